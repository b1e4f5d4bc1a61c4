/*
 * Binds the current device user to a backend account and exposes the result as a UserAccount.
 * requestAd and setLoadListener both lead into bindUser, which checks the SDK init flag, adds the
 * Android id and MAC address when present, and posts the body to the binduser endpoint. A
 * successful response is parsed with Gson, stored as the SDK's ad identity and converted by
 * toUserAccount. getSdkConfig rebuilds the account from the stored identity and returns null while
 * no identity with a model is stored.
 */
package ad.cache;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkInitializer;
import app.ad.select.DeviceHelper;
import app.network.ApiClient;

import app.ads.api.AdManager;
import app.http.core.HttpCallbacks;

import sdk.ads.mediation.internal.common.error.NetworkException;
import adsdk.core.network.model.bean.UserAccount;
import adsdk.core.network.model.bean.UserInfoResult;

public class UserBindingService implements AdManager {
    public AdReportCallback reportCallback;

    /**
     * 绑定用户
     *
     * @param jsonObject 用户参数
     */
    public final void bindUser(JSONObject jsonObject,  AdLoadListener listener) {
        // Without SDK init the listener fails at once and nothing is sent; a null body is replaced
        // by an empty object so the device ids can still be added.
        if(!AdSdkInitializer.getInstance().getInitFlag().get()) {
            listener.onFailed("SDK初始化失败");
            return;
        }
        if(jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A JSON error here is only logged, so the request still goes out with whatever fields
        // were already added.
        try {
            String androidId = DeviceHelper.getAndroidId(AdSdkInitializer.getInstance().getContext());
            String macAddress = DeviceHelper.getMacAddress(AdSdkInitializer.getInstance().getContext());
            if(!DeviceHelper.isEmptyString(androidId)) {
                jsonObject.put("androidId", androidId);
            }
            if(!DeviceHelper.isEmptyString(macAddress)) {
                jsonObject.put("mac", macAddress);
            }
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        ApiClient.getInstance().postRequest(null, "binduser", jsonObject, new HttpCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if(jsonObject != null) {
                    final Gson gson = new Gson();
                    UserInfoResult result = gson.fromJson(jsonObject.toString(), UserInfoResult.class);
                    // Success needs a parsed result with a model and status 0; any other status, a
                    // missing model or a null body ends in the single failure message below.
                    if(result != null
                            && result.getModel() != null
                            && result.getStatus() == 0
                    ) {
                        // The identity is stored before the listener fires, so getSdkConfig called
                        // from onLoaded already sees it.
                        AdSdkInitializer.getInstance().setAdIdentity(result);
                        listener.onLoaded(toUserAccount(result), jsonObject.toString());
                        return;
                    }
                }
                listener.onFailed("数据返回出错");
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException e) {
                listener.onFailed("请求错误");
            }
        });
    }

    /**
     * @param id     用户ID
     * @param params 请求参数
     * @param callback 加载回调
     */
    @Override
    public void requestAd(String id, JSONObject params,final AdLoadListener callback) {
        // Unlike bindUser, a null params fails immediately instead of being replaced. A non-empty
        // id is added under the key id, and a failure to add it ends the request with an error.
        if(params == null) {
            callback.onFailed("params为空");
            return;
        }
        if(!DeviceHelper.isEmptyString(id)) {
            try {
                params.put("id", id);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
                callback.onFailed("参数出错");
                return;
            }
        }
        bindUser(params, callback);
    }

    @Override
    public void reportEvent(final String name, final String action) {
        if(reportCallback != null) {
            reportCallback.onReport(name, action);
        }
    }

    @Override
    public UserAccount getSdkConfig() {
        if(AdSdkInitializer.getInstance().getAdIdentity() == null
           || AdSdkInitializer.getInstance().getAdIdentity().getModel() == null
        ) {
            return null;
        }
        return toUserAccount(AdSdkInitializer.getInstance().getAdIdentity());
    }

    @Override
    public void setReportCallback(final AdReportCallback callback) {
        reportCallback = callback;
    }

    @Override
    public void setLoadListener(AdLoadListener loadListener) {
        // Setting a load listener immediately starts a bind with an empty body.
        bindUser(null, loadListener);
    }

    public final UserAccount toUserAccount(UserInfoResult userInfoResult) {
        // Returns null whenever the SDK is not initialised, even when an identity is stored.
        if(!AdSdkInitializer.getInstance().getInitFlag().get()) {
            return null;
        }
        UserAccount account = new UserAccount();
        account.setCoin(userInfoResult.getExt().getCoin());
        account.setId(userInfoResult.getModel().getId());
        account.setNewMember(userInfoResult.getModel().isNewMember());
        final DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // The time string must use a four-digit year, month, day and 24-hour time separated as
            // in the pattern; an unparseable value leaves the registration time unset instead of
            // failing the conversion.
            account.setRegistTime(format.parse(userInfoResult.getModel().getTime()));
        } catch (ParseException parseException) {
            // ignore
        }
        return account;
    }
}
