// Stand-in for App Inventor's Map (a map view is a renderer: this one is a plain container view, drawing no
// map), written from this app's callers: no registry serves App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** A map: a blank view that holds the map's features, which draw nothing here. */
public class Map extends AndroidViewComponent {
    public Map(ComponentContainer container) {
        super(container, new FrameLayout(container.$context()));
    }
}
