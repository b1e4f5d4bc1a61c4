package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.BatteryManager;
import android.view.View;
import android.webkit.WebView;

import app.module.main.MainScreenTab;
import app.module.main.ModuleManager;
import app.splash.AgreedStart;
import app.web.bridge.WebPhoneBridge;
import app.web.bridge2.JsBridge;
import app.web.bridge2.JsBridge2;
import com.ads.reward.sdk.popup.WebPageActivity;
import elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.packreward.PopWindowActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import web.BaseWebActivity;

/**
 * The web pages' fragment half: a web game module opened from the main screen, its page calling the
 * objects the fragment registered on its web view (QFQ, QFQ2019, DRQFQ, QFQ_SYSTEM). One test: the
 * main screen opens once a process.
 */
@RunWith(RobolectricTestRunner.class)
public class WebModulesTest {

    static final String GAME = "https://game.example/idiom";

    @Test
    public void aWebGameFromTheMainScreenTalksToTheAppThroughItsBridges() throws Exception {
        // A fresh process starts with no throttle history.
        QfqFunctionUtil.lastRunTimes.clear();
        ModuleWebFragment game = (ModuleWebFragment) MainScreenTab.open("{\"name\":\"qfq_web_idiom\",\"title\":\"成语\",\"url\":\""
                + GAME + "\",\"ext\":{\"buttonInfo\":{\"hasRefresh\":true}}}");
        WebView page = (WebView) game.getWebView().getView();
        assertEquals(GAME, shadowOf(page).getLastLoadedUrl());
        assertEquals("the module's page config shows the refresh button", View.VISIBLE, game.refreshButton.getVisibility());
        JsBridge2 qfq = (JsBridge2) shadowOf(page).getJavascriptInterface("QFQ");
        JsBridge qfq2019 = (JsBridge) shadowOf(page).getJavascriptInterface("QFQ2019");
        app.jsbridge.JsBridge drqfq = (app.jsbridge.JsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        WebPhoneBridge system = (WebPhoneBridge) shadowOf(page).getJavascriptInterface("QFQ_SYSTEM");

        // The page reads the backend's ad config, says it is ready, and hears when its tab hides and shows.
        String config = JsBridge2.getConfig();
        assertTrue(config, config.contains("\"code\":\"unite_reward\"") && config.contains("\"adTurn\":1"));
        qfq.onQfqReady();
        AgreedStart.idle();
        assertEquals("javascript:onShow()", shadowOf(page).getLastLoadedUrl());
        game.onHiddenChanged(true);
        assertEquals("javascript:QFQ.onHide()", shadowOf(page).getLastLoadedUrl());
        game.onHiddenChanged(false);
        assertEquals("javascript:onShow()", shadowOf(page).getLastLoadedUrl());

        // A reward video plays on the ad stand-in; when it closes the page hears its slot.
        qfq.showVideoAdWithType(4, "unite_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        AgreedStart.await(() -> shadowOf(page).getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose"));
        assertEquals("javascript:QFQ.onVideoAdClose('102100002')", shadowOf(page).getLastLoadedUrl());

        // A popup the page opens tells the page which button was pressed, and the page closes it.
        qfq.openDialogWithType(0, GAME, "{\"title\":\"恭喜过关\",\"desc\":\"领取奖励\"}");
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, AgreedStart.nextStarted()).setup().get();
        AgreedStart.idle();
        String texts = MainScreenTab.texts(popup.getWindow().getDecorView());
        assertTrue(texts, texts.contains("[恭喜过关][领取奖励]"));
        popup.handleAction("receive");
        assertEquals("javascript:QFQ.onDialogButtonClick(\"receive\",\"https:\\/\\/game.example\\/idiom\")", shadowOf(page).getLastLoadedUrl());
        qfq.closeDialog(GAME);
        assertTrue(popup.isFinishing());

        // Pages open by type; a type the router does not know opens nothing.
        qfq.openWebModuleWithType(0, "https://game.example/rules", "{\"toolbar\":{\"title\":\"规则\"}}");
        Intent rules = AgreedStart.nextStarted();
        assertEquals(WebPageActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("https://game.example/rules", rules.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"规则\"}}", rules.getStringExtra("ext_webView_pageconfig"));
        qfq.openWebModuleWithType(7, "https://game.example/unknown");
        assertNull(AgreedStart.nextStarted());
        drqfq.openWebModuleWithType(0, "https://game.example/withdraw", "{}");
        AgreedStart.idle();
        Intent withdraw = AgreedStart.nextStarted();
        assertEquals(WithdrawWebActivity.class.getName(), withdraw.getComponent().getClassName());
        assertEquals("https://game.example/withdraw", withdraw.getStringExtra("ext_webView_from_url"));

        // Data the page writes stays on the phone until it removes it.
        qfq2019.writeData("idiom_level", "12");
        assertEquals("12", qfq2019.readData("idiom_level"));
        qfq2019.removeData("idiom_level");
        assertNull(qfq2019.readData("idiom_level"));

        // The phone's facts, and its battery handed to the callback the page names; a callback
        // that is no function name is not run on the page.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        String phone = system.getPhoneInfo();
        assertTrue(phone, phone.contains("\"sdkInt\":35") && phone.contains("\"batteryLevel\":40") && phone.contains("\"charging\":true"));
        system.registerBatteryCallback("game.onBattery");
        AgreedStart.idle();
        String battery = shadowOf(page).getLastLoadedUrl();
        assertTrue(battery, battery.startsWith("javascript:game.onBattery(40,100,2,") && battery.endsWith(",40.0)"));
        system.registerBatteryCallback("alert(1)//");
        AgreedStart.idle();
        assertEquals(battery, shadowOf(page).getLastLoadedUrl());

        // With WeChat on the phone, a share to the moments goes to WeChat with the page's link.
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        qfq2019.share("moment", "https://game.example/invite", "成语闯关", "一起来玩");
        Intent share = AgreedStart.nextStarted();
        assertEquals("com.tencent.mm", share.getComponent().getPackageName());
        assertEquals("https://game.example/invite", share.getStringExtra("_wxwebpageobject_webpageUrl"));
        assertEquals(1, share.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));

        // A web module whose action is 1 opens its URL as a page when the tab bar selects it.
        QfqModuleConfig event = QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"action\":1,\"url\":\"https://game.example/event\"}", QfqModuleConfig.class);
        IQfqModule module = ModuleManager.getInstance().createModule(event);
        module.init(game.getActivity(), event);
        module.onModuleSelected(game.getActivity(), true, true);
        Intent opened = AgreedStart.nextStarted();
        assertEquals(BaseWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://game.example/event", opened.getStringExtra("ext_webView_from_url"));
    }
}
