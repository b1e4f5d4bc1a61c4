/*
 * Shows a web page in an embedded WebView inside an activity, with a configurable toolbar, status
 * bar, loading spinner and error panel, and connects the page's JavaScript to native ad and dialog
 * features. onCreate reads the start URL and an optional PageConfig from saved state or the
 * intent, picks a layout from that config, wires the views and web clients, registers local
 * broadcast receivers and registry callbacks keyed by the URL's MD5, and then loads the URL.
 * Native code talks to the page by loading "javascript:" URLs, and the page calls back through two
 * bridge objects registered under the names QFQ and QFQ2019. Closing goes through exitPage, whose
 * exiting flag makes the registry cleanup run once, whether the user leaves or the activity is
 * destroyed.
 */
package com.app.sdk.module.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;

import app.bridge.callback.WebHost;
import ad.loader.CallbackRegistry;
import ad.loader.DelayedRunner;
import ad.loader.RewardVideoJsBridge;
import app.ads2.AdSdkInitializer;
import app.web.bridge2.JsBridge;
import app.web.bridge2.JsBridge2;
import adcore.lib.base.sdk.plugin.PluginContext;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;
import app.ad.select.DeviceHelper;
import app.ad.select.JsonUtils;
import app.ad.select.RequestSigner;
import app.ad.select.ToastUtil;
import app.ad.select.UsageAccessHelper;

import com.app.sdk.R;
import com.ads.sdk.core.receiver.web.JsBridgeCallback;
import elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.basepopup.BaseOrientationActivity;
import com.demo.app.sdk.ui.launch.PullVideoDialog1Activity;
import com.demo.app.sdk.ui.launch.PullVideoDialog2Activity;
import com.ads.client.ui.widget.NetErrorView;
import com.ads.client.ui.widget.TencentRefreshWebView;
import adsdk.core.network.model.bean.PageConfig;
import adsdk.core.network.model.bean.WebViewConfig;
import app.core.sdk.module.ad.model.AdDetailInfo;
import app.core.sdk.module.ad.model.PullVideoDialog2Model;
import app.core.sdk.module.ad.model.PackageRequest;

/**
 * Implements WebHost and PluginContext so bridges and plugins can reach this activity, its web
 * view and its result callbacks; getCurrentFragment returns null because no fragment hosts the
 * page here.
 */
public class WebViewActivity extends BaseOrientationActivity implements WebHost, PluginContext {
    public ImageView closeButton;
    public RelativeLayout toolbarLayout;
    public JsBridge jsBridge;
    public TencentRefreshWebView webView;
    public JsBridge2 jsBridge2;
    public ImageView backButton;
    /**
     * MD5 of fromUrl, set in registerCallbacks. It is the key, or key suffix, for every registry
     * entry this page registers and removes, so it stays null when fromUrl is empty.
     */
    public String urlMd5;
    public GifDrawable loadingDrawable;
    public PackageRequest packageRequest;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Start URL. onCreate finishes at once when it is empty, and shouldOverrideUrlLoading compares
     * each navigation's host against it.
     */
    public String fromUrl;
    public JsBridgeCallback.WxShareResultReceiver wxShareResultReceiver;
    public JsBridgeCallback.DownloadReceiver downloadReceiver;
    public Context context;
    /**
     * Single-file upload callback from openFileChooser; filePathCallback is the multi-file one.
     * Each one is set to null after it receives its result.
     */
    public ValueCallback<Uri> uploadMessage;
    public DelayedRunner delayedRunner;
    public ImageView refreshButton;
    public PageConfig pageConfig;
    public ImageView loadingImage;
    public ValueCallback<Uri[]> filePathCallback;
    public TextView titleText;
    /**
     * Last Referer header seen on an intercepted request; it is sent again on same-host
     * navigations in shouldOverrideUrlLoading.
     */
    public String referer;
    /**
     * Set once by goBack2. After that, each onResume calls the page's onShow().
     */
    public boolean pageShown;
    /**
     * Becomes true on the first exitPage call. It keeps the cleanup from running twice and tells
     * onDestroy that cleanup has already happened.
     */
    public boolean exiting;

