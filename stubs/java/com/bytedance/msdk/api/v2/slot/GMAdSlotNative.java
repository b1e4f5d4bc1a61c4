// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a plain stand-in with only the members the
// app calls. No network and no mediated networks; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    /** An ad the SDK renders (express), or one the app lays out itself (native). */
    public static final int AD_STYLE_TYPE_EXPRESS = 1;
    public static final int AD_STYLE_TYPE_NATIVE = 2;

    private final int adStyleType;
    private final int adCount;

    public int getAdStyleType() {
        return adStyleType;
    }

    public int getAdCount() {
        return adCount;
    }

    GMAdSlotNative(Builder builder) {
        super(builder);
        adStyleType = builder.adStyleType;
        adCount = Math.max(1, builder.adCount);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private int adStyleType = GMAdSlotNative.AD_STYLE_TYPE_NATIVE;
        private int adCount = 1;

        public Builder setAdStyleType(int adStyleType) {
            this.adStyleType = adStyleType;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(this);
        }
    }
}
