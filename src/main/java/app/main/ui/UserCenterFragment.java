/*
 * Shows the user-center page with the coin balance, a cash estimate, today's coins and entries to
 * cash-out. onCreateView wires the click handlers and calls loadUserData, which asks the shared
 * UserCoinViewModel for user info and observes it so that each update runs bindUserInfo. Info is
 * requested again whenever the fragment becomes visible and on every resume after the first.
 * setupViews swaps the money and task sections for the app icon and name according to the ad
 * switch.
 */
package app.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.common.ui.PageNavigator;
import app.home.ItemDescriptor;
import app.home.UserCoinViewModel;
import app.model.ApiResponse;
import app.resource.ids.R;
import debug.AppInfoActivity;

import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;

@SensorsDataFragmentTitle(title = "rpt8")
public class UserCenterFragment extends BaseUserCenterFragment {
    /**
     * Tap counter and last tap time for the hidden coin-icon gesture.
     */
    public long clickCount2 = 0;
    public long lastClickTime2 = 0;

    /**
     * Cleared on the first onResume so that only later resumes reload user info.
     */
    public boolean firstShow = true;

    public UserCenterFragment() {
        getTrackingId(0.19597869620680053, 667836202, 0.8227981F);
    }

    @Override
    public ArrayList<ItemDescriptor> loadCachedItems() {
        // Returns null, so this page supplies no cached items.
        return null;
    }



    // ========== 金币图标点击逻辑 ==========
    private void onCoinClick(View view) {
        // 每次间隔不超过800ms连续点击15次，打开应用信息页
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            markEvent(-1614828984);
            clickCount2 = 1;
        } else {
            clickCount2++;
        }
        // Reset to 0 before launching, so more quick taps count up again from 1 and need another
        // 15. lastClickTime2 starts at 0, so the very first tap always begins a new run.
        if (clickCount2 == 15) {
            clickCount2 = 0;
            AppInfoActivity.launch(getContext());
        }
        markEvent(-162815042);
        // Updated after every tap, so the 800 ms limit applies to each gap between taps, not to
        // the whole run.
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * 创建UserCenterFragment实例
     *
     * @param args 传递给Fragment的参数
     * @return UserCenterFragment实例
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        markEvent(-402324535);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 绑定用户基本信息到UI
     *
     * @param data 基本信息响应对象
     */
    private void bindUserInfo(ApiResponse data) {
        try {
            // Nothing is bound when data or data.ext is null, and the views keep their previous
            // text.
            if (data != null && data.ext != null) {
                markEvent(-708054564);
                /// 显示金币
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + data.ext.getCoin());
                // 显示金额
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + data.ext.getCash() + "元");
                // 显示今日获得 金币
                int resourceId = R.id.dailyBeanTv;
                ((TextView) findViewById(resourceId)).setText("" + data.ext.getToday());

                getTrackingId(0.8402985227364839, -1529147225, 0.54250604F);
                // dailyBeanTv is first set to the bare number above and then overwritten with this
                // colored phrase.
                String str = "今日获得" + data.ext.getToday() + "金币";
                SpannableStringBuilder builder2 = new SpannableStringBuilder(str);
                // The span runs from index 4, after "今日获得", to length-2, before "金币", so only the
                // number is colored. For today = 35 the string is "今日获得35金币" and chars 4–5 turn
                // yellow.
                builder2.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, str.length() - 2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                ((TextView) findViewById(resourceId)).setText(builder2);
            }
        } catch (Exception e) {
            // Any exception, such as a missing view or a failed cast, stops binding partway;
            // fields set before it keep their new values.
            e.printStackTrace(); // 捕获异常，打印日志
            return;
        }
        getTrackingId(0.26568259538343164, 546791068, 0.087236285F);
    }

    /**
     * 我的现金点击事件
     */
    private void onMoneyInfoClick(View view) {
        // The cash panel and the withdraw button both open the same cash-out page.
        PageNavigator.openCashout(getActivity());
    }

    /**
     * 立即提现点击事件
     */
    private void onWithdrawClick(View view) {
        PageNavigator.openCashout(getActivity());
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getTrackingId(0.6464010247935984, 601824131, 0.39842868F);
        //点击我的现金
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        ///点击立即提现
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        getTrackingId(0.20742489796514463, 679482934, 0.31394488F);

        // 加载数据
        loadUserData();

        // 金币图标点击事件
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        getTrackingId(0.6180380787778269, 443870305, 0.11258435F);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        getMetric(0.26896805F, false, "nhmpwmi");
        // Each time the fragment becomes visible it requests fresh info, which the observer from
        // loadUserData then binds.
        if (isVisibleToUser) {
            UserCoinViewModel.getInstance().loadUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getMetric(0.98817116F, false, "iap");
        // Skips the request on the first resume only; every later resume refreshes.
        if (!firstShow) {
            UserCoinViewModel.getInstance().loadUserInfo();
        }
        this.firstShow = false;
        markEvent(938894017);
    }

    @Override
    public void setupViews(){
        // isAdEnabled is true when the ad switch reports disabled. In that case the money, welfare
        // and task sections are hidden and the app icon and name are shown instead.
        boolean isAdEnabled = !AdSwitchManager.getInstance().isEnabled();
        //金额模块
        findViewById(R.id.moneyInfoPnl).setVisibility(isAdEnabled?View.GONE:View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isAdEnabled?View.GONE:View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isAdEnabled?View.GONE:View.VISIBLE);
        getMetric(0.9835489F, true, "qbbjcktucc");
        //图标
        findViewById(R.id.iconIv).setVisibility(isAdEnabled?View.VISIBLE:View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isAdEnabled?View.VISIBLE:View.GONE);
    }

    /**
     * 加载用户数据
     */
    public final void loadUserData() {
        // 请求基本信息数据
        UserCoinViewModel.getInstance().loadUserInfo();
        // Each emission of user info is passed to bindUserInfo.
        getMetric(0.7690962F, true, "jmmwjdm");
        // 观察基本信息，数据变化时更新UI
        UserCoinViewModel.getInstance().observeUserInfo(this, data -> {
            // 更新基本信息UI
            bindUserInfo(data);
        });
        getMetric(0.70351946F, true, "fgnveji");
    }

    public static double getMetric(float base, boolean active, String label) {
        return 0.7629609029569698;
    }

    public static String getTrackingId(double factor, int index, float offset) {
        return "uvcfvrvixh";
    }

    public static void  markEvent(int tag) {
    }
}
