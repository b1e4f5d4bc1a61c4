/*
 * Shows a seven-day check-in dialog and lets the user claim its reward either as an ad-backed red
 * packet or as a plain check-in. onCreate binds the views, starts a self-rescheduling fake-winner
 * ticker, and observes the shared check-in config from UserCoinViewModel. Each usable config
 * update lands in checkinInfo, and refreshCheckinViews then redraws the day tiles, both buttons
 * and the countdown, and may queue an automatic claim. A red-packet claim goes through
 * claimRedPacket, requestRedPacketAd and checkInWithAdCode. A plain claim posts directly and can
 * offer a doubling ad that ends in postMultipleCharge. The main-thread handler and the
 * CountDownTimer are the timed state that onDestroy tears down.
 */
package com.base.app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.base.app.R;
import app.resource.ids.ads.AdManager;
import app.model.RewardConfig;
import app.ui.reward.RewardResultDialog;
import app.net.HttpRequest;

import app.common.ui.StatusBarHelper;
import app.common.ui.ToastUtil;
import app.common.ui.TimeFormatter;
import app.common.ui.ScreenUtils2;
import app.common.ui.AdHelper;
import app.home.ApiUrls;
import app.home.UserCoinViewModel;
import ad.feed.RewardInfo;
import ad.feed.VideoResponseListener;

import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;
import ua24.u1e58.u1e58.u1e58.adsdk.NetworkApi;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import ui.widget.ads.view.layout.feed.container.AdContainerView;
import app.main.ui.RewardVideoActivity;
import app.ad.select.AdSelector;

