// Stand-in for App Inventor's Image, written from this app's callers: no registry serves
// App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
        ((ImageView) view).setAdjustViewBounds(true);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) throws IOException {
        picture = path;
        try (InputStream in = container.$context().getAssets().open(path)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, path));
        }
    }

    public void ScalePictureToFit(boolean scale) {
        ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
