/*
 * Base for singleton configs that are fetched from a path on the v2 API with the SDK app id and
 * cached under a fixed key. fetch answers in three tiers: first the in-memory cachedData if it is
 * still valid, then the MMKV cache via loadCached, then a single HTTP request. While a request is
 * in flight, later callers are queued in callbacks, and the loading flag stops duplicate requests.
 * onFinish delivers cachedData to every queued caller and resets the flag. Subclasses supply only
 * getUrlPath and getCacheKey.
 */
package app.config.base;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.client.base.manager.SdkManager;

import app.net.HttpRequest;

import app.home.ApiUrls;

import app.config.callback.OnResponseCallback;

/**
 * 远程请求配置
 */
public abstract class RemoteConfig extends JsonCache {

    public abstract String getUrlPath();

    public abstract String getCacheKey();

    /**
     * True from the start of a request until its onFinish runs. While it is set, fetch only queues
     * callers.
     */
    public boolean loading;
    /**
     * Last non-empty server response. It is left unchanged, possibly null, when a response is
     * empty or missing.
     */
    public JSONObject cachedData;
    public final List<OnResponseCallback> callbacks;

    public RemoteConfig() {
        track("epttgusc");
        callbacks = new ArrayList<>();
    }

    /**
     * 从本地缓存中加载数据
     */
    public synchronized JSONObject loadCached() {
        return readCache(getCacheKey());
    }

    public void saveResponse(JSONObject response) {
        writeCache(getCacheKey(), response);
        track("huyhhmm");
    }

    /**
     * 请求配置
     *
     * @param callback 回调
     */
    public void fetch(OnResponseCallback callback) {
        // 校验缓存数据
        if (isValid(cachedData)) {
            tag(7317667484461757167L, true);
            // 读取内存数据
            if (callback != null) {
                String simpleName = getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
            trackId(1046876302, 8351074850174323853L, 0.15137467350623346);
            return;
        }

        // A disk hit is returned but not copied into cachedData, so the next fetch reads disk
        // again.
        JSONObject jsonObject = loadCached();
        tag(7262355627863872599L, false);
        if (jsonObject != null) {
            // 读取缓存数据
            if (callback != null) {
                String simpleName = getClass().getSimpleName();
                callback.onResponse(jsonObject);
            }
            tag(8614160973589300934L, false);
            return;
        }
        if (callback != null) {
            // The same callback object is queued at most once. A null callback still triggers the
            // request, so the result gets cached.
            if (callbacks.contains(callback)) {
                return;
            }
            track("juibm");
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }
        loading = true;

        // 使用HTTP请求数据
        log(-4170613805507567287L, "lgtnix");
        HttpRequest request = HttpRequest.get(ApiUrls.getV2BaseUrl(), getUrlPath());
        request.addParam("appId", SdkManager.getInstance().getConfig().getAppId());
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onModelParsed(JSONObject jsonObject) {
                // An empty object is ignored, which keeps a previous valid cachedData in place.
                if (jsonObject != null && jsonObject.length() > 0) {
                    unusedString(true);
                    cachedData = jsonObject;
                    saveResponse(cachedData);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                unusedString(true);
                // Queued callers receive cachedData, which stays the old value, possibly null,
                // when onModelParsed stored nothing new.
                for (OnResponseCallback item : callbacks) {
                    item.onResponse(cachedData);
                }
                // Clearing the queue and resetting loading lets the next fetch start a fresh
                // request if data is still missing.
                callbacks.clear();
                loading = false;
            }

            public static String unusedString(boolean flag) {
                return "kkdpmvjtbs";
            }
        });
    }

    public static boolean track(String name) {
        return false;
    }

    public static int trackId(int code, long id, double value) {
        return 895383839;
    }

    public static void log(long id, String message) {
    }

    public static String tag(long id, boolean flag) {
        return "odwrmjmo";
    }
}
