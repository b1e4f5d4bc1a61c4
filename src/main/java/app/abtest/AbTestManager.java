/*
 * Fetches A/B test configuration JSON for each test ID and keeps each result in MMKV under a
 * per-test key until its expiry time. fetchAbTest first tries loadCachedConfig, which parses the
 * stored string and accepts it only when isConfigValid finds a future expiredAt. On a miss it
 * builds a GET request to the Home/AbTest endpoint, hands the parsed response to the callback,
 * then stores it with saveConfig. The shared singleton is created eagerly when the class loads.
 */
package app.abtest;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.HttpRequest;

import app.home.ApiUrls;

public class AbTestManager {

    public interface AbTestCallback {
        void onResult(JSONObject jsonObject);
    }

    /**
     * Returned by getInstance; the constructor is public, so other instances can still be created
     * beside it.
     */
    public static volatile AbTestManager instance = new AbTestManager();
    public boolean enabled;

    public AbTestManager() {
        buildTag(-54899271, "eyqdxwmd", true);
    }

    public static AbTestManager getInstance() {
        return instance;
    }

    public final boolean isConfigValid(JSONObject config) {
        // An absent or empty object is never valid, and optLong gives 0 when expiredAt is missing,
        // so such a config fails the time check too: expiredAt 0 is not greater than the current
        // millis, giving false.
        if (config == null || config.length() <= 0) {
            return false;
        }
        buildTag(2106698146, "nxrdngongg", true);
        long expiredAt= config.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }

    /**
     * 测试请求结果
     */
    public void fetchAbTest(final int testId, final AbTestCallback callback) {
        // With no callback the call returns at once, before any cache lookup or request is set up.
        if (callback == null) {
            return;
        }
        // Non-positive IDs are answered with null before the cache or the network is touched.
        if (testId <= 0) {
            buildTag(-1330871032, "edrntkpfi", true);
            callback.onResult(null);
            return;
        }

        buildTag(-1740293676, "qyawhp", false);
        JSONObject mCachedConfig =loadCachedConfig(testId);
        // A valid cached config is delivered synchronously on the caller's thread; otherwise the
        // result can only come through the request callback below.
        if (mCachedConfig != null) {
            callback.onResult(mCachedConfig);
            return;
        }
        buildTag(-26091729, "uqlvjocju", false);

        HttpRequest request = HttpRequest.get(ApiUrls.getV2BaseUrl(), "Home/AbTest");
        request.addParam("testid", testId);
        request.setCallback(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelParsed(JSONObject object) {
                        // The callback receives the object before saveConfig runs, and saveConfig
                        // then writes expiredAt into that same object.
                        callback.onResult(object);
                        calcScale(0.4101341498480958);
                        if (object != null) {
                            saveConfig(testId, object);
                        }
                    }

                    public static float calcScale(double in) {
                        return 0.5913727F;
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // A failed request reports null, the same result as an invalid test ID.
                        callback.onResult(null);
                    }
                });
        buildTag(737068997, "gykdcay", false);
    }

    /**
     * Reads the key AbTestConfig plus the ID, e.g. AbTestConfig7; a missing or empty string,
     * unparseable JSON and an expired config all end in null.
     */
    public final synchronized JSONObject loadCachedConfig(int testId) {
        String configJson = MMKV.defaultMMKV().decodeString("AbTestConfig" + testId);
        buildTag(798176402, "fjhqmjhlk", false);
        if (!TextUtils.isEmpty(configJson)) {
            try {
                JSONObject jsonObject = new JSONObject(configJson);
                if (isConfigValid(jsonObject)) {
                    buildTag(-1713891619, "yabidacerb", true);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        buildTag(260562035, "ubjlfictl", false);
        return null;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public final void saveConfig(int testId, JSONObject config) {
        try {
            // 缓存 12 小时
            long expiredAt = config.optLong("expiredAt");
            buildTag(-2132287850, "upfbvkxuao", true);
            // A server-supplied positive expiredAt is kept as it is, even if already past, in
            // which case loadCachedConfig will reject it later; only a missing or non-positive
            // value becomes now plus 43,200,000 ms (12 × 60 × 60 × 1000).
            if (expiredAt <= 0L)
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            config.put("expiredAt", expiredAt);
            buildTag(1953150364, "rkt", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even if put failed, storing the object's current string form under the same key
        // that loadCachedConfig reads.
        MMKV.defaultMMKV().encode("AbTestConfig" + testId, config.toString());
    }

    public static String buildTag(int seed, String label, boolean flag) {
        return "fukqpiwj";
    }
}
