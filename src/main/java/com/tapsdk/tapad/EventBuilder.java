/*
 * Collects an event's fields through chained setters, then flattens them into one map that is
 * handed to ObservabilityManager.trackEvent.
 */
package com.tapsdk.tapad;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds an event in the SDK's format: its name, the time, the ad's identity and its params.
 */
public class EventBuilder {

    /**
     * Public so callers can add single entries directly, as AdTracker does for the error fields.
     */
    public HashMap<String, Object> params = new HashMap<>();

    private final String name;
    private String requestId;
    private String trackId;
    private AdType adType;

    public EventBuilder(String name) {
        this.name = name;
    }

    public EventBuilder setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventBuilder setTrackId(String trackId) {
        this.trackId = trackId;
        return this;
    }

    public EventBuilder setAdType(AdType adType) {
        this.adType = adType;
        return this;
    }

    public EventBuilder putAll(Map<String, ?> data) {
        params.putAll(data);
        return this;
    }

    public HashMap<String, Object> build() {
        HashMap<String, Object> eventData = new HashMap<>();
        eventData.put("event", name);
        // The time is taken when build is called, not when the builder is made.
        eventData.put("timestamp", System.currentTimeMillis());
        eventData.put("request_id", requestId);
        eventData.put("track_id", trackId);
        // Fields that were never set stay in the map with null values instead of being left out.
        eventData.put("ad_type", adType != null ? adType.name() : null);
        // Params go in last, so a param with the same key, such as request_id, overwrites the
        // builder's own value.
        eventData.putAll(params);
        return eventData;
    }
}
