// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a plain stand-in with only the members the
// app calls. No network and no mediated networks; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.msdk.api.v2;

/** Settings for the Pangle network; the stand-in mediates no network, so none is kept. */
public class GMPangleOption {
    public static class Builder {
        public Builder setIsPaid(boolean paid) {
            return this;
        }

        public Builder setTitleBarTheme(int theme) {
            return this;
        }

        public Builder setAllowShowNotify(boolean allow) {
            return this;
        }

        public Builder setAllowShowPageWhenScreenLock(boolean allow) {
            return this;
        }

        public Builder setDirectDownloadNetworkType(int... types) {
            return this;
        }

        public Builder setIsUseTextureView(boolean use) {
            return this;
        }

        public Builder setNeedClearTaskReset(String... activities) {
            return this;
        }

        public Builder setKeywords(String keywords) {
            return this;
        }

        public GMPangleOption build() {
            return new GMPangleOption();
        }
    }
}
