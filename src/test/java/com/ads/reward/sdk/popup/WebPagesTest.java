package com.ads.reward.sdk.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import apk.download.service.ApkDownloadService;
import app.ads2.AdSdkInitializer;
import app.common.ui.PageNavigator;
import app.home.ApiUrls;
import app.splash.AgreedStart;
import app.web.bridge.WebPhoneBridge;
import app.web.bridge.WechatLoginBridge;
import app.web.bridge2.JsBridge;
import app.web.bridge2.JsBridge2;
import app.webview.WithdrawWebActivity;
import backend.Backend;
import clib.core.common.ui.setting.UserSettingActivity;
import com.app.sdk.module.web.WebViewActivity;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;
import start.Phone;
import web.BaseWebActivity;

/**
 * The web screens: each opened as the app opens it, its page loaded, and the bridges it
 * registers on its web view (QFQ, QFQ2019, DRQFQ, QFQ_SYSTEM) called as the page calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    static final String TASK = "https://nbweb.app-service.example/task";

    final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closeAll() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
    }

    /** The screen the app started last, opened as the system opens it. */
    <T extends Activity> T opened(Class<T> type) {
        Intent next = null;
        for (Intent started; (started = AgreedStart.nextStarted()) != null; ) {
            next = started;
        }
        assertNotNull("nothing opened, expected " + type.getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, next).setup();
        opened.add(controller);
        AgreedStart.idle();
        return controller.get();
    }

    /** The user agreement, as the settings screen (which DRQFQ.IntentSetting opens) shows it. */
    BaseWebActivity agreementPage() throws Exception {
        AgreedStart.agree();
        Phone phone = new Phone();
        phone.launch(new Intent(RuntimeEnvironment.getApplication(), UserSettingActivity.class), null);
        opened.addAll(phone.open);
        assertTrue(phone.tap("用户协议"));
        return opened(BaseWebActivity.class);
    }

    static Object js(WebView web, String name) {
        return shadowOf(web).getJavascriptInterface(name);
    }

    /** What the web view was last told to load: the page, or a script run on it. */
    static String loaded(WebView web) {
        return shadowOf(web).getLastLoadedUrl();
    }

    static String title(Activity page) {
        return ((TextView) page.findViewById(com.ads.reward.R.id.title_tv)).getText().toString();
    }

    @Test
    public void theWithdrawPageLoadsAndItsPhoneAndAccountBridgesAnswer() throws Exception {
        AgreedStart.agree();
        ActivityController<UserSettingActivity> host = Robolectric.buildActivity(UserSettingActivity.class).setup();
        opened.add(host);
        // As the user centre's withdraw button opens it.
        PageNavigator.openCashout(host.get());
        WithdrawWebActivity withdraw = opened(WithdrawWebActivity.class);
        WebView web = withdraw.getWebView();
        assertEquals(ApiUrls.getStaticBaseUrl() + "account/withdraw", loaded(web));
        assertTrue(js(web, "QFQ") instanceof JsBridge2);
        assertTrue(js(web, "QFQ2019") instanceof JsBridge);
        app.jsbridge.JsBridge drqfq = (app.jsbridge.JsBridge) js(web, "DRQFQ");
        WebPhoneBridge system = (WebPhoneBridge) js(web, "QFQ_SYSTEM");

        // QFQ_SYSTEM: the phone's facts, and the battery state to the function the page names.
        assertEquals(Build.MODEL, new JSONObject(system.getPhoneInfo()).getString("model"));
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315).putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion").putExtra(BatteryManager.EXTRA_PLUGGED, 2));
        system.registerBatteryCallback("page.onBattery");
        AgreedStart.idle();
        String battery = "javascript:page.onBattery(40,50,2,31.500000,4200,\"Li\\u002dion\",2,80.0)";
        assertEquals(battery, loaded(web));
        // A callback that is not a plain function name is not run on the page.
        system.registerBatteryCallback("alert(1)");
        AgreedStart.idle();
        assertEquals(battery, loaded(web));

        // DRQFQ: binding WeChat without WeChat on the phone tells the user and the page.
        ShadowToast.reset();
        drqfq.bindWechatOnly();
        AgreedStart.idle();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertEquals("javascript:bindWechatResult(0)", loaded(web));
        // The ad config the page reads, the settings screen, and the next withdraw page.
        assertEquals(AdSdkInitializer.getInstance().getAdConfig().getPlatform_str(), drqfq.getAdConfig());
        drqfq.IntentSetting();
        opened(UserSettingActivity.class);
        drqfq.openWebModuleWithType(0, ApiUrls.getStaticBaseUrl() + "account/withdrawlist", null);
        WithdrawWebActivity list = opened(WithdrawWebActivity.class);
        assertEquals(ApiUrls.getStaticBaseUrl() + "account/withdrawlist", loaded(list.getWebView()));
    }

    @Test
    public void aPageOpensTheOtherWebScreensThroughItsBridges() throws Exception {
        BaseWebActivity agreement = agreementPage();
        assertEquals(ApiUrls.getStaticBaseUrl() + "agreement/user", loaded(agreement.getWebView()));
        assertEquals("用户协议", title(agreement));
        JsBridge2 qfq = (JsBridge2) js(agreement.getWebView(), "QFQ");
        JsBridge qfq2019 = (JsBridge) js(agreement.getWebView(), "QFQ2019");
        assertTrue(js(agreement.getWebView(), "DRQFQ") instanceof WechatLoginBridge);

        // The page sets its own toolbar.
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"服务条款\"},\"buttonInfo\":{\"hasBack\":true}}");
        AgreedStart.idle();
        assertEquals("服务条款", title(agreement));

        // QFQ2019.openInnerUrl opens a task page; a page config that is not JSON opens nothing.
        qfq2019.openInnerUrl(TASK, "{\"title\":\"任务\"}", "{\"actionId\":\"a1\"}");
        WebPageActivity inner = opened(WebPageActivity.class);
        assertEquals(TASK, loaded(inner.getWebView()));
        qfq2019.openInnerUrl(TASK, "任务", "{\"actionId\":\"a1\"}");
        assertNull(AgreedStart.nextStarted());

        // QFQ.openWebModuleWithType: 1 the X5 page with the same bridges, -1 the plain browser.
        JsBridge2 innerQfq = (JsBridge2) js(inner.getWebView(), "QFQ");
        innerQfq.openWebModuleWithType(1, TASK + "?x5", "{\"toolbar\":{\"title\":\"X5\"}}");
        WebViewActivity x5 = opened(WebViewActivity.class);
        WebView x5Web = (WebView) x5.getWebView().getView();
        assertEquals(TASK + "?x5", loaded(x5Web));
        assertEquals("X5", title(x5));
        assertEquals(AdSdkInitializer.getInstance().getTokenFromExt(), ((JsBridge) js(x5Web, "QFQ2019")).getToken());
        assertTrue(js(x5Web, "QFQ") instanceof JsBridge2);

        innerQfq.openWebModuleWithType(-1, "https://www.example.com/news", "{\"toolbar\":{\"title\":\"新闻\"},\"buttonInfo\":{\"hasClose\":true}}");
        ExtWebActivity ext = opened(ExtWebActivity.class);
        assertEquals("https://www.example.com/news", loaded(ext.webView));
        assertEquals("新闻", title(ext));
        assertNull("an outside page gets no bridge", js(ext.webView, "QFQ"));
        ext.findViewById(com.ads.reward.R.id.close_iv).performClick();
        assertTrue(ext.isFinishing());

        // The page closes itself.
        qfq2019.exit();
        assertTrue(agreement.isFinishing());
    }

    @Test
    public void aLinkToAnotherSiteOpensInTheBrowserNotInTheBridgedPage() throws Exception {
        BaseWebActivity agreement = agreementPage();
        WebView web = agreement.getWebView();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        shadowOf(agreement.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com/news")), browser);
        WebViewClient client = shadowOf(web).getWebViewClient();

        // A link on the page's own site opens in the page; one to another site opens in the browser.
        assertTrue(client.shouldOverrideUrlLoading(web, ApiUrls.getStaticBaseUrl() + "agreement/privacy"));
        assertEquals(ApiUrls.getStaticBaseUrl() + "agreement/privacy", loaded(web));
        assertTrue(client.shouldOverrideUrlLoading(web, "https://www.example.com/news"));
        assertEquals(ApiUrls.getStaticBaseUrl() + "agreement/privacy", loaded(web));
        Intent outside = AgreedStart.nextStarted();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://www.example.com/news", outside.getDataString());
    }

    @Test
    public void aStrictEventThePageTracksReachesTheBackend() throws Exception {
        BaseWebActivity agreement = agreementPage();
        Object qfq = js(agreement.getWebView(), "QFQ");
        int sent = Backend.eventCount("taskDone");
        // As the page calls it: a script hands over the event's parameters as a JSON string.
        qfq.getClass().getMethod("trackStrict", String.class, String.class).invoke(qfq, "taskDone", "{\"taskId\":\"t1\"}");
        AgreedStart.await(() -> Backend.eventCount("taskDone") > sent);
        assertEquals(sent + 1, Backend.eventCount("taskDone"));
    }

    @Test
    public void aSecondTipStaysItsOwnSixSeconds() throws Exception {
        BaseWebActivity agreement = agreementPage();
        JsBridge2 qfq = (JsBridge2) js(agreement.getWebView(), "QFQ");
        qfq.showLoading("加载中", "{}");
        Phone.settle(4000);
        qfq.showLoading("还在加载", "{}");
        Phone.settle(4000);
        assertTrue(Phone.texts(agreement).contains("还在加载"));
        Phone.settle(3000);
        assertFalse(Phone.texts(agreement).contains("还在加载"));
    }

    @Test
    public void aRecreatedWebScreenKeepsItsPage() throws Exception {
        BaseWebActivity agreement = agreementPage();
        JsBridge2 qfq = (JsBridge2) js(agreement.getWebView(), "QFQ");
        // As after a change of system settings, for a signed-in user: each screen is recreated
        // from its saved state.
        AgreedStart.await(() -> AdSdkInitializer.getInstance().getTokenFromExt() != null);
        qfq.openWebModuleWithType(0, TASK, "{\"toolbar\":{\"title\":\"任务\"}}");
        opened(WebPageActivity.class);
        WebPageActivity inner = (WebPageActivity) opened.get(opened.size() - 1).recreate().get();
        assertFalse(inner.isFinishing());
        assertEquals(TASK, loaded(inner.getWebView()));
        assertEquals("任务", title(inner));

        qfq.openWebModuleWithType(1, TASK + "?x5", null);
        opened(WebViewActivity.class);
        WebViewActivity x5 = (WebViewActivity) opened.get(opened.size() - 1).recreate().get();
        assertFalse(x5.isFinishing());
        assertEquals(TASK + "?x5", loaded((WebView) x5.getWebView().getView()));

        qfq.openWebModuleWithType(-1, "https://www.example.com/news", "{\"toolbar\":{\"title\":\"新闻\"}}");
        opened(ExtWebActivity.class);
        ExtWebActivity ext = (ExtWebActivity) opened.get(opened.size() - 1).recreate().get();
        assertEquals("https://www.example.com/news", loaded(ext.webView));
        assertEquals("新闻", title(ext));
    }

    @Test
    public void aVideoThePageAskedForDoesNotPlayOnceThePageIsClosed() throws Exception {
        BaseWebActivity agreement = agreementPage();
        ((JsBridge2) js(agreement.getWebView(), "QFQ")).openWebModuleWithType(1, TASK, null);
        WebViewActivity x5 = opened(WebViewActivity.class);
        WebView web = (WebView) x5.getWebView().getView();
        // The page shows a dialog that plays a video in 2 s; the user closes the page at once.
        ((JsBridge2) js(web, "QFQ")).pullVideoWithDialog(1, "{\"adConfig\":{\"time\":2,\"adType\":5,\"adCode\":\"task_reward\"},"
                + "\"textInfo\":{\"preDesc\":\"看视频再领\",\"number\":100,\"unit\":\"金币\"}}");
        int shown = Backend.eventCount("onAdShow");
        x5.onBackPressed();
        assertTrue(x5.isFinishing());
        opened.remove(opened.size() - 1).pause().stop().destroy();
        Phone.settle(5_000);
        assertEquals(shown, Backend.eventCount("onAdShow"));
    }

    @Test
    public void aTaskPageHearsBackFromTheApp() throws Exception {
        BaseWebActivity agreement = agreementPage();
        ((JsBridge2) js(agreement.getWebView(), "QFQ")).openWebModuleWithType(0, TASK,
                "{\"statusbar\":{\"isPenetrable\":true},\"buttonInfo\":{\"hasPullToRefresh\":true,\"hasInterceptBackBtn\":true}}");
        WebPageActivity page = opened(WebPageActivity.class);
        WebView web = page.getWebView();
        JsBridge2 qfq = (JsBridge2) js(web, "QFQ");
        JsBridge qfq2019 = (JsBridge) js(web, "QFQ2019");
        assertEquals(TASK, loaded(web));

        // Ready, back held for the page, the pull-to-refresh spinner stopped by the page.
        qfq.onQfqReady();
        assertEquals("javascript:onShow()", loaded(web));
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("javascript:onBack()", loaded(web));
        assertFalse(page.isFinishing());
        page.getRefreshLayout().setRefreshing(true);
        qfq.stopPullToRefresh();
        assertFalse(page.getRefreshLayout().isRefreshing());

        // A video ad the page asks for plays, and the page hears when it closes.
        int shown = Backend.eventCount("onAdShow");
        qfq.showVideoAdWithType(5, "task_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        AgreedStart.await(() -> "javascript:QFQ.onVideoAdClose()".equals(loaded(web)));
        assertEquals("javascript:QFQ.onVideoAdClose()", loaded(web));
        assertTrue(Backend.eventCount("onAdShow") > shown);

        // Whether a game has run: the user grants usage access first, then the page gets 1.
        AppOpsManager appOps = (AppOpsManager) page.getSystemService(Context.APP_OPS_SERVICE);
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), page.getPackageName(), AppOpsManager.MODE_IGNORED);
        long since = System.currentTimeMillis() / 1000 - 60;
        qfq2019.checkIfAppHasRunning("com.example.game", "{}", (int) since, "onGameRan");
        ShadowActivity.IntentForResult access;
        do {
            access = shadowOf(page).getNextStartedActivityForResult();
        } while (access != null && !Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(access.intent.getAction()));
        assertNotNull("the user is asked for usage access", access);
        assertEquals(17, access.requestCode);
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), page.getPackageName(), AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        shadowOf((UsageStatsManager) page.getSystemService(Context.USAGE_STATS_SERVICE))
                .addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                        .setPackageName("com.example.game").setFirstTimeStamp(now - 30_000).setLastTimeStamp(now)
                        .setLastTimeUsed(now - 10_000).build());
        shadowOf(page).receiveResult(access.intent, Activity.RESULT_OK, null);
        AgreedStart.idle();
        assertEquals("javascript:onGameRan('1')", loaded(web));

        // An app download the page starts reports its progress to the function the page names.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        String apk = Backend.url() + "/media/game.mp4";
        qfq2019.downloadApp(apk, "com.example.game", "onDownload", "{\"actionId\":\"a2\"}");
        Intent download;
        do {
            download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (download != null && download.getComponent() == null);
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        Robolectric.buildService(ApkDownloadService.class, download).create().startCommand(0, 1);
        AgreedStart.await(() -> "javascript:onDownload('100')".equals(loaded(web)));
        assertEquals("javascript:onDownload('100')", loaded(web));
    }
}
