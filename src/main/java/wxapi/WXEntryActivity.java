/*
 * Handles callbacks from the WeChat Open SDK: onCreate and onNewIntent pass the launching intent
 * to the IWXAPI, which calls back onReq or onResp on this activity. onResp branches on the
 * response type. Type 1 exchanges the auth code for user info over HTTP and routes the result to
 * handleWechatUserInfo or handleAuthError. Type 2 broadcasts a share result, and type 19 refetches
 * the user record and relaunches the app. The login handlers choose between a login path and a
 * bind path through SdkConfig.isWxLogin(). Every branch calls finish() without waiting for the
 * HTTP requests, whose callbacks may run later.
 */
package wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.client.base.manager.SdkManager;
import app.net.HttpRequest;

import app.common.ui.ToastUtil;
import app.home.ApiUrls;
import app.home.UserInfo;
import app.module.main.ModuleManager;
import app.wx.auth.LoginState;
import app.wx.auth.WxAuth;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信 登陆
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If getApi returns null, the intent is never handled, no callback arrives, and nothing
        // finishes the activity.
        IWXAPI api = WxAuth.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        getFlagConstant();
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getFlagConstant();
        // setIntent must come before handleIntent(getIntent()); otherwise the SDK would parse the
        // old launching intent instead of the new one.
        setIntent(intent);
        IWXAPI api = WxAuth.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    public static int getFlagConstant() {
        return -899607438;
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests sent from WeChat are not acted on; the activity simply closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = ("rsp type:" + baseResp.getType() +
                " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr);
        // Stays empty unless the errCode is denied or cancelled, so the toast below shows only for
        // those two outcomes; OK and other codes rely on the handlers for feedback.
        String errMsg = "";
        switch (baseResp.getType()) {
            case 1:
                // 登陆回调
                getFlagConstant();
                // Denied, cancelled and OK are handled separately. Any other errCode leaves errMsg
                // empty and is reported through the auth error handler.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        errMsg = "登陆被拒绝";
                        // 用户拒绝授权
                        handleLoginRejected();
                        getFlagConstant();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        // 用户取消
                        errMsg = "登陆取消";
                        handleLoginCancel();
                        getFlagConstant();
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // 登陆成功
                        if (baseResp instanceof SendAuth.Resp) {
                            getFlagConstant();
                            String code = ((SendAuth.Resp) baseResp).code;
                            // 获取微信访问凭证
                            HttpRequest httpRequest = HttpRequest.get(ApiUrls.getV2BaseUrl(), "WeiXin/GetUserInfo");
                            httpRequest.addParam("code", code);
                            httpRequest.addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());
                            getFlagConstant();
                            httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onModelParsed(JSONObject jsonObject) {
                                    handleWechatUserInfo(jsonObject);
                                    traceResponse(0.77530754F, -1328684551, "stqui", -113732659);
                                }

                                @Override
                                public void onError(String msg) {
                                    // A request failure reports through handleAuthError with the
                                    // request's message, so it ends the same way as a non-OK
                                    // errCode from WeChat.
                                    super.onError(msg);
                                    traceResponse(0.3931861F, -108191049, "ndmo", -1604772955);
                                    handleAuthError(msg);
                                }

                                private double traceResponse(float weight, int code, String tag, int seq) {
                                    return 0.46691406815753933;
                                }
                            });
                            getFlagConstant();
                        }
                        break;
                    default:
                        // errStr can be null, and handleAuthError then appends the text null to
                        // the logged state.
                        handleAuthError(baseResp.errStr);
                        break;
                }

                getFlagConstant();
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastUtil.show(getApplicationContext(), errMsg);
                }
                finish();
                break;
            case 2:
                // 分享回调
                switch (baseResp.errCode) {
                    // SHARE_RESULT is 1 only for ERR_OK; cancel, denial and any other code all
                    // report 0.
                    case BaseResp.ErrCode.ERR_OK:
                        getFlagConstant();
                        sendShareResult(1);
                        break;
                    default:
                        getFlagConstant();
                        sendShareResult(0);
                        break;
                }
                finish();
                break;
            case 19: // 微信更改绑定
                // finish() only schedules closing, so the rest of this case still runs: the user
                // refetch and the relaunch both happen after it.
                finish();
                getFlagConstant();
                HttpRequest httpRequest = HttpRequest.get(ApiUrls.getApiBaseUrl(), "v1/getuser");
                httpRequest.execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onModelParsed(UserInfo userInfo) {
                        super.onModelParsed(userInfo);
                        logBindStep(0.72079635F, 0.06928605391865039, 0.7844636481650172, true);
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        // One bind_wechat event is sent either way; on failure it also carries
                        // errStr from the original WeChat response, which the callback captures.
                        if (userInfo.isWechatBound()) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            refreshBindState();
                            // 微信绑定失败
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", baseResp.errStr);
                        }
                        statistics.send();
                        refreshBindState();
                    }

                    private boolean refreshBindState() {

                        return true;
                    }

                    private boolean logBindStep(float a, double b, double c, boolean isSuccess) {

                        return true;
                    }
                });
                getFlagConstant();
                // This is null when the package has no launch activity, and then nothing is
                // started. NEW_TASK with RESET_TASK_IF_NEEDED brings the app's task to the front
                // the way a launcher tap would, and any start failure is swallowed.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        getFlagConstant();
                        startActivity(intent);
                    } catch (Exception ignored) {
                    }
                }
                break;
            default:
                getFlagConstant();
                finish();
                break;
        }
    }

    /**
     * Sent only through LocalBroadcastManager, so only receivers registered in this process for
     * this exact action string get it; the extra carries 1 or 0 as chosen in onResp.
     */
    public final void sendShareResult(int result) {
        Intent intent = new Intent();
        getFlagConstant();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 拒绝登陆
     */
    public void handleLoginRejected() {
        // Login mode marks the SDK login as failed and records the rejection; bind mode only
        // clears the logged-in flag and sends no event.
        if (SdkManager.getInstance().getSdkConfig().isWxLogin()) {
            SdkManager.getInstance().markLoginFailed();
            getFlagConstant();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 取消登陆
     */
    public void handleLoginCancel() {
        // Same split as handleLoginRejected, differing only in the recorded login_state text.
        if (SdkManager.getInstance().getSdkConfig().isWxLogin()) {
            SdkManager.getInstance().markLoginFailed();
            getFlagConstant();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 授权或者获取用户信息失败
     */
    public void handleAuthError(String msg) {
        // Also reached from the user-info request's onError. In bind mode this method shows its
        // own toast, because errMsg in onResp stays empty for these outcomes. In login mode, msg
        // is appended to the state, so msg "timeout" records 登陆失败timeout.
        if (SdkManager.getInstance().getSdkConfig().isWxLogin()) {
            getFlagConstant();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + msg).send();
            SdkManager.getInstance().markLoginFailed();
        } else {
            LoginState.getInstance().setLoggedIn(false);
            getFlagConstant();
            ToastUtil.show(getApplicationContext(), "微信绑定失败");
        }
    }

    public void handleWechatUserInfo(JSONObject userInfo) {
        // optString returns an empty string for a missing key, so a null reply and a reply without
        // openid both fail the TextUtils.isEmpty checks below.
        String openId = userInfo == null ? null : userInfo.optString("openid");
        getFlagConstant();
        if (SdkManager.getInstance().getSdkConfig().isWxLogin()) {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                getFlagConstant();
                SdkManager.getInstance().markLoginFailed();

            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // Both the openid and the full JSON text are stored under fixed keys before
                // restoreWeChatLogin runs; the bind path below writes the same two keys before
                // bindWeChatInfo.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo.toString());
                SdkManager.getInstance().restoreWeChatLogin(getApplicationContext());
            }
        } else {
            getFlagConstant();
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                // A bind without openid clears the logged-in flag and shows the same toast as the
                // bind path of handleAuthError.
                LoginState.getInstance().setLoggedIn(false);
                ToastUtil.show(getApplicationContext(), "微信绑定失败");
            } else {
                getFlagConstant();
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }
}
