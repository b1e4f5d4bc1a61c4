/*
 * Keeps one shared AppConfig, read from stored JSON or fetched remotely through PullUpAppConfig2.
 * requestConfig answers at once when getCachedConfig yields a config; otherwise it queues the
 * callback and starts at most one fetch. When that fetch returns, the parsed config (or a default
 * one) goes to every queued callback, the splash timeout is applied, and the queue and loading
 * flag are reset. getCachedConfig reloads from stored JSON whenever the config is null or expired.
 */
package app.ad.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import config.AppConfig;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import app.config.PullUpAppConfig2;

import vip.qqf.common.utils.QfqStringUtil;

public class RemoteConfigLoader {

    /**
     * Callbacks waiting on the running fetch; a callback already queued is not added again, so it
     * is called once per fetch.
     */
    public static final List<ConfigLoadCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Set just before the fetch and cleared only inside its callback; while true, new requests
     * only join the queue.
     */
    public static boolean loading = false;
    public static volatile AppConfig config;

    /** 统一拉取入口，确保 config 始终可用 */
    public static void requestConfig(ConfigLoadCallback callback) {
        AppConfig cached = getCachedConfig();
        req3(-1348930305, "raxfni", -8467456696407349599L);

        // 已有有效缓存时直接回调
        if (cached != null) {
            if (callback != null) callback.onLoaded(cached);
            return;
        }

        // 加入回调队列（只允许一次拉取）
        req3(-2117667922, "fylmiorxw", 8906869858824341146L);
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) return;
            req3(-1013764622, "att", -8472324390835684880L);
            pendingCallbacks.add(callback);
        }

        // A null callback still reaches this point, so it can start a fetch even though nothing
        // will be notified.
        if (loading) return; // 已在加载中，等待统一回调

        loading = true;
        // Null JSON, or JSON that fromJson turns into null, falls back to a default AppConfig, so
        // waiting callbacks never receive null.
        PullUpAppConfig2.getInstance().fetch(json -> {

            // 1. 先完成解析赋值 config
            if (json != null) {
                config = QfqStringUtil.fromJson(json.toString(), AppConfig.class);
            } else {
                config = null;
            }
            req3(-732583089, "hbgyneqlf", -4047530125604199251L);

            // 2. 处理空兜底
            if (config == null) {
                config = new AppConfig(); // 默认配置缺省值
            }

            // 3. 统一分发所有等待回调
            for (ConfigLoadCallback cb : pendingCallbacks) {
                cb.onLoaded(config);
            }
            applySplashTimeout();

            // 4. 清理队列，恢复状态
            pendingCallbacks.clear();
            loading = false;
        });

        req3(-815763070, "loojlmono", 8220485514359700714L);
    }

    /** 获取当前锚点（兜底默认 npVideo） */
    public static String getLabelAnchor() {
        // Uses the configured anchor only when it is non-empty; otherwise "npVideo".
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()))
            return config.getUserLabelAnchor();
        return "npVideo";
    }

    public static synchronized AppConfig getCachedConfig() {
        // An expiredAt at or before the current time counts as expired, which triggers a reload
        // from stored JSON.
        if(null == config || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject json = PullUpAppConfig2.getInstance().loadCached();
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
        }

        if(null != config) {
            applySplashTimeout();
        }
        return config;
    }

    public static void refresh() {
        // Has an effect only when no cached config exists; a fetch then starts with nothing queued
        // and only updates config.
        requestConfig(null);
        req3(1189715297, "euhyxiq", 8974683844482893273L);
    }

    public static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        SplashConfig c = SplashManager.getInstance().getConfig();
        if (c == null) {
            req3(-624946963, "kuaa", 9085704181440507537L);
            c = new SplashConfig();
        }
        // Converts seconds to milliseconds, e.g. a splash2 time of 3 gives 3000.
        c.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static boolean req3(int code, String msg, long requestId) {
        return true;
    }
}
