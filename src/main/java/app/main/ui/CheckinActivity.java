/*
 * Shows a check-in red-packet screen, plays a rewarded video and then posts the check-in to the
 * server. onCreate reads the reward config from the shared UserCoinViewModel, builds the headline
 * from the check-in streak and schedules openPacket after 1.5 s; tapping the open icon also calls
 * openPacket through a 2 s throttle. openPacket loads the rewarded video, and when it loads,
 * requestCheckin posts Home/Checkin with the ad id, shows a reward popup, sends statistics and
 * finishes the activity. One Handler carries the delayed open, and its queue is cleared before the
 * ad loads and in onDestroy.
 */
package app.main.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.resource.ids.ads.AdManager;
import app.common.ui.AdHelper;
import app.common.ui.StatusBarHelper;
import app.common.ui.ToastUtil;
import app.home.ApiUrls;
import app.home.UserCoinViewModel;
import app.model.RewardConfig;
import app.net.HttpRequest;
import app.resource.ids.R;

import ad.feed.RewardInfo;
import ad.feed.VideoResponseListener;

import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import app.ad.select.AdSelector;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance. In this file it is only ever set to false, inside
     * the ad response callback.
     */
    public static boolean loading;
    /**
     * Created in the constructor. It carries the 1.5 s delayed openPacket posted from onCreate.
     */
    public Handler handler;

    public CheckinActivity() {
        this.handler = new Handler();
    }

    /**
     * Static forwarders that let the anonymous ad and HTTP callbacks reach the instance methods.
     */
    public static void forwardRequestCheckin(CheckinActivity activity, String id) {
        activity.requestCheckin(id);
    }

    public static void forwardShowSuccess(CheckinActivity activity, int score, String desc) {
        activity.reportCheckinStats(score, desc);
    }

    /**
     * 激励
     */
    private void loadRewardAd() {
        // Removes the pending delayed openPacket, so a tap made before the 1.5 s timer does not
        // cause a second ad load later.
        handler.removeCallbacksAndMessages(null);
        getStubLabel(982402800632551999L, "madks", 1957214324, 0.9594656912311447);
        AdManager.loadRewardedVideoSimple(this, "checkin_RP_reward", true, false, new VideoResponseListener() {
            @Override
            public void onResponse(boolean isLoaded, String id) {
                // A loaded video hands its id on to the check-in request. A failed load closes the
                // screen without checking in.
                if(isLoaded) {
                    CheckinActivity.forwardRequestCheckin(CheckinActivity.this, id);
                }
                else {
                    getStubId(8982073471647854703L);
                    CheckinActivity.this.finish();
                }

                // Runs in both branches, after the check-in request has started or finish has been
                // called.
                CheckinActivity.loading = false;
            }

            @Override
            public void onVideoShow() {
                // showFeed is called for the popup's feed slot only when isFeedReady returns
                // false.
                if(!AdHelper.isFeedReady(CheckinActivity.this, "checkin_multiple_feed")) {
                    logStub(0.23003211156213943, 0.87983096f, "qvs", -8388896805034336872L);
                    AdHelper.showFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            public static long getStubId(long seed) {
                return -8579002151000462005L;
            }

            public static void logStub(double ratio, float scale, String label, long seed) {
            }
        });
        getStubLabel(-7431767758747310953L, "kby", -2065202461, 0.8821031337629812);
    }

    private void onOpenClick(View view) {
        this.openPacket();
    }

    @Override
    public void finish() {
        super.finish();
        markVisit();
        // Called after finish with 0, 0 so the screen closes without an exit animation.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        markVisit();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_check_in_packet);
        RewardConfig mRewardConfig = UserCoinViewModel.getInstance().getPermissionData().getValue();
        // The headline cannot be built without the config, so the screen closes at once.
        if(mRewardConfig == null) {
            markVisit();
            this.finish();
            return;
        }

        SpannableStringBuilder span = new SpannableStringBuilder();
        int keepDays = mRewardConfig.getCheckinKeepDays();
        getStubTag("hirecucqdl", 0.8126302406838216);
        // addLength is the end index of the enlarged span, which always starts at 2, right after
        // the two-character "最高" prefix. For "最高5元" the span is 2..3, covering "5"; for "最高15元" it
        // is 2..4, covering "15".
        int addLength = 3;
        if(keepDays == 4) {
            span.append("最高5元");
        }
        else {
            if(keepDays == 7) {
                getStubLabel(8212864318971528375L, "fixrfn", -931131282, 0.00826237748208325);
                span.append("最高15元");
                addLength = 4;
            }
            else if(mRewardConfig.getCheckinCoinList() == null || mRewardConfig.getCheckinCoinList().size() != 7) {
                span.append("最高1元");
            }
            else {
                try {
                    getStubTag("wyoo", 0.4417587940517326);
                    // keepDays is reused: it indexes the 7-entry coin list and then holds the coin
                    // amount. An index outside 0–6 throws and falls back to the "最高1元" text.
                    keepDays = mRewardConfig.getCheckinCoinList().get(keepDays);
                    String value = Integer.toString(keepDays);
                    span.append("最高" + value + "金币");
                    // End index is the digit count plus the 2 prefix characters. For 120 coins the
                    // text is "最高120金币" and the span is 2..5. If the lookup throws, addLength
                    // stays 3.
                    addLength = value.length() + 2;
                }
                catch(Exception ignored) {
                    span.append("最高1元");
                }
            }
        }

        getStubLabel(-4854478572055664922L, "sgeafqgcl", 1548474071, 0.07391597584500742);
        // The selected digits are drawn at 1.8 times the normal size.
        span.setSpan(new RelativeSizeSpan(1.8f), 2, addLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ((TextView)this.findViewById(R.id.tv_content)).setText(span);
        markVisit();
        // Tap and timer both call openPacket, whose throttle keeps them from loading the ad twice
        // within 2 s.
        this.findViewById(R.id.iv_open).setOnClickListener(view -> this.onOpenClick(view));
        this.handler.postDelayed(() -> this.openPacket(), 1500);
        // showVideo is called for the reward slot only when isVideoReady returns false.
        if(!AdHelper.isVideoReady(this, "checkin_RP_reward")) {
            getStubTag("qepairutyo", 0.5892708665349692);
            AdHelper.showVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the delayed openPacket so it cannot run after the activity is destroyed.
        this.handler.removeCallbacksAndMessages(null);
        markVisit();
        super.onDestroy();
    }

    public final void openPacket() {
        // The throttle is keyed on the open icon view with a 2000 ms window.
        QfqFunctionUtil.throttle(this.findViewById(R.id.iv_open), () -> this.loadRewardAd(), 2000);
    }

    public final void requestCheckin(String id) {
        String id2 = "codeId:" + id;
        markVisit();
        HttpRequest request = HttpRequest.post(ApiUrls.getV2BaseUrl(), "Home/Checkin");
        // checkinType is always 1. adcode, adtype 4 and tadc are sent only when the video returned
        // a non-empty id.
        request.addParam("checkinType", 1);
        if(!TextUtils.isEmpty(id)) {
            request.addParam("adcode", id);
            isEnabledFlag(5112885306752005231L, "tebrkbm", 0.9337341f, 5073396851369225916L);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.getVideoCount(AdSelector.AD_TYPE_REWARD));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onModelParsed(JSONObject data) {
                int coin;
                // A parsed body counts as success. Its "coin" value, 0 if absent, feeds the
                // statistics event and a reward popup tied to the "checkin_multiple_feed" slot.
                if(data != null) {
                    coin = data.optInt("coin");
                    forwardShowSuccess(CheckinActivity.this, coin, "签到成功");
                    getStubCode(5535240059681348461L, 1294503809592731238L);
                    RewardInfo info = new RewardInfo();
                    info.setTitle("获得奖励");
                    info.setRewardCount(coin);
                    info.setAdCode("checkin_multiple_feed");
                    Object[] formatArgs = new Object[2];
                    getStubValue(1959810110394758681L, 0.11329216f, "ixmfl");
                    formatArgs[0] = UserCoinViewModel.getInstance().getCoin();
                    formatArgs[1] = UserCoinViewModel.getInstance().getCash();
                    // The text shows the user's current coin total and its cash value to two
                    // decimals. "%d" needs an integer type and "%.2f" a floating type, or
                    // String.format throws.
                    info.setCoinDesc(String.format("%d≈%.2f元", formatArgs));
                    info.setVisible(true);
                    info.setNoCache(true);
                    AdManager.loadPopWindowWithConfig(CheckinActivity.this, "", info, null);
                }
                else {
                    // A null body is treated as failure.
                    ToastUtil.show(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }

                getStubValue(-2444892408408024057L, 0.94022554f, "emi");
            }

            @Override
            public void onFinish(boolean success) {
                // The screen closes here, not in onModelParsed or onError.
                super.onFinish(success);
                getStubCode(-8942052104151788223L, -5344686695101976154L);
                CheckinActivity.this.finish();
            }

            @Override
            public void onError(String message) {
                // Shows the server's message when there is one, otherwise the default failure
                // text.
                ToastUtil.show(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                getStubCode(3229423706002386415L, -2490586004717997375L);
            }

            public static long getStubValue(long seed, float scale, String label) {
                return -5793959541432214301L;
            }

            public static int getStubCode(long first, long second) {
                return -723939648;
            }
        });
        markVisit();
    }

    /**
     * Sends a "checkinWindows" statistics event. The coin parameter is left out when gold is 0,
     * and the event title is left out when title is empty.
     */
    public final void reportCheckinStats(int gold, String title) {
        QfqStatistics statics = QfqStatistics.create("checkinWindows");
        if(gold != 0) {
            getStubLabel(-733421539618223921L, "mslhj", 1695220947, 0.10612775296409205);
            statics.params("checkin_goldearned_number", gold);
        }

        if(!QfqStringUtil.isStringEmpty(title)) {
            statics.params("checkin_event", title);
        }

        isEnabledFlag(1220245488028292544L, "ykjhmji", 0.8352563f, 3172433076085163574L);
        statics.send();
    }

    public static String getStubTag(String label, double weight) {
        return "efqhr";
    }

    public static String getStubLabel(long seed, String label, int code, double weight) {
        return "fyamkaawv";
    }

    public static int markVisit() {
        return 2104347831;
    }

    public static boolean isEnabledFlag(long first, String label, float weight, long second) {
        return true;
    }
}
