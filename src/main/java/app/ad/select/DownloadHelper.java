package app.ad.select;

import android.content.Context;

import app.core.sdk.module.ad.model.PackageDownloadInfo;
import app.lib.ad.sdk.download.DownloadService;

/**
 * Downloads that a web page starts go to the APK download service.
 */
public class DownloadHelper {
    public static void downloadFile(Context context, String url) {
        DownloadService.startDownload(context, new PackageDownloadInfo(url, null, null, null, 0));
    }
}
