package app.init;

import start.OnBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.startup.InitializationProvider;

import app.ad.select.UrlRouter;
import app.ads2.AdSdkInitializer;
import app.splash.PrivacyPolicyActivity;
import app.splash2.SplashActivity;
import backend.Backend;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import java.util.Arrays;
import kyf8.xowdb3.xbhqmdn6.ui.main.MainTabActivity;
import push.init.PushFacade;
import push.init.PushInitManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import start.Phone;

/** The application's start, held behind the privacy policy, then the SDK and its configs. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends OnBackend {

    @Test
    public void firstStartWaitsForConsentThenStartsTheSdkAndItsConfigs() throws Exception {
        Phone phone = new Phone();
        assertTrue(phone.application instanceof AppApplication);
        // The system creates the app's providers as its process starts (Robolectric creates none):
        // androidx.startup's registers the SDK initializers the manifest lists.
        Robolectric.buildContentProvider(InitializationProvider.class).create();
        phone.tapIcon();
        phone.quiet(3);
        // Before consent: the policy over the splash, the main screen still hidden, nothing sent.
        assertTrue(phone.top() instanceof PrivacyPolicyActivity);
        Activity main = phone.open.get(0).get();
        assertTrue(main instanceof MainTabActivity);
        assertTrue(Phone.tabs(main).isEmpty());
        assertEquals(0, Backend.eventCount("app_init_w"));
        assertNull(PushInitManager.getInstance().initSuccess);

        phone.agreeAndAllow(() -> !Phone.tabs(main).isEmpty() && phone.screen(SplashActivity.class) == null, 30_000);
        // The SDK started with the server's configs: its tabs, the A/B test group, the SDK info.
        assertEquals(Arrays.asList("来电秀", "铃声", "答题", "我的"), Phone.tabs(main));
        assertTrue(Backend.eventCount("app_init_w") >= 1);
        assertNotNull(MMKV.defaultMMKV().decodeString("QfqSdkInfo"));
        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(phone.application));

        // Crash reporting starts with the SDK, for the bound user; the start's analytics
        // events (the permission window, the tab shown) reach the backend.
        assertTrue(phone.until(() -> "YOUR_BUGLY_APPID".equals(CrashReport.getAppID()), 10_000));
        assertEquals(UrlRouter.getAdModelId(), CrashReport.getUserId());
        assertTrue(Backend.eventCount("limitWindowClick") >= 1 && Backend.eventCount("bottomTab") >= 1);

        // The push SDK starts with the app's push config and reports success; the device
        // token it registers is uploaded, and the app keeps it once the backend has taken it.
        assertTrue(phone.until(() -> PushInitManager.getInstance().isInitialized(), 10_000));
        assertTrue(phone.until(() -> !MMKV.defaultMMKV().decodeString("UMENG_TOKEN", "").isEmpty(), 10_000));
        assertEquals(MMKV.defaultMMKV().decodeString("UMENG_TOKEN", ""), Backend.deviceToken(AdSdkInitializer.getInstance().getTokenFromExt()));
        // A new registration id replaces the kept one.
        PushFacade.setRegistrationId("push-token-2");
        phone.until(() -> "push-token-2".equals(MMKV.defaultMMKV().decodeString("UMENG_TOKEN", "")), 10_000);
        assertEquals("push-token-2", MMKV.defaultMMKV().decodeString("UMENG_TOKEN", ""));
    }
}
