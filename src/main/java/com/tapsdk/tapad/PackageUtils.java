/*
 * Asks the package manager whether an app is installed.
 */
package com.tapsdk.tapad;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {

    /**
     * True when the package manager knows the package; false for an unknown, null or empty name.
     */
    public static boolean isInstalled(Context context, String packageName) {
        // A blank name is answered without a lookup.
        if (packageName == null || packageName.length() == 0) {
            return false;
        }
        try {
            // Flags 0 asks only for basic info; an unknown package throws NameNotFoundException,
            // which becomes false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
