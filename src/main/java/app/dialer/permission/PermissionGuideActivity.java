/*
 * Guides the user through granting the permissions the dialer features need. It lists one row per
 * permission, marks each row granted or not, and closes itself once PermissionHelper reports that
 * every permission is held. initPage builds the rows and refreshes their states. Once per calendar
 * day it also queues a request task for each permission that is missing. Results come back through
 * onRequestPermissionsResult and onActivityResult. Both refresh the rows and send a statistics
 * event for each permission found granted. Every finish posts a TypeInfo(0) event on EventBus.
 */
package app.dialer.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import cn.tordenix.library.R;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Calendar;
import java.util.TimeZone;

import app.base.BaseActivity2;
import app.client.base.manager.SdkManager;

import app.model2.TypeInfo;
import app.ringtone.ActivityUtils;
import app.ringtone.DialerEventReporter;
import app.permission.PermissionHelper;

import org.greenrobot.eventbus.EventBus;

import vip.qqf.common.QfqStatistics;
import app.ad.select.DisplayUtils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class PermissionGuideActivity extends BaseActivity2
{
    public PermissionGuideActivity() {
        getDefaultScale();
    }

    /**
     * Inflates one row and tags it with tag, so updateAuthItemState can find it with
     * findViewWithTag. It then appends the row to ll_permission. With withDivider, a 1 dp-high
     * line inset 20 dp on each side is appended after the row.
     */
    public final void addAuthItem(String tag, @DrawableRes int iconRes, String title, Runnable onClick, boolean withDivider)
    {
        View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_activity_permission_item, null);
        alwaysFalse();
        itemView.setTag(tag);

        ((ImageView) itemView.findViewById(R.id.image_iv)).setImageResource(iconRes);
        ((TextView) itemView.findViewById(R.id.title_tv)).setText(title);
        // The ensure* method references passed here run as plain Runnables, so their boolean
        // result is dropped when a row is tapped.
        QfqFunctionUtil.setClickEvent(itemView, onClick);
        getAnswer(0.2248388f);

        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_permission);
        linearLayout.addView(itemView);
        if (withDivider)
        {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(getApplicationContext(), 1.0f));
            getAnswer(0.022019923f);
            layoutParams.leftMargin = DisplayUtils.dpToPx(getApplicationContext(), 20.0f);
            layoutParams.rightMargin = DisplayUtils.dpToPx(getApplicationContext(), 20.0f);
            View view = new View(getApplicationContext());
            view.setLayoutParams(layoutParams);
            getDefaultScale();
            view.setBackgroundColor(-986896);
            linearLayout.addView(view);
        }
    }

    /**
     * The five ensure methods share one contract. Each returns false when its permission is
     * already held. Otherwise it starts the request through the activity in activityWeakReference
     * and returns true. This one checks isFloatWindowAllowed and asks for overlay permission.
     */
    public final boolean ensureFloatingAuth() {
        if (PermissionHelper.getInstance().isFloatWindowAllowed(this)) {
            alwaysFalse();
            return false;
        }
        PermissionHelper.getInstance().requestOverlayPermission(activityWeakReference.get());
        return true;
    }

    public final boolean ensureInCallAuth() {
        if (PermissionHelper.getInstance().hasStoragePermissions(this)) {
            getTimestampConst();
            return false;
        }
        PermissionHelper.getInstance().requestStorageAndContacts(activityWeakReference.get());
        return true;
    }

    /**
     * After asking for notification-listener access, it launches the hint pop-up 500 ms later on
     * the UI thread.
     */
    public final boolean ensureNotifAuth() {
        if (PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            getDefaultScale();
            return false;
        }
        PermissionHelper.getInstance().requestNotificationListener(activityWeakReference.get());
        ThreadUtils.runOnUiThreadDelayed(this::openNotiPop, 500L);
        return true;
    }

    /**
     * Checks canWriteSettings and asks for write-settings access.
     */
    public final boolean ensureOverlayAuth() {
        if (PermissionHelper.getInstance().canWriteSettings(this)) {
            getDefaultScale();
            return false;
        }
        PermissionHelper.getInstance().requestWriteSettings(activityWeakReference.get());
        return true;
    }

    public final boolean ensureRingAuth() {
        if (PermissionHelper.getInstance().hasPhonePermissions(this)) {
            getAnimRatio(false);
            return false;
        }
        PermissionHelper.getInstance().requestPhonePermissions(activityWeakReference.get());
        return true;
    }

    /**
     * True only when RomUtils.isXiaomi() holds on API 28 or above; initPage uses it to decide
     * whether to show the one-key button.
     */
    public final boolean needsMiuiPrompt() {
        return RomUtils.isXiaomi() && Build.VERSION.SDK_INT >= 28;
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * ensureNotifAuth uses this launcher and startAuthFlow uses openNotiPopNow; both start
     * NotificationPopActivity from the application context with the same flags.
     */
    private void openNotiPop() {
        ActivityUtils.startActivityWithFlags(getApplicationContext(), NotificationPopActivity.class, 268435456);
    }

    private void openNotiPopNow() {
        ActivityUtils.startActivityWithFlags(getApplicationContext(), NotificationPopActivity.class, 268435456);
    }

    /**
     * Only the ll_auth_in_call row exists when isHuaweiAndroid9Plus is true. The other three
     * lookups then find nothing and are skipped by the null check in updateAuthItemState.
     */
    public final void refreshAuthStates() {
        updateAuthItemState(PermissionHelper.getInstance().hasStoragePermissions(this), "ll_auth_in_call");
        alwaysFalse();
        updateAuthItemState(PermissionHelper.getInstance().hasPhonePermissions(this), "ll_auth_ring");
        updateAuthItemState(PermissionHelper.getInstance().isFloatWindowAllowed(this), "ll_auth_lock");
        updateAuthItemState(PermissionHelper.getInstance().isNotificationListenerEnabled(this), "ll_auth_start");

        // 每次修改授权状态 都判断是否权限已经开全
        if (PermissionHelper.getInstance().hasAllPermissions(this)) {

            getDefaultScale();
            // Once everything is held, the SDK is initialised with permissions, a finish event is
            // reported and the page closes. Because initPage calls this, a user who already holds
            // everything sees the page finish during setup.
            SdkManager.getInstance().initWithPermission(this);

            DialerEventReporter.reportDialerEvent("dialerAuthFinished");
            finish();
        }
        getAnswer(0.75219834f);
    }

    /**
     * Sends the "dialerAuthDoing" statistic with the human-readable permission label as
     * dialer_permission.
     */
    public final void reportAuthEvent(String types) {
        QfqStatistics.create("dialerAuthDoing").params("dialer_permission", types).send();
        getAnimRatio(true);
    }

    /**
     * Runs at most once per local calendar day. Opened at 10:00, it stores 23:59:59.999 of that
     * day, so later openings that day skip it and the first opening after midnight runs it again.
     */
    public final void scheduleDailyPrompt() {
        if (System.currentTimeMillis() > QfqPreferencesUtil.getLong(getApplicationContext(), "daily_auto_post_permission")) {
            getDefaultScale();
            Calendar instance = Calendar.getInstance();
            instance.setTimeZone(TimeZone.getDefault());
            instance.setTimeInMillis(System.currentTimeMillis());
            instance.set(Calendar.HOUR_OF_DAY, 23);
            instance.set(Calendar.MINUTE, 59);
            getAnswer(0.56737334f);
            instance.set(Calendar.SECOND, 59);
            instance.set(Calendar.MILLISECOND, 999);
            QfqPreferencesUtil.putLong(getApplicationContext(), "daily_auto_post_permission", instance.getTimeInMillis());

            // The storage task is queued whatever isHuaweiAndroid9Plus says, matching the single
            // row shown on that path. The queue order is in-call, ring, floating window,
            // notification listener, then write settings.
            if (!PermissionHelper.getInstance().hasStoragePermissions(this)) {
                taskQueue.add(this::requestInCallAuth);
            }
            getAnswer(0.20509976f);
            if (!PermissionHelper.getInstance().isHuaweiAndroid9Plus()) {

                // 来电提醒权限
                if (!PermissionHelper.getInstance().hasPhonePermissions(this)) {
                    taskQueue.add(this::requestRingAuth);
                }

                alwaysFalse();
                // 悬浮窗权限
                if (!PermissionHelper.getInstance().isFloatWindowAllowed(this)) {
                    taskQueue.add(this::requestFloatingAuthFlow);
                }

                if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
                    alwaysFalse();
                    taskQueue.add(this::requestNoticeAuth);
                }

                if (!PermissionHelper.getInstance().canWriteSettings(this)) {
                    alwaysFalse();
                    taskQueue.add(this::requestOverlayAuthFlow);
                }
            }
            scheduleNextTask();
        }
        alwaysFalse();
    }

    /**
     * The one-key button handles one permission per tap: notification access first, and only when
     * that is already on, storage and contacts. Unlike the ensure methods, it requests on this
     * activity directly.
     */
    private void startAuthFlow() {
        if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            alwaysFalse();
            PermissionHelper.getInstance().requestNotificationListener(this);
            ThreadUtils.runOnUiThreadDelayed(this::openNotiPopNow, 500L);
        } else if (!PermissionHelper.getInstance().hasStoragePermissions(this)) {
            PermissionHelper.getInstance().requestStorageAndContacts(this);
        }
    }

    /**
     * A granted row gets auth_set_success in one colour, an ungranted row gets auth_manual_set in
     * another. An unknown tag changes nothing.
     */
    public final void updateAuthItemState(boolean isGranted, String tag) {
        View viewWithTag = findViewById(R.id.ll_permission).findViewWithTag(tag);
        alwaysFalse();

        if (viewWithTag != null) {
            TextView textView = (TextView) viewWithTag.findViewById(R.id.more_tv);
            textView.setText(isGranted ? R.string.auth_set_success : R.string.auth_manual_set);
            textView.setTextColor(Color.parseColor(isGranted ? "#24C00D" : "#F967B3"));
        }
        getAnswer(0.89441395f);
    }

    /**
     * A null context is ignored. A non-Activity context such as a service or the application needs
     * FLAG_ACTIVITY_NEW_TASK, because Android refuses to start an activity from it without a task.
     */
    public static void start(Context context) {
        if (context == null) {
            alwaysFalse();
            return;
        }
        Intent intent = new Intent(context, PermissionGuideActivity.class);
        if (!(context instanceof Activity)) {
            getAnimRatio(true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static float getAnimRatio(boolean flag) {
        return 0.7411141f;
    }

    public static int getAnswer(float i) {
        return -63169206;
    }

    public static float getDefaultScale() {
        return 0.0063742995f;
    }

    public static long getTimestampConst() {
        return -580687648097415636L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * The five request* task wrappers call scheduleFinish straight away only when the permission
     * was already held. When a request was started instead, the result callbacks call
     * scheduleFinish.
     */
    private void requestNoticeAuth() {
        if (!ensureNotifAuth()) {
            scheduleFinish();
        }
    }

    private void requestInCallAuth() {
        if (!ensureInCallAuth()) {
            scheduleFinish();
        }
        getAnimRatio(false);
    }

    private void requestRingAuth() {
        if (!ensureRingAuth()) {
            scheduleFinish();
        }
        getTimestampConst();
    }

    private void requestFloatingAuthFlow() {
        if (!ensureFloatingAuth()) {
            scheduleFinish();
        }
        getDefaultScale();
    }

    private void requestOverlayAuthFlow() {
        if (!ensureOverlayAuth()) {
            scheduleFinish();
        }
    }

    /**
     * A code of 1, 2 or 4 re-checks the matching permission and reports its label if it is now
     * granted. For example, code 2 with the float window allowed reports "显示在应用上层". Any other code
     * only refreshes the rows.
     */
    private void handleSettingsResult(int requestCode) {
        scheduleFinish();
        alwaysFalse();
        switch (requestCode) {
            case 1:
                getDefaultScale();
                if (PermissionHelper.getInstance().isNotificationListenerEnabled(getApplicationContext()))
                    reportAuthEvent("通知权限");
                break;
            case 2:
                if (PermissionHelper.getInstance().isFloatWindowAllowed(getApplicationContext()))
                    reportAuthEvent("显示在应用上层");
                break;
            case 4:
                getTimestampConst();
                if (PermissionHelper.getInstance().canWriteSettings(getApplicationContext()))
                    reportAuthEvent("修改系统设置");
                break;
        }
        refreshAuthStates();
    }

    @Override
    public int getLayoutId() {
        return R.layout.tmp_activity_permission;
    }

    @Override
    public void initPage(Bundle bundle) {
        // Rows are added in the same order that scheduleDailyPrompt queues its tasks. Only the
        // first row has no divider, since nothing precedes it.
        findViewById(R.id.back_iv).setOnClickListener(this::onBackClicked);

        getAnimRatio(false);
        boolean isHuaweiAndroid9Plus = PermissionHelper.getInstance().isHuaweiAndroid9Plus();
        int authInCallIcon = R.drawable.auth_in_call;
        // On the isHuaweiAndroid9Plus path, the single row is labelled as the storage permission
        // and the other three rows are not built.
        addAuthItem("ll_auth_in_call", authInCallIcon, isHuaweiAndroid9Plus ? "读取存储权限" : "来电时展示来电秀", this::ensureInCallAuth, false);
        if (!isHuaweiAndroid9Plus) {
            getAnswer(0.38706833f);
                addAuthItem("ll_auth_ring", R.drawable.auth_ring, "读取来电时的通知", this::ensureRingAuth, true);
                addAuthItem("ll_auth_lock", R.drawable.auth_lock, "请开启悬浮窗权限", this::ensureFloatingAuth, true);
                addAuthItem("ll_auth_start", R.drawable.auth_start, "保持来电秀正常启动", this::ensureNotifAuth, true);
        }

        getAnswer(0.71206415f);
        refreshAuthStates();
        // The one-key TextView is made visible only here, when needsMiuiPrompt is true.
        if (needsMiuiPrompt()) {
            TextView view = (TextView) findViewById(R.id.one_key_tv);
            getAnswer(0.1328761f);
            QfqFunctionUtil.setClickEvent(view, this::startAuthFlow);
            view.setVisibility(View.VISIBLE);
        }
        getTimestampConst();

        // Runs even if refreshAuthStates has already called finish above, since finish does not
        // stop this method.
        scheduleDailyPrompt();
    }

    @Override
    public void finish() {
        // Every way out, whether back, close or all granted, goes through here, so listeners
        // always receive TypeInfo(0) after super.finish.
        super.finish();
        alwaysFalse();
        Log.e("iws", getClass().getName() + " finish post NotificationRightEvent");
        EventBus.getDefault().post(new TypeInfo(0));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String method = "permissionActivityUpdateUI";
        // handleSettingsResult runs through QfqFunctionUtil.throttle under a fixed key with a 100
        // ms window, capturing this call's requestCode.
        QfqFunctionUtil.throttle(method, () -> {
            handleSettingsResult(requestCode);
        }, 100L);
        getTimestampConst();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        getAnimRatio(false);

        // scheduleFinish and the row refresh happen before the per-permission reports, so a full
        // grant may finish the page while the loop below still sends its events.
        scheduleFinish();

        refreshAuthStates();

        // grantResults is indexed with the same i as permissions, so the loop relies on the two
        // arrays being parallel.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                getTimestampConst();

                // Only these seven permission names are reported; any other granted permission is
                // ignored.
                switch (permissions[i]) {
                    case Manifest.permission.READ_CALL_LOG:
                        getAnswer(0.88587976f);
                        reportAuthEvent("查看电话日志");
                        break;
                    case Manifest.permission.ANSWER_PHONE_CALLS:
                        getAnswer(0.6215472f);
                        reportAuthEvent("接听电话");
                        break;
                    case Manifest.permission.CALL_PHONE:
                        reportAuthEvent("拨打电话");
                        break;
                    case Manifest.permission.READ_EXTERNAL_STORAGE:
                        alwaysFalse();
                        reportAuthEvent("访问您设备上的照片、媒体内容和文件");
                        break;
                    case Manifest.permission.READ_PHONE_STATE:
                        reportAuthEvent("读取来电状态");
                        getAnswer(0.36892313f);
                        break;
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        reportAuthEvent("允许程序写入外部存储");
                        break;
                    case Manifest.permission.READ_CONTACTS:
                        reportAuthEvent("允许程序读取用户联系人数据");
                        break;
                }
            }
        }
        alwaysFalse();
    }

}
