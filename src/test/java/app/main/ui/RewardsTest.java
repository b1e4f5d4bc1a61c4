package app.main.ui;

import start.OnBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import app.home.UserCoinViewModel;
import app.ui.reward.RewardResultDialog;
import com.base.app.checkin.CheckInActivity;
import start.Phone;

/**
 * As a new user meets the rewards from the app's start: the newcomer red packet, then the
 * daily check-in popup whose red packet pays after the H5 reward ad (its page on QFQAd), each
 * shown in the reward dialog. BackendCheckinTest covers the plain check-in and its doubling,
 * BackendUserTest a refused newcomer claim.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest extends OnBackend {

    @Test
    public void theNewcomerRewardAndTheDailyCheckinPayOnceEach() throws Exception {
        // The check-in popup's buttons pulse for ever; frames stay still so the looper can go idle.
        ShadowChoreographer.setPaused(true);
        Phone phone = new Phone();
        Activity main = phone.firstStart();
        UserCoinViewModel coins = UserCoinViewModel.getInstance();

        // The main screen's first refresh offers the newcomer red packet; its claim plays a video
        // and the dialog shows what was paid.
        assertTrue(phone.until(() -> phone.top() instanceof NewcomerRewardActivity, 10_000));
        assertTrue(Phone.texts(phone.top()).contains("3000金币"));
        assertTrue(phone.tap("领取"));
        assertTrue(phone.until(() -> phone.top() instanceof RewardResultDialog, 10_000));
        assertTrue(Phone.texts(phone.top()).contains("+3000.0金币"));
        assertEquals(3000, coins.getCoin());

        // Once it is closed, the next refresh finds the newcomer packet taken and offers the day's check-in.
        assertTrue(phone.until(() -> phone.tap("收下奖励"), 10_000));
        assertTrue(phone.until(() -> phone.top() instanceof CheckInActivity, 10_000));
        assertEquals(0, coins.getPermissionData().getValue().getFirstStatus());
        assertEquals(3000, coins.getCoin());

        // A double tap on the red packet claims once: the day's amount over the screen, and one H5
        // reward ad for the check-in.
        Activity popup = phone.top();
        popup.findViewById(com.base.app.R.id.btn_red_packet).performClick();
        popup.findViewById(com.base.app.R.id.btn_red_packet).performClick();
        assertTrue(phone.until(() -> phone.screen(app.ads.sdk.core.reward.RewardVideoActivity.class) != null, 10_000));
        assertEquals(1, phone.open.stream().filter(screen -> screen.get() instanceof app.ads.sdk.core.reward.RewardVideoActivity).count());
        assertEquals(Arrays.asList("最高100金币"), Phone.texts(phone.screen(RewardVideoActivity.class)));
        Activity ad = phone.screen(app.ads.sdk.core.reward.RewardVideoActivity.class);
        WebView page = ad.findViewById(app.ads.sdk.R.id.qfq_self_video_webView);
        assertTrue(phone.until(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null, 10_000));
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Reward ad h5-checkin"));

        // The page reports its video on QFQAd and is told when its time is up; closing the ad pays.
        app.ads.sdk.core.reward.RewardVideoActivity.JsBridge qfqAd =
                (app.ads.sdk.core.reward.RewardVideoActivity.JsBridge) shadowOf(page).getJavascriptInterface("QFQAd");
        qfqAd.onAdShow();
        qfqAd.onAdVideoInfo("{\"time\":3}");
        assertTrue(phone.until(() -> "javascript:onTimeout()".equals(shadowOf(page).getLastLoadedUrl()), 10_000));
        ad.findViewById(app.ads.sdk.R.id.qfq_self_close_Rl).performClick();
        assertTrue(phone.until(() -> phone.top() instanceof RewardResultDialog, 10_000));
        assertTrue(Phone.texts(phone.top()).contains("+100金币"));
        assertEquals(3100, coins.getCoin());

        // A second check-in the same day is refused: the popup as the main screen opens it, on the
        // setting the app fetched before the check-in, still offers it, and the server says no.
        assertTrue(phone.until(() -> phone.tap("收下奖励"), 10_000));
        assertTrue(phone.until(() -> phone.top() == main, 10_000));
        assertEquals(1, coins.getPermissionData().getValue().getCheckinRemain());
        phone.launch(new Intent(main, CheckInActivity.class).putExtra("isLatestData", true), main);
        assertTrue(phone.tap("普通签到(50金币)"));
        assertTrue(phone.until(() -> "今天已经签到过了".equals(ShadowToast.getTextOfLatestToast()), 10_000));
        phone.quiet(2);
        assertNull(phone.screen(CheckInActivity.class));
        assertNull(phone.screen(RewardResultDialog.class));
        assertEquals(3100, coins.getCoin());
    }
}
