// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a plain stand-in with only the members the
// app calls. No network and no mediated networks; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.msdk.api.v2;

/** Init settings. They shape the mediated networks, which the stand-in has none of, so none is kept. */
public class GMAdConfig {
    public static class Builder {
        public Builder setAppId(String appId) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setOpenAdnTest(boolean openAdnTest) {
            return this;
        }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setPangleOption(GMPangleOption option) {
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) {
            return this;
        }

        public GMAdConfig build() {
            return new GMAdConfig();
        }
    }
}
