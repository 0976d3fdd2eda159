// Stand-in for App Inventor's Button, written from this app's callers: no registry serves
// App Inventor's component runtime.
package com.google.appinventor.components.runtime;

/** A push button; a click raises its Click event. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
