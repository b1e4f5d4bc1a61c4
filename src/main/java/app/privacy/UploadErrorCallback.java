/*
 * Error handler for the device-info upload that DeviceInfoUploadTask sends. A network failure ends
 * the startup check with result 0 on the task's result callback, if there is one, and checkDevice
 * is never called.
 */
package app.privacy;

import app.http.core.HttpCallbacks;

import sdk.ads.mediation.internal.common.error.NetworkException;

public class UploadErrorCallback implements HttpCallbacks.ErrorCallback {
    public final DeviceInfoUploadTask task;

    public UploadErrorCallback(DeviceInfoUploadTask task) {
        this.task = task;
    }

    @Override
    public void onError(NetworkException error) {
        if (this.task.callback != null) {
            note(1000576844232182609L, 0.9739680914883715, -5979436934648221947L);
            this.task.callback.onResult(0);
        }
    }

    public static void note(long value, double ratio, long seed) {
    }
}
