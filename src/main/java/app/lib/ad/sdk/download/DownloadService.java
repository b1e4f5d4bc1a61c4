package app.lib.ad.sdk.download;

import android.content.Context;
import android.content.Intent;

import apk.download.service.ApkDownloadService;
import app.core.sdk.module.ad.model.PackageDownloadInfo;

/**
 * Starts the app's APK download service for an ad's package (UrlRouter.downloadApp, the H5 reward
 * ad), which downloads it and opens the installer.
 */
public class DownloadService {
    public static void startDownload(Context context, PackageDownloadInfo info) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra("appurl", info.pkUrl);
        intent.putExtra("download_apk_info", info);
        context.startService(intent);
    }
}
