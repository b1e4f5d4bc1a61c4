package app.ui.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.R;
import app.ui.base.BaseActivity2;
import com.app.sdk.widget.QfqFeedAdView;

import app.callback2.CallbackRegistry;
import ad.feed.ResultCallback;
import ad.feed.RewardInfo;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * Reward popup built from the JSON in ext_popwindow_model. Back is swallowed, so it closes only
 * through its own buttons.
 */
public class RewardResultDialog extends BaseActivity2 {
    public JSONObject config;
    public boolean closeVisible;
    public int     countdown = 3;
    public String  closeText = "";
    public String  secondaryText;
    public String  data;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Registers no callback and passes no from extra, so closing this dialog dispatches nothing.
     */
    public static void start(Activity actv, RewardInfo rewardInfo) {
        Intent intent = new Intent(actv, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        actv.startActivity(intent);
    }

    /**
     * The callback is stored under from, and every close path dispatches its result to that key.
     */
    public static void startWithFrom(Activity actv, RewardInfo rewardInfo, String from, ResultCallback callback) {
        CallbackRegistry.register(from, callback);
        Intent intent = new Intent(actv, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        intent.putExtra("ext_popwindow_from", from);
        actv.startActivity(intent);
    }

    /**
     * This empty override works with onKeyDown to keep back from closing the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        try {
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If parsing failed, config is still null and the dialog closes at once without showing
        // anything.
        if (config == null) {
            finish();
            return;
        }

        initViews();
    }

    public final void initViews() {
        TextView btnText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, config.optString("title", "恭喜获得"));

        // topCloseButton takes priority over closeButton. Without either, countdown stays 3, the
        // close icon stays hidden and data stays null.
        JSONObject closeButton = config.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = config.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            data = closeButton.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::finishWithEmpty);

        boolean hasReward = config.optInt("hasReward") == 1;
        // Spaces are stripped and a plus is added if missing. For example, "1 00" with unit "金币"
        // shows "+100金币", with the unit at 20dp.
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                sb.append("+");
            }
            sb.append(rewardCount);
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, sb);
        } else {
            setTextById(R.id.tv_reward, config.optString("desc", ""));
        }

        // 视频翻倍按钮信息
        JSONObject multiBtn = config.optJSONObject("topButtonInfo");
        if (multiBtn != null) {
            int multi = multiBtn.optInt("multipleCount");
            boolean show = multiBtn.optInt("isVideo") == 1;
            findViewById(R.id.iv_video).setVisibility(show ? View.VISIBLE : View.GONE);
            String text = multiBtn.optString("text", "奖励翻倍");
            btnText.setText(text);
            // For example, multipleCount 2 shows "X2倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multi)).setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // With countdown 3, the hidden close icon appears after 3000 ms.
            if (!closeVisible && countdown > 0) {
                // 预留秒数内不显示关闭按钮
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // Reports the multiply button's own data, not the closeButton data.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithData(multiBtn));
        } else {
            // 无视频翻倍
            btnText.post(new Runnable() {
                @Override
                public void run() {
                    // Ticks once per second. With countdown 3 it shows 3s, 2s and 1s, then
                    // secondaryText, and only then attaches the click handler.
                    if (countdown > 0) {
                        btnText.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        --countdown;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        btnText.setText(secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, RewardResultDialog.this::finishWithResult);
                    }
                }
            });
        }

        ((QfqFeedAdView) findViewById(R.id.view_feed)).loadAdWithOptions(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    /**
     * The close icon reports an empty string as the result.
     */
    private void finishWithEmpty() {
        finishWithResult("");
    }

    private void finishWithData(JSONObject obj) {
        finishWithResult(obj.optString("data"));
    }

    /**
     * Sends the closeButton data, which is null when no close-button object was given.
     */
    private void finishWithResult() {
        finishWithResult(data);
    }

    /**
     * An empty or missing from means no callback is dispatched, but the dialog always finishes.
     */
    public final void finishWithResult(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.dispatch(from, data);
        }
        finish();
    }
}
