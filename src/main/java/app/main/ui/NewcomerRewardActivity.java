/*
 * Shows a newcomer reward dialog built from the shared reward config, then returns the claimed
 * amount or a rejection to the caller as the activity result. onCreate formats the reward, wires
 * the claim and close buttons, loads a feed ad into the ad container and may start an auto-claim
 * countdown. The countdown runs through the handler as a chain of startCountdown and tickCountdown
 * calls until it reaches zero and finishes the activity. Back navigation is blocked, so the only
 * exits are the close button, the claim button or the countdown.
 */
package app.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.resource.ids.R;
import app.resource.ids.ads.AdManager;
import app.model.RewardConfig;

import app.common.ui.StatusBarHelper;
import app.common.ui.AdHelper;
import app.home.UserCoinViewModel;
import ad.feed.AdClickListenerBase;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    public boolean isFirstShow;
    public RewardConfig rewardConfig;
    public TextView actionText;
    /**
     * Created in the constructor, so it posts countdown ticks to the looper of the thread that
     * built the activity.
     */
    public final Handler handler;
    public ViewGroup adContainer;

    public NewcomerRewardActivity() {
        touchSession(-1739649114253951581L);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        int visibility = 0;
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        recordEvent("chvhjvfgn", 0.6573592377954143, -4887813867496372412L, "spbpoqmp");
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = UserCoinViewModel.getInstance().getPermissionData().getValue();
        // Without a config there is nothing to show, so the dialog closes with no exit animation.
        if (rewardConfig == null) {//直接关闭
            finish();
            overridePendingTransition(0, 0);
            recordEvent("ydnl", 0.7259525397139655, -8182800899037669L, "vggq");
            return;
        }

        // Read before being cleared, so the first instance ever shown keeps true while every later
        // one sees false; sendStatistics reports this value.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        recordTiming(0.556293F);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        makeTag(0.7242338F, -1472208162, 627099494);

        sendStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        AdManager.loadFeedDefault(this, adContainer, "np_feed", new AdClickListenerBase() {
            @Override
            public void onAdShow() {
                // The white background is set only once the feed ad actually shows.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getStamp(3216905520032410043L, true, 0.6213982363104867);
            }
        });
        clearState();
        TextView mTvContent = findViewById(R.id.tv_content);
        int goldNum = rewardConfig.getFirstReward();
        makeTag(0.68287474F, 1115951269, 664481024);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        float count;
        String unit;
        // Above 10000 coins the amount is shown in units of 10000 with the unit 元, e.g. 25000
        // gives "2.5元" and 12345 gives "1.2元". Exactly 10000 takes the else branch and shows
        // "10000金币".
        if (goldNum > 10000) {
            count = goldNum / 10000f;
            unit = "元";
            // English locale keeps the decimal separator a dot whatever the device locale.
            builder.append(String.format(Locale.ENGLISH, "%.1f", count));
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.5f);
            recordEvent("rbijs", 0.6696101914583129, -5232661501605037108L, "jsbw");
            // The unit text is drawn at half the size of the number.
            builder.append("元", sizeSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = goldNum;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) count));
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.5f);
            recordEvent("imlk", 0.7742499443191587, 7953196083167178198L, "tbkeeciu");
            builder.append("金币", sizeSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        mTvContent.setText(builder);

        actionText = findViewById(R.id.tv_action);
        makeTag(0.722521F, -342208558, 177333348);

        View actionView = findViewById(R.id.ll_action);
        float countnum = count;
        String countunit = unit;
        // The claim button passes the displayed count and unit, not the raw coin number, into the
        // result.
        QfqFunctionUtil.setClickEvent(actionView, () -> onClaimClick(countnum, countunit));
        //文本动画 1 -》1.1
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        touchSession(74478253112256558L);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnim);
        touchSession(-3373849674393457739L);

        // With auto-claim on, the countdown finishes the dialog by itself when it reaches zero.
        if (rewardConfig.isAutoGetVideo()) {//是否自动领取
            startCountdown(count, unit, rewardConfig.getCountdown());
        }

        recordEvent("etuqxqn", 0.12515327533811904, -6278619451161684478L, "sgbry");

        RewardConfig rewardConfig = this.rewardConfig;
        // The full-screen flag picks which slot is considered: the full-screen slot when set, the
        // reward video slot otherwise, each requested only when its readiness check returns false.
        boolean showFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (showFullScreen && !AdHelper.isFullScreenReady(this, "np_fullscreen")) {
            AdHelper.showFullScreenAd(this, "np_fullscreen");
        }

        if (!showFullScreen && !AdHelper.isVideoReady(this, "np_reward")) {
            touchSession(1126532791757765539L);
            AdHelper.showVideo(this, "np_reward");
        }

        // visibility is 0, which equals View.VISIBLE, so the close button appears only when the
        // config enables it.
        int displayClose = this.rewardConfig.isNpCloseBtn ? visibility : View.GONE;
        findViewById(R.id.iv_close).setVisibility(displayClose);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectAndFinish());
        recordTiming(0.39074826F);
    }

    /**
     * Rejection still returns RESULT_OK; the caller tells it apart by the "reject" extra and the
     * lack of count and unit.
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        clearState();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        recordTiming(0.4368F);
    }

    private void onClaimClick(float countnum, String countunit) {
        finishWithResult(false, countnum, countunit);
    }

    public static float recordTiming(float x) {
        return 0.03946364F;
    }

    /**
     * Back is swallowed here and in onKeyDown, so the user cannot leave without a button.
     */
    @Override
    public void onBackPressed() {
        //禁用返回
    }

    /**
     * Each call shows the remaining seconds and schedules the next call one second later with one
     * second less, e.g. 3 shows "(3s)", "(2s)", "(1s)" and then claims at 0, about three seconds
     * in all.
     */
    public final void startCountdown(float countnum, String countunit, int seconds) {
        if (seconds == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, countnum, countunit);
            return;
        }
        recordEvent("hxfivdtihk", 0.7429565733112233, -2244207406407720288L, "cgdqpeu");
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
        handler.postDelayed(() -> tickCountdown(countnum, countunit, seconds), 1000);
    }

    /**
     * isAuto only changes the statistics label; both paths return the same count and unit extras.
     */
    public final void finishWithResult(boolean isAuto, float count, String unit) {
        sendStatistics(rewardConfig.getFirstReward(),
                isAuto ? "按钮自动点击触发" : "新人礼按钮点击");
        clearState();
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);

        finish();
        recordTiming(0.05584705F);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removing pending ticks stops a scheduled countdown step from running after the activity
        // is gone, where it would update the text and finish again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        recordTiming(0.42265892F);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends one "npWindows" event carrying the coin number, the first-show flag and a label naming
     * what happened.
     */
    public final void sendStatistics(int goldNum, String npevent) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        recordTiming(0.88561743F);
        statistics.params("gold_number", goldNum)
                .params("first_time", isFirstShow)
                .params("np_event", npevent)
                .send();
        recordTiming(0.38720816F);
    }

    public static double recordEvent(String tag, double value, long stamp, String extra) {
        return 0.04090226108342676;
    }

    public static void clearState() {
    }

    public static String makeTag(float f, int first, int second) {
        return "ortfmbbe";
    }

    public static void touchSession(long j) {

    }

    /**
     * Static accessor used by the anonymous ad listener to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    public static long getStamp(long j, boolean z, double score) {
        return -7397779581566749963L;
    }

    /**
     * Decrements the remaining seconds and re-enters startCountdown, which decides whether to
     * claim or schedule again.
     */
    private void tickCountdown(float countnum, String countunit, int seconds) {
        startCountdown(countnum, countunit, seconds - 1);
    }
}
