/*
 * Hosts a WebView page whose start URL and optional PageConfig arrive in the fragment arguments or
 * saved state; it wires page-side JavaScript to two bridge objects and forwards native events back
 * into the page as javascript: URLs. The order is fixed: onCreate calls readArguments, which fills
 * fromUrl and pageConfig; onCreateView builds the bridges, binds views and clients, applies the
 * config, registers receivers and dialog callbacks, and finally calls ensureSession. ensureSession
 * calls loadPage once the ad manager has an SDK config, and pageLoaded keeps the page from loading
 * twice. File chooser and usage-access results come back through onActivityResult. Delayed work
 * runs on the DelayedRunner, whose pending messages are cleared in onDestroy.
 */
package app.web.sdk.core.ui.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;

import app.ads.api.AdManager;
import app.ads.api.AdSdk;
import app.ads2.AdSdkInitializer;
import app.web.bridge2.JsBridge;
import app.web.bridge2.JsBridge2;
import adcore.lib.base.sdk.plugin.PluginContext;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;
import ad.loader.CallbackRegistry;
import ad.loader.DelayedRunner;
import ad.loader.RewardVideoJsBridge;
import app.ad.select.DeviceHelper;
import app.ad.select.RequestSigner;
import app.ad.select.ServerUrls;
import app.ad.select.ToastUtil;
import app.ad.select.UsageAccessHelper;
import app.bridge.callback.WebHost;

import app.web.sdk.R;
import com.ads.sdk.core.receiver.web.JsBridgeCallback;
import com.demo.app.sdk.ui.launch.PullVideoDialog1Activity;
import com.demo.app.sdk.ui.launch.PullVideoDialog2Activity;
import com.ads.client.ui.widget.NetErrorView;
import com.ads.client.ui.widget.TencentRefreshWebView;
import adsdk.core.network.model.bean.PageConfig;
import adsdk.core.network.model.bean.UserAccount;
import app.core.sdk.module.ad.model.AdDetailInfo;
import app.core.sdk.module.ad.model.PullVideoDialog2Model;
import app.core.sdk.module.ad.model.PackageRequest;

