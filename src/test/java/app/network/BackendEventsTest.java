package app.network;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

import adsdk.core.network.model.bean.ReportBuilder;
import app.ad.select.UrlRouter;
import app.ads.api.AdSdk;
import app.privacy.DeviceInfoUploadTask;
import app.privacy.RiskDeviceChecker;
import backend.Backend;
import clib.core.common.application.CommonApplication;
import kyf8.xowdb3.xbhqmdn6.ui.main.MainTabActivity;
import vip.qqf.common.QfqStatistics;

/** Analytics and ad events, the push token, and the device risk reports. */
public class BackendEventsTest extends BackendTestSupport {

    @Test
    public void statisticsAndAdActionsReachTheBackend() {
        int checkins = Backend.eventCount("checkinWindows");
        QfqStatistics.create("checkinWindows").params("checkin_event", "签到弹窗展示").send();
        await(() -> Backend.eventCount("checkinWindows") == checkins + 1);

        int downloads = Backend.eventCount("downloadApp");
        UrlRouter.reportEvent("{\"actionId\":\"a1\",\"taskId\":\"t1\",\"code\":\"c1\"}", "downloadApp", "https://download.app-service.example/a.apk", -1);
        await(() -> Backend.eventCount("downloadApp") == downloads + 1);
    }

    @Test
    public void thePushTokenIsKeptOnceTheBackendHasIt() {
        ((CommonApplication) application).uploadDeviceToken("push-token-1");
        await(() -> "push-token-1".equals(MMKV.defaultMMKV().decodeString("UMENG_TOKEN", "")));
    }

    @Test
    public void aDeviceCountsOneRiskDayADay() {
        RiskDeviceChecker checker = (RiskDeviceChecker) AdSdk.getFeedAdLoader();
        JSONObject params = new JSONObject();
        try {
            params.put("device_key", "device-1");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        checker.reportRiskDaysAdd(params, false, "tag", "desc", 3);
        await(() -> MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") == 1);
        MMKV.defaultMMKV().encode("AD_RISK_TIMES", 0);
        checker.reportRiskDaysAdd(params, false, "tag", "desc", 3);
        await(() -> MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") == 1);
    }

    @Test
    public void aPlainDeviceReportsNoRisk() {
        List<Integer> states = new ArrayList<>();
        new DeviceInfoUploadTask((RiskDeviceChecker) AdSdk.getFeedAdLoader(), application, states::add).run();
        await(() -> !states.isEmpty());
        assertEquals(Integer.valueOf(0), states.get(0));
    }

    @Test
    public void theMainScreenOffersDownloadsThatWereNotInstalled() {
        ShadowChoreographer.setPaused(true);
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        reportAd("onDownloadFinished", "game.apk,com.example.minigame,小游戏");
        reportAd("onDownloadFinished", "news.apk,com.example.news,新闻");
        reportAd("onInstalled", "news.apk,com.example.news,新闻");
        main.pendingList = null;
        main.checkNoInstallApps();
        await(() -> main.pendingList != null);
        assertEquals(1, main.pendingList.size());
        assertEquals("com.example.minigame", main.pendingList.get(0).Package);
    }

    /** Reports an ad action as the ad adapters do, and waits until the backend has it. */
    private static void reportAd(String action, String value) {
        int count = Backend.eventCount(action);
        ReportBuilder.create().className("QFQRewardVideoAd").methodName(action).paramValue(value).report();
        await(() -> Backend.eventCount(action) == count + 1);
    }
}
