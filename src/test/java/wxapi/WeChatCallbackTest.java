package wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import app.client.base.manager.SdkManager;
import app.home.UserCoinViewModel;
import app.splash.AgreedStart;
import app.web.bridge2.JsBridge;
import app.wx.auth.LoginState;
import app.wx.auth.WxAuth;
import com.ads.reward.sdk.popup.WebPageActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat's answers reach the app as WeChat sends them, an intent to the package's
 * wxapi.WXEntryActivity that the SDK's handleIntent reads; the login's code goes to the backend
 * and binds the account, a share's result goes back to the page that shared.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

    public static final String WECHAT = "com.tencent.mm";
    Application application;

    @Before
    public void startWithWeChatInstalled() throws Exception {
        AgreedStart.agree();
        application = RuntimeEnvironment.getApplication();
        installWeChat();
        ShadowToast.reset();
    }

    /** WeChat on the phone, signed with the certificate that the SDK checks for. */
    public static void installWeChat() throws Exception {
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = WECHAT;
        weChat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /** The intent WeChat sends back: the response's bundle, with WeChat's token and checksum. */
    public static Intent fromWeChat(BaseResp resp) {
        Application application = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=" + SdkManager.getInstance().getWeChatAppId(application);
        int version = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        return new Intent().setClassName(application.getPackageName(), application.getPackageName() + ".wxapi.WXEntryActivity")
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", version)
                .putExtra("_mmessage_appPackage", WECHAT)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, version, WECHAT));
    }

    /** The system opens the screen the manifest names for WeChat's intent. */
    Activity deliver(Intent intent) throws Exception {
        ResolveInfo target = application.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("the manifest has an entry for WeChat's intent", target);
        String name = target.activityInfo.targetActivity != null ? target.activityInfo.targetActivity : target.activityInfo.name;
        Activity entry = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).create().get();
        AgreedStart.idle();
        return entry;
    }

    public static SendAuth.Resp auth(int errCode, String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = state;
        return resp;
    }

    @Test
    public void aLoginThroughWeChatBindsTheAccountAndACancelIsToldToTheUser() throws Exception {
        String appId = SdkManager.getInstance().getWeChatAppId(application);
        WxAuth.login(application, appId);
        Intent request = AgreedStart.nextStarted();
        assertNotNull("the login request goes to WeChat", request);
        assertEquals(WECHAT, request.getComponent().getPackageName());
        assertEquals("snsapi_userinfo", request.getStringExtra("_wxapi_sendauth_req_scope"));
        String state = request.getStringExtra("_wxapi_sendauth_req_state");
        assertEquals("sendAuth_" + application.getPackageName(), state);

        Activity entry = deliver(fromWeChat(auth(BaseResp.ErrCode.ERR_OK, "wx-code-7", state)));
        assertTrue(entry.isFinishing());
        AgreedStart.await(() -> Boolean.TRUE.equals(LoginState.getInstance().loggedIn.getValue()));
        assertEquals(Boolean.TRUE, LoginState.getInstance().loggedIn.getValue());
        String openId = QfqPreferencesUtil.getString(application, "login_wx_openid", "");
        assertTrue(openId, openId.startsWith("o"));
        assertTrue(QfqPreferencesUtil.getString(application, "login_wx_info_detail", "").contains(openId));
        AgreedStart.await(() -> UserCoinViewModel.getInstance().getTarget() != null
                && UserCoinViewModel.getInstance().getTarget().isWechatBound());
        assertTrue(UserCoinViewModel.getInstance().getTarget().isWechatBound());

        // The user cancels the next login in WeChat, and then refuses one.
        deliver(fromWeChat(auth(BaseResp.ErrCode.ERR_USER_CANCEL, null, state)));
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, LoginState.getInstance().loggedIn.getValue());
        deliver(fromWeChat(auth(BaseResp.ErrCode.ERR_AUTH_DENIED, null, state)));
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());

        // An intent that did not come from WeChat is not handled.
        Intent forged = fromWeChat(auth(BaseResp.ErrCode.ERR_OK, "wx-code-8", state)).putExtra("wx_token_key", "other");
        Activity ignored = deliver(forged);
        assertFalse(ignored.isFinishing());
        assertEquals(Boolean.FALSE, LoginState.getInstance().loggedIn.getValue());
    }

    @Test
    public void aLoginThatWeChatFailsToSendIsToldToTheUser() throws Exception {
        Activity entry = deliver(fromWeChat(auth(BaseResp.ErrCode.ERR_SENT_FAILED, null, "sendAuth_" + application.getPackageName())));
        assertTrue(entry.isFinishing());
        assertEquals("微信绑定失败", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, LoginState.getInstance().loggedIn.getValue());
    }

    @Test
    public void aShareResultGoesBackToThePageThatShared() throws Exception {
        ActivityController<WebPageActivity> controller = Robolectric.buildActivity(WebPageActivity.class,
                new Intent().putExtra("ext_webView_from_url", "https://nbweb.app-service.example/invite")).setup();
        WebPageActivity page = controller.get();
        JsBridge qfq2019 = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019");
        qfq2019.share("wechat", "https://share.example/invite", "邀请", "一起赚");
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        assertTrue(deliver(fromWeChat(shared)).isFinishing());
        assertEquals("javascript:wxShareResult(\"wechat\",1)", shadowOf(page.getWebView()).getLastLoadedUrl());

        qfq2019.share("moment", "https://share.example/invite", "邀请", "一起赚");
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        deliver(fromWeChat(cancelled));
        assertEquals("javascript:wxShareResult(\"moment\",0)", shadowOf(page.getWebView()).getLastLoadedUrl());

        // A result with no share of the page pending is not the page's.
        page.getWebView().loadUrl("about:blank");
        deliver(fromWeChat(shared));
        assertEquals("about:blank", shadowOf(page.getWebView()).getLastLoadedUrl());
        controller.pause().stop().destroy();
    }

    @Test
    public void theBindEntryReportsACodeThatTheBackendRefuses() throws Exception {
        // The clib entry handles WeChat's answer in bind mode, as WeChat login is off in this app.
        assertFalse(SdkManager.getInstance().getConfig().isWechatLoginEnabled());
        Intent answer = fromWeChat(auth(BaseResp.ErrCode.ERR_OK, "", "sendAuth_" + application.getPackageName()))
                .setClassName(application, clib.core.common.ui.wxapi.WXEntryActivity.class.getName());
        Activity entry = Robolectric.buildActivity(clib.core.common.ui.wxapi.WXEntryActivity.class, answer).create().get();
        assertTrue(entry.isFinishing());
        AgreedStart.await(() -> "微信绑定失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("微信绑定失败", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, LoginState.getInstance().loggedIn.getValue());
        assertEquals("", QfqPreferencesUtil.getString(application, "login_wx_openid", ""));
        assertNull(AgreedStart.nextStarted());
    }
}
