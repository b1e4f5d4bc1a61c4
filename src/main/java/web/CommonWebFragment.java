/*
 * Hosts ordinary web pages in a browser fragment, adding WebView settings, a JavaScript bridge,
 * visibility tracking and a rule for pull-to-refresh. onResume, onPause and onHiddenChanged all
 * feed updateVisible. That method compares against visible2 and only on a change calls
 * onFragmentVisible, which then calls notifyShow or notifyHide. applyPageConfig enables swipe
 * refresh only when the page config allows it and the WebView is scrolled to the top.
 */
package web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.base.manager.SdkManager;

import app.common.ui.ScreenStatusHelper;

import app.model3.SettingsModel;

import app.web.bridge.WechatLoginBridge;

import app.web.sdk.core.ui.browser.BrowserFragment;
import com.ads.client.ui.widget.TencentRefreshWebView;
import adsdk.core.network.model.bean.PageConfig;

/**
 * 普通网页类型fragment,用于展示一般网页
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {
    public static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility passed on to onFragmentVisible. It starts false, so the first onResume
     * reports the fragment as shown.
     */
    public boolean visible2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String log = "[" + getTag() + "]onCreate";
        stub();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String log = "[" + getTag() + "]onCreateView";
        stub();
        View result = super.onCreateView(inflater, container, savedInstanceState);

        SettingsModel settingModel = SdkManager.getInstance().getConfig();
        // Mixed content (HTTP resources on an HTTPS page) is allowed only when the config exists
        // and isVerbose returns true; otherwise the WebView default stays.
        if (settingModel != null && settingModel.isVerbose()) {
            getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        stub();
        // Applied after super.onCreateView has returned, then the accessibility delegate is
        // installed on the same WebView.
        getWebView().getSettings().setTextZoom(100);

        ScreenStatusHelper.installAccessibilityDelegate(getWebView());
        return result;
    }

    /**
     * Public entry that records the state and notifies every time; a caller that wants repeated
     * reports ignored should go through updateVisible instead.
     */
    public void onFragmentVisible(boolean visible) {
        String log = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible2 = visible;
        stub();
        if (visible) {
            notifyShow();
        } else {
            notifyHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String log = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Hidden means not visible: hidden=true gives updateVisible(false).
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        stub();
        // Pause reports hidden and resume reports shown; a second onResume with no pause in
        // between finds visible2 already true and sends nothing.
        updateVisible(false);
        String log = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        stub();
        updateVisible(true);
        String log = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String log = "[" + getTag() + "]onStop";
        stub();
    }

    /**
     * Only a change passes through; for example, with visible2 true, updateVisible(true) does
     * nothing, while updateVisible(false) triggers notifyHide once.
     */
    public final void updateVisible(boolean visible) {
        if (visible2 != visible) {
            stub();
            visible2 = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        stub();
        // Uses the same DRQFQ name as BaseWebActivity, so page scripts find the bridge under one
        // name in both hosts.
        getWebView().addJavascriptInterface(new WechatLoginBridge(this, null), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        stub();
        // Refresh is allowed when there is no config or no button info; otherwise only if
        // hasPullToRefresh is true. A null config gives true.
        boolean canSlide = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();

        if (getRefreshLayout() != null && canSlide) {
            // If the page is already scrolled down when the config is applied, refresh starts
            // disabled.
            if (getWebView().canScrollVertically(-1)) {
                ((TencentRefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            stub();

            // 仅在网页滚动到顶部时启用下拉刷新
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // Checking isEnabled before each call means setSwipeRefreshLayout runs only when
                // the state flips, not on every scroll event.
                boolean canScrollUp = getWebView().canScrollVertically(-1);
                stub();
                if (canScrollUp) {
                    if (getRefreshLayout().isEnabled()) {
                        ((TencentRefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
                    }
                } else {
                    if (!getRefreshLayout().isEnabled()) {
                        stub();
                        ((TencentRefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
                    }
                }
            });
        }
        stub();
    }

    public static double stub(){
        return 0.7976043960976245;
    }
}
