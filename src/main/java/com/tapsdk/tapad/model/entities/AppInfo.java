/*
 * Holds the advertised app's package name, which may be null.
 */
package com.tapsdk.tapad.model.entities;

public class AppInfo {

    public String packageName;

    public AppInfo() {
    }
}
