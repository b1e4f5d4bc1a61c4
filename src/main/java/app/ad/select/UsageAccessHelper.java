package app.ad.select;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.bridge.callback.WebHost;
import app.core.sdk.module.ad.model.PackageRequest;

/**
 * Answers a page's "has this app been running" question (QFQ2019.checkIfAppHasRunning). Without
 * usage access the user is sent to its settings screen with request code 17, and the page
 * calls again when it comes back; with it, the page's callback gets 1 when the package was
 * used since the request's timestamp (seconds) and 0 otherwise.
 */
public class UsageAccessHelper {

    public static final int REQUEST_CODE = 17;

    public static void checkUsageStats(PackageRequest request, WebHost host) {
        Activity activity = host == null ? null : host.getActivity2();
        if (request == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, REQUEST_CODE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE);
            }
            return;
        }
        host.invokeJsCallback(request.callback, hasRunSince(activity, request.pkgName, request.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, Math.min(sinceMillis, now - 1), now);
        if (stats == null) {
            return false;
        }
        for (UsageStats usage : stats) {
            if (packageName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}
