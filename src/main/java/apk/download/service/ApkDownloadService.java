/*
 * Downloads an APK from a URL given in the start intent, shows its progress in a custom-layout
 * notification, and opens the package installer when the download finishes. onStartCommand reads
 * the extras, posts notification 0 and starts a DownloadTask. The task's background download()
 * calls chooseStorage, which calls prepareApkFile to set downloadDir and apkFile, then streams the
 * bytes into that file and updates the same notification object as it goes. onPostExecute turns
 * download's code (1 success, -1 no room, -2 failure) into the final notification and stops the
 * service. sendProgress also reports progress by local broadcast when a PackageDownloadInfo extra
 * was supplied.
 */
package apk.download.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import apk.download.R;

import app.common.ui.IconLoader;
import app.common.ui.StorageUtil;
import app.core.sdk.module.ad.model.PackageDownloadInfo;

public class ApkDownloadService extends Service {
    public String appName = null;
    public String appUrl = null;
    /**
     * downloadDir and apkFile stay null until chooseStorage succeeds inside download, so they are
     * only read after download has passed that point.
     */
    public File downloadDir = null;
    public File apkFile = null;

    public NotificationManager notificationManager = null;
    /**
     * Built once in onStartCommand and then changed in place, from the background thread in
     * download and from the main thread in onPostExecute.
     */
    public Notification notification = null;
    public Intent targetIntent = null;
    public PendingIntent pendingIntent = null;
    /**
     * Set for an ad's download (app.lib.ad.sdk.download.DownloadService); its pages follow the
     * progress through the download broadcast.
     */
    public PackageDownloadInfo downloadInfo = null;

    /**
     * Returning null means the service can only be started, not bound.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        try {
            // appName is used for the notification text and also as the APK file name in
            // prepareApkFile.
            appName = this.getResources().getString(R.string.app_name);
            // If the extra is absent, new URL in download throws, and the catch there turns it
            // into result -2.
            appUrl = intent.getStringExtra("appurl");
            // May be null, in which case sendProgress does nothing for the whole download.
            downloadInfo = intent.getParcelableExtra("download_apk_info");

            notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
            int noticeIcon = IconLoader.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap largeIcon = IconLoader.loadIcon(getApplication(), "ic_launcher");
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            contentView.setImageViewBitmap(R.id.imageIv, largeIcon);

            // On API 26 and above the builder is tied to the silent channel that
            // createNotificationBuilder sets up.
            NotificationCompat.Builder builder =
                    createNotificationBuilder(this, notificationManager).
                            setSmallIcon(noticeIcon).
                            setLargeIcon(largeIcon).
                            setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification)).
                            setDefaults(8);
            notification = builder.build();
            notification.icon = noticeIcon;

            //设置下载过程中，点击通知栏，回到主界面
            notification.tickerText="正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            // While downloading, tapping the notification relaunches this app's own launcher
            // activity.
            targetIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            pendingIntent = PendingIntent.getActivity(this, 0, targetIntent, PendingIntent.FLAG_IMMUTABLE);
            notification.contentIntent = pendingIntent;

            //设置notification显示的view
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            //设置通知栏显示的内容：软件名，下载进度
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName+" 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            //显示通知栏通知
            notificationManager.notify(0, notification);
            builder.build();

            //开始全局下载
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
            // With START_REDELIVER_INTENT, if the system kills the service it restarts it and
            // delivers the last intent again, which starts the download over.
            return START_REDELIVER_INTENT;
        }
        return START_REDELIVER_INTENT;
    }

    /**
     * isExternal picks the app-specific external Downloads folder's "daren" subfolder, otherwise
     * the internal files directory. An existing file of the same name is deleted and created
     * again, so each download starts from an empty file. Creation failures are only printed; the
     * FileOutputStream opened later with append false creates or truncates the file anyway.
     */
    public final void prepareApkFile(boolean isExternal) {
        //获取external app file存放目录(外部存储)
        if(isExternal) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            //获取内部存储data目录
            downloadDir = getFilesDir();
        }
        // The name comes from appName alone, so every download lands on the same path.
        apkFile = new File(downloadDir.getPath(), appName + ".apk");

        //创建文件夹
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        //创建文件
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            //清除apk文件中的原数据
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The channel and its group both use the package name as their id, with lights, vibration and
     * sound turned off and hidden on the lock screen. If notificationManager is null, no channel
     * is created, but the builder still names that channel id.
     */
    public final NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String id = context.getPackageName();
        String name = context.getString(R.string.app_name);

