package com.tapsdk.tapad;

import com.tapsdk.tapad.model.entities.MonitorHeader;

import java.util.HashMap;
import java.util.List;

public interface MonitorReporterProvider {

    void reportMonitorUrls(List<String> urls, HashMap<String, String> extraHeaders, List<MonitorHeader> headers);
}
