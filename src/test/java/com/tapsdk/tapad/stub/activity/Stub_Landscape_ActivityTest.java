/*
 * Checks that Stub_Landscape_Activity gets the shared window setup through its base class and is
 * declared landscape.
 */
package com.tapsdk.tapad.stub.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Stub_Landscape_ActivityTest {

    @Test
    public void opensWithTheSharedSetupDeclaredLandscape() throws Exception {
        Stub_Landscape_Activity activity = Robolectric.buildActivity(Stub_Landscape_Activity.class).setup().get();

        // No title and full screen both come from ActivityHelper.setup.
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Orientation is read from the declared ActivityInfo, not from the running window, so it
        // checks the manifest declaration.
        ActivityInfo info = activity.getPackageManager().getActivityInfo(new ComponentName(activity, Stub_Landscape_Activity.class), 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, info.screenOrientation);
    }
}