        if(Build.VERSION.SDK_INT >= 26)  {
            NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{ 0 });
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if(notificationManager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(id, name);
                notificationManager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }
        // Sound and vibration are also cleared on the builder for devices below API 26, where the
        // channel settings don't apply.
        return new NotificationCompat.Builder(context, id)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... voids) {
            return download(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == 1) {
                apkFile.setReadable(true, false);
                //安装应用
                Intent i = new Intent(Intent.ACTION_VIEW);

                // 兼容FileProvider处理
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(ApkDownloadService.this.getApplicationContext(),
                            ApkDownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider",
                            apkFile);
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }

                // Needed because the activity is started from a Service context, not from an
                // activity.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setDataAndType(uri, "application/vnd.android.package-archive");
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, i, PendingIntent.FLAG_IMMUTABLE);
                notification.contentIntent = pendingIntent;
                //设置下载成功后点击通知栏安装应用。
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText=appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                // The only place 100 is sent; download caps its own reports at 99, so listeners
                // see 100 only after a full, checked download.
                sendProgress(100);
                // Opens the installer right away; the updated contentIntent lets the user reopen
                // it later from the notification.
                startActivity(i);
                //停止服务
                stopSelf();
            } else if (result == -1) {
                //下载失败 无法存储
                notification.tickerText=appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == -2) {
                //下载失败
                notification.tickerText=appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }

    /**
     * Returns 1 when the whole body is written to apkFile, -1 when there is not enough storage,
     * and -2 for a non-200 response, any exception, or a short read. It runs on the DownloadTask's
     * background thread.
     */
    public final int download(String urlStr) {
        InputStream is = null;
        FileOutputStream fos = null;
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            //连接成功
            if (conn.getResponseCode() == 200) {
                //获取要下载的apk文件大小
                long apkLength = conn.getContentLength();

                //检查存储空间
                if(!chooseStorage(apkLength)) {
                    return -1;
                }

                //获取输入流
                is = conn.getInputStream();
                if (is != null) {
                    //创建输出流
                    fos = new FileOutputStream(apkFile, false);
                    //创建缓冲区
                    byte[] buf = new byte[4 * 1024];
                    int len;
                    //总共读取的字节数
                    long readCount = 0;
                    //百分比
                    int percent = 0;
                    //每读取完成5%更新一次通知栏进度
                    while ((len = is.read(buf)) != -1) {
                        //写入apk文件
                        fos.write(buf, 0, len);
                        readCount += len;
                        //更新进度条
                        if(percent == 0 || (int) (100 * readCount /apkLength) >= percent) {
                            percent += 5;
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(readCount, apkLength));
                            notificationManager.notify(0, notification);
                            // Capped at 99 so that only onPostExecute reports 100, after the
                            // length check below.
                            sendProgress(Math.min(99, (int) (100 * readCount / apkLength)));
                        }
                    }
                    fos.flush();
                    // With a known length, a short body counts as failure (-2). With an unknown
                    // length (-1), any stream that ends is treated as success.
                    return apkLength >= 0 && readCount != apkLength ? - 2 : 1;
                }
            }else {
                return -2;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return -2;
        }finally {
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if(conn != null) {
                    conn.disconnect();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only when getInputStream returned null.
        return -2;
    }

    /**
     * Tells the ad pages how far the download is; 100 means done.
     */
    public final void sendProgress(int progress) {
        // Nothing is broadcast for service starts that carried no download info extra.
        if (downloadInfo == null) {
            return;
        }
        // A copy each time: a local broadcast hands its receivers the object itself, later.
        PackageDownloadInfo info = new PackageDownloadInfo(downloadInfo.pkUrl, downloadInfo.pkName,
                downloadInfo.pgCallback, downloadInfo.jsonOpt, progress, downloadInfo.disAutoInstall);
        Intent broadcast = new Intent("qufenqian.sdk.ad:action_download_broad_cast");
        broadcast.putExtra("download_apk_info", info);
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcast);
    }

    /**
     * Needs more than apkSize plus 1 MiB free. External storage is preferred when it is mounted,
     * with internal storage as the fallback. For a 20,971,520-byte APK, more than 22,020,096 bytes
     * must be available. The storage that passes is then set up through prepareApkFile; false
     * makes download return -1.
     */
    public final boolean chooseStorage(long apkSize) {
        long leaveSize = apkSize + 1024 * 1024;
        //检测手机 外部存储
        if(StorageUtil.isExternalStorageMounted()) {
            long validSize = StorageUtil.getExternalAvailableBytes(getApplicationContext());
            if(validSize > leaveSize) {
                prepareApkFile(true);
                return true;
            } else {
                long validInternalSize = StorageUtil.getInternalAvailableBytes();
                if(validInternalSize > leaveSize) {
                    prepareApkFile(false);
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            long validInternalSize = StorageUtil.getInternalAvailableBytes();
            if(validInternalSize > leaveSize) {
                prepareApkFile(false);
                return true;
            } else {
                return false;
            }
        }
    }


    /**
     * A total of 0 gives "(0.0%)" instead of dividing. For example, 400,000 of 15,000,000 is
     * 2.666…, which formats as "(2.7%)".
     */
    public static String formatPercent(long progress, long total) {
        String percentStr = "0.0";
        if (total != 0) {
            //格式化百分比为“0.0”的格式
            percentStr = new DecimalFormat("0.0").format(
                    (double) progress / total * 100);
        }
        return "(" + percentStr + "%)";
    }

    /**
     * Rounds to one decimal in the largest unit below 1024: 512 gives "512.0B", 1536 gives
     * 1536/1024 = 1.5 and so "1.5KB", 15,728,640 gives "15.0MB". Negative sizes, and sizes of 1
     * GiB or more, give an empty string.
     */
    public static String formatSize(long sizeBytes) {
        if (sizeBytes >= 0 && sizeBytes < 1024) {
            //1024Bytes以下，按照Bytes来计算
            return Math.round(sizeBytes * 10) / 10.0 + "B";
        } else if ((sizeBytes >= 1024) && (sizeBytes < 1024 * 1024)) {
            //1024Bytes~1024KB，按照KB计算
            return Math.round(1f * sizeBytes / 1024 * 10) / 10.0 + "KB";
        } else if ((sizeBytes >= 1024 * 1024)
                && (sizeBytes < 1024 * 1024 * 1024)) {
            //1024KB~1024MB，按照MB计算
            return Math.round(1f * sizeBytes / (1024 * 1024) * 10) / 10.0
                    + "MB";
        }
        return "";
    }

    /**
     * download uses this for the notification's progress text, so an unknown total of -1 shows an
     * empty size after the slash.
     */
    public static String formatProgress(long progress, long total) {
        //例：0.4MB/15.0MB (2.7%)
        return formatSize(progress) + "/" + formatSize(total) + " "
                + formatPercent(progress, total);
    }
}
