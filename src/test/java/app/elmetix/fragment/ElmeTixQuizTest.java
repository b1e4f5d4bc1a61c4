package app.elmetix.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import app.module.main.MainScreenTab;
import app.splash.AgreedStart;
import app.webview.WithdrawWebActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import vip.qqf.common.utils.QfqFunctionUtil;

/** The quiz tab: the server's questions, answers and their rewards, and the withdraw entry. */
@RunWith(RobolectricTestRunner.class)
public class ElmeTixQuizTest {

    @Before
    public void setUp() {
        // A fresh process starts with no throttle history.
        QfqFunctionUtil.lastRunTimes.clear();
    }

    private static String dialogTexts() {
        StringBuilder texts = new StringBuilder();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                texts.append(MainScreenTab.texts(dialog.getWindow().getDecorView()));
            }
        }
        return texts.toString();
    }

    @Test
    public void answersEarnCoinsAndYuanbaoTowardsAWithdraw() throws Exception {
        ElmeTixFragment quiz = (ElmeTixFragment) MainScreenTab.open("{\"name\":\"native_video_show\",\"title\":\"答题\"}");
        AgreedStart.await(() -> MainScreenTab.texts(quiz.getView()).contains("熊猫最爱吃什么？"));
        String screen = MainScreenTab.texts(quiz.getView());
        assertTrue(screen, screen.contains("[熊猫最爱吃什么？][竹子][鱼]") && screen.contains("[还差10关提现][0%]"));

        quiz.answerOneLayout.performClick();
        AgreedStart.await(() -> MainScreenTab.texts(quiz.getView()).contains("[0.05]"));
        screen = MainScreenTab.texts(quiz.getView());
        assertTrue(screen, screen.contains("[还差9关提现][10%]"));
        assertTrue(dialogTexts(), dialogTexts().contains("[回答正确][+0.05元][+1000]"));

        // The next question follows; a wrong pick earns nothing.
        AgreedStart.await(() -> MainScreenTab.texts(quiz.getView()).contains("一年有几个季节？"));
        quiz.answerOneLayout.performClick();
        AgreedStart.await(() -> quiz.answerOneImage.getVisibility() == android.view.View.VISIBLE);
        AgreedStart.idle();
        screen = MainScreenTab.texts(quiz.getView());
        assertTrue(screen, screen.startsWith("[0.05]") && screen.contains("[还差9关提现][10%]"));
        // A second pick of the right answer still counts.
        quiz.answerTwoLayout.performClick();
        AgreedStart.await(() -> MainScreenTab.texts(quiz.getView()).contains("[0.10]"));
        screen = MainScreenTab.texts(quiz.getView());
        assertTrue(screen, screen.contains("[还差8关提现][20%]"));

        quiz.withdrawText.performClick();
        Intent withdraw = shadowOf(quiz.getActivity()).getNextStartedActivityForResult().intent;
        assertEquals(WithdrawWebActivity.class.getName(), withdraw.getComponent().getClassName());
        assertTrue(withdraw.getStringExtra("ext_webView_from_url"), withdraw.getStringExtra("ext_webView_from_url").endsWith("/account/videowithdraw"));
    }
}
