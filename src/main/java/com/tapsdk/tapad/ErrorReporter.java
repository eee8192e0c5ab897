/*
 * Sends an SDK error both to the error log and to the event stream.
 */
package com.tapsdk.tapad;

import com.tapsdk.tapad.log.TapADLogger;

import java.util.HashMap;
import java.util.Map;

public class ErrorReporter {

    /**
     * Logs the error and tracks it as sdk_error, with the map's entries beside its type and
     * message.
     */
    public static void report(ErrorType errorType, Throwable t, Map<String, ?> extra) {
        TapADLogger.e("sdk_error: " + errorType.name(), t);
        HashMap<String, Object> eventData = new HashMap<>();
        eventData.put("error_type", errorType.name());
        // A null throwable still produces an event, with a null error_message.
        eventData.put("error_message", t != null ? t.getMessage() : null);
        // Added last, so an extra key named error_type or error_message replaces the standard one;
        // extra must not be null.
        eventData.putAll(extra);
        ObservabilityManager.getInstance().trackEvent("sdk_error", eventData);
    }
}
