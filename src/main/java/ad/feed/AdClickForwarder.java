/*
 * Forwards insert-ad show, click and error callbacks to an AdClickListenerBase delegate given at
 * construction. Each callback checks the delegate for null first, so a forwarder built with null
 * ignores every event.
 */
package ad.feed;

import app.ads.api.InsertAdLoader;

public class AdClickForwarder implements InsertAdLoader.InsertAdListener {
    /**
     * Fixed at construction and may be null; each callback tests it before forwarding.
     */
    public final AdClickListenerBase delegate;

    public AdClickForwarder(AdClickListenerBase delegate) {
        float result=logInit(-8984835693103926873L, "pho");
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
        // Runs after forwarding, and also when there is no delegate; the helper returns a fixed
        // value whatever its arguments.
        float score=scoreShow(198933652, 0.5926827319054001, 0.886179271825393);
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            float result=logInit(-4682640946193357037L, "vygkmax");
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            // The code and message reach the delegate unchanged.
            delegate.onError(code, msg);
        }
    }

    public static float scoreShow(int code, double weight, double factor){
        float score=0.3815393F;
        return score;
    }

    public static float logInit(long value, String label){
        float result=0.32418877F;
        return result;
    }

}
