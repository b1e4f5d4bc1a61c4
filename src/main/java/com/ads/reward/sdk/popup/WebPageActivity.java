/*
 * Hosts a configurable in-app browser page for the reward ad SDK. It reads a URL and a JSON page
 * config from saved state or the launching intent, picks a layout, styles the toolbar, status bar
 * and buttons from that config, and loads the URL into a RefreshWebView. Two JavaScript
 * interfaces, QFQ and QFQ2019, let the page call the WebHost and PluginContext methods, and the
 * activity answers by loading javascript: URLs. Callbacks keyed by an MD5 of the URL in
 * CallbackRegistry, plus two local broadcast receivers, link the page to events from the rest of
 * the SDK. The closed flag keeps that cleanup from running in both stopWebActivity and onDestroy.
 */
package com.ads.reward.sdk.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;

import app.bridge.callback.WebHost;
import app.ads2.AdSdkInitializer;
import ad.loader.CallbackRegistry;
import ad.loader.DelayedRunner;
import ad.loader.RewardVideoJsBridge;
import adcore.lib.base.sdk.plugin.PluginContext;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;
import app.ad.select.DeviceHelper;
import app.ad.select.JsonUtils;
import app.ad.select.RequestSigner;
import app.ad.select.ToastUtil;
import app.ad.select.UsageAccessHelper;
import app.web.bridge2.JsBridge;
import app.web.bridge2.JsBridge2;

import com.ads.reward.R;
import adsdk.core.network.model.bean.PageConfig;
import adsdk.core.network.model.bean.WebViewConfig;
import app.core.sdk.module.ad.model.AdDetailInfo;
import app.core.sdk.module.ad.model.PullVideoDialog2Model;
import app.core.sdk.module.ad.model.PackageRequest;
import elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.basepopup.BaseOrientationActivity;
import com.demo.app.sdk.ui.launch.PullVideoDialog1Activity;
import com.demo.app.sdk.ui.launch.PullVideoDialog2Activity;
import com.ads.sdk.core.receiver.web.JsBridgeCallback;
import com.ads.client.ui.widget.NetErrorView;
import com.ads.client.ui.widget.RefreshWebView;

/**
 * Runs one web page per instance; every UI method assumes bindViews has run, which onCreate skips
 * only when the URL is empty.
 */
public class WebPageActivity extends BaseOrientationActivity implements WebHost, PluginContext {

    public RelativeLayout toolbarLayout;
    public TextView titleTv;

    public ImageView backIv;
    public ImageView closeIv;
    public RefreshWebView webView;
    public SwipeRefreshLayout refreshLayout;

    /**
     * Parsed page config; stays null when neither saved state nor the intent supplies one, and can
     * be replaced at runtime by updatePageConfig.
     */
    public PageConfig pageConfig;

    /**
     * URL to load; also the host that shouldOverrideUrlLoading compares links against and the
     * input to the MD5 that becomes notifyTag.
     */
    public String fromUrl;
    /**
     * 回调标识id
     */
    public String notifyTag;

    /**
     * Both bridges hold this activity; initJsBridge exposes jsBridge as QFQ and jsBridgeHolder as
     * QFQ2019.
     */
    public JsBridge jsBridgeHolder;
    public JsBridge2 jsBridge;

    /**
     * Only one of these is filled per chooser request: the array form by onShowFileChooser, the
     * single form by the openFileChooser overloads. Each is cleared once its result is delivered.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> uploadCallbackArray;

    /**
     * Last Referer header seen in any intercepted request; it is attached to same-host navigations
     * that shouldOverrideUrlLoading loads itself.
     */
    public String referer;


    /**
     * Shared timer for the loading timeout and the delayed video ads; onDestroy removes everything
     * still queued on its handler.
     */
    public DelayedRunner adTimer;
    public ImageView refreshIv;
    public ImageView loadingIv;

    /**
     * Kept so the usage check can be run again with the same request after the UsageAccessHelper
     * request code returns.
     */
    public PackageRequest pendingShare;

    public Context appContext;

    /**
     * Created in registerReceivers and unregistered in onDestroy; both stay null when onCreate
     * finishes early.
     */
    public JsBridgeCallback.DownloadReceiver downloadReceiver;
    public JsBridgeCallback.WxShareResultReceiver wxShareReceiver;

