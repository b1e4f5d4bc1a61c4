package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import app.ui.proxy.ProxyActivity;
import app.web.bridge2.JsBridge2;
import com.ads.reward.sdk.popup.WebPageActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The app's file provider hands a downloaded APK to the installer, also from a page; the trampoline closes. */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    private static final String AUTHORITY = "com.elmetix.manyblessing.component.fileprovider";

    @Test
    public void downloadedFilesAreSharedAndOthersRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File folder = new File(app.getExternalFilesDir(null), "Download/daren");
        folder.mkdirs();
        File apk = new File(folder, "app-1.0.1.apk");
        Files.write(apk.toPath(), "apk bytes".getBytes(StandardCharsets.UTF_8));
        File own = new File(app.getFilesDir(), "notes.txt");
        Files.write(own.toPath(), "notes".getBytes(StandardCharsets.UTF_8));

        Uri apkUri = FileProvider.getUriForFile(app, AUTHORITY, apk);
        assertEquals("content://" + AUTHORITY + "/apk_download/app-1.0.1.apk", apkUri.toString());
        assertEquals("content://" + AUTHORITY + "/apk_files/notes.txt", FileProvider.getUriForFile(app, AUTHORITY, own).toString());
        // The installer learns the APK's name and size through the provider.
        try (Cursor cursor = app.getContentResolver().query(apkUri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("app-1.0.1.apk", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(9, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        assertEquals("application/vnd.android.package-archive", app.getContentResolver().getType(apkUri));

        // A file outside the shared folders is refused.
        boolean refused = false;
        try {
            FileProvider.getUriForFile(app, AUTHORITY, new File(app.getCacheDir(), "x.apk"));
        } catch (IllegalArgumentException expected) {
            refused = true;
        }
        assertTrue(refused);

        // A page's QFQ.reinstallApk hands the downloaded APK to the installer through the provider;
        // the user installs it and comes back, and the page hears 1.
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.minigame";
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getPath(), game);
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class,
                new Intent().putExtra("ext_webView_from_url", "https://nbweb.app-service.example/task")).setup().get();
        JsBridge2 qfq = (JsBridge2) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
        qfq.reinstallApk(apk.getPath(), "onInstalled", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        ShadowActivity.IntentForResult install = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_VIEW, install.intent.getAction());
        assertEquals(apkUri, install.intent.getData());
        assertTrue((install.intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        shadowOf(app.getPackageManager()).installPackage(game);
        shadowOf(page).receiveResult(install.intent, Activity.RESULT_OK, null);
        assertEquals("javascript:QFQ:onInstalled('1')", shadowOf(page.getWebView()).getLastLoadedUrl());

        // A file that is not there answers -1, and no installer opens.
        qfq.reinstallApk(new File(folder, "gone.apk").getPath(), "onInstalled", "{}");
        assertEquals("javascript:QFQ:onInstalled('-1')", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertNull(shadowOf(page).getNextStartedActivityForResult());
    }

    @Test
    public void theTrampolineHandsOnItsIntentAndClosesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProxyActivity.class).putExtra("from", "notification");
        ProxyActivity proxy = Robolectric.buildActivity(ProxyActivity.class, intent).setup().get();
        assertTrue(proxy.isFinishing());
        assertEquals(1, proxy.getWindow().getAttributes().width);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
