// Stand-in for App Inventor's RetValManager, of its component runtime (no registry here serves it),
// written from its callers in Screen1 and the YAIL runtime stand-in, on real Android views and
// services.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports the app's errors; with no development tool attached, to the log.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