    public WebViewActivity() {
        // The noop helpers called throughout this class ignore their arguments and return fixed
        // values, so these calls change no state.
        noopDouble(0.14767248530561417, 0.6569797138428753, "frjvodsxkl", 0.21996433F);
        pageShown = false;
        noopInt(-1227466133, "cmtwa");
        exiting = false;
    }

    /**
     * Builds a WebViewConfig with the given title (a blank title becomes empty) and URL,
     * orientation 1, only the back button shown, toolbar status 1 and a fixed status bar colour.
     * It passes that model along with the URL as the from-URL extra, and readIntentExtras later
     * turns the model into a PageConfig when no page config JSON is present.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        noopString(1901196375056288465L, 0.2163100263394372);
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        WebViewConfig.Builder titledBuilder = builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl());
        noopFloat("uquftpr", 0.029122055F);
        WebViewConfig.Builder buttonBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        noopInt(-1726147954, "dbchtqn");
        buttonBuilder.toolbarStatus(1).statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        noopInt(-1586171529, "dnagceln");
        intent.putExtra("ext_webView_from_url", config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        noopInt(176053220, "siig");
        activity.startActivity(intent);
    }

    /**
     * Handles two requests: 10000, sent by openImageChooser, which delivers the picked file to
     * whichever upload callback is pending, and the usage access request, which runs the check
     * again with the stored package request.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        noopString(4915903871316377344L, 0.7816980813325423);
        if (requestCode == 10000) {
            // Neither callback is waiting, so there is nothing to deliver the result to.
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }
            // resultCode -1 is Activity.RESULT_OK. A cancelled pick or a missing intent gives
            // null, and the callback is still completed with that null.
            Uri fileUri = intent != null && resultCode == -1 ? intent.getData() : null;
            // The multi-file callback takes precedence. handleFileChooserResult builds its own Uri
            // array, so fileUri is used only on the single-file path.
            if (this.filePathCallback != null) {
                noopDouble(0.28732233972698173, 0.6437955017999591, "yjmceo", 0.78262216F);
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                ValueCallback<Uri> valueCallback = this.uploadMessage;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(fileUri);
                    // Cleared so a later result is not delivered to a callback that has already
                    // completed.
                    this.uploadMessage = null;
                }
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE) {
            // Back from the usage access check: run it again
            noopInt(1253292333, "lhmvd");
            setPackageRequest(this.packageRequest);
        }
    }

    /**
     * Runs when onKeyDown hands the back key to the default handling, for example when there is no
     * PageConfig or it has no button info. It exits without the exit animation.
     */
    @Override
    public void onBackPressed() {
        exitPage();
        noopInt(-2014007017, "gcnixvmqao");
    }

