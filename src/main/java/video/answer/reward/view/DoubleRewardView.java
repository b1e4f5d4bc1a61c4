/*
 * A slide-up panel that offers to multiply an answer reward if the user watches an ad.
 * setRewardInfo stores the amount text and the claim code and immediately shows an ad for the
 * chosen scene; startCountDown then reveals the panel with a five-second countdown. A click copies
 * the code, hides the panel and plays a video ad, and on success it posts the code to the server
 * and shows the returned coins in a dialog. hideWithAnimation clears the stored text and code and
 * stops the countdown, so one setRewardInfo call allows at most one claim. Several calls cast the
 * context to Activity, so it must be one.
 */
package video.answer.reward.view;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

import com.elmetix.manyblessing.R;

import org.json.JSONObject;

import app.resource.ids.ads.AdManager;
import app.net.HttpRequest;

import app.ringtone.ToastUtils2;
import app.common.ui.AdHelper;
import ad.feed.VideoResponseListener;

import app.dialog.answer.AnswerTrueDialog;

import app.home.ApiUrls;

import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;

import app.util.AmountFormatter;

import app.ad.select.DisplayUtils;

/**
 * 奖励翻倍控件
 */
public class DoubleRewardView extends LinearLayout {

    /**
     * 奖励额度
     */
    public String rewardText;
    /**
     * 领取奖励的标记值
     */
    public String rewardCode;
    /**
     * 是激励视频还是全屏视频
     */
    public boolean fullScreen;
    /**
     * Ad scene id, picked in setRewardInfo from fullScreen and reused when a click loads the video
     * ad.
     */
    public String adScene;
    /**
     * Tied to the main looper, so countdown ticks run on the UI thread; hideWithAnimation clears
     * every pending message on it.
     */
    public Handler handler;
    public Callback callback;
    /**
     * 倒计时剩余秒数
     */
    public int countDown;

    /**
     * Created for the first reward that has coins, then reused.
     */
    public AnswerTrueDialog rewardDialog;

    public DoubleRewardView(Context context) {
        this(context, null);
    }

