/*
 * Wraps an ad and its install listener in a Binder so that both can travel as intent extras and
 * come back as the same objects.
 */
package com.tapsdk.tapad;

import android.os.Binder;

import com.tapsdk.tapad.model.entities.AdInfo;

/**
 * Carries the live AdInfo and its listener in an intent's extras. Only a receiver in the same
 * process gets this object back; another process gets a proxy instead.
 */
public class AdInfoBinder extends Binder {

    public final AdInfo adInfo;
    public final AppInstallManager.InstallListener listener;

    public AdInfoBinder(AdInfo adInfo, AppInstallManager.InstallListener listener) {
        this.adInfo = adInfo;
        this.listener = listener;
    }
}
