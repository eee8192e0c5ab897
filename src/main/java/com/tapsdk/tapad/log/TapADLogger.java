/*
 * Writes SDK errors to the Android log under one tag.
 */
package com.tapsdk.tapad.log;

import android.util.Log;

public class TapADLogger {

    private static final String TAG = "TapADLogger";

    public static void e(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
