/*
 * Static helpers that turn an AdInfo into tracking data. They cover a gate on whether the ad can
 * be tracked, its identity map, its package name, and an install_error event sent through
 * ObservabilityManager.
 */
package com.tapsdk.tapad;

import com.tapsdk.tapad.model.entities.AdInfo;

import java.util.HashMap;

public class AdTracker {

    /**
     * Events are tracked only for an ad that carries its track-back data.
     */
    public static boolean isTrackingEnabled(AdInfo adInfo) {
        return adInfo != null && adInfo.trackBackData != null;
    }

    /**
     * The ad's identity, for an ad whose tracking is enabled.
     */
    public static HashMap<String, Object> buildEventData(AdInfo adInfo) {
        // Callers must check isTrackingEnabled first, because a missing trackBackData makes the
        // requestId read throw.
        HashMap<String, Object> eventData = new HashMap<>();
        eventData.put("space_id", adInfo.spaceId);
        eventData.put("request_id", adInfo.trackBackData.requestId);
        eventData.put("track_id", adInfo.trackId);
        return eventData;
    }

    public static String getPackageName(AdInfo adInfo) {
        // Gives an empty string instead of null, so callers can use the result in events without a
        // null check; adInfo itself must not be null.
        if (adInfo.appInfo == null || adInfo.appInfo.packageName == null) {
            return "";
        }
        return adInfo.appInfo.packageName;
    }

    public static void reportInstallError(AdInfo adInfo, AdType adType, int code, String message, String reason) {
        ObservabilityManager observabilityManager = ObservabilityManager.getInstance();
        // Both the per-ad gate and the global switch must pass; otherwise nothing is built or
        // sent.
        if (isTrackingEnabled(adInfo) && observabilityManager.enabled) {
            EventBuilder eventBuilder = new EventBuilder("install_error").setRequestId(adInfo.trackBackData.requestId).setTrackId(adInfo.trackId).setAdType(adType);
            eventBuilder.params.put("error_code", code);
            eventBuilder.params.put("error_message", message);
            eventBuilder.params.put("error_reason", reason);
            // The identity map goes into params, and build adds params last, so request_id and
            // track_id come out once with the ad's values.
            observabilityManager.trackEvent("install_error", eventBuilder.putAll(buildEventData(adInfo)).build());
        }
    }
}
