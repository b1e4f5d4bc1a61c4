package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import app.splash2.SplashActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import debug.AppInfoActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import start.OnBackend;
import start.Phone;
import wxapi.WeChatCallbackTest;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** The start after the app-info page's seven taps on 微信登录 logs in through WeChat on the splash. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginSplashTest extends OnBackend {

    @Test
    public void theSplashShowsTheLoginButtonAndWeChatsAnswerGoesOnToTheMainScreen() throws Exception {
        Phone phone = new Phone();
        // What an earlier start left: the consent, the permissions, and the app-info page's flag.
        // This process started without the consent, so the SDK starts from the splash: the backend
        // answers after the splash is up, as on a phone's network.
        QfqPreferencesUtil.putBoolean(phone.application, "HAS_SHOW_PRIVACY", true);
        shadowOf(phone.application).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE");
        AppInfoActivity info = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        for (int i = 0; i < 7; i++) {
            info.findViewById(app.sdk.component.R.id.toogle_wechat_tv).performClick();
        }
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
        WeChatCallbackTest.installWeChat();

        phone.tapIcon();
        phone.until(() -> phone.screen(SplashActivity.class) != null && loginButton(phone).isShown(), 20_000);
        assertTrue(loginButton(phone).isShown());

        Intent request = login(phone);
        deliver(phone, request, BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertTrue(Phone.texts(phone.screen(SplashActivity.class)).contains("微信登录失败, 点击重试"));
        assertTrue(loginButton(phone).isShown());

        deliver(phone, login(phone), BaseResp.ErrCode.ERR_OK, "wx-code-1");
        phone.until(() -> phone.screen(PortraitActivity.class) == null, 20_000);
        assertEquals(Arrays.asList("来电秀", "铃声", "答题", "我的"), Phone.tabs(phone.open.get(0).get()));
    }

    static View loginButton(Phone phone) {
        return phone.screen(SplashActivity.class).findViewById(app.core.sdk.R.id.btn_wx_login);
    }

    /** Taps the login button: its request goes to WeChat. */
    static Intent login(Phone phone) {
        loginButton(phone).performClick();
        Intent request = shadowOf(phone.application).getNextStartedActivity();
        assertNotNull("the login request goes to WeChat", request);
        assertEquals(WeChatCallbackTest.WECHAT, request.getComponent().getPackageName());
        return request;
    }

    /** WeChat's answer to the request, sent to the app's entry screen. */
    static void deliver(Phone phone, Intent request, int errCode, String code) throws Exception {
        Intent answer = WeChatCallbackTest.fromWeChat(WeChatCallbackTest.auth(errCode, code, request.getStringExtra("_wxapi_sendauth_req_state")));
        Activity entry = Robolectric.buildActivity(wxapi.WXEntryActivity.class, answer).create().get();
        assertTrue(entry.isFinishing());
        phone.quiet(1);
    }
}
