// Stand-in for App Inventor's component container interface, written from this app's callers: no registry serves
// App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are built in: the form or an arrangement. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Places a new component's view inside this container. */
    void $add(AndroidViewComponent component);
}
