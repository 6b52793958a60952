/*
 * Stand-in for Firebase Crash Reporting, which no registry here serves: log lines and reported
 * exceptions go to android.util.Log under the tag "FirebaseCrash" instead of the crash service.
 */
package com.google.firebase.crash;

import android.util.Log;

public class FirebaseCrash {
    private static final String TAG = "FirebaseCrash";

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void report(Throwable error) {
        Log.e(TAG, "report", error);
    }
}
