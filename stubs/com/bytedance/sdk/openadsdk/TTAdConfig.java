/*
 * Stand-in for the ad SDK's config, which no registry serves: it keeps the app's name. The app id
 * and the settings for showing ads are taken and dropped, as this stand-in shows none.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {

    private final String appName;

    private TTAdConfig(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public static final class Builder {
        private String appName;

        /**
         * The app id is dropped in this stub; the real config keeps it.
         */
        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder useTextureView(boolean useTextureView) {
            return this;
        }

        public Builder titleBarTheme(int theme) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder directDownloadNetworkType(int... networkTypes) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public Builder needClearTaskReset() {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(appName);
        }
    }
}
