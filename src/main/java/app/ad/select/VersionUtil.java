package app.ad.select;

import android.content.Context;
import android.content.pm.PackageManager;

public class VersionUtil {
    /**
     * The installed version name of pkg, or "" when it is not installed.
     */
    public static String getVersionName(Context context, String pkg) {
        try {
            String name = context.getPackageManager().getPackageInfo(pkg, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
