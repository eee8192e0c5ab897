/*
 * A single shared sink for SDK events. Callers pass a name and a map, and trackEvent writes them
 * as one log line unless the public enabled switch is off.
 */
package com.tapsdk.tapad;

import android.util.Log;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Records the SDK's events. No upload endpoint is named anywhere, so each event is written to the
 * log: tag ObservabilityManager, info level, the name and then the data as JSON.
 */
public class ObservabilityManager {

    private static final String TAG = "ObservabilityManager";
    /**
     * Created eagerly, and getInstance always returns this one object, so every caller shares the
     * same enabled flag.
     */
    private static final ObservabilityManager INSTANCE = new ObservabilityManager();

    /**
     * Every event waits on this; nothing is tracked while it is false.
     */
    public boolean enabled = true;

    public static ObservabilityManager getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String name, HashMap<String, Object> data) {
        if (!enabled) {
            return;
        }
        // The line is the name, a space, then the JSON of the map, so a reader can split at the
        // first space to recover both parts.
        Log.i(TAG, name + " " + new JSONObject(data));
    }

    public void trackFirstOpen(String requestId, String trackId, String packageName) {
        HashMap<String, Object> eventData = new HashMap<>();
        // Same shape as EventBuilder.build, but without ad_type and with package_name added.
        eventData.put("event", "first_open");
        eventData.put("timestamp", System.currentTimeMillis());
        eventData.put("request_id", requestId);
        eventData.put("track_id", trackId);
        eventData.put("package_name", packageName);
        trackEvent("first_open", eventData);
    }
}
