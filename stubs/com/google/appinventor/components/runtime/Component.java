// Stand-in for App Inventor's component interface, written from this app's callers: no registry serves
// App Inventor's component runtime.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate, the screen's form. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
