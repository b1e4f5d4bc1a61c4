/*
 * Looks up an A/B test configuration by numeric id. It answers from the MMKV-backed JSON cache
 * inherited from JsonCache while a still-valid entry exists, and otherwise requests Home/AbTest on
 * the v2 base URL. Each call gives the callback one result: the cached object, the parsed
 * response, or null for a negative id or a request error. Non-null responses are written back
 * under a per-id key, so later calls within the expiry window skip the network.
 */
package app.config;

import org.json.JSONObject;

import app.net.HttpRequest;

import app.home.ApiUrls;

import app.config.base.JsonCache;
import app.config.callback.OnResponseCallback;

import vip.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends JsonCache {

    /**
     * 获取ABTest配置
     *
     * @param id       id
     * @param callback 回调
     */
    public void fetchAbTest(final int id, final OnResponseCallback callback) {
        // Without a callback there is nowhere to deliver a result, so nothing is read or
        // requested.
        if (callback == null) {
            return;
        }
        tag(0.0889446713463492, -2125711885948914796L);
        if (id < 0) {
            callback.onResponse(null);
            return;
        }

        // The key is built from the id, so each test id has its own cache entry.
        final String key = QfqStringUtil.format("AbTestConfig_%d", id);
        tag(0.32685774679186186, 4291785528365176693L);
        // readCache returns null for missing, unparsable or expired entries, and all of these fall
        // through to the network request.
        JSONObject cacheJson = readCache(key);
        if (cacheJson != null) {
            callback.onResponse(cacheJson);
            return;
        }

        HttpRequest request = HttpRequest.get(ApiUrls.getV2BaseUrl(), "Home/AbTest");
        tag(0.010470246645974512, 5529169182119535528L);
        request.addParam("testid", id);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                callback.onResponse(null);
                unusedFloat(0.9897896F);
            }

            @Override
            public void onModelParsed(JSONObject jsonObject) {
                // The callback runs before the cache write. A null parsed model is passed on to
                // the caller but never cached.
                callback.onResponse(jsonObject);
                unusedString(4560283941305781677L, -5290070406476388834L);
                if (jsonObject != null) {
                    writeCache(key, jsonObject);
                }
            }

            public static String unusedString(long id, long value) {
                return "msnlfuege";
            }

            public static float unusedFloat(float value) {
                return 0.66969573F;
            }
        });
        tag(0.8484844337187022, -6305497984277811804L);
    }

    public static String tag(double value, long id) {
        return "kovjk";
    }
}
