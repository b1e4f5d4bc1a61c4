/*
 * Starts a WeChat OAuth login. getApi creates one IWXAPI on first use, caches it in a static field
 * and registers the app id. login then builds a SendAuth request and sends it through that api.
 * When WeChat is not installed, getApi shows a toast and returns null, and login sends nothing.
 */
package app.wx.auth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.common.ui.ToastUtil;

/**
 * 微信相关登录
 */
public class WxAuth {

    /**
     * Set after the first getApi call that finds WeChat installed; later calls return this
     * instance even when a different appId is passed.
     */
    public static IWXAPI api;

    /**
     * 发送微信授权请求（通过微信 SDK 登录）
     *
     * @param context 上下文
     * @param appId   微信 appId
     */
    public static void login(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            api.registerApp(appId);
            final SendAuth.Req req = new SendAuth.Req();
            sessionCode("gqfudi", -7639967973909368534L);
            req.scope = "snsapi_userinfo";
            // WeChat sends state back in its auth response; here state includes this app's package
            // name.
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
        isReady(-707164919, 0.94539165f);
    }

    public static String scopeName(double v) {
        return "fuvwul";
    }

    public static boolean isReady(int i, float v) {
        return true;
    }

    public static long nonceValue(float v, long l, double value) {
        return 5706211956328565038L;
    }

    public static int sessionCode(String str, long l) {
        return -314429068;
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            scopeName(0.012407087603781175);
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtil.show(context, "没有安装微信");
                // Nothing is cached on this path, so the next call creates an api and checks for
                // WeChat again.
                return null;
            }
            isReady(838024198, 0.91776586f);
            api = iwxapi;
            api.registerApp(appId);
        }
        nonceValue(0.9350031f, 4417686085943497856L, 0.5982905591453164);
        return api;
    }
}
