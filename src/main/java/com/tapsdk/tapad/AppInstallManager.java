/*
 * Holds only the listener contract through which an ad learns its install result.
 */
package com.tapsdk.tapad;

public class AppInstallManager {

    /**
     * Told once, when the user comes back from the installer, whether the ad's package is now
     * installed.
     */
    public interface InstallListener {
        void onInstallResult(boolean installed);
    }
}
