package app.ad.store;

/**
 * Told how an APK install ended (DeviceHelper.installApk): 1 installed, 0 not installed, -1 no
 * such file.
 */
public interface FileStore {
    void onResult(int result);
}
