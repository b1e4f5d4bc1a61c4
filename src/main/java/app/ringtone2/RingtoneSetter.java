/*
 * Exposes a WebView bridge for setting a ringtone. setRing throttles calls and fetches an ad
 * switch, and trySetWithAd may then play a video ad, limited by a 30-second cooldown.
 * doSetRingtone checks storage permission first and then write-settings permission, and finally
 * posts the ringtone popup to the UI thread. The last requested URL and name are kept in
 * pendingUrl and pendingName so that resumePending can run the flow again after a
 * storage-permission request returns. nextAllowedTime and the pending fields are instance state
 * shared by these methods.
 */
package app.ringtone2;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.lang.ref.WeakReference;

import ring.result.popup.RingSetResultPopup;
import app.dialer.ui.RingPopup;
import app.resource.ids.ads.AdManager;

import app.permission.PermissionHelper;
import app.config.store.AdConfigManager;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 铃声设置 JS 接口类。
 *
 * 按广告配置决定是否先展示全屏/激励广告，校验存储权限与"修改系统设置"权限，
 * 最后在 UI 线程弹出铃声弹窗；权限请求返回后可继续处理暂存的铃声。
 */
public class RingtoneSetter {

    /** 宿主 Activity 弱引用，防止内存泄漏 */
    public final WeakReference<Activity> activityRef;
    /** 宿主 Fragment 弱引用，用于请求存储权限 */
    public final WeakReference<Fragment> fragmentRef;


