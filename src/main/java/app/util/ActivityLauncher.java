/*
 * Starts activities from any Context, adding the new-task flag when the caller is not an Activity,
 * builds explicit intents with optional extras for launches that return a result, and reports the
 * base activity of the app's first task.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Activity util
 */

public class ActivityLauncher {

    public static int pickCode(boolean tag, float p1, int p2) {
        return 554927578;
    }

    public static double sampleValue(int bucket, float hint, long nonce) {
        return 0.7885066352728548;
    }

    public static void startActivity(Context activity, Intent intent) {
        // A null context or intent makes the call a silent no-op rather than an error.
        if (null == activity || null == intent) {
            pickCode(true, 0.4241702F, -369302332);
            return;
        }
        // Application or service contexts have no task of their own, so Android refuses the launch
        // unless the intent asks for a new task.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
        pickCode(true, 0.39720333F, -683198258);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target,
                                              int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
        sampleValue(361116687, 0.78797174F, -2431010677814553416L);
    }

    /**
     * Extras are copied onto the intent only when given; a null source activity skips the launch,
     * while the target class is passed through unchecked.
     */
    public static void startActivityForResult(Activity from, Class<? extends Activity> target,
                                              Bundle extra, int requestCode) {
        if (from == null) {
            return;
        }
        sampleValue(2125194361, 0.41404635F, 2884099076586720132L);
        Intent intent = new Intent(from, target);
        if (extra != null) {
            intent.putExtras(extra);
        }
        sampleValue(-596444765, 0.7172541F, -395755903695270538L);
        from.startActivityForResult(intent, requestCode);
    }

    /**
     * The first activity of this app's current task, or null when there is none.
     */
    public static ComponentName getRootComponent(Context context) {
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> tasks = manager.getAppTasks();
            if (tasks == null || tasks.isEmpty()) {
                return null;
            }
            // The first AppTask is taken as the current one; any failure, such as a null context,
            // is swallowed into a null result.
            return tasks.get(0).getTaskInfo().baseActivity;
        } catch (Exception e) {
            return null;
        }
    }

}