    public DoubleRewardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleRewardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DoubleRewardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_answer_view_double_reward, this);
        setVisibility(GONE);
        handler = new Handler(Looper.getMainLooper());
        //点击响应
        setOnClickListener(this::onRewardClick);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * @param coins      奖励金币数
     * @param rewardCode 领取奖励标记值
     */
    public void setRewardInfo(int coins, String rewardCode, boolean fullScreen) {
        // Coins are multiplied by 1.2 and divided by 10000 for the offer text: 5000 coins give
        // 0.6, formatted to two decimals.
        this.rewardText = AmountFormatter.formatFloat(coins * 1.2f / 10000, 2);
        this.rewardCode = rewardCode;
        this.fullScreen = fullScreen;
        this.adScene = fullScreen ? "elmetix_double_fullscreen" : "elmetix_double_reward";
        // Besides storing the info, this shows an ad straight away, full screen or rewarded video
        // to match the flag.
        if (fullScreen) {
            AdHelper.showFullScreenAd((Activity) getContext(), adScene);
        } else {
            AdHelper.showVideo((Activity) getContext(), adScene);
        }
    }

    /**
     * 隐藏翻倍控件
     */
    public void reset() {
        hideWithAnimation();
    }

    public final void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
    }

    /**
     * 开启一个奖励翻倍的倒计时
     */
    public void startCountDown() {
        // With rewards switched off, the panel never appears and no countdown or timeout happens.
        if (!AdSwitchManager.getInstance().isRewardEnabled()) {
            return;
        }
        countDown = 5;
        setTextById(R.id.tv_desc, String.format("翻倍最高可得%s元", rewardText));
        // The first tick runs at once and shows "05". Each tick posts itself one second later, so
        // "01" appears at four seconds, and at five seconds the panel hides and onTimeout fires.
        // The "0" prefix gives two digits only because the count starts at 5.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (countDown > 0) {
                    setTextById(R.id.tv_count_down, "0" + countDown);
                    countDown--;
                    handler.postDelayed(this, 1000);
                } else {
                    //倒计时结束自动收起
                    hideWithAnimation();
                    if (callback != null) {
                        callback.onTimeout();
                    }
                }
            }
        });
        //清除已有动画
        clearAnimation();
        //显示
        animate()
                .setDuration(600)
                .translationY(-DisplayUtils.dpToPx(getContext(), 250))
                .setListener(new Animator.AnimatorListener() {
                    // The slide up is 250 dp over 600 ms; the view becomes visible when it starts,
                    // since the constructor left it GONE.
                    @Override
                    public void onAnimationStart(Animator animation) {
                        setVisibility(VISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
    }

    /**
     * 执行领取奖励的操作
     *
     * @param code 改激励视频的奖励的唯一标识
     */
    public final void requestMultipleReward(String code) {
        // A null or empty code means there is nothing to claim, so no request is sent.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        HttpRequest request = HttpRequest.post(ApiUrls.getApi4BaseUrl(), "video-question/multiple");
        //传递参数
        request.addParam("code", code);
        request.async(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onModelParsed(JSONObject data) {
                // A missing response body counts as zero coins and zero yuanbao.
                int coins = data == null ? 0 : data.optInt("coin");
                int yuanBao = data == null ? 0 : data.optInt("yuanbao");
                //展示翻倍奖励弹窗
                if (coins > 0 ) {
                    // The dialog and the yuanbao update happen only when coins are positive, so a
                    // response with yuanbao but no coins shows nothing.
                    if (rewardDialog == null) {
                        rewardDialog = new AnswerTrueDialog((Activity) getContext());
                    }
                    rewardDialog.showWithReward(AmountFormatter.formatWan(coins, 2) + "元", yuanBao, "恭喜获得", null);
                    YuanBaoWithdrawView.addYuanBao(yuanBao);
                }
            }

            @Override
            public void onError(String msg) {
                // The error message is shown to the user as a toast.
                ToastUtils2.showToast(getContext(), msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }
        });
    }

    private void onRewardClick(View v) {
        //只有没领取的才能点击
        if (TextUtils.isEmpty(rewardCode)) {
            return;
        }
        // Copied before hiding because hideWithAnimation nulls rewardCode, and the ad callback
        // runs later.
        String code = rewardCode;
        //隐藏当前的翻倍
        hideWithAnimation();
        AdManager.loadVideoAd((Activity) getContext(), fullScreen, adScene, new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                // Only a successful video leads to the doubled-reward request; otherwise the user
                // is told the reward failed.
                if (success) {
                    //双倍领取奖励
                    requestMultipleReward(code);
                } else {
                    ToastUtils2.showToast(getContext(), "无效视频, 获取奖励失败");
                }
            }

            @Override
            public void onVideoShow() {
                //视频展示时加载信息流
                AdHelper.showFeed((Activity) getContext(), "elmetix_double_feed");
            }
        });
        // onClose fires as soon as the ad load starts, without waiting for the video or the reward
        // request.
        if (callback != null) {
            callback.onClose();
        }
    }

    public final void hideWithAnimation() {
        // Removes the countdown runnable, so onTimeout cannot fire after the panel is hidden.
        handler.removeCallbacksAndMessages(null);
        this.rewardText = null;
        this.rewardCode = null;
        // When the panel is already hidden, only the state is cleared and nothing is animated.
        if (getVisibility() == VISIBLE) {
            animate().cancel();
            // The target comes from the current offset and the height: an offset of -750 px and a
            // height of 200 px move the panel to 950 px, and the panel is set GONE at the end.
            animate()
                    .setDuration(600)
                    .translationY(-getTranslationY() + getHeight())
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            setVisibility(GONE);
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {
                        }
                    });
        }
    }

    /**
     * onTimeout reports a countdown that ran out unclaimed; onClose reports a click that started
     * the ad.
     */
    public interface Callback {
        void onTimeout();
        void onClose();
    }

}