    /**
     * 启动该Activity
     */
    public static void startActivity(Activity context, WebViewConfig model) {
        // Only the title and URL are taken from the caller's model. Portrait orientation,
        // back-only buttons, toolbar status 1 and the status bar color are fixed here, and a blank
        // title becomes an empty string.
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonUtils.isBlank(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        // The URL also goes into its own extra because readIntentExtras reads fromUrl only from
        // there, and onCreate finishes when it is empty.
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(context, WebPageActivity.class);
        context.startActivity(intent);
    }


    public WebPageActivity() {
        this.hasStopped = false;
        this.closed = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        jsBridgeHolder = new JsBridge(this);
        jsBridge = new JsBridge2(this);
        // Created before the early return below, so onDestroy can still clear adTimer.handler when
        // the page closes without binding any views.
        adTimer = new DelayedRunner();
        readIntentExtras(savedInstanceState);
        //如果没有获取到url不进入webView
        if (DeviceHelper.isEmptyString(fromUrl)) {
            finish();
            return;
        }
        overrideEnterAnimation();
        // Order matters: the layout choice needs pageConfig from readIntentExtras, and
        // applyPageConfig writes to views that bindViews looks up.
        setPageLayout();
        bindViews();
        applyPageConfig(pageConfig);

        // On recreation from saved state, the activity is finished when the SDK returns no token
        // from the extras.
        if (savedInstanceState != null) {
            String token = AdSdkInitializer.getInstance().getTokenFromExt();
            if (token == null) {
                finish();
            }
        }

        // Must follow bindViews because JsBridgeCallback is built with the bound webView.
        registerReceivers();

        injectDialogCallbacks();
        // The dialog callbacks and the JavaScript interfaces are all in place before the first
        // load starts.
        loadPageUrl();
    }

    /**
     * Saved state takes priority over the intent for both the URL and the config. When no config
     * string is found, the parcelable WebViewConfig is turned into one with toPageConfig. For
     * example, a launch through startActivity has no ext_webView_pageconfig extra, so the config
     * comes from the builder's model.
     */
    public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String model = "";
        if (null != savedInstanceState) {
            model = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            model = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        WebViewConfig opener = getIntent().getParcelableExtra("ext_webView_model");
        if (DeviceHelper.isEmptyString(model) && opener != null) {
            model = opener.toPageConfig();
        }
        if (!DeviceHelper.isEmptyString(model)) {
            // Gson throws on malformed JSON, and nothing here catches it, so a bad config string
            // stops onCreate.
            pageConfig = new Gson().fromJson(model, PageConfig.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written under the same keys readIntentExtras reads, so the recreated activity takes the
        // saved-state branch.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    public final void loadPageUrl() {
        webView.loadUrl(fromUrl);
    }

    // 有toolbar配置时使用带toolbar的布局
    public final void setPageLayout() {
        // Both layouts must contain every id that bindViews looks up, because bindViews runs the
        // same way after either one is set.
        PageConfig config = pageConfig;
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public final void injectDialogCallbacks() {
        if (!DeviceHelper.isEmptyString(fromUrl)) {
            // Pages opened with the same URL get the same tag, so they register under the same
            // registry keys.
            notifyTag = RequestSigner.md5(fromUrl);
            CallbackRegistry.getInstance().register(notifyTag, new CallbackRegistry.ResultCallback() {

                @Override
                public void onResult(String params) {
                    // The dialog result and the page URL are spliced into the script as
                    // single-quoted string arguments.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('"
                            + params + "','" + fromUrl + "')");
                }
            });

            // The second key is the first one with a fixed prefix; clearNotifications removes both
            // with the same concatenation.
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyTag, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String params) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    public final void overrideEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void registerReceivers() {
        // Both receivers are inner classes of one JsBridgeCallback, so they share the webView and
        // jsBridgeHolder passed here.
        JsBridgeCallback callback = new JsBridgeCallback(webView, jsBridgeHolder);

        downloadReceiver = callback.new DownloadReceiver();
        IntentFilter filter0 = new IntentFilter();
        filter0.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // LocalBroadcastManager delivers only broadcasts sent within this process.
        LocalBroadcastManager.getInstance(this).
                registerReceiver(downloadReceiver, filter0);

        wxShareReceiver = callback.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).
                registerReceiver(wxShareReceiver, filter1);
    }

    public final void bindViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);

        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyPageConfig turns it on, and only when no
        // toolbar is configured.
        webView.setSwipeRefreshLayout(refreshLayout, false);

        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);

        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error panel is stored on the WebView so that showErrorState can show it; its reload
        // button is wired a few lines below.
        webView.errorPanel = (NetErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorPanel.reloadButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view,
                                            WebResourceRequest request, WebResourceResponse errorResponse) {

                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {

                super.onReceivedError(view, errorCode, description, failingUrl);
                // The legacy callback shows the error panel for any reported failure and passes
                // along the failing URL.
                webView.showErrorState(appContext, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {

                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error panel, so a broken
                // image or script leaves the page visible.
                if (request.isForMainFrame()) {
                    webView.showErrorState(appContext, error.getErrorCode(), request.getUrl().toString());
                }

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the panel here means a reload after an error clears it as soon as the new
                // load starts.
                setLoadingVisibility(View.VISIBLE);
                webView.errorPanel.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Links that are not http(s), or whose host differs from fromUrl, go to the system
                // through ACTION_VIEW. A short toast is shown when no app can handle them. For
                // example, a market: link opens another app, while a same-host https link is
                // loaded here with the saved Referer.
                if (!url.startsWith("http") && !url.startsWith("https") || !DeviceHelper.isSameHost(url, fromUrl)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebPageActivity.this, "\u5e94\u7528\u672a\u5b89\u88c5");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        // 跳转到该应用界面
                        startActivity(intent);
                    }
                    // Returning true in both branches means the WebView never loads these URLs
                    // itself.
                    return true;
                }
                // Same-host navigation is loaded manually so the extra headers can be attached,
                // which is why this path also returns true.
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(referer)) {

                    extraHeaders.put("referer", referer);
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // This runs for every resource request, so the Referer from the most recent
                // request wins.
                Map<String, String> rh = request.getRequestHeaders();
                if (rh.containsKey("Referer")) {
                    referer = rh.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                           SslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                // Also ends the swipe-refresh spinner, which a pull-to-refresh gesture may have
                // started.
                setLoadingVisibility(View.GONE);
                refreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }
        });


        webView.setWebChromeClient(new WebChromeClient(){

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams
                    fileChooserParams) {
                // Returning true commits the activity to calling this callback later;
                // onActivityResult does it with request code 10000.
                uploadCallbackArray = filePathCallback;
                openImageChooser();
                return true;
            }

            // These overloads are not part of the public WebChromeClient API; older platform
            // WebViews find them by name, and all three fill the single-URI callback.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImageChooser();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                super.onProgressChanged(view, newProgress);
            }
        });

        // Run here so that both interfaces exist before onCreate starts the first load.
        initJsBridge();
    }

    @Override
    public void invokeJsCallback(final String callbackName, final int code) {
        // For example, callbackName "cb" and code 3 give javascript:cb('3'), so the page receives
        // the code as a string.
        final String script = "javascript:" + callbackName + "('" + code + "')";
        // Posted to the UI thread so this can be called from any thread; WebView calls must run on
        // the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public void initJsBridge() {
        // These names are the globals page scripts use, and the injected javascript: calls
        // elsewhere in this class use them too.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridgeHolder, "QFQ2019");
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no config the back button does nothing at all.
                if (null == pageConfig) { // 如果没有配置信息
                    return;
                }
                if (null == pageConfig.getButtonInfo()) { // 如果webview没有配置按钮信息，以下就是通用处理
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        WebPageActivity.this.stopWebActivity();
                        exitAnimation();
                    }
                    return;
                }
                // 显示按钮信息
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    // 不可后退
                    // 拦截后退按钮事件
                    if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        // Hands the decision to the page's onBack function instead of closing the
                        // activity.
                        webView.loadUrl("javascript:onBack()");
                    } else {
                        //如果返回键直接关闭当前Web页面
                        WebPageActivity.this.stopWebActivity();
                        exitAnimation();
                    }
                }
            }
        };
    }

    //点击刷新按钮
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped view itself; the reload then shows the loading
                // GIF through onPageStarted.
                Animation operatingAnim = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageActivity.this.stopWebActivity();
                exitAnimation();
            }
        };
    }

    /**
     * 刷新<配置按钮>
     */
    public void applyPageConfig(PageConfig config) {
        // Every failure is caught below, such as an invalid color string passed to
        // Color.parseColor, which leaves the remaining settings unapplied.
        try {
            if (config == null) {
                return;
            }
            // Toolbar branch: missing colors fall back to a resource color for the toolbar and a
            // fixed color string for the status bar, and the title is shown only when it is
            // non-empty.
            if (config.getToolbar() != null) {
                // 设置toolbar背景色
                if (DeviceHelper.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(
                            R.color.qfq_colorSdkBg));
                } else {
                    // 设置toolbar背景色
                    toolbarLayout.setBackgroundColor(Color.parseColor(config
                            .getToolbar().getToolbarBgColor()));
                }

                // 设置toolbar标题
                if (!DeviceHelper.isEmptyString(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                // 设置状态栏颜色
                if (DeviceHelper.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    DeviceHelper.setStatusBar(this, false, "#ee4235", false);
                } else {
                    DeviceHelper.setStatusBar(this, false, config.getToolbar()
                            .getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    // In this branch hidden buttons become INVISIBLE and keep their space, and
                    // pull-to-refresh is always switched off.
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    if (null != refreshLayout) {
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }

                } // end button
            } else {// 如果toolbar为null,设置statusbar
                if (config.getStatusbar() != null) {
                    // A penetrable status bar draws over the content, so the toolbar is moved down
                    // by a top margin from AdUtils. The cast requires the toolbar's parent to be a
                    // FrameLayout.
                    if (config.getStatusbar().isPenetrable()) {// 状态栏是否为透明色
                        DeviceHelper.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout
                                .getLayoutParams();
                        lp.topMargin = AdUtils.isSecureWindow(this) ? AdUtils.getWindowState(this) : AdUtils.getWindowType(this);
                        toolbarLayout.setLayoutParams(lp);
                    } else {
                        if (!DeviceHelper.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                            DeviceHelper.setStatusBar(this, false, config.getStatusbar()
                                    .getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout
                                .getLayoutParams();
                        // An opaque status bar needs no offset, so any earlier margin is reset.
                        lp.topMargin = 0;
                        toolbarLayout.setLayoutParams(lp);
                    }
                }

                // statusbar+backOrClose
                if (config.getButtonInfo() != null) {
                    // In this branch hidden buttons become GONE, so they free their space in the
                    // layout.
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (null != refreshLayout) {

                        // Pull-to-refresh is enabled only here, and a pull asks the page to
                        // refresh through QFQ.pullToRefreshWeb instead of reloading the WebView.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(refreshLayout, true);
                            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }

                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void updatePageConfig(String config) {
        // An empty string keeps the current config. Parsing runs on the caller's thread and only
        // the view changes are posted to the UI thread.
        if (DeviceHelper.isEmptyString(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onRewardVideoError() {
        // The three reward-video callbacks only forward to RewardVideoJsBridge, which gets the
        // WebView to notify.
        RewardVideoJsBridge.onRewardVideoError(webView);
    }

    @Override
    public void onRewardVideoAdClose(String adUnitId) {
        RewardVideoJsBridge.onRewardVideoAdClose(webView, adUnitId);
    }

    @Override
    public void reload2() {
        RewardVideoJsBridge.onRewardVideoClose(webView);
    }

    @Override
    public void goBack2() {
        // Only the first call has an effect: it marks the page as stopped and calls onShow at
        // once. From then on, onResume also calls onShow every time.
        if (!hasStopped) {
            hasStopped = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    /**
     * Both flags start false in the constructor and never go back to false.
     */
    public boolean hasStopped;
    public boolean closed;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            // Nothing is waiting when neither callback is set, so the result is dropped.
            if (null == uploadCallback && null == uploadCallbackArray) return;
            // A cancelled chooser, or one that returns no intent, yields null, and the page's
            // upload then receives no file.
            Uri result = data == null || resultCode != RESULT_OK ? null
                    : data.getData();
            // The array callback has priority and needs ClipData handling, so it goes to
            // handleFileChooserResult.
            if (null != uploadCallbackArray) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (null != uploadCallback) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE) {

            // The same stored request is checked again once the usage-access request returns.
            setPendingShare(pendingShare);

        }
    }

    @Override
    public void onBackPressed() {
        // Always closes the page without walking the WebView history. onKeyDown handles history
        // when buttonInfo is configured.
        stopWebActivity();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without buttonInfo, the back key goes straight to the superclass.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // 拦截后退按钮事件
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                stopWebActivity();
                exitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void setPendingShare(PackageRequest pendingShare) {
        this.pendingShare = pendingShare;
        // Stored first so onActivityResult can repeat the same check later.
        UsageAccessHelper.checkUsageStats(pendingShare, this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early, so the null check also covers that case.
        if (null != webView) {
            webView.onResume();
            // Set only by goBack2, so pages that never called it do not get onShow on resume.
            if (hasStopped) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode,
                                              Intent data) {
        if (requestCode == 10000) {
            if (null == uploadCallbackArray)
                return;
            Uri[] results = null;
            // The ClipData array holds one Uri per picked item. When the intent also has a data
            // string, that single Uri replaces the array.
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            // A cancelled chooser passes null. The callback is then cleared so it is called only
            // once.
            uploadCallbackArray.onReceiveValue(results);
            uploadCallbackArray = null;
        }
    }

    public final void openImageChooser() {
        Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
        galleryIntent.addCategory(Intent.CATEGORY_OPENABLE);
        // Any MIME type is accepted. CATEGORY_OPENABLE limits results to content that can be
        // opened as a stream, and 10000 is the code onActivityResult checks.
        galleryIntent.setType("*/*");
        WebPageActivity.this.startActivityForResult(
                Intent.createChooser(galleryIntent, "Image Chooser"),
                10000);
    }


    @Override
    public void onDestroy() {


        if (null != webView) {

            // The WebView is removed from its parent before being destroyed, and JavaScript is
            // disabled so neither bridge can be called during teardown.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (null != downloadReceiver)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(
                    downloadReceiver);

        if (null != wxShareReceiver)
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(wxShareReceiver);
        // Skipped when stopWebActivity already ran the cleanup.
        if (!closed) {
            clearNotifications();
        }
        // Drops any queued loading timeout or delayed video ad, so none of them runs against a
        // destroyed page.
        adTimer.handler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

    public final void clearNotifications() {
        // The finish notice is dispatched before the entries are removed; the guard below matches
        // the condition under which injectDialogCallbacks registered them.
        CallbackRegistry.getInstance().dispatchDelayed("notification_popwindow_finish" + notifyTag, null);
        // 移除回调映射
        if (notifyTag != null && !DeviceHelper.isEmptyString(fromUrl)) {
            CallbackRegistry.getInstance().removeEntries(notifyTag);
            CallbackRegistry.getInstance().removeEntries("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyTag);
        }
    }

    public final void stopWebActivity() {
        // Repeated calls only call finish again; the callback cleanup runs once.
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearNotifications();
        }
        finish();
    }

    public final void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The GIF is decoded on the first show and reused after that.
                if (null == loadingDrawable) {
                    loadingDrawable = new GifDrawable(
                            getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show queues a 5000 ms timeout, so the spinner is hidden even if the page
                // never reports that it finished.
                adTimer.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Null until setLoadingVisibility first shows the spinner.
     */
    public GifDrawable loadingDrawable;

    @Override
    public void onResult(int type, String message) {
        // Types other than 1 and 2, and empty messages, are ignored. A JSON error is printed and
        // nothing is opened.
        switch (type) {
            case 1:
                if (!DeviceHelper.isEmptyString(message)) {
                    try {
                        JSONObject jsonMessageObject = new JSONObject(message);
                        final AdDetailInfo model = new AdDetailInfo();
                        model.jsonToObject(jsonMessageObject);
                        //开始加载Screen页面
                        if (!DeviceHelper.isEmptyString(message)) {
                            Intent intent = new Intent();
                            intent.putExtra("ext_pull_video_dialog_model", model);
                            intent.setClass(this, PullVideoDialog1Activity.class);
                            startActivity(intent);
                        }
                        // adConfig.time is in seconds: a time of 3 shows the video ad 3000 ms
                        // after the dialog opens.
                        adTimer.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                jsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                            }
                        }, model.adConfig.time * 1000);


                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
                break;
            case 2:
                if (!DeviceHelper.isEmptyString(message)) {
                    try {
                        JSONObject jsonMessageObject = new JSONObject(message);
                        final PullVideoDialog2Model model = new PullVideoDialog2Model();
                        model.jsonToObject(jsonMessageObject);
                        if (!DeviceHelper.isEmptyString(message)) {
                            Intent intent = new Intent();
                            intent.putExtra("ext_pull_video_dialog_2_model", model);
                            intent.setClass(this, PullVideoDialog2Activity.class);
                            startActivity(intent);
                        }
                        // Same flow as type 1, but with the second dialog activity and its own
                        // model class.
                        adTimer.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                jsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                            }
                        }, model.adConfig.time * 1000);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
                break;
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // This host is an activity only, so no fragment is available.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
