// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a plain stand-in with only the members the
// app calls. No network and no mediated networks; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.msdk.api.v2.slot;

/** What a load asks for, common to every ad type. Of it only the image size matters to the stand-in. */
public abstract class GMAdSlotBase {
    private final int width;
    private final int height;

    protected GMAdSlotBase(Builder<?> builder) {
        width = builder.width;
        height = builder.height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public abstract static class Builder<B extends Builder<B>> {
        private int width;
        private int height;

        public B setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return self();
        }

        // Options that shape a network's request; the stand-in serves every request itself, so they are
        // taken and not used.
        public B setBidNotify(boolean bidNotify) {
            return self();
        }

        public B setDownloadType(int downloadType) {
            return self();
        }

        public B setUserID(String userId) {
            return self();
        }

        public B setOrientation(int orientation) {
            return self();
        }

        public B setVolume(float volume) {
            return self();
        }

        public B setMuted(boolean muted) {
            return self();
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return self();
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return self();
        }

        @SuppressWarnings("unchecked")
        protected B self() {
            return (B) this;
        }
    }
}
