package app.common.ui;

import android.content.Context;

public class PackageUtils {
    /**
     * Any exception is treated as not installed, including a missing package or a null name.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
