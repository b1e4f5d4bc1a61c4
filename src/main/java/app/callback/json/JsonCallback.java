/*
 * Single-method listener that delivers a JSONObject result to its implementer.
 */
package app.callback.json;

import org.json.JSONObject;

/**
 * JSON 方式回调
 */
public interface JsonCallback {
    void onResult(JSONObject jsonObject);
}