    /**
     * 构造方法。
     */
    public RingtoneSetter(Fragment fragment) {
        // The activity is captured once here, so activityRef keeps pointing at this activity even
        // if the fragment is later attached to another one.
        Activity activity = fragment.getActivity();

        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 弹出铃声弹窗并交给弹窗处理铃声。
     *
     * @param url  铃声下载地址
     * @param name 铃声名称
     */
    private void applyRingtone(String url, String name) {
        // activityRef is weak, so get() yields whatever is still reachable at the moment the popup
        // is built.
        RingPopup ringPopup = new RingPopup(activityRef.get());
        ringPopup.downloadRing(url, name);
        ringPopup.showPopupWindow();
    }

    /**
     * 读取广告开关后决定是否先展示广告。
     * - adSwitch[0]==true 且已到下次允许展示广告的时间 → 加载广告，回调中执行设置
     * - 否则直接执行设置
     */
    private void trySetWithAd(String method, String url, String name, boolean[] adSwitch) {
        boolean showAd = adSwitch[0];

        // nextAllowedTime starts at 0, so the first call with ads switched on always passes this
        // check; if an ad finished at t=100000 ms, a call at 120000 skips the ad and one at 130000
        // shows it.
        if (showAd && System.currentTimeMillis() >= nextAllowedTime) {
            // adSwitch[1]: 决定激励视频(false)还是全屏视频(true)
            boolean isFullScreen = adSwitch[1];
            // The placement key passed to the ad loader follows the same fullscreen flag.
            String rewardType = isFullScreen ? "dialer_settingringtone_fullscreen" : "dialer_settingringtone_reward";

            // Both ad outcomes go to onRewardGranted, so a failed or skipped ad still leads to the
            // ringtone being set.
            AdManager.loadVideoAd(activityRef.get(), isFullScreen, rewardType,
                (success, reason) -> onRewardGranted(method, url, name, success, reason));
        } else {
            doSetRingtone(method, url, name);
        }
    }

    /**
     * 修改系统设置权限被拒绝时显示结果弹窗。
     */
    public static void handleDenied(RingtoneSetter outerRef) {
        outerRef.showSettingDialog();
    }

    /**
     * 根据广告配置决定是否先展示广告，再执行铃声设置。
     *
     * @param method 处理方法名
     * @param url    铃声下载地址
     * @param name   铃声名称
     */
    private void checkWriteSettingPermission(String method, String url, String name) {
        // The flow continues only from this callback, which passes the switch array straight to
        // trySetWithAd; that method reads indices 0 and 1.
        AdConfigManager.getInstance().fetchAdSwitch("ringWriteSettingPermission",
            (boolean[] config) -> trySetWithAd(method, url, name, config)
        );
    }

    /**
     * 修改系统设置权限授予后，在 UI 线程应用铃声。
     */
    public static void applyFromCallback(RingtoneSetter outer, String url, String name) {
        outer.applyOnUiThread(url, name);
    }

    /**
     * 广告回调：无论成功失败都执行铃声设置，
     * 同时更新下次允许展示广告的时间（当前 + 30秒）。
     */
    private void onRewardGranted(String method, String url, String name, boolean success, String reason) {
        // 无论广告成功失败，均执行铃声设置
        long cooldownMs = 30000;
        // The cooldown starts when the ad callback fires, not when the ad was requested.
        this.nextAllowedTime = System.currentTimeMillis() + cooldownMs;
        this.doSetRingtone(method, url, name);
    }

    /**
     * WebView JS 桥接方法：设置铃声入口。
     *
     * 带防重复调用保护：2 秒内的重复调用由 QfqFunctionUtil 节流。
     * 执行流程：读取广告开关 → 决定是否先展示广告 → 执行铃声设置。
     *
     * @param method 处理方法名
     * @param url    铃声下载地址
     * @param name   铃声名称
     */
    @JavascriptInterface
    public void setRing(String method, String url, String name) {
        // Calls that share this throttle key within 2000 ms are collapsed, which keeps repeated
        // taps in the page from stacking ads and popups.
        QfqFunctionUtil.throttle("ringfragment_setring",
            () -> checkWriteSettingPermission(method, url, name), 2000L);
    }


    /**
     * WebView JS 桥接方法：返回客户端（空实现）。
     */
    @JavascriptInterface
    public void backToClient() {
    }

    /**
     * 检查权限并执行实际的铃声设置。
     *
     * 校验顺序：
     * 1. 存储写权限（WRITE_EXTERNAL_STORAGE）
     * 2. 系统设置写权限（WRITE_SETTINGS）
     * 3. 一切通过后应用铃声
     *
     * @param method 处理方法名
     * @param url    铃声下载地址
     * @param name   铃声名称
     */
    public final void doSetRingtone(String method, String url, String name) {
        // 记录待处理的铃声信息（用于权限请求返回后恢复）
        this.pendingUrl = url;
        // Only the most recent request is stored, so a newer call overwrites an earlier pending
        // ringtone.
        this.pendingName = name;

        // 检查存储写权限
        boolean hasStoragePermission = PermissionUtils.isGranted(
            "android.permission.WRITE_EXTERNAL_STORAGE");

        // The return leaves the pending values in place, and resumePending later uses them once
        // the storage request has finished.
        if (!hasStoragePermission) {
            // 无存储权限 → 请求存储权限（requestCode=11）
            PermissionHelper.getInstance().requestStoragePermission(
                this.fragmentRef.get(), 11);
            return;
        }

        // 检查系统设置写权限
        boolean hasWriteSettings = PermissionUtils.isGrantedWriteSettings();
        if (!hasWriteSettings) {
            // 请求修改系统设置权限
            PermissionUtils.requestWriteSettings(new PermissionUtils.SimpleCallback() {
                @Override
                public void onDenied() {
                    handleDenied(RingtoneSetter.this);
                }

                @Override
                public void onGranted() {
                    applyFromCallback(RingtoneSetter.this, url, name);
                }
            });
            return;
        }

        // 所有权限就绪 → 在 UI 线程应用铃声
        this.applyOnUiThread(url, name);
        RingtoneSetter.isEnabled();
    }

    /**
     * 恢复处理暂存的待处理铃声。
     * 有存储权限则继续执行，否则显示结果弹窗。
     */
    public void resumePending() {

        // Both fields are snapshotted and cleared before any work, so a second resumePending call
        // does nothing. doSetRingtone stores them again if a permission is still missing.
        final String pendingUrlSnapshot = this.pendingUrl;
        final String pendingNameSnapshot = this.pendingName;

        // 立即清空缓存，避免重复执行
        this.pendingUrl = null;
        this.pendingName = null;

        // A null or empty pending URL ends the method without showing anything.
        if (!TextUtils.isEmpty(pendingUrlSnapshot)) {
            boolean hasPermission = PermissionUtils.isGranted(
                "android.permission.WRITE_EXTERNAL_STORAGE");
            if (hasPermission) {
                // method is passed as null; doSetRingtone does not read that argument.
                this.doSetRingtone(null, pendingUrlSnapshot, pendingNameSnapshot);
            } else {
                // 无存储权限 → 显示结果弹窗
                this.showSettingDialog();
            }
        }

        RingtoneSetter.isEnabled();
    }

    /** 待处理的铃声名称 */
    public String pendingName;

    /** 待处理的铃声地址 */
    public String pendingUrl;

    /** 下次允许展示广告的时间戳 */
    public long nextAllowedTime;

    /**
     * 在 UI 线程弹出铃声弹窗。
     */
    public final void applyOnUiThread(String url, String name) {
        // JavascriptInterface methods run off the main thread, so the popup has to be built and
        // shown on the UI thread.
        ThreadUtils.runOnUiThread(() -> applyRingtone(url, name));
        RingtoneSetter.isEnabled();
    }

    /**
     * 显示铃声设置结果弹窗。
     */
    public final void showSettingDialog() {
        // Shown both when write-settings permission is denied and when resumePending finds storage
        // permission still missing.
        RingSetResultPopup popup = new RingSetResultPopup(this.activityRef.get(), false);
        popup.showPopupWindow();
    }

    public static boolean isEnabled() {
        return false;
    }
}
