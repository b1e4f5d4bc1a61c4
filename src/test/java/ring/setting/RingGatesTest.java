package ring.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.webkit.WebView;

import app.module.main.MainScreenTab;
import app.ringtone.MediaStoreStandIn;
import app.ringtone2.RingtoneSetter;
import app.splash.AgreedStart;
import backend.Backend;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPackageManager;
import vip.qqf.common.utils.QfqFunctionUtil;

/** What stands before a ring the ring page asks for: an ad, not again within 30 seconds, and the right to change settings. */
@RunWith(RobolectricTestRunner.class)
public class RingGatesTest {

    /** The ring site's files, served on this machine: every ring is 3 KB. */
    private HttpServer ringSite;
    private String ringSiteUrl;

    @Before
    public void setUp() throws Exception {
        // A fresh process starts with no throttle history.
        QfqFunctionUtil.lastRunTimes.clear();
        ringSite = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ringSite.createContext("/ring/", exchange -> {
            byte[] ring = new byte[3072];
            exchange.sendResponseHeaders(200, ring.length);
            exchange.getResponseBody().write(ring);
            exchange.close();
        });
        ringSite.start();
        ringSiteUrl = "http://127.0.0.1:" + ringSite.getAddress().getPort();
        // The download service runs in its own process; its binder is handed over as the system would.
        Application application = RuntimeEnvironment.getApplication();
        FileDownloadService service = Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get();
        Intent bind = new Intent(application, FileDownloadService.SeparateProcessService.class);
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(application, FileDownloadService.SeparateProcessService.class), service.onBind(bind));
        // The phone's settings app has the page that grants an app the right to change settings.
        ComponentName settingsPage = new ComponentName("com.android.settings", "com.android.settings.WriteSettings");
        ShadowPackageManager packages = shadowOf(application.getPackageManager());
        packages.addActivityIfNotPresent(settingsPage);
        IntentFilter filter = new IntentFilter(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("package");
        packages.addIntentFilterForActivity(settingsPage, filter);
    }

    @After
    public void tearDown() {
        ringSite.stop(0);
    }

    private static String setting(String key) {
        return Settings.System.getString(RuntimeEnvironment.getApplication().getContentResolver(), key);
    }

    /** The page asks for a ring under this name, past the page's two-second guard. */
    private void askForRing(RingtoneSetter kuYinExt, String name) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        kuYinExt.setRing("setRing", ringSiteUrl + "/ring/" + name.hashCode() + ".mp3", name);
    }

    /** The system's page for the right to change settings, which the app opened, answered by the user. */
    private static void answerSettingsPage(ShadowAppOpsManager appOps, boolean allow) throws Exception {
        Intent[] request = new Intent[1];
        AgreedStart.await(() -> (request[0] = AgreedStart.nextStarted()) != null
                && request[0].getComponent().getClassName().startsWith("com.blankj.utilcode.util.UtilsTransActivity"));
        ActivityController<? extends Activity> page = Robolectric.buildActivity(Class.forName(request[0].getComponent().getClassName()).asSubclass(Activity.class), request[0]).setup();
        Activity asking = page.get();
        ShadowActivity.IntentForResult settings = shadowOf(asking).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.intent.getAction());
        Application application = RuntimeEnvironment.getApplication();
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), application.getPackageName(), allow ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
        shadowOf(asking).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        // The app's page closes once the user is back.
        assertTrue(asking.isFinishing());
        page.pause().stop().destroy();
        AgreedStart.idle();
    }

    @Test
    public void anAdNotAgainWithin30SecondsAndTheRightToChangeSettings() throws Exception {
        MediaStoreStandIn.install();
        RingSettingFragment tab = (RingSettingFragment) MainScreenTab.open("{\"name\":\"RINGTONE\",\"title\":\"铃声\"}");
        RingtoneSetter kuYinExt = (RingtoneSetter) shadowOf((WebView) tab.webView.getView()).getJavascriptInterface("KuYinExt");
        // An OPPO phone keeps the second SIM's ringtone under a key of its own.
        ShadowBuild.setBrand("OPPO");
        AgreedStart.await(() -> false, 2000);
        int ads = Backend.eventCount("onAdClose");

        // The server's config puts an ad before the first ring.
        askForRing(kuYinExt, "第一首");
        AgreedStart.await(() -> setting(Settings.System.RINGTONE) != null && Backend.eventCount("onAdClose") == ads + 1);
        String first = setting(Settings.System.RINGTONE);
        assertEquals(ads + 1, Backend.eventCount("onAdClose"));
        assertEquals(first, setting("ringtone_sim2"));

        // Within 30 seconds the next ring comes without one.
        askForRing(kuYinExt, "第二首");
        AgreedStart.await(() -> !first.equals(setting(Settings.System.RINGTONE)));
        String second = setting(Settings.System.RINGTONE);
        assertTrue(second, !first.equals(second));
        AgreedStart.await(() -> false, 1000);
        assertEquals(ads + 1, Backend.eventCount("onAdClose"));

        // The user has taken back the right to change settings: the app sends them to the
        // system's page for it, and coming back without it fails the ring.
        Application application = RuntimeEnvironment.getApplication();
        ShadowAppOpsManager appOps = shadowOf((AppOpsManager) application.getSystemService(Context.APP_OPS_SERVICE));
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), application.getPackageName(), AppOpsManager.MODE_ERRORED);
        askForRing(kuYinExt, "第三首");
        answerSettingsPage(appOps, false);
        AgreedStart.await(() -> MainScreenTab.texts(shadowOf(application).getLatestPopupWindow().getContentView()).contains("[铃声设置失败]"));
        String failed = MainScreenTab.texts(shadowOf(application).getLatestPopupWindow().getContentView());
        assertTrue(failed, failed.contains("[铃声设置失败]"));
        assertEquals(second, setting(Settings.System.RINGTONE));

        // Allowed there, the ring is set.
        askForRing(kuYinExt, "第四首");
        answerSettingsPage(appOps, true);
        AgreedStart.await(() -> !second.equals(setting(Settings.System.RINGTONE)));
        assertTrue(setting(Settings.System.RINGTONE), !second.equals(setting(Settings.System.RINGTONE)));
    }
}
