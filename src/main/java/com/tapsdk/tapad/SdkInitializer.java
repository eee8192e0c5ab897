/*
 * Owns the background executor used for reporting, created lazily.
 */
package com.tapsdk.tapad;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SdkInitializer {

    /**
     * The background executor that MonitorReporter sends on; made by ensureInitialized.
     */
    static ExecutorService executor;

    /**
     * One-time setup of what reporting needs; later calls do nothing.
     */
    public static synchronized void ensureInitialized() {
        if (executor == null) {
            // A single thread runs queued tasks in submission order; synchronized stops two racing
            // callers from making two executors.
            executor = Executors.newSingleThreadExecutor();
        }
    }
}
