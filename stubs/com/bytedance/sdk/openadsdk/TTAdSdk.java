/*
 * Stand-in for the ad SDK's entry point, which no registry serves: it keeps the config that it is
 * started with and reports success. It shows no ads.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    /** Told when the SDK has started. */
    public interface InitCallback {
        void success();
    }

    private static TTAdManager adManager;

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        adManager = new TTAdManager(config);
        // Always succeeds here; the real SDK can report a failed start.
        callback.success();
    }

    public static boolean isInitSuccess() {
        return adManager != null;
    }

    /** The manager of the started SDK, or null before init. */
    public static TTAdManager getAdManager() {
        return adManager;
    }
}
