package com.bytedance.sdk.openadsdk;

/* Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: only the members the app calls. */
public final class TTAdConfig {
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder customController(TTCustomController controller) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