/**
 * 签到弹窗
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Clicks go to onRedPacketClick. When displayRpBtn is false the button is hidden, but the
     * listener is still attached.
     */
    public ImageButton redPacketBtn; // 红包图片按钮
    public Button normalBtn; // 普通红包按钮
    /**
     * Counts down to the next allowed check-in. It is replaced on each updateCountdownView pass
     * and cancelled in onDestroy, so its onFinish cannot refresh a destroyed screen.
     */
    public CountDownTimer countdownTimer;
    public TextView broadcastTv; // 顶部的滚动文本
    /**
     * Holds the pending ticker step so the next reschedule can remove it first and never run two
     * ticker loops at once.
     */
    public Runnable refreshRunnable;
    public ImageView[] dayBgViews; // 背景
    public LottieAnimationView[] dayLottieViews; // 签到动画
    public TextView[] dayStateViews; // 签到状态
    public int delaySeconds = 0; // 顶部滚动条出现的时间 单位秒
    /**
     * Ad and network callbacks read the activity through this reference. get() may return null
     * once the activity has been collected.
     */
    public WeakReference<Activity> activityRef;

    public RewardConfig checkinInfo; // 签到信息
    /**
     * Read from the "isLatestData" intent extra. While it is false, onCheckinDataChanged drops one
     * delivery and then flips it to true.
     */
    public boolean latestData = false; // 是否为最新数据
    /**
     * Copied from the config on each accepted update. It selects which of the two button layouts
     * updateRedPacketButton and updateNormalButton draw.
     */
    public boolean displayRpBtn; // 显示红包按钮

    /**
     * Kept so that a refresh, a button click or a close can remove a pending automatic claim
     * before it fires.
     */
    public Runnable autoCheckinRunnable; // 自动签到
    public TextView checkinInfoTv; // 签到时间文本
    /**
     * Created with the no-argument constructor during construction, so it posts to the activity's
     * main looper. It carries both the ticker and the auto check-in.
     */
    public Handler handler = new Handler();

    public ImageButton closeBtn;
    public AdContainerView adContainer;

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) runs after super.finish so the dialog closes with no
        // exit animation.
        super.finish();

        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The status bar color is set before super.onCreate.
        StatusBarHelper.setStatusBarColor(this, 0);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be bound before refreshRandomBroadcast, which writes into broadcastTv
        // straight away.
        bindViews();
        refreshRandomBroadcast();

        Intent intent = getIntent();
        if (null != intent) {
            latestData = intent.getBooleanExtra("isLatestData", latestData);
        }

        // When the caller did not pass fresh data, a refetch is started. The first LiveData
        // delivery, likely the cached value, is then ignored in onCheckinDataChanged.
        if (!latestData) {
            //如果不是最新的数据，重新获取
            UserCoinViewModel.getInstance().fetchCheckinSetting(null, 0);
        }

        // Observation is tied to this activity's lifecycle. Every later config update re-enters
        // onCheckinDataChanged.
        UserCoinViewModel.getInstance().getPermissionData().observe(this, this::onCheckinDataChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            // Clears the broadcast refresh and the auto check-in together.
            handler.removeCallbacksAndMessages(null);
        }

        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    /**
     * 预加载签到信息流广告
     */
    public static void showCheckinFeed(Activity activity) {
        // Only forwards the "checkin_feed" ad position to AdHelper.showFeed.
        AdHelper.showFeed(activity, "checkin_feed");
    }

    /**
     * 签到数据变化
     */
    private void onCheckinDataChanged(RewardConfig config) {
        // Skips exactly one delivery when the data was not marked fresh and expects the refetch
        // from onCreate to deliver again. Null configs are ignored and leave the previous
        // checkinInfo in place.
        if (!latestData) {
            latestData = true;
            return;
        }

        if (null != config) {
            checkinInfo = config;
        } else {
            return;
        }

        // A config with check-in switched off closes the dialog instead of drawing it.
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }

        displayRpBtn = checkinInfo.isDisplayRPBtn();
        refreshCheckinViews();
    }

    /**
     * 刷新所有的view
     */
    public final void refreshCheckinViews() {
        // Runs on each accepted config and again when the countdown ends, so everything here must
        // tolerate repeating. The feed ad, the listeners, the statistics event and the auto-claim
        // are all reissued.
        if (checkinInfo == null) {
            return;
        }

        AdManager.loadFeedDefault(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button shows only when getCheckinCloseAble() returns exactly 1. Any other
        // value hides it.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);

        updateKeepDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownView();
        updateNormalButton();

        if (checkinInfo.isIsautocheckin()) {
            // Removing the old runnable first keeps repeated refreshes from stacking several
            // automatic claims. Only the latest one fires, 5000 ms after the last refresh.
            if (null != autoCheckinRunnable) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckIn;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        // sendCheckinStatistics reads checkinInfo, which the guard above guarantees is non-null
        // here.
        sendCheckinStatistics(0, "签到弹窗展示");

        AdHelper.showFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * 跟新天数
     *
     * @param keepDays 连续签到天数
     */
    public final void updateKeepDays(int keepDays) {
        if (checkinInfo == null) {
            return;
        }

        // Coin labels are written before the day tiles change state.
        updateCoinTexts();
        updateDayViews(keepDays);
    }

    /**
     * 天数变成已领
     *
     * @param keepDays
     */
    public final void updateDayViews(int keepDays) {
        // 可领取次数为0
        boolean allFinished = checkinInfo.getCheckinRemain() == 0;
        // 天数不超过视图数量
        final int checkinCount = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;

        for (int i = 0; i < checkinCount; i++) {
            final int idx = i + 1; // 要改变的天数
            boolean isTenDay = idx == 7; // 第七天
            TextView stateTv = dayStateViews[i];

            // 已签到的，显示和点击去领取
            if (idx == keepDays && !allFinished) {
                stateTv.setBackgroundResource(isTenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTv.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView lottieView = dayLottieViews[i];
                // 动画效果
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // 灰色的
                dayBgViews[i].setBackgroundResource(idx == 3 ? R.drawable.five_gray : (isTenDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateTv.setBackgroundResource(isTenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTv.setText("已领取");
            }
        }
    }

    /**
     * 初始化view
     */
    public final void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        // Index i in each of the three arrays is day i + 1. updateDayViews relies on the three
        // staying aligned and exactly seven long.
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};

        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownView finds that a check-in is not yet possible.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
    }

    /**
     * 随机滚动文本
     */
    public final void refreshRandomBroadcast() {
        Random random = new Random();

        // 随机字符串6位
        String randomString = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 truncates to 0 to 25, so adding 97 yields the ASCII codes of
            // lowercase a to z.
            int rand = (int) (Math.random() * 26) + 97;
            randomString += (char) rand;
        }

        // nextInt(899) returns 0 to 898, so the number is always three digits, from 100 to 998.
        int number = random.nextInt(899) + 100;
        String coinStr;

        // probability is an integer from 0 to 99. The fractional bounds therefore act like the
        // next lower integer: 0 to 15 gives "6", 16 to 23 gives "5.25", 24 to 32 gives "4.12", and
        // so on, down to 81 to 99, which gives "1". For example, 20 fails the first test and
        // matches the 23.75 one, so the result is "5.25".
        int probability = random.nextInt(100);

        if (probability <= 15) {
            coinStr = "6";
        } else if (probability <= 23.75) {
            coinStr = "5.25";
        } else if (probability <= 32.5) {
            coinStr = "4.12";
        } else if (probability <= 41.25) {
            coinStr = "3.88";
        } else if (probability <= 61.25) {
            coinStr = "2.16";
        } else if (probability <= 70) {
            coinStr = "2.24";
        } else if (probability <= 80) {
            coinStr = "1.88";
        } else {
            // 剩余部分概率为1
            coinStr = "1";
        }

        String message = "趣友" + randomString + number + " 获得" + coinStr + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(message);

        // The amount always starts at index 14: the two-character prefix, the six letters, the
        // three digits and the three characters " 获得" add up to 14. Only the amount's characters
        // are colored.
        int starIndex = 14;
        int endIndex = 14 + coinStr.length();
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), starIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);

        // The next refresh comes 2 to 5 seconds later. Each run reschedules itself, so the loop
        // stops only when the handler's callbacks are cleared.
        delaySeconds = random.nextInt(4) + 2;
        if (null != refreshRunnable) {
            handler.removeCallbacks(refreshRunnable);
        }

        refreshRunnable = () -> refreshRandomBroadcast();

        handler.postDelayed(refreshRunnable, delaySeconds * 1000);
    }

    private void onCloseClick(View v) {
        // Clearing the handler keeps the ticker and any queued automatic claim from firing while
        // the dialog closes. The close listener is attached only in refreshCheckinViews, so
        // checkinInfo is set when the statistics call reads it.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }

        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 红包签到
     *
     * @param v
     */
    private void onRedPacketClick(View v) {
        // When no claim is possible, a tap just closes the dialog. Otherwise the queued auto
        // check-in is removed so the click and the timer cannot both start a claim.
        if (!canCheckIn()) { // 不可签到，退出
            finish();
            return;
        }

        if (null != autoCheckinRunnable) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckIn()) {
            sendCheckinStatistics(0, "红包签到点击");
            tryRedPacketCheckIn();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 普通签到
     */
    private void onNormalCheckinClick() {
        // In red-packet mode the guard is skipped, because updateNormalButton shows this button
        // there only when a check-in is possible.
        if (!displayRpBtn) {
            if (!canCheckIn()) { // 如果不显示红包按钮并且不可签到
                finish();
                return;
            }
        }

        if (null != autoCheckinRunnable) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        // 标记为普通签到
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        sendCheckinStatistics(0, "普通签到点击");

        // 使用这个广告位
        AdHelper.showVideo(activityRef.get(), "checkin_multiple_reward");

        // checkinType 0 marks a plain check-in. checkInWithAdCode sends 1 for the ad-backed one.
        HttpRequest request = HttpRequest.post(ApiUrls.getV2BaseUrl(), "Home/Checkin");
        request.addParam("checkinType", 0);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onModelParsed(JSONObject jsonObject) {
                if (null != jsonObject) {
                    final int coin = jsonObject.optInt("coin");
                    // The server's "mutiple" object supplies both the multiplier shown in the
                    // dialog and the key later sent to Charge/MultipleDo.
                    JSONObject multipleModelObject = jsonObject.optJSONObject("mutiple");
                    final int multiple = multipleModelObject.optInt("mutiple");
                    final String multipleKey = multipleModelObject.optString("key");
                    //记录签到次数
                    sendCheckinStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();

                    RewardInfo dialogConfig = new RewardInfo();
                    dialogConfig.setTitle("获得奖励");
                    dialogConfig.setRewardCount(coin);
                    dialogConfig.setAdCode("checkin_multiple_feed");
                    dialogConfig.setCoinDesc(String.format("%d≈%.2f元", UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()));
                    dialogConfig.setTopText("奖励翻倍");
                    dialogConfig.setMultipleCount(multiple);
                    dialogConfig.setTopData("double");
                    dialogConfig.setTopCloseButton(true);
                    dialogConfig.setNoCache(true);
                    // The dialog reports which control was used. Only "double", the value set with
                    // setTopData, starts the doubling ad with this check-in's key.
                    RewardResultDialog.startWithFrom(activity, dialogConfig, getActivityName(), from -> {
                        if ("double".equals(from)) {
                            // 翻倍
                            showMultipleRewardAd(multipleKey, "checkin_multiple_reward", "checkin_multiple_feed");
                            sendCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                        }
                    });

                    // After a successful plain check-in, the "need_cache_checkin_feed" flag is
                    // stored as false in the default MMKV store.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String toastMsg) {
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(toastMsg) ? "签到失败，请稍后再试" : toastMsg);
            }

            @Override
            public void onFinish(boolean success) {
                // The dialog closes once the request ends, whether it succeeded or failed. The
                // reward dialog and the toasts are started from the callbacks above.
                super.onFinish(success);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * 显示多倍奖励广告
     *
     * @param multipleKey
     * @param rewardAdPosition
     * @param scrAdPosition
     */
    public final void showMultipleRewardAd(final String multipleKey, String rewardAdPosition, final String scrAdPosition) {
        // While the video plays, a feed ad is shown at scrAdPosition. The doubling is requested
        // only after the video reports success, and failures are dropped without a message.
        AdManager.loadRewardedVideoSimple(activityRef.get(), rewardAdPosition, true, false, new VideoResponseListener() {
            @Override
            public void onVideoShow() {
                AdHelper.showFeed(activityRef.get(), scrAdPosition);
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess) {
                    postMultipleCharge(multipleKey, scrAdPosition);
                }
            }
        });
    }

    /**
     * 普通签到奖励翻倍
     *
     * @param multipleKey
     */
    public final void postMultipleCharge(String multipleKey, final String scrAdPosition) {
        JSONObject requestJsonData = new JSONObject();
        try {
            // The request body is {"code": multipleKey}. A JSONException is only printed, and the
            // post is sent anyway.
            requestJsonData.put("code", multipleKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdSwitchManager.getInstance().postJson(ApiUrls.getV2BaseUrl(), "Charge/MultipleDo", requestJsonData, new NetworkApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (null == response) {
                    return;
                }

                int requestStatus = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = 0;
                if (null != model) {
                    coin = model.optInt("coin");
                }
                // A reward dialog appears only when status is 0, a model is present and it grants
                // a positive coin count. An error response is ignored.
                if (requestStatus == 0 && null != model && coin > 0) {
                    try {
                        JSONObject data = response.optJSONObject("ext");
                        Activity activity = activityRef.get();

                        RewardInfo dialogConfig = new RewardInfo();
                        dialogConfig.setTitle("获得奖励");
                        dialogConfig.setRewardCount(coin);
                        dialogConfig.setAdCode(scrAdPosition);
                        // The balance line comes from the response's "ext" object. If that object
                        // or its "coin" field is missing, the exception is caught below and no
                        // dialog appears.
                        dialogConfig.setCoinDesc(String.format("%d≈%.2f元", data.getInt("coin"), data.optDouble("cash")));
                        dialogConfig.setNoCache(true);
                        RewardResultDialog.start(activity, dialogConfig);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
            }
        });
    }

    /**
     * 更新按键的显示状态
     */
    public final void updateRedPacketButton() {
        if (displayRpBtn) {

            // In red-packet mode, an unavailable claim shows the sign_more_btn image without the
            // pulse. An available claim pulses on the red background.
            if (!canCheckIn()) { // 不可签到
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 更新普通按钮的显示状态
     */
    public final void updateNormalButton() {
        // When isIscheckin() is false the normal button is hidden, and no click handler is
        // attached on this pass.
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }

        if (displayRpBtn) {
            if (!canCheckIn()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalBtn.setText("普通签到");
                }
                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = ScreenUtils2.dpToPx(this, 2);
                normalBtn.setLayoutParams(params);
            }
        } else {
            // Without a red packet this is the main image button 18 dp down with its text cleared.
            // It pulses only while a claim is possible, and otherwise shows sign_more_btn.
            if (!canCheckIn()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            params.topMargin = ScreenUtils2.dpToPx(this, 18);
            normalBtn.setLayoutParams(params);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalCheckinClick);
    }

    /**
     * 更新倒计时的显示状态
     */
    public final void updateCountdownView() {
        if (!canCheckIn()) { // 不可签到
            checkinInfoTv.setVisibility(View.VISIBLE);
            // With no claims left the text reads "come back tomorrow" and no timer starts. This
            // also covers the case where the countdown is still running.
            if (checkinInfo.getCheckinRemain() == 0) { // 判断签到可领取次数是否为0
                checkinInfoTv.setText("明日再来吧");
            } else {
                checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }

                // The countdown is in seconds. For 90 the timer runs 90000 ms and ticks every 1000
                // ms, each tick rewriting the label from the whole seconds left.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1 * 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckIn true when claims remain. The
                        // refresh that follows then switches the buttons and the label to the
                        // claimable state.
                        checkinInfo.setCheckinCountdown(0);
                        refreshCheckinViews();
                    }
                };
                countdownTimer.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * 根据接口数据，更新七日金币获取
     */
    public final void updateCoinTexts() {
        // The list must hold exactly seven entries. Indices 0, 1, 3, 4 and 5 fill the labels for
        // days 1, 2, 4, 5 and 6.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 设置文本
     *
     * @param id
     * @param value
     * @return
     */
    public final TextView setTextById(@IdRes int id, CharSequence value) {
        // findViewById may return null for an id missing from the layout, and setText would then
        // throw.
        TextView textView = findViewById(id);
        textView.setText(value);
        return textView;
    }

    public static void animScaleIn(View v) {
        // The view pulses between 100% and 110% around its center, and the alpha animation fades
        // it to 90% opacity over the same 500 ms period. Both reverse and repeat without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 重复次数

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator. The set is built even
        // for a null view, but only started on a non-null one.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (v != null) {
            v.startAnimation(animationSet);
        }
    }

    public boolean canCheckIn() {
        // A claim needs a loaded config, a countdown of exactly 0 and at least one remaining
        // claim. A config with countdown 0 and remain 0 is not claimable.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 签到统计
     *
     * @param coin
     */
    public final void sendCheckinStatistics(int coin, String eventName) {
        // checkinInfo must be non-null here. windows_type looks only at the countdown, so a zero
        // countdown is reported as available even when no claims remain.
        QfqStatistics builder = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes()) // 历史签到次数
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays()) // 连续签到天数
                .params("account_coins", UserCoinViewModel.getInstance().getCoin()) // 账户总金币
                .params("windows_type", (checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到"));

        // The coin amount is attached only when it is non-zero, and the event name only when it is
        // non-empty.
        if (coin != 0) {
            builder.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            builder.params("checkin_event", eventName);
        }

        builder.send();
    }

    /**
     * 尝试红包签到
     */
    public final void tryRedPacketCheckIn() {
        // claimRedPacket is handed to QfqFunctionUtil.throttle under the key "doCheckInPacket"
        // with 2000 ms. The dialog finishes right after this call returns.
        QfqFunctionUtil.throttle("doCheckInPacket", this::claimRedPacket, 2000);
        finish();
    }

    /**
     * 自动签到
     */
    private void autoCheckIn() {
        // Checks both the countdown and the remaining claims.
        if (canCheckIn()) {
            // Runs 5000 ms after a refresh unless a click or a close removed it. It records the
            // same event name as a manual red-packet tap.
            sendCheckinStatistics(0, "红包签到点击");
            tryRedPacketCheckIn();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 获取当前界面
     */
    public final String getActivityName() {
        // Returns "CheckInActivity", which is the source name passed to
        // RewardResultDialog.startWithFrom.
        return this.getClass().getSimpleName();
    }

    /**
     * 领取红包弹窗
     */
    private void claimRedPacket() {
        // Reads the view model's current value, not the checkinInfo field, because this can run
        // while the dialog is finishing.
        RewardConfig config = UserCoinViewModel.getInstance().getPermissionData().getValue();
        if (config == null) {
            return;
        }
        // 播放广告
        AdHelper.showVideo(activityRef.get(), "checkin_RP_reward");
        // The reward video request for check-in follows the ad display 2000 ms later, on the main
        // looper: this dialog has finished by then, and onDestroy clears its own handler.
        new Handler(Looper.getMainLooper()).postDelayed(this::requestRedPacketAd, 2000);

        // 保存奖励金额显示
        String value;
        // Day 4 and day 7 get fixed cash labels. Any other day reads the coin list at index
        // keepDays, the entry after the current day. For example, keepDays 2 with seven entries
        // reads index 2. A missing, too-short or non-positive entry falls back to "最高1元".
        int keepDays = config.getCheckinKeepDays();
        if (keepDays == 4) {
            value = "最高5元";
        } else if (keepDays == 7) {
            value = "最高15元";
        } else {
            int coins = config.getCheckinCoinList() == null || config.getCheckinCoinList().size() <= keepDays ? 0 : config.getCheckinCoinList().get(keepDays);
            value = coins > 0 ? String.format("最高%d金币", coins) : "最高1元";
        }


        // RewardVideoActivity opens without an animation, and the chosen label is passed in as the
        // "data" extra.
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", value);
        startActivity(intent);
    }

    /**
     * 请求红包的广告
     */
    private void requestRedPacketAd() {
        // Shows a feed ad while the video plays. A successful response passes the ad code on to
        // checkInWithAdCode, and a failure does nothing.
        AdManager.loadRewardedVideoSimple(activityRef.get(), "checkin_RP_reward", true, false, new VideoResponseListener() {
            @Override
            public void onVideoShow() {
                // 广告显示信息流
                AdHelper.showFeed(activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean success, String adcode) {
                // 广告返回成功 进行签到相关
                if (success) {
                    checkInWithAdCode(adcode);
                }
            }
        });
    }

    /**
     * 红包签到
     *
     * @param adcode
     */
    public final void checkInWithAdCode(String adcode) {
        String codeLabel = "codeId:" + adcode;

        HttpRequest request = HttpRequest.post(ApiUrls.getV2BaseUrl(), "Home/Checkin");
        // checkinType 1 marks the ad-backed check-in. The adcode, adtype 4 and the reward video
        // count are added only when an ad code came back.
        request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.getVideoCount(AdSelector.AD_TYPE_REWARD));
        }

        // Unlike the plain check-in, this callback never finishes the dialog.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onModelParsed(JSONObject jsonObject) {
                if (null != jsonObject) {
                    final int coin = jsonObject.optInt("coin");
                    //记录签到次数
                    sendCheckinStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();

                    RewardInfo dialogConfig = new RewardInfo();
                    // This dialog has no title, doubling option or close-button setting, only the
                    // coin count, the feed position, the balance line and the no-cache flag.
                    dialogConfig.setRewardCount(coin);
                    dialogConfig.setAdCode("checkin_multiple_feed");
                    dialogConfig.setCoinDesc(String.format("%d≈%.2f元", UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()));
                    dialogConfig.setNoCache(true);
                    RewardResultDialog.start(activity, dialogConfig);
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String toastMsg) {
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(toastMsg) ? "签到失败，请稍后再试" : toastMsg);
            }

        });
    }
}
