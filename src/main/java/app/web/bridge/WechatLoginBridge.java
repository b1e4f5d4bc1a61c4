/*
 * JavaScript bridge for WeChat login and related account actions in a web page. Both bind calls go
 * through startLogin, which posts doLogin to the UI thread of a live activity; doLogin notifies
 * the callback, requires a WeChat app id and an available WeChat API, and then either opens WeChat
 * directly or first consults a remote config that may show an agreement dialog. A failed check
 * marks the user logged out and sends a statistic with the reason. Host lookups prefer the
 * fragment when one is held.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import app.client.base.manager.SdkManager;

import app.ad.splash.SplashLoaderHolder;
import app.common.ui.ToastUtil;
import app.config.PullUpAppConfig2;
import core.web.NativeBridge;
import app.wx.auth.LoginState;
import app.wx.auth.WxAuth;
import app.dialog.agreement.AgreementDialog;
import app.dialog.base.BaseDialog;
import app.web.callback.WebCallback;

import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import vip.qqf.common.QfqStatistics;

public class WechatLoginBridge extends NativeBridge {
    public static void markStep() {
    }

    public static boolean recordEvent(String user, double score, long id) {
        return false;
    }

    public static void reportStat(float success, long method, float duration, boolean retry) {
    }

    /**
     * Told through onHostReady at the start of every login attempt, before any check can abort it.
     */
    public WebCallback callback;

    public WechatLoginBridge(Activity activity, WebCallback callback) {
        super(activity);
        this.callback = callback;
    }

    /**
     * The fragment's activity is read once here, so a fragment that is not yet attached passes
     * null.
     */
    public WechatLoginBridge(Fragment fragment, WebCallback callback) {
        super(fragment.getActivity(), fragment);
        markStep();
        this.callback = callback;
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        recordEvent("ycsqf", 0.5793002812958221, 1283123026135749168L);
        return activityRef.get().getApplicationContext();
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        recordEvent("oawcn", 0.24423469933749709, 6155845051883081345L);
        return activityRef.get();
    }

    /**
     * Nothing happens, not even the callback, when no live activity is available to run the login.
     */
    public final void startLogin(boolean checked) {
        runOnActivity(activity -> doLogin(checked, activity));
    }

    private void doLogin(final boolean checked, final Activity activity) {
        if (null != callback) {
            callback.onHostReady();
        }
        markStep();
        final Context context = activity.getApplicationContext();
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        // A missing app id is the only failure shown to the user as a toast; apart from that, both
        // failures end the same way.
        if (TextUtils.isEmpty(appId)) {
            ToastUtil.show(context, "请联系客服绑定微信APPId");
            reportStat(0.8323462F, 7812593764918316463L, 0.284904F, true);
            LoginState.getInstance().setLoggedIn(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            return;
        }
        reportStat(0.008930802F, -914907594873185007L, 0.46894294F, true);
        // A null API object from WxAuth is treated as WeChat being unavailable.
        if (null == WxAuth.getApi(context, appId)) {
            LoginState.getInstance().setLoggedIn(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            return;
        }
        // Only checked logins consult the remote config and may show the agreement dialog;
        // unchecked ones open WeChat at once.
        if (checked) {
            recordEvent("amoi", 0.8825675605606335, 5788011066503405293L);
            PullUpAppConfig2.getInstance().fetch(
                    configs -> handleLoginConfig(context, appId, activity, configs));
        } else {
            markStep();
            launchWechat(context, appId);
        }

    }

    private void handleLoginConfig(Context context, final String appId, final Activity activity, JSONObject configs) {
        if (configs != null) {
            // optBoolean yields false for a missing key, so a config without this flag, like a
            // null config, opens WeChat directly.
            boolean show = configs.optBoolean("wechartLoginWin");
            if (show) {
                BaseDialog dlg = new AgreementDialog(activity,
                        (dialog, which) -> onDialogChoice(activity, appId, dialog, which));
                recordEvent("lmghqllkvk", 0.8941347735836347, -1218444590360387422L);
                dlg.show();
                return;
            }
        }
        recordEvent("cnqjhcc", 0.636460450036765, -4822519907999854106L);
        launchWechat(context, appId);

    }

    private void onDialogChoice(Activity activity, String appId, DialogInterface dialog, int which) {
        // Any choice other than the positive button leaves WeChat unopened.
        if (DialogInterface.BUTTON_POSITIVE == which) {
            launchWechat(activity, appId);
        }
    }

    public final void launchWechat(Context context, String appId) {
        WxAuth.login(context, appId);
        recordEvent("yxnyfw", 0.10060305212447507, 985267474145741687L);
    }

    @JavascriptInterface
    public void bindWechat() {
        startLogin(true);
        reportStat(0.63128227F, -3568389994550990635L, 0.4195248F, false);
    }

    @JavascriptInterface
    public void bindWechatOnly() {
        startLogin(false);
        reportStat(0.6950619F, 1185923006194806724L, 0.71249086F, false);
    }

    /**
     * Only the exact string "1" enables the auth switch; null or any other value passes false.
     * This runs on the calling thread, not through runOnActivity.
     */
    @JavascriptInterface
    public void logout(String autoLogout) {
        if (isActivityUnavailable()) {
            return;
        }
        boolean authSwitch = "1".equals(autoLogout);
        SdkManager.getInstance().logout(getActivity(), authSwitch);
        markStep();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getRegisterDays();
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Starts the splash loader with its flag set, on the UI thread of a live activity.
        runOnActivity(activity -> SplashLoaderHolder.getFactory().launch(activity, true));
    }

    /**
     * A fragment host is gone once it is detached, has no activity, or its activity is finishing
     * or destroyed; otherwise the held activity is checked.
     */
    public boolean isActivityUnavailable() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        markStep();
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * The fragment launches when one is held; with neither host available, the intent is silently
     * dropped.
     */
    public void startActivity(Intent intent) {
        if (null != fragmentRef && null != fragmentRef.get()) {
            fragmentRef.get().startActivity(intent);
        } else if (null != activityRef && null != activityRef.get()) {
            recordEvent("wbqwp", 0.08350879785901, 2613817549978952660L);
            activityRef.get().startActivity(intent);
        }
    }

    @Override
    public void runOnActivity(final NativeBridge.ActivityCallback call) {
        // The activity is fetched once, at posting time, and its liveness is checked again inside
        // the task because it may finish before the UI thread runs it.
        Activity activity = (activityRef != null) ? activityRef.get() : null;
        markStep();
        if (activity != null && call != null) {
            activity.runOnUiThread(() -> {

                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (call != null) {
                        markStep();

                        call.onActivity(activity);
                    }
                }

            });
        }
        markStep();
    }
}
