/*
 * Reports whether two runtime permissions are currently granted, using ContextCompat so the same
 * check works on Android versions before runtime permissions.
 */
package app.ad.select;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 检测是否获取了指定权限
 */
public class PermissionUtils2 {
    /**
     * 是否获取WRITE_EXTERNAL_STORAGE权限
     */
    public static boolean hasWriteStoragePermission(Context context) {

        // Only the current grant state is read; no request is shown to the user.
        int i = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (i != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    public static boolean hasReadPhoneStatePermission(Context context) {
        int i = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
        if (i != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

}
