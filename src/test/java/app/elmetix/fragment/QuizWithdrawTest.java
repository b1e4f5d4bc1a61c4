package app.elmetix.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.module.main.MainScreenTab;
import app.splash.AgreedStart;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawResultDialog;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vip.qqf.common.utils.QfqFunctionUtil;

/** The quiz's yuanbao withdraw: below the threshold it is turned away with what is still needed. */
@RunWith(RobolectricTestRunner.class)
public class QuizWithdrawTest {

    @Before
    public void setUp() {
        // A fresh process starts with no throttle history.
        QfqFunctionUtil.lastRunTimes.clear();
    }

    @Test
    public void aWithdrawBelowTheThresholdIsTurnedAway() throws Exception {
        ElmeTixFragment quiz = (ElmeTixFragment) MainScreenTab.open("{\"name\":\"native_video_show\",\"title\":\"答题\"}");
        AgreedStart.await(() -> MainScreenTab.texts(quiz.getView()).contains("熊猫最爱吃什么？"));
        // A new player has no yuanbao yet; the server's threshold is 10000 (1 yuan).
        quiz.yuanBaoWithdrawView.performClick();
        Intent opened = AgreedStart.nextStarted();
        assertEquals(0, opened.getIntExtra("yuanBaoAmount", -1));
        assertEquals(YuanBaoWithdrawDialog.class.getName(), opened.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(YuanBaoWithdrawDialog.class, opened).setup().get();
        String shown = MainScreenTab.texts(dialog.getWindow().getDecorView());
        assertTrue(shown, shown.contains("[我的元宝][0]") && shown.contains("[满1元即可提现到微信，看广告无限得元宝]"));

        dialog.findViewById(clib.core.common.R.id.btn_withdraw).performClick();
        Intent result = AgreedStart.nextStarted();
        assertEquals(YuanBaoWithdrawResultDialog.class.getName(), result.getComponent().getClassName());
        Activity answer = Robolectric.buildActivity(YuanBaoWithdrawResultDialog.class, result).setup().get();
        shown = MainScreenTab.texts(answer.getWindow().getDecorView());
        assertTrue(shown, shown.contains("[您的提现余额不足，满1元才能兑换到微信哦，继续看视频赚钱吧~][去赚钱]"));
    }
}
