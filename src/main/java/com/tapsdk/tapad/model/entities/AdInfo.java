/*
 * Plain data for one ad as the SDK sees it: its app, ids, install sampling ratio, monitor URLs
 * with their headers, and track-back data.
 */
package com.tapsdk.tapad.model.entities;

import java.util.List;

public class AdInfo {

    public AppInfo appInfo;
    public String trackId;
    public Long spaceId;
    public int sampleRatioInstall;
    public List<String> installStartMonitorUrls;
    public List<String> installedMonitorUrls;
    public ComprehensiveHeaders comprehensiveHeaders;
    public TrackBackData trackBackData;

    public AdInfo() {
    }

    /**
     * Returns null when there are no headers at all, which MonitorReporter treats as nothing to
     * add; the same holds for the installed list below.
     */
    public List<MonitorHeader> getInstallStartMonitorHeaderListWrapper() {
        return comprehensiveHeaders != null ? comprehensiveHeaders.installStartMonitorHeaders : null;
    }

    public List<MonitorHeader> getInstalledMonitorHeaderListWrapper() {
        return comprehensiveHeaders != null ? comprehensiveHeaders.installedMonitorHeaders : null;
    }
}
