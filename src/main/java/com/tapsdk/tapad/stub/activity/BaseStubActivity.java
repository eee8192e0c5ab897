/*
 * Base class for the SDK's stub activities.
 */
package com.tapsdk.tapad.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.tapsdk.tapad.ActivityHelper;

/**
 * The setup the stub activities share.
 */
public class BaseStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Setup runs right after super.onCreate, so a subclass that sets its content after calling
        // super gets the window features in time.
        super.onCreate(savedInstanceState);
        ActivityHelper.INSTANCE.setup(this);
    }
}
