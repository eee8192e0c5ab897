/*
 * Receives install results that arrive over binder from another process and passes them to a local
 * InstallListener.
 */
package com.tapsdk.tapad.stub.activity;

import com.tapsdk.tapad.AppInstallManager;

/**
 * The binder end of InstallCallback in the ad's process: hands the result to its listener.
 */
public class CrossProcessCallback extends InstallCallback.Stub {

    private final AppInstallManager.InstallListener listener;

    public CrossProcessCallback(AppInstallManager.InstallListener listener) {
        this.listener = listener;
    }

    @Override
    public void onInstallResult(boolean installed) {
        // A null listener turns the result into a no-op instead of a crash.
        if (listener != null) {
            listener.onInstallResult(installed);
        }
    }
}
