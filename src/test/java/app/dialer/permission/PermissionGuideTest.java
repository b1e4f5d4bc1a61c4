package app.dialer.permission;

import start.OnBackend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import app.show.ShowPagingTest;
import app.ui.PermissionActivity;
import backend.Backend;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.liulishuo.filedownloader.services.FileDownloadService;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSettings;
import start.Phone;

/**
 * The caller-show permission guide, opened by a show's page when permissions are missing,
 * asking for each in turn; and the permission list the user centre opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionGuideTest extends OnBackend {

    @Test
    public void theGuideAsksForEachPermissionThenClosesWhenAllAreGranted() throws Exception {
        Phone phone = new Phone();
        // A new install may not change the system settings (Robolectric allows every app op).
        shadowOf(phone.application.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), phone.application.getPackageName(), AppOpsManager.MODE_ERRORED);
        // The phone's settings app has the page with an app's details and permissions.
        ComponentName details = new ComponentName("com.android.settings", "com.android.settings.applications.InstalledAppDetails");
        ShadowPackageManager packages = shadowOf(phone.application.getPackageManager());
        packages.addActivityIfNotPresent(details);
        IntentFilter filter = new IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("package");
        packages.addIntentFilterForActivity(details, filter);
        // The download service runs in its own process; its binder is handed over as the system would.
        FileDownloadService service = Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get();
        Intent bind = new Intent(phone.application, FileDownloadService.SeparateProcessService.class);
        shadowOf(phone.application).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(phone.application, FileDownloadService.SeparateProcessService.class), service.onBind(bind));

        // A show's page; the user taps "set as caller show".
        ShowPagingTest.showPage(phone);
        // The button is the show's animation, an image labelled "设为来电秀".
        ArrayList<View> set = new ArrayList<>();
        phone.top().getWindow().getDecorView().findViewsWithText(set, "设为来电秀", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, set.size());
        set.get(0).performClick();
        // The app asks for storage as a group; the splash asked for write only, so the system
        // grants read too, as it does for a group already allowed.
        assertTrue(phone.until(() -> phone.top() instanceof UtilsTransActivity, 15_000));
        assertTrue(phone.allowPermissions());
        assertTrue(phone.until(() -> phone.top() instanceof PermissionGuideActivity, 15_000));
        PermissionGuideActivity guide = (PermissionGuideActivity) phone.top();
        assertEquals(Arrays.asList("开启以下权限，来电秀才能正常展示", "来电时展示来电秀", "去开启", "读取来电时的通知", "去开启",
                "请开启悬浮窗权限", "去开启", "保持来电秀正常启动", "去开启"), Phone.texts(guide));

        // The day's queue: contacts and call log first (storage was allowed at the splash).
        Phone.settle(500);
        assertArrayEquals(new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG},
                shadowOf(guide).getLastRequestedPermission().requestedPermissions);
        assertTrue(phone.allowPermissions());
        assertEquals("已开启", row(guide, "ll_auth_in_call"));
        // Then the phone permissions (the splash asks for none from Android 10 on), which the user
        // denies: the row still offers to turn them on.
        Phone.settle(500);
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.ANSWER_PHONE_CALLS},
                shadowOf(guide).getLastRequestedPermission().requestedPermissions);
        assertTrue(phone.denyPermissions());
        assertEquals("去开启", row(guide, "ll_auth_ring"));

        // Drawing over other apps, then notification access (with its hint), then writing settings:
        // each in the system's settings, allowed there.
        Phone.settle(500);
        fromSettings(phone, guide, Settings.ACTION_MANAGE_OVERLAY_PERMISSION, () -> ShadowSettings.setCanDrawOverlays(true));
        assertEquals("已开启", row(guide, "ll_auth_lock"));
        Phone.settle(1_000);
        Intent hint = phone.application == null ? null : shadowOf(phone.application).getNextStartedActivity();
        while (hint != null && !NotificationPopActivity.class.getName().equals(hint.getComponent() == null ? null : hint.getComponent().getClassName())) {
            hint = shadowOf(phone.application).getNextStartedActivity();
        }
        assertNotNull("the hint over the notification settings", hint);
        ActivityController<NotificationPopActivity> pop = Robolectric.buildActivity(NotificationPopActivity.class, hint).setup();
        assertEquals(Arrays.asList("请找到[Many Blessing]，允许通知使用权", "我知道了"), Phone.texts(pop.get()));
        pop.get().findViewById(cn.tordenix.library.R.id.closeBtn).performClick();
        assertTrue(pop.get().isFinishing());
        fromSettings(phone, guide, Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, () -> Settings.Secure.putString(
                phone.application.getContentResolver(), "enabled_notification_listeners", phone.application.getPackageName() + "/.CallListener"));
        assertEquals("已开启", row(guide, "ll_auth_start"));
        Phone.settle(500);
        fromSettings(phone, guide, Settings.ACTION_MANAGE_WRITE_SETTINGS, () -> shadowOf(phone.application.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), phone.application.getPackageName(), AppOpsManager.MODE_ALLOWED));
        // One event for each permission turned on: contacts, call log, overlay, notification access,
        // writing settings.
        assertEquals(5, Backend.eventCount("dialerAuthDoing"));
        assertFalse(guide.isFinishing());

        // The denied row, tapped again: asked once already, so the app's settings page opens.
        guide.findViewById(cn.tordenix.library.R.id.ll_permission).findViewWithTag("ll_auth_ring").performClick();
        fromSettings(phone, guide, Settings.ACTION_APPLICATION_DETAILS_SETTINGS, () -> shadowOf(phone.application).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.ANSWER_PHONE_CALLS));
        assertTrue(guide.isFinishing());
        assertEquals(1, Backend.eventCount("dialerAuthFinished"));
    }

    /** The guide sends the user to a settings page; the user does what it asks and comes back. */
    private static void fromSettings(Phone phone, Activity guide, String action, Runnable user) throws Exception {
        // The latest screens come first: the permission screen and the hint the app opened meanwhile.
        ShadowActivity.IntentForResult settings = shadowOf(guide).getNextStartedActivityForResult();
        while (settings != null && !action.equals(settings.intent.getAction())) {
            settings = shadowOf(guide).getNextStartedActivityForResult();
        }
        assertNotNull(action, settings);
        ActivityController<? extends Activity> controller = phone.controllerOf(guide);
        controller.pause().stop();
        user.run();
        controller.restart();
        shadowOf(guide).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        controller.resume();
        Phone.settle(300);
    }

    private static String row(Activity guide, String tag) {
        View row = guide.findViewById(cn.tordenix.library.R.id.ll_permission).findViewWithTag(tag);
        return ((android.widget.TextView) row.findViewById(cn.tordenix.library.R.id.more_tv)).getText().toString();
    }
}