    /**
     * Order matters: readIntentExtras must run before initContentView, which picks the layout from
     * pageConfig, and initViews must run before applyPageConfig and the receiver setup, because
     * both use the views and web view it finds.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopDouble(0.8632998669435609, 0.1714486062167374, "oqvhbvbabr", 0.39390922F);
        this.context = this;
        this.jsBridge = new JsBridge(this);
        this.jsBridge2 = new JsBridge2(this);
        // The runner is created before the early-return check below, so onDestroy can always clear
        // it, even when onCreate ends early.
        this.delayedRunner = new DelayedRunner();
        readIntentExtras(savedInstanceState);
        // Without a start URL there is nothing to show, so the activity finishes before any layout
        // is set.
        if (DeviceHelper.isEmptyString(this.fromUrl)) {
            noopFloat("sfuovcalaq", 0.81905586F);
            finish();
            return;
        }
        applyEnterAnimation();
        noopString(-2403792901674005419L, 0.1166294791673711);
        initContentView();
        initViews();
        applyPageConfig(this.pageConfig);
        noopLong(-1966162421);
        // On a restore where the SDK returns no token from its extras, finish is requested, but
        // the rest of onCreate still runs, including the first load.
        if (savedInstanceState != null && AdSdkInitializer.getInstance().getTokenFromExt() == null) {
            finish();
        }
        registerBroadcastReceivers();
        noopDouble(0.046745765058445854, 0.45761770171277627, "osnlookbn", 0.45335686F);
        registerCallbacks();
        loadFromUrl();
    }

    /**
     * The web view is detached from its parent and has JavaScript turned off before it is stopped,
     * cleared and destroyed, so the page cannot run script during teardown.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            noopDouble(0.5374332973849978, 0.3982385654681838, "ricmkhj", 0.4757259F);
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            noopLong(-1337890038);
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            noopDouble(0.3253515631368963, 0.7808758950008453, "nrqmo", 0.27129823F);
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        // The receivers are null only when registerBroadcastReceivers never ran, as happens when
        // onCreate finishes early on an empty URL.
        if (this.downloadReceiver != null) {
            noopInt(-1862593920, "wuqgrn");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        noopInt(188338225, "qudyow");
        // If exitPage already ran, it already sent the finish notice and removed the registry
        // entries; otherwise onDestroy does that now.
        if (!this.exiting) {
            cleanupNotifications();
        }
        noopFloat("qhhmtyg", 0.08318812F);
        // Clears every pending callback and message on the runner's handler.
        this.delayedRunner.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * keyCode 4 is KeyEvent.KEYCODE_BACK. When button info is present, back is handled in this
     * order: the page's onBack() if it intercepts back, then web history, then exit with the
     * animation. Unlike the toolbar back button, the intercept check comes before history here.
     * Without a PageConfig or button info, the default handling applies.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        PageConfig config = this.pageConfig;
        if (config != null && config.getButtonInfo() != null) {
            noopLong(1804989930);
            if (keyCode == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (keyCode == 4 && this.webView.canGoBack()) {
                noopDouble(0.44713559261185964, 0.2673047144367645, "hjtsmu", 0.9781687F);
                this.webView.goBack();
                return true;
            }
            noopInt(740716904, "ikxrgdg");
            if (keyCode == 4) {
                exitPage();
                exitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the web view. Once goBack2 has marked the page shown, it also tells the page it is
     * visible again by calling onShow().
     */
    @Override
    public void onResume() {
        super.onResume();
        noopFloat("doylmps", 0.36212212F);
        WebView view = this.webView;
        if (view != null) {
            view.onResume();
            if (this.pageShown) {
                this.webView.loadUrl("javascript:onShow()");
            }
        }
        noopInt(-498916576, "uklcowh");
    }

