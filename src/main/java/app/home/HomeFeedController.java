/*
 * Fetches the check-in reward settings from the v2 backend and uses them to decide which feed or
 * reward screen to show over a given activity. The parsed result is kept in the checkinSetting
 * LiveData. loadCheckinSetting reuses a cached value and only shows feeds. fetchCheckinSetting
 * always refetches, can also launch the newcomer or check-in screens, and sets UserCoinViewModel's
 * enabled flag true unless it started the newcomer screen. lastShowTime is read by both paths and
 * limits the newcomer screen to once per ten minutes.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.common.ui.AdHelper;
import com.base.app.checkin.CheckInActivity;
import app.main.ui.NewcomerRewardActivity;
import app.model.RewardConfig;
import app.net.HttpRequest;

import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;
import ua24.u1e58.u1e58.u1e58.adsdk.NetworkApi;

import vip.qqf.common.utils.QfqStringUtil;

public class HomeFeedController {
    /**
     * Cached settings; a non-null value makes loadCheckinSetting skip the network. setValue must
     * be called on the main thread.
     */
    public MutableLiveData<RewardConfig> checkinSetting = new MutableLiveData<>();
    /**
     * Time in ms of the last newcomer screen launch; it starts at 0, so the first ten-minute check
     * passes.
     */
    public long lastShowTime;


    public final void openNpFeed(Activity activity) {
        AdHelper.showFeed(activity, "np_feed");
    }

    public void loadCheckinSetting(final Activity activity) {
        // Without a ready network layer nothing is fetched, cached or shown.
        if (!AdSwitchManager.getNetworkApi().isReady()) {
            return;
        }
        if (checkinSetting.getValue() != null) {
            handleCheckinSetting(activity, checkinSetting.getValue());
            return;
        }

        HttpRequest
                .get(ApiUrls.getV2BaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<RewardConfig>(RewardConfig.class) {
                    @Override
                    public void onModelParsed(RewardConfig result) {
                        if (result != null) {
                            checkinSetting.setValue(result);
                            handleCheckinSetting(activity, result);
                        }
                    }
                });
    }

    public void fetchCheckinSetting(final Activity activity, final int checkinRequestCode) {
        if (!AdSwitchManager.getNetworkApi().isReady()) {
            UserCoinViewModel.getInstance().enabledFlag.setValue(true);
            return;
        }

        // One-element array so the anonymous callback can change it. It records whether the
        // newcomer screen was launched, which suppresses the check-in feed, the automatic check-in
        // screen and the enabled flag.
        final boolean[] jumpedToNewcomer = {false};

        AdSwitchManager.getNetworkApi().getJson(ApiUrls.getV2BaseUrl(), "Home/GetCheckinSetting", null, new NetworkApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                Log.e("AppHomeSetting", "error:" + error);
                UserCoinViewModel.getInstance().enabledFlag.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject json = null;
                // Only status 0 counts as success; a missing status reads as -1, so the model is
                // ignored and control falls through to setting the enabled flag.
                if (response != null && response.optInt("status", -1) == 0) {
                    json = response.optJSONObject("model");
                }

                if (response != null) {
                    response.toString();
                }
                if (json != null) {
                    RewardConfig rewardConfig = QfqStringUtil.fromJson(json.toString(), RewardConfig.class);
                    if (rewardConfig != null) {
                        checkinSetting.setValue(rewardConfig);

                        // UI work is skipped for a null or finishing activity, but the parsed
                        // settings are still cached.
                        if (activity != null && !activity.isFinishing()) {
                            // 新人弹窗
                            if (rewardConfig.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // 展示信息流
                                HomeFeedController.this.openNpFeed(activity);

                                // 10 * 60 * 1000 = 600,000 ms. E.g. a last launch at 1,000,000 and
                                // a current time of 1,500,000 differ by 500,000, so the screen is
                                // not launched, although np_feed has already opened.
                                if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, checkinRequestCode);
                                    lastShowTime = System.currentTimeMillis();
                                    jumpedToNewcomer[0] = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // 签到信息流
                            if (rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinRemain() > 0) {
                                // 新人红包与打卡红包不会同时弹出
                                if (!jumpedToNewcomer[0]) {
                                    CheckInActivity.showCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // Opens the check-in screen only once the countdown has reached 0 and
                            // rewards remain, and never in the same response that opened the
                            // newcomer screen.
                            if (rewardConfig.isAutoEjectWindow() && rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinCountdown() == 0 && rewardConfig.getCheckinRemain() > 0 && !jumpedToNewcomer[0]) {
                                Intent intent = new Intent(activity, CheckInActivity.class);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, checkinRequestCode);
                            }
                        }
                    }
                }
                // When the newcomer screen was started, the enabled flag is left untouched here.
                if (!jumpedToNewcomer[0]) {
                    UserCoinViewModel.getInstance().enabledFlag.setValue(true);
                }
            }
        });
    }

    public final void handleCheckinSetting(Activity activity, RewardConfig rewardConfig) {
        // Only shows feeds, never launches screens or updates lastShowTime. A newcomer still
        // inside the ten-minute window falls through to the check-in feed check.
        if (rewardConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            openNpFeed(activity);
        } else {
            if (rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinRemain() > 0) {
                CheckInActivity.showCheckinFeed(activity);
            }
        }
    }
}
