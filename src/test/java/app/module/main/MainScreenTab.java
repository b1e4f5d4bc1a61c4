package app.module.main;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ads2.AdSdkInitializer;
import app.ads2.MediationInitHelper;
import app.client.base.manager.SdkManager;
import app.splash.AgreedStart;
import app.splash.PortraitActivity;
import app.splash.PrivacyPolicyActivity;
import java.util.Collections;
import kyf8.xowdb3.xbhqmdn6.ui.main.MainTabActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * A tab of the main screen after the first start (privacy agreed, SDK started): the launcher's
 * MainTabActivity behind its splash, and the module that ModuleManager makes from a navigation
 * entry, selected on it as the tab bar does.
 */
public final class MainScreenTab {

    private MainScreenTab() {
    }

    /** Opens the main screen and selects the module the navigation entry (JSON) names. */
    public static Fragment open(String navigationEntry) throws Exception {
        AgreedStart.agree();
        // A later test of the class gets a fresh Application (no consent stored, SDK not started)
        // but keeps what an earlier test left in the process: the loaded ad config (while one is
        // loaded, SdkManager.initWithPermission starts nothing) and the mediation SDK's one-time
        // start. A fresh process has neither, so both are dropped and the splash below starts the
        // SDK as on a first start.
        if (!SdkManager.getInstance().isInitSuccess()) {
            AdSdkInitializer.getInstance().adConfig = null;
            MediationInitHelper.initialized = false;
        }
        // Robolectric keeps no task list; the system reports the launched app's task as running.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));

        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        // The main screen opens the splash over itself and builds its pager once the splash ends.
        StringBuilder seen = new StringBuilder();
        for (Intent next; (next = AgreedStart.nextStarted()) != null; ) {
            seen.append(next).append(next.getExtras()).append('\n');
            if (next.getComponent() != null && PortraitActivity.class.getName().equals(next.getComponent().getClassName())) {
                PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class, next).setup().get();
                ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
                if (privacy != null) {
                    PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, privacy.intent).setup().get();
                    policy.findViewById(app.core.sdk.R.id.tv_positive).performClick();
                    shadowOf(splash).receiveResult(privacy.intent, shadowOf(policy).getResultCode(), null);
                }
                // The user allows what the splash asks for.
                ShadowActivity.PermissionsRequest answered = null;
                for (int round = 0; round < 3; round++) {
                    AgreedStart.idle();
                    ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
                    if (asked == null || asked == answered) {
                        break;
                    }
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
                    splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
                    answered = asked;
                }
            }
        }
        AgreedStart.await(() -> main.pagerView != null);
        assertNotNull("the main screen is shown once its splash ends " + seen, main.pagerView);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // The popups the main screen opens at start are not under test here.
        }
        QfqModuleConfig config = QfqStringUtil.fromJson(navigationEntry, QfqModuleConfig.class);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(main, config);
        module.onModuleSelected(main, true, true);
        AgreedStart.idle();
        return ((QfqFragmentModule) module).fragment;
    }

    /** The visible texts under the view, in layout order. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('[').append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
