/*
 * Static helpers that read process, task, clipboard, manifest and package information from Android
 * system services. Most return a neutral value (false, an empty string or null) instead of
 * throwing when a service is missing or a lookup fails; isAppInForeground has no such guard.
 * getVersionName keeps its result in a static field, so later calls skip the PackageManager.
 */
package app.common.ui;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

public class AppInfoUtils {
    /**
     * Filled by the first successful getVersionName call and shared by every caller in the
     * process.
     */
    public static String cachedVersionName;

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        // An empty name from getProcessName never equals the package name, so a failed lookup
        // reads as not the main process.
        String processName = getProcessName(context);
        // 判断是否是主进程，一般就是包名
        return processName.equals(context.getPackageName());
    }

    public static String getProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager == null) return processName;
            List<ActivityManager.RunningAppProcessInfo> runningAppList = manager.getRunningAppProcesses();
            // A null process list throws inside the loop and is caught, leaving the empty string.
            for (ActivityManager.RunningAppProcessInfo processInfo : runningAppList) {
                if (processInfo.pid == android.os.Process.myPid()) {
                    processName = processInfo.processName;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    // True on API 29 and later, and on preview builds whose codename is a single letter from Q to Z
    public static boolean isPreReleaseSdk() {
        return Build.VERSION.SDK_INT > 28 || Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    public static boolean isAppRunning(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        boolean isRunning = false;
        // Every task is examined; one qualifying task is enough for a true result.
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo recentTaskInfo = task.getTaskInfo();
            if (recentTaskInfo != null) {
                // From Android Q the task must report running with at least one activity; earlier
                // releases accept any task whose id is not -1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                        isRunning = true;
                    }
                } else if (recentTaskInfo.id != -1) {
                    isRunning = true;
                }
            }
        }
        return isRunning;
    }

    public static String getClipboardText(Context context) {
        String clipboardText = "";
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            // Only the first clip item is read, and only if it carries text; any other content
            // yields an empty string.
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    clipboardText = item.getText().toString();
                }
            }
            return clipboardText;
        } else {
            // The pre-Honeycomb path uses the older getText call on the clipboard manager.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                clipboardText = clipboard.getText().toString();
            }
        }
        return clipboardText;
    }

    public static String getClipboardToken(Context context) {
        String clipboardText = getClipboardText(context);
        // Accepts 1 to 10 ASCII letters or digits: "ab12Cd" is returned, while "ab-12", an empty
        // clipboard or an 11-character string gives an empty string.
        String pattern = "^[0-9a-zA-Z]{1,10}$";
        if (clipboardText.matches(pattern)) {
            return clipboardText;
        }
        return "";
    }

    public static String getMetaDataValue(Context context, String key) {
        try {
            Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA)
                    .metaData;
            if (meta != null) {
                // Values are converted with toString, so a numeric meta-data entry comes back as
                // its decimal text.
                Object value = meta.get(key);
                if (value != null) {
                    return value.toString();
                }
            }
        } catch (Exception ignored) {
        }
        // Null covers a missing key, absent meta-data and any lookup failure.
        return null;
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                // Matches only the process named after the package, so the app's other processes
                // are ignored.
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getVersionName(Context context) {
        try {
            // A null or empty cached value triggers a fresh lookup; on failure the old value,
            // possibly null, is returned.
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }
}
