/*
 * Holds the window setup shared by the SDK's activities in one stateless instance, which
 * BaseStubActivity applies in onCreate.
 */
package com.tapsdk.tapad;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class ActivityHelper {

    public static final ActivityHelper INSTANCE = new ActivityHelper();

    private ActivityHelper() {
    }

    /**
     * Prepares the window before the content is set: no title, full screen.
     */
    public void setup(Activity activity) {
        // The feature request has to come before any content is set, or Android rejects it.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