/**
 * 浏览器
 */

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements WebHost,PluginContext {
    /**
     * Bound in bindViews; most methods below dereference it without a null check, so they assume
     * onCreateView has already run.
     */
    public TencentRefreshWebView webView;
    /**
     * Set in onAttach by casting the context, so the fragment must be attached to an Activity.
     */
    public Activity activity;
    /**
     * Exposed to page script as QFQ2019 by addJsInterfaces and passed to JsBridgeCallback for the
     * broadcast receivers.
     */
    public JsBridge jsBridge2019;
    /**
     * Exposed to page script as QFQ. onResult also uses it to show the scheduled video ads.
     */
    public JsBridge2 jsBridge;
    public ImageView loadingView,refreshButton,closeButton,backButton;
    public GifDrawable loadingDrawable;
    public RelativeLayout toolbarLayout;
    public SwipeRefreshLayout refreshLayout;
    public PageConfig pageConfig;
    public JsBridgeCallback.DownloadReceiver downloadReceiver;
    public JsBridgeCallback.WxShareResultReceiver wxShareReceiver;
    /**
     * fromUrl is the page address, also stored in MMKV under FROM_URL. dialogKey is the md5 of
     * fromUrl and stays null when fromUrl is empty.
     */
    public String fromUrl,dialogKey;
    /**
     * Pending file-chooser callbacks: uploadMessage for the single-Uri form, filePathCallback for
     * the array form. Each is cleared after it is answered, so a callback is never answered twice.
     */
    public ValueCallback<Uri> uploadMessage;
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * The last Referer header seen by shouldInterceptRequest. It is added to same-host navigations
     * in shouldOverrideUrlLoading.
     */
    public String referer;
    /**
     * Guards loadPage so that the listener path and the direct path in ensureSession load the page
     * only once. reloadPageConfig clears it to force a new load.
     */
    public boolean pageLoaded;
    /**
     * Runs the loading auto-hide and the delayed ad display. onDestroy removes all of its pending
     * messages.
     */
    public DelayedRunner handler;
    /**
     * Counts notifyShow calls. onPageVisible sends onShow() only when this is positive, and
     * reloadPageConfig resets it to zero.
     */
    public int resumeCount = 0;
    /**
     * Flipped to true once by onPageVisible. Until then, onPause and onResume do not pause or
     * resume the WebView.
     */
    public boolean visible = false;
    /**
     * Kept so the usage check can be repeated with the same model when the UsageAccessHelper
     * request returns.
     */
    public PackageRequest pendingModel;

    /**
     * Request code 10000 matches the chooser started in openImageChooser. If either chooser
     * callback is pending, the array form takes priority and is answered by
     * handleFileChooserResult; otherwise the single-Uri form gets the data Uri, or null when the
     * user cancels.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        traceProgress(0.014146484753701949);
        if (requestCode == 10000) {
            // Returns early when no chooser callback is waiting, for example after the callback
            // was already answered.
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = null;

            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }

            if (filePathCallback != null) {
                traceCall("csvsvvmqp", -1731335549, 1337555098, "godq");
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            traceStep();
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE) {
            checkUsageAccess(pendingModel);
        }


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        activity = (Activity) context;
        traceStep();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        traceStep();
        readArguments(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before bindViews, which ends in addJsInterfaces, and before
        // registerReceivers, which wraps jsBridge2019.
        jsBridge2019 = new JsBridge(this);
        jsBridge = new JsBridge2(this);
        traceStep();
        jsBridge.setFragment(this);
        handler = new DelayedRunner();

        View view = inflateLayout(inflater);

        bindViews(view);

        trackEvent(8203348655213141029L,false);
        applyPageConfig(pageConfig);

        // A restored instance with no token from AdSdkInitializer finishes the host activity. The
        // rest of this method still runs and returns the view.
        if (savedInstanceState != null && null == AdSdkInitializer.getInstance().getTokenFromExt()) {
            activity.finish();
        }
        traceFlag("fxjtuwwfvd", true);

        // The receivers and dialog callbacks need webView and fromUrl, so they come after
        // bindViews. ensureSession goes last so the page loads only after the clients and
        // interfaces are attached.
        registerReceivers();
        registerDialogCallbacks();
        ensureSession();
            traceStep();
        return view;
    }

    @Override
    public void onDestroy() {
        unregisterDialogListeners();
        if (handler != null) {
            handler.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        trackEvent(2145009300573904239L,false);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(86284494431021101L,true);
        if (visible && webView != null ) {
            webView.onPause();
        }
        traceFlag("asu", false);
    }

    @Override
    public void onResume() {
        super.onResume();
            if (visible && webView != null) {
                traceFlag("setacl", false);
                webView.onResume();
            }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = null;
            traceStep();

            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    trackEvent(-2411125257845234569L, true);

                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            traceFlag("jgbhxj", true);
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    traceFlag("cbej", true);

                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            traceFlag("kosoa", false);

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Saved state wins only when it contains the from-url key; otherwise the arguments bundle is
     * read, and it must be non-null. A non-empty fromUrl is also written to MMKV under FROM_URL,
     * which resolveStartUrl checks. pageConfig is parsed with Gson only from a non-empty string,
     * so it stays null when no config was passed.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        traceStep();

        String pageConfigData = null;

        if (null != savedInstanceState && savedInstanceState.containsKey("ext_webView_from_url")) {
            pageConfigData = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            traceFlag("rlblhfvuu", true);

            pageConfigData = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }
        traceStep();

        if (!DeviceHelper.isEmptyString(fromUrl)) {
            MMKV.defaultMMKV().encode("FROM_URL", fromUrl);
        }

        if (!DeviceHelper.isEmptyString(pageConfigData)) {
            traceCall("oghbfuow", -1831489864, -426580621, "rve");

            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigData, PageConfig.class);
        }
            traceStep();
    }


    /**
     *
     * @param status View.VISIBLE 或 View.GONE
     */
    public final void setLoadingState(int status) {
        // Showing the view creates the GIF lazily, starts it, and posts a hide after 5000 ms on
        // the UI thread, so the spinner goes away even if onPageFinished never fires. Hiding stops
        // the GIF. Any exception here is printed and swallowed.
        try {
            loadingView.setVisibility(status);
            traceCall("pgsepky", 2111363496, -519205766, "okxe");

            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                trackEvent(1510789731182544198L, false);

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5000l);
            } else {
                traceStep();
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
            traceCall("qgjidj", -1781218785, 956809220, "faeap");
    }


    /**
     * Tells the page it was hidden by calling its QFQ.onHide() through a javascript: URL.
     */
    public void notifyHide() {
        if (webView != null) {
            traceFlag("rmduu", false);
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    @Override
    public void onRewardVideoAdClose(String adUnitId) {
        RewardVideoJsBridge.onRewardVideoAdClose(webView, adUnitId);
        traceCall("tkejf", -1219958898, -2138204937, "qpt");
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public final void openImageChooser() {
        // Started with request code 10000, which onActivityResult and handleFileChooserResult
        // match to answer the pending chooser callback.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        traceStep();

        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), 10000);
    }



    @Override
    public void onRewardVideoError() {
        RewardVideoJsBridge.onRewardVideoError(webView);
            traceStep();
    }

    /**
     * Used for the back button, so tapping it does nothing.
     */
    public final View.OnClickListener getNoOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No-op
            }
        };
    }

    public final View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    /**
     * Spins the refresh icon once with the rotate animation and reloads the current page.
     */
    public final View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    public final View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }

    /**
     * Stores the model before the check so onActivityResult can repeat it with the same data.
     */
    public void checkUsageAccess(PackageRequest model){
        pendingModel = model;
        traceProgress(0.9010046286398828);
        UsageAccessHelper.checkUsageStats(model, this);
    }

    /**
     * Builds a call with the index as a quoted string: methodName foo and index 2 give
     * javascript:foo('2'). It is posted to the UI thread so it works when called from a bridge
     * thread.
     */
    @Override
    public void invokeJsCallback(String methodName, int index) {
        final String script = "javascript:"+methodName+"('" + index + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void loadPageUrl(final String url){
    }

    /**
     * Both arguments must be non-empty and the JSON must parse to a config; otherwise a toast is
     * shown and nothing changes. On success it resets resumeCount, stores the new URL in the field
     * and in MMKV, clears pageLoaded so the guard in loadPage lets the new load through, and loads
     * the page.
     */
    public void reloadPageConfig(String url, String pageConfigJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfigJson)) {
            traceProgress(0.7991016445217565);
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }



        Gson gson = new Gson();
        traceCall("vicybb", -846502975, -1639687285, "ayhtwuq");

        pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        //重新加载的时候，要重置加载次数
        resumeCount = 0;
        traceStep();

        fromUrl = url;
        MMKV.defaultMMKV().encode("FROM_URL", fromUrl);

        pageLoaded = false;
        loadPage();
    }

    /**
     * Increments resumeCount and, when the page is visible, calls the page's onShow().
     */
    public void notifyShow(){
        resumeCount++;
        traceStep();

        if (webView != null && visible && resumeCount>0)
            webView.loadUrl("javascript:onShow()");
    }

    /**
     * Acts only on the first visible transition. It sends onShow() just when notifyShow had
     * already counted a resume, and posts it to the UI thread.
     */
    @Override
    public void onPageVisible(){
        if(!visible) {
            trackEvent(-200251243797472908L, false);
            visible = true;
            if (resumeCount>0)
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
        }
        traceFlag("huy", false);
    }

    @Override
    public void onRewardVideoClose(){
        RewardVideoJsBridge.onRewardVideoClose(webView);
            traceStep();
    }

    @Override
    public Activity getHostActivity(){
        return activity;
    }

    @Override
    public Activity getCurrentActivity(){
        return null;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Fragment getHostFragment(){
        return null;
    }

    /**
     * Applies the status bar only when the config carries status bar settings, passing its isDark
     * flag.
     */
    public void applyStatusBar(){
        //statusBar
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            traceFlag("qinohq", true);
            DeviceHelper.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Does nothing for a null config. Otherwise it sets the toolbar's top margin from AdUtils,
     * choosing getWindowState or getWindowType by isSecureWindow, shows or hides the refresh
     * button, and turns pull-to-refresh on or off. Any exception stops the rest of the setup.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (null != pageConfig) {
            try {
                trackEvent(-4767994225726313519L, false);
                applyStatusBar();

                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int windowState = AdUtils.isSecureWindow(activity) ? AdUtils.getWindowState(activity) : AdUtils.getWindowType(activity);
                traceCall("jqhgw", -610409656, -527779790, "ktin");
                params.topMargin = windowState;
                toolbarLayout.setLayoutParams(params);

                if (null != pageConfig.getButtonInfo()) {
                    traceProgress(0.22480304380662852);
                    //buttoninfo 刷新按钮控制
                    if (pageConfig.getButtonInfo().isHasRefresh())
                        refreshButton.setVisibility(View.VISIBLE);
                    else
                        refreshButton.setVisibility(View.GONE);

                   traceProgress(0.23662114083092078);
                    // Without a refresh layout, the pull-to-refresh part is skipped.
                    if (null == refreshLayout) return;

                    // With pull-to-refresh on, a pull calls the page's QFQ.pullToRefreshWeb()
                    // instead of reloading the WebView.
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(refreshLayout, true);
                            traceStep();

                        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        trackEvent(2205871357337624034L, true);

                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
                traceStep();
        }
    }

    @Override
    public void onResult(int requestId, String resultString){
        if (requestId == 1){
            traceProgress(0.7609295675315135);
            if (!DeviceHelper.isEmptyString(resultString)){
                try {
                    JSONObject jsonObject = new JSONObject(resultString);
                    traceStep();
                    final AdDetailInfo adDetailInfo = new AdDetailInfo();
                    adDetailInfo.jsonToObject(jsonObject);
                        traceStep();

                    if (!DeviceHelper.isEmptyString(resultString)){
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model",adDetailInfo);
                        intent.setClass(getActivity(), PullVideoDialog1Activity.class);
                        startActivity(intent);
                    }
                        traceCall("ngex", 1671581554, -1456125534, "tjxsjgkvo");
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adDetailInfo.adConfig.adType,adDetailInfo.adConfig.adCode,null);
                        }
                    },adDetailInfo.adConfig.time*1000);
                }catch (Exception e){
                        e.printStackTrace();
                        traceCall("hsaxxv", -251658730, 1884327612, "umkdahuskd");
                        return;
                }
                    traceStep();
            }
        }else if (requestId == 2){
            trackEvent(-8198531166651301943L, true);
            if (!DeviceHelper.isEmptyString(resultString)){
                try {
                    JSONObject jsonObject = new JSONObject(resultString);
                    final PullVideoDialog2Model adTemplate2 = new PullVideoDialog2Model();
                        traceCall("xubgyuo", 319310619, 1949795712, "flou");
                    adTemplate2.jsonToObject(jsonObject);
                    if (!DeviceHelper.isEmptyString(resultString)){
                        Intent intent = new Intent();
                            traceStep();
                        intent.putExtra("ext_pull_video_dialog_2_model",adTemplate2);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                        traceStep();

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adTemplate2.adConfig.adType,adTemplate2.adConfig.adCode,null);
                        }
                    },adTemplate2.adConfig.time*1000);
                }catch (Exception e){
                        e.printStackTrace();
                        traceCall("hsaxxv", -251658730, 1884327612, "umkdahuskd");
                        return;
                }
                    traceStep();
            }
        }
            traceCall("hsaxxv", -251658730, 1884327612, "umkdahuskd");
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflates with a null parent, so the root layout params come from the layout alone.
        return inflater.inflate(R.layout.qfq_fragment_broswer,null);
    }

    /**
     * Keys both registry callbacks by the md5 of fromUrl, so unregisterDialogListeners can remove
     * them with the same keys. The first forwards dialog button data and fromUrl to
     * QFQ.onDialogButtonClick; the second, under the NOTIFICATION_QFQ_IN_BACKGROUND prefix, calls
     * QFQ2019.onQFQInBackground(). With an empty fromUrl, nothing is registered.
     */
    public final void registerDialogCallbacks() {
        if (!DeviceHelper.isEmptyString(fromUrl)) {
            dialogKey = RequestSigner.md5(fromUrl);
            trackEvent(-1176781642330343523L, true);
            CallbackRegistry.getInstance().register(dialogKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + toJsString(data) + "," + toJsString(fromUrl) + ")");
                }
            });

            trackEvent(6488006862532125144L, true);

            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
            traceStep();
    }

    private static String toJsString(String value) {
        return JSONObject.quote(value).replace("%", "\\u0025");
    }

    public final void unregisterDialogListeners() {
        // Mirrors registerDialogCallbacks: when no key was ever made, there is nothing to remove.
        if (dialogKey != null && !DeviceHelper.isEmptyString(fromUrl)) {
            CallbackRegistry.getInstance().removeEntries(dialogKey);
            CallbackRegistry.getInstance().removeEntries("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogKey);
        }
        trackEvent(-3219004734746835552L, false);
    }

    /**
     * Without a config, the start URL comes from resolveStartUrl; with one, fromUrl is loaded
     * directly. pageLoaded is set afterwards, so later calls return at once until reloadPageConfig
     * clears it.
     */
    public final void loadPage() {
        if (pageLoaded)
            return;

        traceFlag("oqhlliujq", true);
        if (pageConfig == null)
            webView.loadUrl(resolveStartUrl());
        else {
            traceProgress(0.41020105797156103);
            webView.loadUrl(fromUrl);
        }

        traceProgress(0.62033597913954);
        pageLoaded = true;
    }

    /**
     * A non-empty FROM_URL in MMKV returns the fromUrl field, not the stored string. Otherwise it
     * uses ServerUrls.reloadUrl, or reloadUrlTest when the SDK settings allow the SSL bypass.
     */
    public final String resolveStartUrl() {
        if (!DeviceHelper.isEmptyString(MMKV.defaultMMKV().decodeString("FROM_URL"))) {
            return fromUrl;
        }

        traceStep();
        String startUrl = ServerUrls.reloadUrl;
        if (AdSdkInitializer.getInstance().sdkSettings != null && AdSdkInitializer.getInstance().sdkSettings.isSslBypassAllowed()) {
            traceCall("xbkauu", 1352237415, 112174724, "hqwohtnovm");
            startUrl = ServerUrls.reloadUrlTest;
        }
        traceStep();
        return startUrl;
    }

    /**
     * Both receivers share one JsBridgeCallback bound to webView and jsBridge2019, so this must
     * run after bindViews. They listen on LocalBroadcastManager, so only broadcasts sent inside
     * this app reach them.
     */
    public final void registerReceivers() {
        //注册javascript回调广播
        JsBridgeCallback jsBridge2019Callback = new JsBridgeCallback(webView, jsBridge2019);
        traceProgress(0.5645942433549572);

        downloadReceiver = jsBridge2019Callback.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = jsBridge2019Callback.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        traceCall("ckpg", 1969548829, -109891605, "hpsofkodhr");
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Looks up the views, attaches the error panel and its reload button to the WebView, and sets
     * the click handlers. It then installs a page client, a chrome client for file choosing, and
     * the JavaScript interfaces. Pull-to-refresh starts off here; applyPageConfig may turn it on.
     */
    public final void bindViews(final View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        traceStep();
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        traceProgress(0.9977992557489889);
        TextView titleTv = view.findViewById(R.id.title_tv);

        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);

        webView.setSwipeRefreshLayout(refreshLayout, false);
        traceFlag("qycetmq", false);

        webView.errorPanel = (NetErrorView) view.findViewById(R.id.netErrorView);
        webView.errorPanel.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(getNoOpClickListener());
        traceProgress(0.7064701846406344);
        closeButton.setOnClickListener(getCloseClickListener());
        refreshButton.setOnClickListener(getRefreshClickListener());
        webView.errorPanel.reloadButton.setOnClickListener(getReloadClickListener());

        // 低版本特定系统下，通过反射给内核WebView设置Client
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isVivoOs()) {
            try {
                traceCall("qhxt", 1561010185, 1442452281, "opepusput");
                Field g = webView.getClass().getDeclaredField("g");
                g.setAccessible(true);
                android.webkit.WebView nativeWebView = (android.webkit.WebView) g.get(webView);
                nativeWebView.setWebViewClient(new android.webkit.WebViewClient(){
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingState(View.GONE);
                        refreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // The && binds tighter than ||, so a URL leaves the WebView when its
                        // scheme is not http(s) or its host differs from fromUrl. An external
                        // intent opens only if an app can resolve it; otherwise a toast is shown.
                        if (!url.startsWith("http") && !url.startsWith("https") || !DeviceHelper.isSameHost(url, fromUrl)) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            // 这里查询看系统里是否注册有能够匹配该intent应用
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showShortToast(activity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }else {

                            // Same-host links load in place, adding the captured referer header
                            // when there is one.
                            HashMap<String, String> headerMaps = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                headerMaps.put("referer", referer);
                                webView.loadUrl(url, headerMaps);
                            } else {
                                webView.loadUrl(url, headerMaps);
                            }
                            return true;
                        }
                    }
                });
                traceFlag("yrbbdn", false);
            } catch (Exception e) {}
        } else {
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageFinished(WebView view, String url) {
                    setLoadingState(View.GONE);
                    refreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap icon) {
                    // Shows the loading spinner and hides the error panel for each new page, so a
                    // previous failure does not stay on screen.
                    setLoadingState(View.VISIBLE);
                    //开始加载的时候再隐藏错误页
                    webView.errorPanel.setVisibility(View.GONE);
                    super.onPageStarted(view, url, icon);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                        // This older callback shows the error state for every reported error,
                        // without a main-frame check.
                        webView.showErrorState(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Only main-frame failures replace the page with the error state; failing
                    // subresources are ignored.
                    if (request.isForMainFrame()) {
                        webView.showErrorState(activity, error.getErrorCode(), request.getUrl().toString());
                    }
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // When the SDK settings allow the bypass, the handler proceeds past the
                    // certificate error; otherwise the default handling applies.
                    if (AdSdkInitializer.getInstance().sdkSettings != null && AdSdkInitializer.getInstance().sdkSettings.isSslBypassAllowed()) {
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Uses the same routing rule as the reflective client above, but loads
                    // same-host links through the view passed to the callback.
                    if (!url.startsWith("http") && !url.startsWith("https") || !DeviceHelper.isSameHost(url, fromUrl)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // 这里查询看系统里是否注册有能够匹配该intent应用
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showShortToast(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }

                        return true;
                    }else {
                        HashMap<String, String> headerMaps = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            headerMaps.put("referer", referer);
                            view.loadUrl(url, headerMaps);
                        } else {
                            view.loadUrl(url, headerMaps);
                        }

                        return true;
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headerDatas = request.getRequestHeaders();
                    // Only a header key spelled exactly Referer is captured. The request itself
                    // goes through unchanged.
                    if (headerDatas.containsKey("Referer")) {
                        referer = headerDatas.get("Referer");
                    }

                    return super.shouldInterceptRequest(view, request);

                }
            });
        }
        traceStep();


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Both chooser entry points store their callback and open the image picker with
            // request code 10000. Returning true in onShowFileChooser means the callback will be
            // answered from onActivityResult.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;

                openImageChooser();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserFragment.this.filePathCallback = filePathCallback;

                openImageChooser();
                return true;
            }
        });
        traceProgress(0.8262900226013382);


        addJsInterfaces();
    }

    public void addJsInterfaces() {
        // Page script reaches jsBridge as QFQ and jsBridge2019 as QFQ2019.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        traceFlag("khitv", false);
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    /**
     * If the ad manager has no SDK config yet, loading waits for the load listener. A failed load
     * leaves the page unloaded, because onFailed does nothing.
     */
    public final void ensureSession() {
        if (AdSdk.getAdManager().getSdkConfig() == null) {
            traceProgress(0.35964341205361583);
            AdSdk.getAdManager().setLoadListener(new AdManager.AdLoadListener() {
                @Override
                public void onLoaded(UserAccount account, String endTime) {
                    loadPage();
                }

                @Override
                public void onFailed(String message) {
                }
            });
        } else {
            traceStep();
            loadPage();
        }
    }

    /**
     * traceStep and the other trace helpers below return constants or do nothing, so the calls to
     * them throughout the class do not change behavior.
     */
    public static long traceStep() {
        return 3302423816340298939L;
    }

    public static void traceProgress(double value) {
    }

    public static int traceCall(String clsName, int line, int token, String seed) {
        return 1035003475;
    }

    public static boolean traceFlag(String seed, boolean flag) {
        return false;
    }

    public static String trackEvent(long eventId, boolean heavy) {
        return "cek";
    }

}
