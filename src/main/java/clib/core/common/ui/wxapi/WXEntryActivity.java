/*
 * Routes WeChat authorization callbacks: when the SDK config enables WeChat login, each handler
 * defers to the base class; otherwise the response is treated as account binding. Binding failures
 * set LoginState to false, the state the web containers observe to report bindWechatResult. A
 * user-info response with an openid stores it and the JSON, then calls SdkManager.bindWeChatInfo.
 */
package clib.core.common.ui.wxapi;

import android.text.TextUtils;

import org.json.JSONObject;

import app.client.base.manager.SdkManager;

import app.common.ui.ToastUtil;
import app.wx.auth.LoginState;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信登录回调。
 * <p>
 * 微信登录未开启时，按微信绑定流程处理回调结果。
 */
public class WXEntryActivity extends wxapi.WXEntryActivity {

    @Override
    public void handleLoginCancel() {
        // The flag is read on every callback, so the current config decides each response.
        if (SdkManager.getInstance().getConfig().isWechatLoginEnabled()){
            super.handleLoginCancel();
        }else {
            // Cancel and reject only report not logged in; toasts appear just for errors and a
            // missing openid.
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    @Override
    public void handleLoginRejected() {
        if (SdkManager.getInstance().getConfig().isWechatLoginEnabled()){
            super.handleLoginRejected();
        }else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    @Override
    public void handleAuthError(String errMsg) {
        if (SdkManager.getInstance().getConfig().isWechatLoginEnabled()){
            super.handleAuthError(errMsg);
        }else {
            LoginState.getInstance().setLoggedIn(false);
            ToastUtil.show(getApplicationContext(), "微信绑定失败");
        }
    }

    @Override
    public void handleWechatUserInfo(JSONObject userInfo) {
        if (SdkManager.getInstance().getConfig().isWechatLoginEnabled()){
            super.handleWechatUserInfo(userInfo);
        }else {
            // 记录用户openid并触发绑定
            String openid = userInfo != null ? userInfo.optString("openid") : null;
            // optString returns an empty string for an absent key, so a missing or empty openid
            // both take this branch, as does a null userInfo.
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state","微信绑定失败,缺少openid").send();
                LoginState.getInstance().setLoggedIn(false);
                ToastUtil.show(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state","微信绑定获取用户信息成功").send();
                // 缓存 openid 与用户信息后绑定
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }
}
