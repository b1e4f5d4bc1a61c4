package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import com.base.app.R;
import app.home.UserCoinViewModel;
import app.main.ui.CheckinActivity;
import app.model.RewardConfig;
import app.ui.reward.RewardResultDialog;
import com.base.app.checkin.CheckInActivity;

/** The daily check-in: its settings, one check-in a day, and the doubling of its reward. */
public class BackendCheckinTest extends BackendTestSupport {

    private RewardConfig fetchSetting() {
        UserCoinViewModel.getInstance().repository.checkinSetting.setValue(null);
        UserCoinViewModel.getInstance().fetchCheckinSetting(null, 0);
        await(() -> UserCoinViewModel.getInstance().getPermissionData().getValue() != null);
        return UserCoinViewModel.getInstance().getPermissionData().getValue();
    }

    @Test
    public void thePacketOpensForAStreakPastTheWeek() {
        // The server counts every day in a row; from the eighth on, the week's coin list has no
        // entry for the day.
        fetchSetting().setCheckinKeepDays(9);
        ActivityController<CheckinActivity> packet = Robolectric.buildActivity(CheckinActivity.class).setup();
        assertEquals("最高1元", ((TextView) packet.get().findViewById(R.id.tv_content)).getText().toString());
        packet.pause().stop().destroy();
    }

    @Test
    public void aCheckInPaysOnceADayAndItsRewardDoubles() {
        // The check-in buttons pulse for ever; frames stay still so the looper can go idle.
        ShadowChoreographer.setPaused(true);
        RewardConfig setting = fetchSetting();
        assertEquals(1, setting.getCheckinRemain());
        assertEquals(0, setting.getCheckinCountdown());
        int coins = UserCoinViewModel.getInstance().getCoin();

        CheckInActivity screen = Robolectric.buildActivity(CheckInActivity.class,
                new Intent().putExtra("isLatestData", true)).setup().get();
        TextView normal = screen.findViewById(R.id.btn_normal);
        assertEquals("普通签到(50金币)", normal.getText().toString());
        normal.performClick();
        await(screen::isFinishing);
        Intent dialog = shadowOf(screen).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), dialog.getComponent().getClassName());

        // The result's "double" button plays a reward video and then claims the doubling.
        RewardResultDialog result = Robolectric.buildActivity(RewardResultDialog.class, dialog).setup().get();
        result.findViewById(R.id.btn_positive).performClick();
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertTrue(shadowOf(screen).getNextStartedActivity().getStringExtra("ext_popwindow_model").contains((coins + 100) + "≈"));
        UserCoinViewModel.getInstance().loadUserInfo();
        await(() -> UserCoinViewModel.getInstance().getCoin() == coins + 100);

        RewardConfig after = fetchSetting();
        assertEquals(0, after.getCheckinRemain());
        CheckInActivity again = Robolectric.buildActivity(CheckInActivity.class,
                new Intent().putExtra("isLatestData", true)).setup().get();
        assertEquals(View.GONE, again.findViewById(R.id.btn_normal).getVisibility());
        assertEquals("明日再来吧", ((TextView) again.findViewById(R.id.tv_check_in_info)).getText().toString());

        CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        packet.requestCheckin("ad-code");
        await(() -> "今天已经签到过了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(coins + 100, UserCoinViewModel.getInstance().getCoin());
    }
}
