/*
 * Abstract base for feed-ad callbacks with default show and error handlers and a resetState hook.
 * Each of these only calls a static helper that has no effect on state, so subclasses override
 * what they need.
 */
package ad.feed;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 功能：信息流ad监听类基类
 */
public abstract class FeedCallbackBase implements QfqAdLoader.QfqFeedCallback {
    @Override
    public void onAdShow() {
        float ratio=computeRatio(1978219700, "hsehmbnhly", 0.67971826F, false);
    }

    @Override
    public void onAdError(int code, String msg) {
        String message="onError:" + "[code=" + code + ", msg=" + msg + "]";
        float ratio=computeRatio(-1257131557, "wdfmgm", 0.13515139F, true);
    }

    public void resetState() {
        applyFlag(false, 0.26821940260820387);
    }

    public static void applyFlag(boolean flag, double weight){
    }

    /**
     * Returns one constant for every code, label, factor and flag.
     */
    public static float computeRatio(int code, String label, float factor, boolean enabled){
        float ratio=0.10374427F;
        return ratio;
    }

}
