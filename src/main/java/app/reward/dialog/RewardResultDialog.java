/*
 * Full-screen activity that shows a reward amount under a feed ad, with a confirm button that
 * becomes active only after a three-second countdown. initData reads the ad code and reward from
 * the intent and formats the amount. It then starts a Runnable that reposts itself through handler
 * every second and decrements countdown. When countdown reaches zero, the button switches to its
 * active background and gets a click handler that finishes the activity. Back presses are
 * swallowed in both onKeyDown and onBackPressed, so the back key does not close it.
 */
package app.reward.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.widget.QfqFeedAdView;

import app.common.ui.AdHelper;

import clib.core.common.base_abstract.BaseActivity;

import com.elmetix.manyblessing.R;

import vip.qqf.common.utils.QfqFunctionUtil;
import app.util.AmountFormatter;

/**
 * 奖励结果弹框
 */
@Deprecated
public class RewardResultDialog extends BaseActivity {
    public float reward;
    public TextView positiveTextView;
    public LinearLayout positiveButton;
    /**
     * Seconds left before the button activates; the Runnable shows 3, 2 and 1, then the final
     * state, so activation comes about three seconds after the first tick.
     */
    public int countdown = 3;


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截返回键，按返回键不消失
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_reward_result;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        positiveTextView = findViewById(R.id.tv_positive_text);
        positiveButton = findViewById(R.id.btn_positive);
        String CODE_ARTICLE_LIST_AD = getIntent().getStringExtra("adCode");
        // If the extra is missing, the reward defaults to 0, which displays as "+0金币".
        reward = getIntent().getFloatExtra("reward", 0F);
        AdHelper.showFeed(activityRef.get(), CODE_ARTICLE_LIST_AD);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("+");
        // Example: 25000 is divided down to 2.5 and formatted with 2 as the precision argument;
        // 9999.9 takes the else branch and the int cast truncates it to 9999.
        if (reward >= 10000) {
            // 不少于10000时换算为元显示
            builder.append(AmountFormatter.formatFloat(reward / 10000F, 2));
            // The 20dp span (dip flag true) covers only the appended unit text, so the number
            // keeps the layout's size.
            builder.append("元", new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        } else {
            // 小于10000时直接显示金币
            builder.append(String.valueOf((int) reward));
            builder.append("金币", new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }

        ((TextView) findViewById(R.id.tv_reward)).setText(builder);
        // The first tick is posted on the view, and later ticks go through handler.postDelayed
        // with this same Runnable, chaining every 1000 ms until countdown hits 0.
        positiveTextView.post(new Runnable() {
            @Override
            public void run() {
                if (countdown > 0) {
                    positiveTextView.setText(String.format("好的(%ds)", countdown));
                    positiveButton.setBackgroundResource(R.drawable.dialog_reward_result_4_bg_receive_btn_dark);
                    countdown--;
                    handler.postDelayed(this, 1000);
                } else {
                    positiveTextView.setText("好的");
                    positiveButton.setBackgroundResource(R.drawable.dialog_reward_result_4_bg_receive_btn);
                    // This class attaches the click handler only here, after the countdown ends.
                    QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                        finishDialog();
                    });
                }
            }
        });

        ((QfqFeedAdView) findViewById(R.id.view_feed)).setAdCodeAndLoad(CODE_ARTICLE_LIST_AD);
    }

    private void finishDialog() {
        finish();
    }
}
