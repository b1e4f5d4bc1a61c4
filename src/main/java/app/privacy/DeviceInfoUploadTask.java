/*
 * Builds a DeviceInfo snapshot through the checker and sends it with
 * ApiClient.reportDefenceConfig. The two upload callbacks get this task so they can reach its
 * checker and result callback. RiskDeviceChecker.startDeviceUpload runs it on a thread of its own.
 */
package app.privacy;

import android.content.Context;

import app.network.ApiClient;

import adsdk.core.network.model.bean.DeviceInfo;

public class DeviceInfoUploadTask implements Runnable {
    /**
     * Read by UploadResponseCallback and UploadErrorCallback after the request finishes. Both of
     * them null-check callback before using it.
     */
    public final RiskDeviceChecker checker;
    public final Context context;
    public final PrivacyController.ResultCallback callback;

    public DeviceInfoUploadTask(RiskDeviceChecker checker, Context context, PrivacyController.ResultCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Runs on the worker thread that startDeviceUpload creates, so the file, interface,
        // settings and package probes in buildDeviceInfo stay off the main looper.
        DeviceInfo info = this.checker.buildDeviceInfo(this.context);
        pause(0.5472265082286062);
        ApiClient.getInstance().reportDefenceConfig(info, new UploadResponseCallback(this), new UploadErrorCallback(this));
        pause(0.8329750619649119);
    }

    public static void pause(double value) {
    }
}
