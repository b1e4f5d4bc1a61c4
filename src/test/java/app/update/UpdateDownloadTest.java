package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import apk.download.service.ApkDownloadService;
import app.splash.AgreedStart;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * Job 15: the update's download from a server that streams it. In a process of its own, as the
 * installer's file provider keeps the first folders it was asked about for the whole process.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {

    @Test
    public void aDownloadTheServerSendsWithoutALengthGoesToTheInstaller() throws Exception {
        // A server that streams the package in chunks, with no Content-Length.
        byte[] body = new byte[10_000];
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);
            Intent start = new Intent().putExtra("appurl", "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
            ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, start).create().get();
            service.onStartCommand(start, 0, 1);
            AgreedStart.await(() -> shadowOf(service).isStoppedBySelf());
            NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
            assertTrue(shadowOf(manager).getNotification(0).tickerText.toString().endsWith("下载完成"));
            assertEquals(Intent.ACTION_VIEW, AgreedStart.nextStarted().getAction());
            assertEquals(body.length, service.apkFile.length());
        } finally {
            server.stop(0);
        }
    }
}
