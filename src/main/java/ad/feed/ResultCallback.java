package ad.feed;

/**
 * 结果回调类
 */
public interface ResultCallback {
    /**
     * 结果回调
     */
    void onResult(String jsonResult);
}
