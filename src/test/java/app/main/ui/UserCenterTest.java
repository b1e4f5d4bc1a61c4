package app.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.home.UserCoinViewModel;
import app.module.main.MainScreenTab;
import app.splash.AgreedStart;
import app.splash.PrivacyPolicyActivity;
import app.ui.SettingsActivity;
import clib.core.common.ui.setting.UserSettingActivity;
import debug.AppInfoActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import web.BaseWebActivity;
import web.PrivacyRevokeActivity;

/**
 * The "mine" tab (QFQ_MINE) with the balance and its menu, the settings screens, the
 * hidden app-info page, and the revoke of the privacy consent from the user centre.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    static final String MINE = "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}";

    /** Lays the list out as the screen does, so that its rows exist. */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    static List<String> rows(RecyclerView list) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < laidOut(list).getChildCount(); i++) {
            labels.add(MainScreenTab.texts(list.getChildAt(i)));
        }
        return labels;
    }

    static View row(RecyclerView list, String label) {
        for (int i = 0; i < laidOut(list).getChildCount(); i++) {
            if (MainScreenTab.texts(list.getChildAt(i)).startsWith("[" + label + "]")) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + label + " in " + rows(list));
    }

    /** The screen the last tap opened, with the page it shows. */
    static Intent opened(Class<?> screen, String page) {
        Intent next = null;
        for (Intent started; (started = AgreedStart.nextStarted()) != null; ) {
            next = started;
        }
        assertNotNull("nothing opened, expected " + screen.getSimpleName(), next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        if (page != null) {
            assertTrue(next.getStringExtra("ext_webView_from_url"), next.getStringExtra("ext_webView_from_url").endsWith(page));
        }
        return next;
    }

    static void tap(View view, int times) {
        // Screens opened before the tap (the tab's own popup ad) are not the tap's.
        while (AgreedStart.nextStarted() != null) {
        }
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
        AgreedStart.idle();
    }

    @Test
    public void theMineTabShowsTheBalanceAndItsMenuOpensEachPage() throws Exception {
        UserCenterFragment mine = (UserCenterFragment) MainScreenTab.open(MINE);
        AgreedStart.await(() -> UserCoinViewModel.getInstance().getUserInfo() != null
                && UserCoinViewModel.getInstance().getUserInfo().ext != null);
        AgreedStart.idle();
        int coins = UserCoinViewModel.getInstance().getUserInfo().ext.getCoin();
        assertEquals(String.valueOf(coins), ((TextView) mine.findViewById(app.resource.ids.R.id.totalBeanTv)).getText().toString());
        assertTrue(((TextView) mine.findViewById(app.resource.ids.R.id.moneyTv)).getText().toString().startsWith("约"));

        RecyclerView menu = (RecyclerView) mine.findViewById(app.resource.ids.R.id.recyclerView);
        List<String> labels = rows(menu);
        assertTrue(labels.toString(), labels.get(0).startsWith("[联系客服]"));
        assertTrue(labels.toString(), labels.stream().anyMatch(label -> label.matches("\\[当前版本]\\[V.+]")));
        tap(row(menu, "联系客服"), 1);
        opened(BaseWebActivity.class, "feedback/list");
        tap(row(menu, "用户协议"), 1);
        opened(BaseWebActivity.class, "agreement/user");
        tap(mine.findViewById(app.resource.ids.R.id.withdrawBtn), 1);
        opened(app.webview.WithdrawWebActivity.class, "account/withdraw");

        // One tap on the version checks for an update (the backend offers one) and opens no
        // page; seven fast taps open the app-info page.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(row(menu, "当前版本"), 1);
        assertNull("one tap opens no page", AgreedStart.nextStarted());
        tap(row(menu, "当前版本"), 6);
        opened(AppInfoActivity.class, null);
        AgreedStart.await(() -> ShadowDialog.getLatestDialog() != before);
        Dialog update = ShadowDialog.getLatestDialog();
        assertNotSame(before, update);
        String texts = MainScreenTab.texts(update.getWindow().getDecorView());
        assertTrue(texts, update.isShowing() && texts.contains("[检测到新版本]") && texts.contains("[修复已知问题]"));
    }

    @Test
    public void revokingTheConsentFromThePrivacyPageClosesTheApp() throws Exception {
        UserCenterFragment mine = (UserCenterFragment) MainScreenTab.open(MINE);
        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        tap(row((RecyclerView) mine.findViewById(app.resource.ids.R.id.recyclerView), "隐私政策"), 1);
        Intent privacy = opened(PrivacyRevokeActivity.class, "agreement/privacy");
        PrivacyRevokeActivity page = Robolectric.buildActivity(PrivacyRevokeActivity.class, privacy).setup().get();

        // The user changes their mind on the policy once and keeps the consent.
        View revoke = find(page.getWindow().getDecorView(), "删除同意政策");
        revoke.performClick();
        PrivacyPolicyActivity policy = askedForConsent(page);
        assertEquals(View.VISIBLE, policy.findViewById(app.core.sdk.R.id.ll_content_2).getVisibility());
        policy.findViewById(app.core.sdk.R.id.tv_ok).performClick();
        shadowOf(page).receiveResult(policy.getIntent(), shadowOf(policy).getResultCode(), shadowOf(policy).getResultIntent());
        assertFalse(page.isFinishing());
        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(page));

        // Then revokes it: the consent is gone and the app is told to exit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        revoke.performClick();
        PrivacyPolicyActivity again = askedForConsent(page);
        again.findViewById(app.core.sdk.R.id.tv_exit_app).performClick();
        AgreedStart.idle();
        shadowOf(page).receiveResult(again.getIntent(), shadowOf(again).getResultCode(), shadowOf(again).getResultIntent());
        assertTrue(page.isFinishing());
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(page));
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals("EXIT_APP", sent.get(sent.size() - 1).getAction());
    }

    static PrivacyPolicyActivity askedForConsent(Activity page) {
        AgreedStart.idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertNotNull("the revoke asks on the privacy screen", asked);
        assertEquals(70, asked.requestCode);
        return Robolectric.buildActivity(PrivacyPolicyActivity.class, asked.intent).setup().get();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theSettingsScreensShowTheVersionAndOpenTheAppInfoOnSevenTaps() throws Exception {
        AgreedStart.agree();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(((TextView) settings.findViewById(app.R.id.tv_version)).getText().toString().startsWith("v"));

        UserSettingActivity screen = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        View logo = screen.findViewById(clib.core.common.R.id.iv_logo);
        tap(logo, 6);
        assertNull("six taps are not enough", AgreedStart.nextStarted());
        tap(logo, 1);
        AppInfoActivity info = Robolectric.buildActivity(AppInfoActivity.class, opened(AppInfoActivity.class, null)).setup().get();
        assertFalse(MainScreenTab.texts(info.getWindow().getDecorView()).isEmpty());

        RecyclerView items = screen.findViewById(clib.core.common.R.id.recyclerView);
        tap(row(items, "隐私政策"), 1);
        opened(BaseWebActivity.class, "agreement/privacy");
        tap(row(items, "隐私权限管理"), 1);
        opened(app.ui.PermissionActivity.class, null);
    }
}
