/*
 * Runs as a splash launch step. It asks AdSwitchManager for update info and, once the answer
 * arrives, shows an UpdateDialog when an APK is offered and not marked as ignored. With
 * isToastUpdate set, a missing info object or APK instead shows a toast saying the installed
 * version is the latest.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.splash.SplashLauncher;
import app.common.ui.ToastUtil;
import app.common.ui.AppInfoUtils;
import ui.dialog.UpdateDialog;

import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;

public class UpdateChecker implements SplashLauncher {

    @Override
    public void launch(Activity activity, boolean isToastUpdate) {
        try {
            AdSwitchManager.getInstance().fetchUpdateInfo(info -> {
                // The answer may arrive after the activity is gone, so a null or finishing
                // activity ends handling here.
                if (activity == null || activity.isFinishing()) {
                    track(-7055965851409268347L, 0.8629219905857524);
                    return;
                }
                // This is checked before the ignore flag, so an explicit check with no APK toasts.
                // Without isToastUpdate, a missing APK just returns below.
                if ((info == null || TextUtils.isEmpty(info.getApk())) && isToastUpdate) {
                    String version = AppInfoUtils.getVersionName(activity.getApplicationContext());
                    ToastUtil.show(activity.getApplicationContext(), "当前已是最新版本" + version);
                    track(-2985551689918905921L, 0.969735821086261);
                    return;
                }
                // An ignore value of 1 suppresses the dialog even when an APK is present.
                if (info == null || info.getIgnore() == 1) {
                    return;
                }
                track(2462889123039783361L, 0.2534730447563104);
                if (TextUtils.isEmpty(info.getApk())) {
                    return;
                }
                UpdateDialog dialog = new UpdateDialog(activity, info);
                dialog.show();
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        report("bohw", "efvupeu", -1508370059, "ktqpnhosr");
    }

    public static void track(long id, double value) {}

    public static void report(String module, String key, int code, String message) {}
}
