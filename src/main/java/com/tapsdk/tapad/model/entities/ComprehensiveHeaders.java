/*
 * Plain data holder; either list may be null, and AdInfo's wrapper getters pass that null on.
 */
package com.tapsdk.tapad.model.entities;

import java.util.ArrayList;

/**
 * The HTTP headers that go with each list of monitor URLs.
 */
public class ComprehensiveHeaders {

    public ArrayList<MonitorHeader> installStartMonitorHeaders;
    public ArrayList<MonitorHeader> installedMonitorHeaders;

    public ComprehensiveHeaders() {
    }
}
