package app.network;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import app.elmetix.fragment.ElmeTixFragment;
import app.home.UserCoinViewModel;
import app.model.UserAccount;
import app.resource.ids.R;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

/** The video quiz: its questions, what a right and a wrong answer earn, and the withdraw. */
public class BackendQuizTest extends BackendTestSupport {

    @Test
    public void onlyARightAnswerEarnsAndItsRewardDoubles() {
        // The quiz's buttons pulse for ever; frames stay still so the looper can go idle.
        ShadowChoreographer.setPaused(true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ElmeTixFragment quiz = (ElmeTixFragment) ElmeTixFragment.newInstance(0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quiz).commitNow();
        TextView question = quiz.getView().findViewById(R.id.tv_question);
        await(() -> question.getText().length() > 0);
        int coins = UserCoinViewModel.getInstance().getCoin();
        int yuanbao = YuanBaoWithdrawView.getCurrYuanBao();

        // The first question's right answer is the first one.
        assertEquals("熊猫最爱吃什么？", question.getText().toString());
        UserAccount before = UserCoinViewModel.getInstance().getUserInfo().ext;
        quiz.getView().findViewById(R.id.rl_answer_two).performClick();
        await(() -> UserCoinViewModel.getInstance().getUserInfo().ext != before);
        assertEquals(coins, UserCoinViewModel.getInstance().getCoin());

        quiz.getView().findViewById(R.id.rl_answer_one).performClick();
        await(() -> UserCoinViewModel.getInstance().getCoin() == coins + 500);
        assertEquals(yuanbao + 1000, YuanBaoWithdrawView.getCurrYuanBao());

        // Nearing the end of the list loads the next questions.
        int loaded = quiz.questionList.size();
        quiz.loadMoreQuestions(5);
        await(() -> quiz.questionList.size() == loaded + 5);

        // The double reward plays a video, then claims 1.2 times the answer's reward once more.
        quiz.getView().findViewById(R.id.view_answer_video_double_reward).performClick();
        await(() -> YuanBaoWithdrawView.getCurrYuanBao() == yuanbao + 1000 + 1200);
        UserCoinViewModel.getInstance().loadUserInfo();
        await(() -> UserCoinViewModel.getInstance().getCoin() == coins + 500 + 600);
    }

    @Test
    public void aWithdrawAboveTheBalanceIsRefused() {
        // The dialog's own view of the balance is stale: it thinks the threshold is reached.
        YuanBaoWithdrawDialog dialog = Robolectric.buildActivity(YuanBaoWithdrawDialog.class,
                new Intent().putExtra("yuanBaoAmount", 50000).putExtra("yuanBaoWithdraw", 10000)).setup().get();
        dialog.requestYuanBaoDraw();
        await(() -> "元宝不足，满1.0元才能提现".equals(ShadowToast.getTextOfLatestToast()));
    }
}
