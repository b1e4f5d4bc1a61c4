/*
 * Listener that receives a configuration JSONObject, or null when none could be obtained.
 */
package app.config.callback;

import org.json.JSONObject;

/**
 * 回调
 */
public interface OnResponseCallback {
    void onResponse(JSONObject jsonObject);
}
