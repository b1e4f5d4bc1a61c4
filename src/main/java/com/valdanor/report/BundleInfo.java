/*
 * Builds a flat JSON object describing the app bundle, channel and user from the caller's
 * arguments. It adds two flags read from the shared SDK settings singleton at the moment of the
 * call. The static method keeps no state, so each call returns a fresh object.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import vendor.sdk.manager.SdkManager;

public class BundleInfo implements Serializable {

    /**
     * @param bundleId  包名
     * @param version  App版本名
     * @param buildNo 应用build 包ID
     * @param channel  渠道
     * @param userId 用户id
     * @return 组装bundle数据
     */
    public static JSONObject buildBundleInfo(String bundleId, String platform, String version, String buildNo,
                                             String channel, String internalNo, String subType,
                                             String userId, String appId, String appKey, JSONObject other) {
        JSONObject bundleInfo = new JSONObject();
        try {
            bundleInfo.put("bundleId", bundleId);
            bundleInfo.put("platform", platform);
            bundleInfo.put("version", version);
            bundleInfo.put("buildNo", buildNo);
            bundleInfo.put("channel", channel);
            bundleInfo.put("internalNo", internalNo);
            bundleInfo.put("subType", subType);
            bundleInfo.put("userId", userId);
            bundleInfo.put("appId", appId);
            bundleInfo.put("appKey", appKey);
            // In org.json, putting a null value removes the key instead of storing null, so any
            // null argument leaves that field out of the result.
            bundleInfo.put("otherData", other);
            // Stored inverted: true means the pull-live setting is not disabled.
            bundleInfo.put("pullLiveSign", !SdkManager.getInstance().getSettings().isPullLiveDisabled());
            bundleInfo.put("userActionSign", SdkManager.getInstance().getSettings().getUserActionSign());
        } catch (JSONException e) {
            // On a JSONException the trace is printed and the object is still returned with
            // whatever keys were put before the failure.
            e.printStackTrace();
        }
        return bundleInfo;
    }
}
