/* Stand-in for the component runtime that the screen extends (stubs/), written from this project's callers only. */
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Stands in for the crash-report service: an error report is logged. */
public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "reported error", error);
    }
}
