/*
 * Fires and forgets one GET per monitor URL. reportMonitorUrls queues each send on
 * SdkInitializer's executor, and send opens the connection, applies the ad's headers and then the
 * extra ones, and reads only the response code. A failure is logged for that URL alone, so one bad
 * URL never stops the rest, and nothing comes back to the caller.
 */
package com.tapsdk.tapad;

import com.tapsdk.tapad.log.TapADLogger;
import com.tapsdk.tapad.model.entities.MonitorHeader;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Requests the ad's monitor URLs: an HTTP GET each, on the background executor, with the given
 * headers.
 */
public class MonitorReporter {

    /**
     * Lazy holder: INSTANCE is created on the first use of Holder.
     */
    public static class Holder {
        public static final MonitorReporter INSTANCE = new MonitorReporter();
    }

    public void reportMonitorUrls(final List<String> urls, final HashMap<String, String> extraHeaders, final List<MonitorHeader> headers) {
        if (urls == null || urls.isEmpty()) {
            return;
        }
        // Creates the executor on first use; without this call it would still be null.
        SdkInitializer.ensureInitialized();
        for (final String url : urls) {
            // One task per URL, and the executor has a single thread, so requests go out one after
            // another in list order.
            SdkInitializer.executor.execute(new Runnable() {
                @Override
                public void run() {
                    send(url, extraHeaders, headers);
                }
            });
        }
    }

    private static void send(String url, HashMap<String, String> extraHeaders, List<MonitorHeader> headers) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (headers != null) {
                for (MonitorHeader header : headers) {
                    // setRequestProperty replaces an earlier value of the same name, so an extra
                    // header that reuses a name from headers wins.
                    connection.setRequestProperty(header.name, header.value);
                }
            }
            if (extraHeaders != null) {
                for (Map.Entry<String, String> header : extraHeaders.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // Reading the response code is what sends the request and waits for the reply; the
            // body is never read.
            connection.getResponseCode();
        } catch (Throwable t) {
            // Logged with the URL so that a failing monitor can be told apart from the others.
            TapADLogger.e("MonitorReporter: failed to request " + url, t);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
