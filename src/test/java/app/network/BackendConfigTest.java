package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

import adsdk.core.network.model.bean.AdInfo2;
import app.abtest.AbTestManager;
import app.ad.config.RemoteConfigLoader;
import app.config.store.AdConfigManager;
import app.config.store.AppConfigRepository;
import app.ads.sdk.core.reward.RewardVideoActivity;
import app.main.core.R;
import app.main.ui.UserCenterFragment;
import backend.Backend;
import config.AppConfig;
import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;
import vendor.update.check.remote.data.bean.UpdateInfo;

/** A/B test groups, the remote configs, the user centre's tasks, the update check and the H5 ad. */
public class BackendConfigTest extends BackendTestSupport {

    @Test
    public void anAbTestPutsTheUserInOneOfItsGroups() {
        List<JSONObject> got = new ArrayList<>();
        AbTestManager.getInstance().fetchAbTest(2, got::add);
        await(() -> !got.isEmpty());
        assertTrue(got.get(0).optString("parameters").startsWith("dialer_setting_ABtest_group"));

        got.clear();
        AbTestManager.getInstance().fetchAbTest(99, got::add);
        await(() -> !got.isEmpty());
        assertNull(got.get(0));
    }

    @Test
    public void theRemoteConfigsReachTheirReaders() {
        List<JSONObject> withdraw = new ArrayList<>();
        AppConfigRepository.getInstance().fetch(withdraw::add);
        await(() -> !withdraw.isEmpty());
        assertEquals(5, withdraw.get(0).optJSONArray("options").length());

        List<AppConfig> app = new ArrayList<>();
        RemoteConfigLoader.requestConfig(app::add);
        await(() -> !app.isEmpty());
        assertEquals(30, app.get(0).getTabClickInterval());

        List<Boolean> flags = new ArrayList<>();
        AdConfigManager.getInstance().fetchAdSwitch("ringWriteSettingPermission", values -> {
            flags.add(values[0]);
            flags.add(values[1]);
        });
        await(() -> !flags.isEmpty());
        assertEquals(Arrays.asList(true, true), flags);
    }

    @Test
    public void theUserCentreShowsItsTasksAndCountsTheirClicks() {
        ShadowChoreographer.setPaused(true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment centre = new UserCenterFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, centre).commitNow();
        LinearLayout tasks = centre.getView().findViewById(R.id.taskPnl);
        await(() -> tasks.getChildCount() == 2);
        assertEquals("每日答题", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());

        int clicks = Backend.eventCount("usercenter_1");
        tasks.getChildAt(0).performClick();
        await(() -> Backend.eventCount("usercenter_1") == clicks + 1);
    }

    @Test
    public void theUpdateCheckFindsTheNewerVersion() {
        List<UpdateInfo> got = new ArrayList<>();
        AdSwitchManager.getInstance().fetchUpdateInfo(got::add);
        await(() -> !got.isEmpty());
        assertEquals(Backend.url() + "/media/app-1.0.1.apk", got.get(0).getApk());
        assertEquals(0, got.get(0).getMust());
    }

    @Test
    public void theH5RewardAdIsTheBackendsPageForItsCode() {
        Intent intent = new Intent().putExtra("code", "checkin_RP_reward")
                .putExtra("adInfo", new AdInfo2("h5-code-7", "official", 0));
        RewardVideoActivity ad = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
        WebView page = ad.findViewById(app.ads.sdk.R.id.qfq_self_video_webView);
        await(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Reward ad h5-code-7"));
    }
}
