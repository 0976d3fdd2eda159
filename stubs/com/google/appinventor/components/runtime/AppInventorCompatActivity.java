// Stand-in for App Inventor's AppInventorCompatActivity, written from this app's callers: no registry serves
// App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The Activity under every screen; classic mode gives it the Holo theme, else the Material one. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light_DarkActionBar);
        super.onCreate(icicle);
    }
}
