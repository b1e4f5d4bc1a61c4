package ring.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;

import app.module.main.MainScreenTab;
import app.ringtone.MediaStoreStandIn;
import app.ringtone2.RingtoneSetter;
import app.splash.AgreedStart;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vip.qqf.common.utils.QfqFunctionUtil;

/** The ring tab: its web page sets a ring through the KuYinExt object the tab registered. */
@RunWith(RobolectricTestRunner.class)
public class RingSettingTest {

    /** The ring site's files, served on this machine: one ring, 3 KB. */
    private HttpServer ringSite;
    private String ringSiteUrl;
    private final AtomicInteger ringRequests = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        // A fresh process starts with no throttle history.
        QfqFunctionUtil.lastRunTimes.clear();
        ringSite = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ringSite.createContext("/", exchange -> {
            ringRequests.incrementAndGet();
            byte[] ring = new byte[3072];
            boolean found = exchange.getRequestURI().getPath().equals("/ring/qingtian.mp3");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? ring.length : -1);
            if (found) {
                exchange.getResponseBody().write(ring);
            }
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
    }

    @After
    public void tearDown() {
        ringSite.stop(0);
    }

    @Test
    public void ringPageSetsTheRingAsRingtone() throws Exception {
        MediaStoreStandIn.install();
        RingSettingFragment tab = (RingSettingFragment) MainScreenTab.open("{\"name\":\"RINGTONE\",\"title\":\"铃声\"}");
        WebView page = (WebView) tab.webView.getView();
        assertEquals("https://iring.diyring.cc/friend/YOUR_CHANNEL_ID", shadowOf(page).getLastLoadedUrl());
        RingtoneSetter kuYinExt = (RingtoneSetter) shadowOf(page).getJavascriptInterface("KuYinExt");

        Application application = RuntimeEnvironment.getApplication();
        // A ring the site does not have leaves the phone's ringtone as it was.
        kuYinExt.setRing("setRing", ringSiteUrl + "/ring/missing.mp3", "不存在");
        AgreedStart.await(() -> ringRequests.get() == 1);
        AgreedStart.idle();
        assertNull(Settings.System.getString(application.getContentResolver(), Settings.System.RINGTONE));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        kuYinExt.setRing("setRing", ringSiteUrl + "/ring/qingtian.mp3", "晴天");
        AgreedStart.await(() -> Settings.System.getString(application.getContentResolver(), Settings.System.RINGTONE) != null);

        Uri ringtone = Uri.parse(Settings.System.getString(application.getContentResolver(), Settings.System.RINGTONE));
        try (Cursor row = application.getContentResolver().query(ringtone.buildUpon().path(ringtone.getPath().replaceAll("/\\d+$", "")).build(),
                new String[]{"_data", "is_ringtone"}, "_id = ?", new String[]{ringtone.getLastPathSegment()}, null)) {
            assertTrue(row.moveToFirst());
            assertTrue(row.getString(0), row.getString(0).endsWith("/ring/晴天.aac"));
            assertEquals(1, row.getInt(1));
            assertEquals(3072, new File(row.getString(0)).length());
        }
        PopupWindow result = shadowOf(application).getLatestPopupWindow();
        assertTrue(MainScreenTab.texts(result.getContentView()), MainScreenTab.texts(result.getContentView()).contains("铃声设置成功！"));
    }

    @Test
    public void aLinkToAnotherSiteOpensInTheBrowserNotInTheRingTab() throws Exception {
        RingSettingFragment tab = (RingSettingFragment) MainScreenTab.open("{\"name\":\"RINGTONE\",\"title\":\"铃声\"}");
        WebView page = (WebView) tab.webView.getView();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        shadowOf(page.getContext().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com/news")), browser);
        WebViewClient client = shadowOf(page).getWebViewClient();

        // A link on the ring site opens in the tab; one to another site opens in the browser.
        assertFalse(client.shouldOverrideUrlLoading(page, "https://iring.diyring.cc/friend/YOUR_CHANNEL_ID/hot"));
        assertTrue(client.shouldOverrideUrlLoading(page, "https://www.example.com/news"));
        Intent outside = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://www.example.com/news", outside.getDataString());
    }
}