    /**
     * Rotates the tapped button once with the rotate animation and reloads the current page.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                noop("qgd");
                webView.reload();
            }

            public static int noop(String s) {
                return 1471360879;
            }
        };
    }

    /**
     * Works in two modes. With a toolbar section, the toolbar colour, title and status bar follow
     * it, hidden buttons become INVISIBLE (4) and keep their space, and pull-to-refresh stays off.
     * Without one, the statusbar section decides the status bar and toolbar offset, hidden buttons
     * become GONE (8), and pull-to-refresh follows the button info. A null config does nothing,
     * and any exception, such as Color.parseColor rejecting a colour string, is printed and stops
     * the remaining steps.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                noopLong(-1420857787);
                if (config.getToolbar() != null) {
                    if (DeviceHelper.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar colour falls back to the SDK background colour resource
                        // here, and to the fixed status bar colour further down.
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    noopInt(1525266147, "fsu");
                    if (!DeviceHelper.isEmptyString(config.getToolbar().getTitle())) {
                        this.titleText.setText(config.getToolbar().getTitle());
                        // Visibility 0 is VISIBLE and 8 is GONE, so the title row collapses when
                        // there is no title.
                        this.titleText.setVisibility(0);
                    } else {
                        noopLong(-1918213302);
                        this.titleText.setVisibility(8);
                    }
                    if (DeviceHelper.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        noopDouble(0.13962973320140037, 0.001722143913867491, "akwpkgbnfr", 0.3323158F);
                        DeviceHelper.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        DeviceHelper.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    noopLong(-1514077572);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(0);
                        } else {
                            noopLong(-1773008612);
                            this.backButton.setVisibility(4);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(0);
                        } else {
                            noopDouble(0.8146346872326592, 0.499884372857889, "phcx", 0.11361009F);
                            this.closeButton.setVisibility(4);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(0);
                        } else {
                            noopFloat("ivwkagv", 0.58311075F);
                            this.refreshButton.setVisibility(4);
                        }
                        if (this.swipeRefreshLayout != null) {
                            noopDouble(0.3663036995726223, 0.03730164191856722, "abhbf", 0.7621549F);
                            // Pull-to-refresh is always turned off in toolbar mode.
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    noopInt(-1887207605, "irjbhyqpi");
                    if (config.getStatusbar() != null) {
                        // Penetrable mode sets the status bar with no colour and the config's dark
                        // flag. It then pushes the toolbar down by a top margin from AdUtils,
                        // taken from getWindowState or getWindowType depending on isSecureWindow.
                        if (config.getStatusbar().isPenetrable()) {
                            noopString(-2115064227097063892L, 0.9620580761251413);
                            DeviceHelper.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar's layout params to be FrameLayout
                            // params; any other type throws, and the catch below ends the method.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (AdUtils.isSecureWindow(this)) {
                                topMargin = AdUtils.getWindowState(this);
                            } else {
                                noopDouble(0.7564773213778606, 0.8186812330059927, "nwf", 0.9165916F);
                                topMargin = AdUtils.getWindowType(this);
                            }
                            layoutParams.topMargin = topMargin;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                            noopString(1442460511062379585L, 0.7465791682943994);
                        } else {
                            if (!DeviceHelper.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            noopString(-1596706794396503494L, 0.020198004330091335);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // Resets the margin so that an earlier penetrable config, applied
                            // again through updatePageConfig, does not leave the toolbar offset.
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    noopLong(107395001);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(0);
                        } else {
                            this.backButton.setVisibility(8);
                        }
                        noopDouble(0.9481574214653378, 0.14924116850010627, "acsgggfmnx", 0.58403224F);
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(0);
                        } else {
                            this.closeButton.setVisibility(8);
                        }
                        noopString(-6836114742749646277L, 0.8803166727212153);
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(0);
                        } else {
                            this.refreshButton.setVisibility(8);
                        }
                        noopFloat("snnspscg", 0.85853547F);
                        if (this.swipeRefreshLayout != null) {
                            // Pull-to-refresh asks the page to refresh itself through
                            // QFQ.pullToRefreshWeb() rather than reloading, and the spinner is
                            // cleared in onPageFinished.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                noopFloat("jljhf", 0.4242835F);
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                        noop(0.3430581F, 6117033659603755436L);
                                    }

                                    public static String noop(float f, long l) {
                                        return "lsd";
                                    }
                                });
                            } else {
                                noopLong(1959261923);
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noopLong(872316359);
        }
    }

    /**
     * Registers two registry callbacks keyed by the URL's MD5: dialog button results go to
     * QFQ.onDialogButtonClick with the key and the start URL, and a background notice calls
     * QFQ2019.onQFQInBackground(). cleanupNotifications removes both under the same keys. An empty
     * fromUrl leaves urlMd5 null and registers nothing.
     */
    public final void registerCallbacks() {
        if (!DeviceHelper.isEmptyString(this.fromUrl)) {
            noopInt(-1846422082, "psnxeguaw");
            this.urlMd5 = RequestSigner.md5(this.fromUrl);
            CallbackRegistry.getInstance().register(this.urlMd5, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String key) {
                    // Both values are escaped for single quotes. For example, key a'b and fromUrl
                    // u give javascript:QFQ.onDialogButtonClick('a\'b','u').
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + escapeJs(key) + "','"
                            + escapeJs(fromUrl) + "')");
                    noop();
                }

                public static boolean noop() {
                    return false;
                }
            });
            noopInt(2058881507, "iyxhmyelyo");
            CallbackRegistry.getInstance()
                    .register("NOTIFICATION_QFQ_IN_BACKGROUND" + this.urlMd5, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String key) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    noop();
                }

                public static String noop() {
                    return "qjsnihx";
                }
            });
        }
        noopDouble(0.0010211889625365567, 0.6617830516266718, "lbkyyw", 0.360035F);
    }

    // Escapes a value for use inside a single-quoted JavaScript string
    private static String escapeJs(String value) {
        // Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
        // are not doubled again. For example, a\b becomes a\\b and it's becomes it\'s.
        // String.valueOf turns a null value into the text null.
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'");
    }

    public final void applyEnterAnimation() {
        // Called from onCreate after the URL check, so the enter transition applies to this
        // activity's start.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Finds views in whichever layout initContentView chose, so both layouts must contain these
     * ids. The web view starts with pull-to-refresh off until applyPageConfig decides, then gets
     * its clients and, last, the JavaScript bridges.
     */
    public final void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (TencentRefreshWebView) findViewById(R.id.tbsWebview);
        noopLong(-1621650523);
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backButton = (ImageView) findViewById(R.id.back_iv);
        noopString(-2850564553934476418L, 0.3775491689940266);
        this.closeButton = (ImageView) findViewById(R.id.close_iv);
        this.titleText = (TextView) findViewById(R.id.title_tv);
        this.refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingImage = (ImageView) findViewById(R.id.loadingIv);
        noopInt(2078845484, "nxwqa");
        // The error panel is handed to the web view, which shows it in showErrorState; its reload
        // button reloads the page.
        this.webView.errorPanel = (NetErrorView) findViewById(R.id.netErrorView);
        this.backButton.setOnClickListener(createBackClickListener());
        this.closeButton.setOnClickListener(createCloseClickListener());
        noopString(-4362132969678278691L, 0.6737450200381413);
        this.refreshButton.setOnClickListener(createRefreshListener());
        this.webView.errorPanel.reloadButton.setOnClickListener(createReloadClickListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and stops any pull-to-refresh animation once the page has
                // loaded.
                setLoadingVisibility(8);
                noopFlag();
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Showing the spinner also schedules its automatic hide, and the error panel from
                // an earlier failure is hidden for the new load.
                setLoadingVisibility(0);
                noopValue(-6994079340509146016L, -1730046508);
                webView.errorPanel.setVisibility(8);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                noopValue(-4045932824571125532L, -1509664632);
                // Only main-frame failures show the error panel; failures of sub-resources such as
                // images are ignored.
                if (request.isForMainFrame()) {
                    webView.showErrorState(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
                noopVoid(0.5773617183806887, "xngt");
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                noopFlag();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // Stores the page's Referer so that shouldOverrideUrlLoading can send it on later
                // navigations; the key is matched exactly as Referer.
                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }
                noopVoid(0.8019681979474582, "obsruxap");
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL that does not start with http, or whose host differs from fromUrl,
                // leaves the web view and is sent to another app through ACTION_VIEW. For example,
                // both a custom-scheme link and a link to another site go out. If no app resolves
                // the intent, a toast is shown and nothing loads.
                if (!url.startsWith("http") && !url.startsWith("https") || !DeviceHelper.isSameHost(url, fromUrl)) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                        noopValue(-8738501250822281703L, -388701311);
                        ToastUtil.show(WebViewActivity.this, "\u5e94\u7528\u672a\u5b89\u88c5");
                    } else {
                        // NEW_TASK combined with RESET_TASK_IF_NEEDED starts the handling app in
                        // its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                    noopFlag();
                    return true;
                }
                // Same-host links load here with explicit headers that carry the stored referer
                // when one has been seen. Returning true stops the view's own default handling of
                // the URL.
                HashMap<String, String> headers = new HashMap<>();
                noopFlag();
                if (!TextUtils.isEmpty(referer)) {
                    headers.put("referer", referer);
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                noopValue(-6428878603464917912L, -1403661412);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                noopFlag();
                webView.showErrorState(context, errorCode, failingUrl);
            }

            public static void noopVoid(double d, String s) {}

            public static boolean noopFlag() {
                return false;
            }

            public static double noopValue(long l, int i) {
                return 0.8637066485142604;
            }
        });
        noopInt(-890174380, "peg");
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                noopValue(-190319224);
            }

            // Stores the callback and opens an image picker for any params. Returning true means
            // the page waits on filePathCallback, which handleFileChooserResult completes, with
            // null on cancel.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params) {
                filePathCallback = callback;
                noopVoid("ojef", -8253239187627287358L);
                openImageChooser();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadMessage = callback;
                noopCount(-1752075783, 0.9928655994265175, -5301178465790355647L, "uxjfewvdy");
                openImageChooser();
            }

            public static float noopValue(int i) {
                return 0.46888298F;
            }

            public static void noopVoid(String s, long l) {}

            public static long noopCount(int i, double d, long l, String s) {
                return 7079765576024604018L;
            }
        });
        noopFloat("mroexin", 0.56552494F);
        addJavaScriptInterfaces();
    }

    /**
     * Takes new config JSON, parses it on the calling thread and applies it on the UI thread. Gson
     * parse errors reach the caller. The layout is not switched, so changing between toolbar and
     * no-toolbar configs only reapplies settings to the current views.
     */
    @Override
    public void updatePageConfig(String json) {
        if (DeviceHelper.isEmptyString(json)) {
            noopLong(-270807812);
            return;
        }
        this.pageConfig = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
                noop(-1894764847, "xvswbeyvlv");
            }

            public static float noop(int i, String s) {
                return 0.38523847F;
            }
        });
    }

    /**
     * Stores the request so that onActivityResult can run the check again when the usage access
     * screen returns.
     */
    public void setPackageRequest(PackageRequest request) {
        this.packageRequest = request;
        noopDouble(0.3560206484246845, 0.8778735689299173, "wjvbhmw", 0.017587066F);
        UsageAccessHelper.checkUsageStats(request, this);
    }

    /**
     * Sends the finish notice through the registry, then removes both callbacks registered in
     * registerCallbacks. If urlMd5 is null, the notice key becomes
     * notification_popwindow_finishnull, and the removal is skipped because nothing was
     * registered.
     */
    public final void cleanupNotifications() {
        CallbackRegistry.getInstance().dispatchDelayed("notification_popwindow_finish" + this.urlMd5, null);
        noopDouble(0.24515032876391196, 0.9989964659242977, "rmlonvv", 0.1768601F);
        if (this.urlMd5 != null && !DeviceHelper.isEmptyString(this.fromUrl)) {
            CallbackRegistry.getInstance().removeEntries(this.urlMd5);
            CallbackRegistry.getInstance().removeEntries("NOTIFICATION_QFQ_IN_BACKGROUND" + this.urlMd5);
        }
        noopInt(344419128, "rtpx");
    }

    /**
     * Showing starts the GIF, which is created once and reused, and posts a hide after 5000 ms so
     * the spinner disappears even if the page never finishes. Every show posts another timer, and
     * earlier timers still fire. Hiding stops the GIF. Exceptions are printed and end the method.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            this.loadingImage.setVisibility(visibility);
            noopLong(-1611017313);
            if (this.loadingImage.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                noopFloat("bwjiwkd", 0.039670527F);
                this.loadingImage.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                this.delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Switches to the UI thread so the view change happens there, whatever
                        // thread the runner calls back on.
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(8);
                                noop();
                            }

                            public static float noop() {
                                return 0.46996355F;
                            }
                        });
                        noop();
                    }

                    public static int noop() {
                        return -1430929778;
                    }
                }, 5000L);
            } else {
                noopLong(281514626);
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopInt(482038434, "yobnygh");
    }

    @Override
    public void onRewardVideoAdClose(String adUnitId) {
        // Forwards the reward video close, with its ad unit id, to the page through the bridge
        // helper.
        RewardVideoJsBridge.onRewardVideoAdClose(this.webView, adUnitId);
        noopInt(1787550772, "nauelavqfx");
    }

    @Override
    public void onRewardVideoError() {
        RewardVideoJsBridge.onRewardVideoError(this.webView);
    }

    public void addJavaScriptInterfaces() {
        // jsBridge2 is visible to page script as QFQ and jsBridge as QFQ2019; these names must
        // match the javascript: calls made in this class.
        this.webView.addJavascriptInterface(this.jsBridge2, "QFQ");
        noopFloat("igwp", 0.38736665F);
        this.webView.addJavascriptInterface(this.jsBridge, "QFQ2019");
    }

    public final void openImageChooser() {
        // Asks the system chooser for openable images. The result comes back to onActivityResult
        // under request code 10000, which both file-chooser paths check.
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        noopLong(-337808251);
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), 10000);
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Types 1 and 2 each parse the JSON into a dialog model, open the matching pull-video dialog,
     * and after adConfig.time seconds ask the QFQ bridge to show a video ad. For example, time 3
     * waits 3 * 1000 = 3000 ms. Other types and empty data do nothing, and a parse error is
     * printed and skips both the dialog and the timer.
     */
    @Override
    public void onResult(int type, String dataJsonString) {
        if (type == 1) {
            noopInt(-1260835800, "kseddvmmr");
            if (!DeviceHelper.isEmptyString(dataJsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(dataJsonString);
                    noopString(8211473437933518801L, 0.9640553104484935);
                    AdDetailInfo model = new AdDetailInfo();
                    model.jsonToObject(jsonObject);
                    noopLong(1913174779);
                    if (!DeviceHelper.isEmptyString(dataJsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(this, PullVideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    noopFloat("gfxou", 0.02103138F);
                    this.delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The runnable captures model, so adConfig is read when the timer
                            // fires, not when it is scheduled.
                            AdDetailInfo.AdConfig adConfig = model.adConfig;
                            jsBridge2.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            noop("qbbduaid", 0.38046467F, true, 0.6406137388834887);
                        }

                        public static float noop(String s, float f, boolean z, double d) {
                            return 0.46043104F;
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                noopString(1474577786493982976L, 0.23208192102434289);
            }
        } else if (type == 2 && !DeviceHelper.isEmptyString(dataJsonString)) {
            try {
                JSONObject jsonObject = new JSONObject(dataJsonString);
                noopInt(326977693, "ymvgqdn");
                PullVideoDialog2Model model = new PullVideoDialog2Model();
                model.jsonToObject(jsonObject);
                noopDouble(0.6007389927234505, 0.679269418890449, "hwmexmofv", 0.064293206F);
                if (!DeviceHelper.isEmptyString(dataJsonString)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", model);
                    intent.setClass(this, PullVideoDialog2Activity.class);
                    noopInt(330517478, "hebkuokr");
                    startActivity(intent);
                }
                this.delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        PullVideoDialog2Model.AdConfig adConfig = model.adConfig;
                        jsBridge2.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, model.adConfig.time * 1000);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noopLong(628908867);
        }
    }

    public final void loadFromUrl() {
        // Loads the start URL directly, without the referer header that later same-host
        // navigations carry.
        this.webView.loadUrl(this.fromUrl);
    }

    /**
     * Order: web history first, then the page's onBack() if it intercepts back, otherwise exit
     * with the animation. When PageConfig has no button info, it is history and then exit. With no
     * PageConfig at all, a tap does nothing.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    noop(1851601417, 0.46348849354444754);
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            noop(1764144572, 0.33809821217904634);
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                exitPage();
                                exitAnimation();
                            }
                        }
                    } else if (webView.canGoBack()) {
                        noop(-1126101685, 0.933074707084834);
                        webView.goBack();
                    } else {
                        exitPage();
                        exitAnimation();
                    }
                }
            }

            public static String noop(int i, double d) {
                return "eolte";
            }
        };
    }

    /**
     * On RESULT_OK (-1), builds the Uri array from the ClipData items for multiple picks, but a
     * non-null data string replaces it with a single Uri. For example, two clip items plus a data
     * string give one Uri. Cancel gives null. The callback is then cleared so it is not completed
     * twice.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10000 && this.filePathCallback != null) {
            noopDouble(0.46408412345561967, 0.9262313201271029, "icr", 0.18636107F);
            Uri[] results;
            if (resultCode == -1 && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                noopLong(1968231345);
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        noopFloat("dehqtj", 0.009135783F);
                        results[i] = item.getUri();
                    }
                } else {
                    results = null;
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                results = null;
            }
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
            noopFloat("fcfxruqg", 0.523792F);
        }
    }

    /**
     * Both receivers are inner classes of a single JsBridgeCallback bound to the web view and
     * jsBridge. They are registered locally, one for the download action and one for the
     * share-result action, and onDestroy unregisters them.
     */
    public final void registerBroadcastReceivers() {
        JsBridgeCallback jsBridgeCallback = new JsBridgeCallback(this.webView, this.jsBridge);
        noopFloat("lbxju", 0.8672601F);
        this.downloadReceiver = jsBridgeCallback.new DownloadReceiver();
        IntentFilter inFilter = new IntentFilter();
        inFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, inFilter);
        noopFloat("urgb", 0.85177046F);
        this.wxShareResultReceiver = jsBridgeCallback.new WxShareResultReceiver();
        IntentFilter inFilter2 = new IntentFilter();
        inFilter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, inFilter2);
        noopInt(-999216742, "ccst");
    }

    /**
     * Saved state takes priority over the intent when it holds the from-URL key, and the page
     * config JSON comes from that same source. When that JSON is empty, the WebViewConfig extra is
     * turned into it through toPageConfig, and that extra is always read from the intent, never
     * from saved state.
     */
    public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
        noopDouble(0.7228011186925791, 0.8244966520997695, "lsguwuspuj", 0.14963001F);
        String pageConfigJson;
        if (savedInstanceState != null && savedInstanceState.containsKey("ext_webView_from_url")) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            this.fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            noopLong(1593837121);
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            this.fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        WebViewConfig opener = getIntent().getParcelableExtra("ext_webView_model");
        if (DeviceHelper.isEmptyString(pageConfigJson) && opener != null) {
            pageConfigJson = opener.toPageConfig();
        }
        if (!DeviceHelper.isEmptyString(pageConfigJson)) {
            noopDouble(0.39755125536565084, 0.6953657636588604, "lnywvpxkqi", 0.6340353F);
            this.pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
        noopDouble(0.2579814397769866, 0.6144926837225999, "jhll", 0.04422593F);
    }

    /**
     * Only the first call marks the page shown and calls onShow() on the UI thread; later calls
     * change nothing, and onResume makes the later onShow() calls.
     */
    @Override
    public void goBack2() {
        if (!this.pageShown) {
            noopString(-6625896172058992691L, 0.10738226180829125);
            this.pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                    noop();
                }

                public static double noop() {
                    return 0.21936924751749332;
                }
            });
        }
        noopString(-4347427973142926297L, 0.6650012440805912);
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads after a failed load from the error panel's button, and onPageStarted
                // hides the panel again.
                webView.reload();
                noop(110073839107384316L, -3676005767675647162L, 0.2059738F);
            }

            public static boolean noop(long l, long l1, float f) {
                return false;
            }
        };
    }

    /**
     * The first call turns JavaScript off and runs the registry cleanup, and every call finishes
     * the activity. Setting exiting also makes onDestroy skip a second cleanup.
     */
    public final void exitPage() {
        if (!this.exiting) {
            this.exiting = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            noopDouble(0.015283909879578839, 0.45436202457390884, "pfbgyfa", 0.33725727F);
            cleanupNotifications();
        }
        finish();
    }

    @Override
    public void invokeJsCallback(String funcName, int value) {
        // The value is passed as a quoted string and funcName is inserted as given. For example,
        // cb with 5 gives javascript:cb('5').
        String jsCall = "javascript:" + funcName + "('" + value + "')";
        noopFloat("mmdhqkdhix", 0.82681614F);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.this.getWebView().loadUrl(jsCall);
                noop(-2031835711, -6032760280041338241L);
            }

            public static boolean noop(int i, long l) {
                return false;
            }
        });
        noopString(-6755097151561523606L, 0.4220604759328844);
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exits with the animation whatever the web history holds, unlike the back button.
                exitPage();
                noop(0.9625874516321906, 4273068306694572374L, "wraepcw");
                exitAnimation();
            }

            public static double noop(double d, long l, String s) {
                return 0.5147326224244941;
            }
        };
    }

    /**
     * Uses the toolbar layout only when the config has a toolbar section; with no PageConfig, the
     * other layout is used. This must run after readIntentExtras and before initViews.
     */
    public final void initContentView() {
        PageConfig config = this.pageConfig;
        if (config != null && config.getToolbar() != null) {
            noopString(3004023634414275447L, 0.559246894500022);
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        noopLong(-957153093);
    }

    @Override
    public void reload2() {
        // Tells the page through the bridge helper that the reward video closed.
        RewardVideoJsBridge.onRewardVideoClose(this.webView);
        noopLong(-1547990100);
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so the calls spread
     * through this class have no effect.
     */
    public static void noopFloat(String s, float f) {}

    public static long noopLong(int i) {
        return -2033514562048468647L;
    }

    public static double noopDouble(double d, double d1, String s, float f) {
        return 0.9003659726546488;
    }

    public static int noopInt(int i, String s) {
        return -428700631;
    }

    public static String noopString(long l, double d) {
        return "tikxuopw";
    }

    @Override
    public Activity getCurrentActivity() {
        // Returns this activity both as the current activity and, below, as the host activity.
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
