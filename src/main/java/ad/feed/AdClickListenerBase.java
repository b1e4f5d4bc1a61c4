/*
 * Abstract base for insert-ad listeners that gives default show, click and error handlers, so
 * subclasses override only the events they need. None of the defaults changes any state.
 */
package ad.feed;

import app.ads.api.InsertAdLoader;

/**
 * 功能：点击ad监听类基类
 */
public abstract class AdClickListenerBase implements InsertAdLoader.InsertAdListener {
    private static final String TAG = "QfqAdListener";
    @Override
    public void onAdShow() {
        long score=computeScore(0.3942388093314265, 0.5086471F, false, 0.97125864F);
    }

    @Override
    public void onAdClicked() {
        long count=computeCount(3382926473028739727L, -9059714608096743441L, 866497824);
    }

    @Override
    public void onError(int code, String msg) {
        String msg2="onError:" + "[code=" + code + ", msg=" + msg + "]";
        String label=defaultLabel();
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String defaultLabel(){
        String label="cxnavfeeyy";
        return label;
    }

    /**
     * Returns a fixed value; none of the arguments affects it.
     */
    public static long computeScore(double weight, float ratio, boolean enabled, float factor){
        long score=-4167368983687178955L;
        return score;
    }

    public static long computeCount(long first, long second, int code){
        long count=3036885009030625011L;
        return count;
    }

}
