/*
 * Stand-in for the ad SDK's manager, which no registry serves: it holds the config that the SDK
 * was started with. It loads no ads.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdManager {

    private final TTAdConfig config;

    TTAdManager(TTAdConfig config) {
        this.config = config;
    }

    public TTAdConfig getConfig() {
        return config;
    }
}
