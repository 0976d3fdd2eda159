// Stand-in for App Inventor's util.RetValManager, written from this app's callers: no registry serves
// App Inventor's component runtime.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands errors of the blocks on; a built app (not the companion) has only the log to hand them to. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
