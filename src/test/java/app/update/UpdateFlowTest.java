package app.update;

import start.OnBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import apk.download.service.ApkDownloadService;
import app.jsbridge.JsBridge;
import app.splash.AgreedStart;
import app.webview.WithdrawWebActivity;
import backend.Backend;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipInputStream;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import start.Phone;
import ui.dialog.UpdateDialog;

/** The main screen offers the backend's newer version, downloads it and opens the installer. */
// In this order: the first test is the app's first start in this process.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest extends OnBackend {

    @Test
    public void aTheStartOffersTheNewerVersionAndHandsItsDownloadToTheInstaller() throws Exception {
        Phone phone = new Phone();
        phone.firstStart();
        phone.until(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog, 10_000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog && dialog.isShowing());
        List<String> texts = new ArrayList<>();
        Phone.texts(dialog.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("修复已知问题"));

        Phone.find(dialog.getWindow().getDecorView(), "立即升级").performClick();
        assertFalse(dialog.isShowing());
        List<Intent> services = shadowOf(phone.application).getAllStartedServices();
        Intent start = services.get(services.size() - 1);
        assertEquals(ApkDownloadService.class.getName(), start.getComponent().getClassName());
        assertEquals(Backend.url() + "/media/app-1.0.1.apk", start.getStringExtra("appurl"));
        // The phone's shared storage is there, with room for it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(phone.application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, start).create().get();
        service.onStartCommand(start, 0, 1);
        AgreedStart.await(() -> shadowOf(service).isStoppedBySelf());

        // The installer gets the file through the app's own provider; it holds the server's package.
        // (The main screen's own popups may be started meanwhile; the installer's intent is among them.)
        Intent install = null;
        for (Intent started; (started = shadowOf(phone.application).getNextStartedActivity()) != null; ) {
            install = Intent.ACTION_VIEW.equals(started.getAction()) ? started : install;
        }
        assertNotNull("the installer was started", install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        Uri apk = install.getData();
        assertEquals("content", apk.getScheme());
        assertEquals("com.elmetix.manyblessing.component.fileprovider", apk.getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals(service.apkFile.getName(), apk.getLastPathSegment());
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(service.apkFile))) {
            assertEquals("META-INF/MANIFEST.MF", zip.getNextEntry().getName());
        }
        assertTrue(notificationText(service).endsWith("下载完成"));
    }

    @Test
    public void bTheWebPageCheckFindsNothingNewerOnTheNewestVersion() throws Exception {
        Phone phone = new Phone();
        // The user already has the server's newest version.
        shadowOf(phone.application.getPackageManager()).getInternalMutablePackageInfo(phone.application.getPackageName()).versionName = "1.0.1";
        WithdrawWebActivity page = (WithdrawWebActivity) phone.launch(new Intent(phone.application, WithdrawWebActivity.class)
                .putExtra("ext_webView_from_url", Backend.url() + "/withdraw"), null);
        ShadowDialog.reset();
        ((JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).checkUpdate();
        AgreedStart.await(() -> ShadowToast.getLatestToast() != null);
        // (The toast names the version the app read first in this process.)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void cADownloadTheServerHasNoFileForFailsWithoutTheInstaller() throws Exception {
        Intent start = new Intent().putExtra("appurl", Backend.url() + "/files/app-1.0.1.apk");
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, start).create().get();
        service.onStartCommand(start, 0, 1);
        AgreedStart.await(() -> shadowOf(service).isStoppedBySelf());
        assertTrue(notificationText(service).endsWith("下载失败"));
        assertNull(AgreedStart.nextStarted());
    }

    /** What the service's notification last told (its ticker text). */
    private static String notificationText(ApkDownloadService service) {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(0).tickerText.toString();
    }
}
