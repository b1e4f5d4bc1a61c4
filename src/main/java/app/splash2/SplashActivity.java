/*
 * Abstract splash screen that runs a timed progress bar while an SDK starts up and an optional
 * WeChat login runs, then hands the screen to SplashManager's splash flow. onCreate binds views,
 * reads the launch code and, if the privacy check returns true, calls initSplash. initSplash may
 * first chain runtime permission requests (storage, then phone state), then starts the progress,
 * registers a login callback and starts SDK init. A successful login result calls startSplashFlow,
 * which finishes the activity when the splash reports an index change. If the progress runs out
 * first, an error text is shown and tapping it retries through initSplash(true). Subclasses supply
 * orientation and three lifecycle hooks.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.core.sdk.R;
import app.client.base.manager.SdkManager;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import app.common.ui.AppInfoUtils;
import app.common.ui.LimitWindowStats;
import app.common.ui.SdkInitializer;
import app.common.ui.StatusBarHelper;
import app.common.ui.ToastUtil;
import app.wx.auth.WxAuth;
import app.model3.ResultListener;
import app.model3.SettingsModel;
import app.module.util.PermissionTipPopup;
import app.module.util.TrackingSink;

import app.ads.api.AdSdk;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;
import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class SplashActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance: set in onCreate and cleared in onDestroy, it
     * reflects the most recent of those two calls.
     */
    public static boolean isActive = false;
    public ViewGroup splashContainer;
    public View progressContainer;
    public ProgressBar progressBar;
    public TextView statusText;
    public ImageView loginButton;
    /**
     * Only one animator is kept; startProgressAnimation replaces it, while hideLoading,
     * showLoginFailure and showLoadError cancel it.
     */
    public ValueAnimator progressAnimator;
    /**
     * Taken from the intent extra "code" and defaulting to "splash"; only that value starts the
     * progress animation and keeps the splash container's padding.
     */
    public String launchCode;
    /**
     * Created once by initSplash; the null check there keeps retries from registering a second
     * callback with SdkManager.
     */
    public ResultListener loginCallback;
    /**
     * Kept as fields so that onRequestPermissionsResult can chain the phone request after the
     * storage request.
     */
    public String[] storagePermissions;
    public String[] phonePermissions;
    public PermissionTipPopup tipView;
    /**
     * The cancel listener sets this to true, and startProgressAnimation resets it after start;
     * onAnimationEnd reads it to tell a cancel apart from a timeout.
     */
    public boolean animationDone;
    public boolean loggedIn = false;
    /**
     * When above zero, it selects the retry status text and makes initSplash restart SDK init
     * instead of calling initWithPermission.
     */
    public int reloadCount;
    /**
     * Set by a retry tap and cleared by the next initSplash call that gets past the permission
     * branch.
     */
    public boolean reloadPending;

    /**
     * Message priority is login in progress, then reloadCount > 0, then the plain loading text.
     * Config formats are tried first; if formatting throws (too few placeholders, or a null
     * config), the built-in format is used. Example: reloadCount 2, progress 40 gives the default
     * retry text filled with 2 and 40.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animator) {
        int progress = (int) animator.getAnimatedValue();
        progressBar.setProgress(progress);

        String statusMsg = null;
        if (SdkManager.getInstance().isLoginInProgress()) {
            statusMsg = String.format("微信登录中…%d%%", progress);
        } else {
            if (reloadCount > 0) {
                try {
                    String format = TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                    statusMsg = String.format(Locale.getDefault(), format, reloadCount, progress);
                } catch (Exception e) {
                    statusMsg = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
                }
            } else {
                try {
                    String format = TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips();
                    statusMsg = String.format(Locale.getDefault(), format, progress);
                } catch (Exception e) {
                    statusMsg = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        statusText.setText(statusMsg);
    }

    /**
     * Any previous animator is cancelled first. Its cancel listener sets animationDone to true,
     * which is why the flag is reset to false only after the new start.
     */
    public final void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99, so the bar never reaches 100 by itself; 100 is set only by
        // showLoginFailure.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        // The config is captured once per start, so a later config change affects the next run,
        // not this one.
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // ValueAnimator also calls onAnimationEnd after cancel(). Because cancel sets
                // animationDone first, a cancel shows no load error. The login-failure branch does
                // not check that flag.
                if (SdkManager.getInstance().isLoginInProgress()) {
                    showLoginErrorOf(SplashActivity.this);
                } else if (!isAnimationDone(SplashActivity.this) && !isLoggedIn(SplashActivity.this)) {
                    showLoadErrorOf(SplashActivity.this);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationDone = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // Defaults to 15000 ms unless the config gives a positive timeout. For example, 8000 moves
        // the bar from 1 to 99 over 8 seconds.
        long finalTimeout = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            finalTimeout = config.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(finalTimeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationDone = false;
    }

    /**
     * Acts only when the settings model exists and its tag flag is set; it shows the ad channel in
     * brackets. The layout must contain tv_user.
     */
    public final void showUserName() {

        SettingsModel config = SdkManager.getInstance().getQfqConfig();
        if (config != null && config.isTagFlag()) {
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s】", AdUtils.getAdChannel()));
        }

    }

    /**
     * Called from onDestroy and from any splash tracking event; the cancel marks animationDone, so
     * the end listener shows no load error.
     */
    public final void hideLoading() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Does nothing unless the login step is 3. Otherwise it stops the bar and pins it at 100 with
     * the failure text.
     */
    public final void showLoginFailure() {
        if (SdkManager.getInstance().getLoginStep() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
    }

    /**
     * Shows the configured error text, or a built-in one when that text is empty or the config is
     * null, and makes the whole progress container the retry target.
     */
    public final void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String msg = config != null ? config.getLoadSplashErrorTips() : null;
        String errMsg = TextUtils.isEmpty(msg) ? "加载失败，点击重试" : msg;
        statusText.setText(errMsg);
        progressContainer.setOnClickListener(view -> onRetryClick(view));
    }

    /**
     * The listener is removed before retrying so that repeated taps cannot start several reloads.
     */
    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        reloadPending = true;
        initSplash(true);
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * The layout must provide splash_container, ll_progress_container, pb_splash and tv_status,
     * plus iv_splash_top when WeChat login is enabled; btn_wx_login is optional.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;

        int contentRes = getLayoutId();
        setContentView(contentRes);
        bindViews();

        String code = null;
        if (getIntent() != null) {
            code = getIntent().getStringExtra("code");
        }
        launchCode = code;

        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }

        // Initialisation and the launch statistic happen only when this returns true.
        if (PrivacyPolicyActivity.launchIfNeeded(this)) {
            initSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        bindLoginButton();
    }

    public final void bindLoginButton() {
        loginButton = findViewById(R.id.btn_wx_login);
        if (loginButton != null) {
            loginButton.setOnClickListener(view -> onWxLoginClick(view));
        }

        // A one-shot MMKV flag: when set, it enables the config and is removed, so it affects only
        // this launch.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            SdkManager.getInstance().getQfqConfig().setEnabled(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }

        // With WeChat login enabled, the top image and the splash container lose their padding.
        if (SdkManager.getInstance().getQfqConfig().isWechatLoginEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Login step 2 guards against re-entry and is set before the checks. The checks run in order:
     * an app id exists, an API object is returned, and the account is not marked as logged out.
     * Only when all pass is the button hidden and login started. The progress starts only if it is
     * not already running.
     */
    private void onWxLoginClick(View view) {
        if (SdkManager.getInstance().getLoginStep() == 2) {
            return;
        }

        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        SdkManager.getInstance().setLoginStep((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(this.getApplicationContext()))) {
            SdkManager.getInstance().markLoginFailed();
            ToastUtil.show(this.getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        if (WxAuth.getApi(this.getApplicationContext(), SdkManager.getInstance().getWeChatAppId(this.getApplicationContext())) == null) {
            SdkManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.show(this.getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        loginButton.setVisibility(View.GONE);
        WxAuth.login(this.getApplicationContext(), SdkManager.getInstance().getWeChatAppId(this.getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * In reload mode with permissions still to ask for, it registers a dialog callback and
     * returns; that path later ends in initSplash(false). reloadPending is not cleared on that
     * early return, so the later call still takes the startSdkInit branch. onSplashReady runs on
     * every call that gets past the permission branch.
     */
    public void initSplash(boolean reloadMode) {
        String[] perms;
        if (reloadMode && (perms = getRequiredPermissions()) != null) {
            // A true value leads to system permission requests. A false value records permissions
            // as requested, so getRequiredPermissions returns null afterwards, and init continues.
            AdSdk.registerDialog(hasPhoneState -> onPermissionCheck(perms, hasPhoneState));
            return;
        }

        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        }

        if (loginCallback == null) {
            loginCallback = success -> onLoginResult(success);
            SdkManager.getInstance().addCallback(loginCallback);
        }

        // Retries restart SDK init directly; a first run calls initWithPermission, but not while a
        // login is in progress.
        if (reloadPending || reloadCount > 0) {
            reloadPending = false;
            SdkManager.getInstance().startSdkInit(this.getApplication());
        } else {
            if (!SdkManager.getInstance().isLoginInProgress()) {
                SdkManager.getInstance().initWithPermission(this);
            }
        }
        onSplashReady();
    }

    /**
     * Example: for {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, READ_PHONE_STATE}, storage gets
     * only WRITE, because after the first storage match the flag skips the rest, and phone gets
     * READ_PHONE_STATE. Each kind is reported as shown once.
     */
    private void onPermissionCheck(String[] permissionsRequested, boolean flag) {
        if (flag) {
            List<String> storagePerms = new ArrayList<>();
            List<String> phonePerms = new ArrayList<>();
            boolean storageRequested = false;

            for (String permission : permissionsRequested) {
                if (!storageRequested && ("android.permission.WRITE_EXTERNAL_STORAGE".equals(permission) || "android.permission.READ_EXTERNAL_STORAGE".equals(permission))) {
                    LimitWindowStats.reportWindowShown("存储权限");
                    storageRequested = true;
                    storagePerms.add(permission);
                }

                if ("android.permission.READ_PHONE_STATE".equals(permission)) {
                    LimitWindowStats.reportWindowShown("读手机信息权限");
                    phonePerms.add(permission);
                }
            }
            // The fields are overwritten only with non-empty lists; otherwise any value from an
            // earlier call remains.
            if (!storagePerms.isEmpty()) {
                storagePermissions = storagePerms.toArray(new String[]{});
            }
            if (!phonePerms.isEmpty()) {
                phonePermissions = phonePerms.toArray(new String[]{});
            }

            // Storage is requested first (code 64); phone state follows (code 65)
            if (storagePermissions != null && storagePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, storagePermissions, 64);

                String tipStr = null;
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    tipStr = SplashManager.getInstance().getConfig().getStoragePermissionTips();
                }
                if (!QfqStringUtil.isStringEmpty(tipStr)) {
                    this.showPermissionTip("" + tipStr);
                }
            } else if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, 65);

                String tipStr = null;
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    tipStr = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                }
                if (!QfqStringUtil.isStringEmpty(tipStr)) {
                    this.showPermissionTip("" + tipStr);
                }
            } else {
                initSplash(false);
            }
        } else {
            // This marker makes getRequiredPermissions return null, so this dialog path is not
            // entered again.
            MMKV.defaultMMKV().encode("REQUESTED_PERMISSION", true);
            initSplash(false);
        }
    }

    /**
     * Called when either permission result arrives, so the tip shown with a request goes away once
     * the user answers.
     */
    public void dismissTip() {
        if (tipView != null) {
            tipView.dismiss();
        }
    }

    /**
     * The popup is created lazily once, reused for both permission kinds and anchored to the
     * content view; an empty text shows nothing.
     */
    public void showPermissionTip(String tipStr) {
        if (tipView == null) {
            tipView = new PermissionTipPopup(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (!QfqStringUtil.isStringEmpty(tipStr)) {
            tipView.show(this.findViewById(android.R.id.content), tipStr);
        }
    }

    /**
     * Any other launch code removes the container padding and passes true as the last showSplash
     * argument. Each call adds a new tracking callback: any recorded event hides the loading bar,
     * and an index change shows the user tag, then finishes with a fade.
     */
    public final void startSplashFlow() {
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addCallback(new TrackingSink() {
            @Override
            public void recordEvent(String code, String desc, String extra) {
                hideLoadingOf(SplashActivity.this);
            }

            @Override
            public void onIndexChanged(int index) {
                showUserInfoOf(SplashActivity.this);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        SplashManager.getInstance().showSplash(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    /**
     * Success sets loggedIn, so the end of the animation shows no load error, then starts the
     * splash flow. On failure, when a login button exists, the button is shown again only while a
     * login is in progress. The subclass is told in every case.
     */
    private void onLoginResult(boolean isLoggedIn) {

        if (isLoggedIn) {
            loggedIn = true;
            startSplashFlow();
            SdkManager.getInstance().bindShareCodeIfNeeded(this.getApplicationContext());

        } else if (loginButton != null) {
            if (SdkManager.getInstance().isLoginInProgress()) {
                hideLoading();
                if (SdkManager.getInstance().getLoginStep() == 3) {
                    showLoginFailure();
                }
                loginButton.setVisibility(View.VISIBLE);
            } else {
                loginButton.setVisibility(View.GONE);
            }
        }
        onLoginStateChanged(isLoggedIn);
    }

    /**
     * Empty, so back presses do nothing here.
     */
    @Override
    public void onBackPressed() {

    }

    // The back key is swallowed while the splash screen is shown
    @Override
    public boolean onKeyDown(int code, KeyEvent event) {
        if (code == 4) {
            return true;
        }
        return super.onKeyDown(code, event);
    }

    /**
     * For codes 64 and 65, REQUESTED_PERMISSION is saved and per-kind "asked" preferences are
     * written for needsPermission to read. An empty result array returns early, so neither the
     * next request nor initSplash runs. Only WRITE_EXTERNAL_STORAGE and READ_PHONE_STATE grants
     * are passed to AdSwitchManager.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permission, @NonNull int[] grantResult) {
        super.onRequestPermissionsResult(requestCode, permission, grantResult);
        boolean hasPermissionRequest = requestCode == 64 || requestCode == 65;
        if (hasPermissionRequest) {
            MMKV.defaultMMKV().encode("REQUESTED_PERMISSION", true);
            if (permission.length == 0) {
                return;
            }

            boolean storageRequested = false;
            for (int i = 0; i < permission.length; ++i) {
                boolean granted = grantResult[i] == PackageManager.PERMISSION_GRANTED;
                if ("android.permission.READ_PHONE_STATE".equals(permission[i])) {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                    LimitWindowStats.reportWindowChoice("读手机信息权限", granted);
                }
                if (!storageRequested && ("android.permission.WRITE_EXTERNAL_STORAGE".equals(permission[i]) || "android.permission.READ_EXTERNAL_STORAGE".equals(permission[i]))) {
                    QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                    LimitWindowStats.reportWindowChoice("存储权限", granted);
                    storageRequested = true;
                }
            }

            for (int i = 0; i < permission.length; i++) {
                String perm = permission[i];
                if ("android.permission.WRITE_EXTERNAL_STORAGE".equals(perm) && grantResult[i] == PackageManager.PERMISSION_GRANTED) {
                    AdSwitchManager.getInstance().setStorageGranted(true);
                }
                if ("android.permission.READ_PHONE_STATE".equals(perm) && grantResult[i] == PackageManager.PERMISSION_GRANTED) {
                    AdSwitchManager.getInstance().setPhoneGranted(true);
                }
            }
        }

        // After the storage answer, a pending phone request follows with its tip; otherwise init
        // continues.
        if (requestCode == 64) {
            dismissTip();
            if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, 65);

                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    String tipStr = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                    if (!QfqStringUtil.isStringEmpty(tipStr)) {
                        this.showPermissionTip("" + tipStr);
                    }
                }
            } else {
                initSplash(false);
            }
        }

        // The phone answer always ends the chain and resumes init.
        if (requestCode == 65) {
            dismissTip();
            initSplash(false);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String logInfo = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // For request 70, RESULT_CANCELED exits the app and RESULT_OK initialises the SDK before
        // onLaunchComplete. Any other code is ignored.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                SdkInitializer.initSdk(this.getApplication());
                onLaunchComplete();
            }
        }
    }

    /**
     * Sends the "EXIT_APP" broadcast before finishing this activity.
     */
    public final void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * Called after request 70 returns RESULT_OK, once the SDK has been initialised.
     */
    public abstract void onLaunchComplete();

    /**
     * Called at the end of each initSplash call that does not return early for permissions.
     */
    public abstract void onSplashReady();

    /**
     * Called after every login result, success or failure, once the view updates are done.
     */
    public abstract void onLoginStateChanged(boolean success);

    /**
     * Clears the static flag and cancels the animator so that it stops driving progress updates
     * once the activity is going away.
     */
    @Override
    public void onDestroy() {
        isActive = false;
        hideLoading();
        super.onDestroy();
    }

    /**
     * Returns null once REQUESTED_PERMISSION is saved or when nothing is needed. Both storage
     * permissions are added if either one is needed. The phone permission is skipped on a
     * pre-release SDK. Example: storage granted, phone not, not pre-release, gives
     * {READ_PHONE_STATE}.
     */
    public final String[] getRequiredPermissions() {
        boolean requestedPermission = MMKV.defaultMMKV().decodeBool("REQUESTED_PERMISSION");
        if (requestedPermission) {
            return null;
        }
        List<String> permissions = new ArrayList<>();

        if (needsPermission("android.permission.WRITE_EXTERNAL_STORAGE") || needsPermission("android.permission.READ_EXTERNAL_STORAGE")) {
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            permissions.add("android.permission.READ_EXTERNAL_STORAGE");
        }

        if (!AppInfoUtils.isPreReleaseSdk() && needsPermission("android.permission.READ_PHONE_STATE")) {
            permissions.add("android.permission.READ_PHONE_STATE");
        }
        if (!permissions.isEmpty()) {
            return permissions.toArray(new String[]{});
        }
        return null;
    }

    /**
     * The phone permission uses its own "asked" key; every other permission shares the storage
     * key. The final check compares against PERMISSION_GRANTED, which is 0.
     */
    public final boolean needsPermission(String permission) {
        String path = "request_storage_permission";
        if ("android.permission.READ_PHONE_STATE".equals(permission)) {
            path = "request_phone_permission";
        }

        // Already asked once and the system will no longer show the dialog
        if (QfqPreferencesUtil.getBoolean(this, path, false) && !shouldShowRequestPermissionRationale(permission)) {
            return false;
        }
        return checkSelfPermission(permission) != 0;
    }

    /**
     * These static accessors let the anonymous listeners above reach instance members through an
     * explicit activity reference; setAnimationDone returns the value it stored.
     */
    public static void showUserInfoOf(SplashActivity splashActivity) {
        splashActivity.showUserName();
    }

    public static boolean isAnimationDone(SplashActivity splashActivity) {
        return splashActivity.animationDone;
    }

    public static boolean setAnimationDone(SplashActivity splashActivity, boolean done) {
        splashActivity.animationDone = done;
        return done;
    }

    public static void showLoginErrorOf(SplashActivity splashActivity) {
        splashActivity.showLoginFailure();
    }

    public static void showLoadErrorOf(SplashActivity splashActivity) {
        splashActivity.showLoadError();
    }

    public static void hideLoadingOf(SplashActivity splashActivity) {
        splashActivity.hideLoading();
    }

    public static boolean isLoggedIn(SplashActivity splashActivity) {
        return splashActivity.loggedIn;
    }
}
