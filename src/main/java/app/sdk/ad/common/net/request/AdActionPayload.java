/*
 * Collects one ad-lifecycle report (ad slot, action, task, calling class and method, parameters,
 * return value, platform and price) in settable fields, and toJsonObj writes them into the jsObj
 * map inherited from BasePayload. Blank text fields are sent as empty strings, while ecpm,
 * requestId and adLoadingTime are added only when set or in range. Device brand and model and a
 * serialized analytics property block are appended. RequestSigner.buildFullParams then runs on the
 * map in a finally block, so it is reached even if a put fails. The setters must be called before
 * toJsonObj, which reads the fields only at that moment.
 */
package app.sdk.ad.common.net.request;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkInitializer;
import app.ad.select.JsonUtils;
import app.ad.select.RequestSigner;

/**
 * 请求类
 */
public class AdActionPayload extends BasePayload {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName; // 哪个方法里调用的 eg:onAdShow
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform; // 广告平台
    private String extValue;
    private String ecpm; // 广告的价格
    /**
     * An int that defaults to 0, so a report whose load time was never set still sends
     * adLoadingTime 0.
     */
    private int loadSecond;
    private String requestId;
    private String source;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        // Each call writes into the same jsObj, so repeated calls overwrite the keys set here.
        // Keys that an earlier call added but a later call skips (ecpm, requestId, adLoadingTime)
        // stay in the map.
        try {
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8 before storing; for example "a b&c" becomes
            // "a+b%26c". An encoding failure falls into the generic catch below.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                // The firstEcpm flag is kept per className in the default MMKV store and survives
                // restarts. The first onAdShow with a non-empty ecpm reads the default true and
                // then stores false, so every later one for that className sends false.
                if ("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Keeps only plausible values: 999 is sent, while 1000 or a negative number leaves
            // adLoadingTime out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            // The preset properties get the SDK version fields added and are then serialized, so
            // sensorData travels as a string rather than as a nested object.
            JSONObject sensorDataJson = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorDataJson.put("qfq_sv", AdSdkInitializer.getInstance().getSdkVersion());
            String pkvStr = AdSdkInitializer.getInstance().sdkSettings.getCvCache();
            sensorDataJson.put("qfq_cv", !JsonUtils.isBlank(pkvStr) ? pkvStr : "");
            sensorDataJson.put("qfq_ev", AdSdkInitializer.getInstance().getEvCache());
            sensorDataJson.put("qfq_dv", AdSdkInitializer.getInstance().getDvCache());
            jsObj.put("sensorData", sensorDataJson.toString());
        } catch (JSONException e) {
            // Both catches only print the trace; the finally step still runs on whatever fields
            // were put before the failure.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Its return value is ignored, and jsObj is returned as it stands after this call.
            RequestSigner.buildFullParams(jsObj);
        }
        return jsObj;
    }
}
