/*
 * Hosts an in-app web page whose URL and optional JSON PageConfig arrive as intent extras, or from
 * the saved state after the activity is recreated. onCreate binds the views and wires the WebView
 * clients in initViews, parses the config with Gson, applies its status-bar, toolbar and button
 * settings, and loads the URL last. The WebViewClient keeps a progress bar and an error panel in
 * step with loading. It also remembers the last Referer request header, reloads http(s) links in
 * place with that header, and hands other schemes to an external app. Toolbar buttons reload the
 * page, step back in its history or close the activity.
 */
package com.ads.reward.sdk.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ad.select.DeviceHelper;
import app.ad.select.StatusBarUtil;

import com.ads.reward.R;
import adsdk.core.network.model.bean.PageConfig;
import elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.basepopup.BaseOrientationActivity;
import com.ads.client.ui.widget.RefreshWebView;

public class ExtWebActivity extends BaseOrientationActivity {

    public Context context;
    /**
     * Key for the page URL, used both as the intent extra and in the saved-state bundle;
     * JSON_STRING plays the same role for the raw config JSON.
     */
    private static final String FROM_URL_STRING = "ext_webView_from_url";
    private static final String JSON_STRING = "ext_webView_pageconfig";

    /**
     * Stays null when no config JSON is supplied; applyPageConfig then changes nothing and the
     * layout defaults remain.
     */
    public PageConfig pageConfig;

    public RelativeLayout toolbarLayout;
    public RefreshWebView webView;
    public TextView titleText;
    public ImageView backButton, closeButton, refreshButton;
    public ProgressBar progressBar;

    public String mOpenUrl;    // 跳转链接
    /**
     * Last Referer header seen on any intercepted request; shouldOverrideUrlLoading resends it
     * when loading a followed link.
     */
    public String referer;

    public ExtWebActivity() {
        getOffset("uspilkgem", 0.9116313F, 4332264247675682969L);
        context = this;
    }

    /**
     * 进入动画
     */
    public final void playEnterAnimation(){
        // Called after super.onCreate and before setContentView, so the right-slide entrance
        // applies to this activity's opening transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        scaleFactor();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        playEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar colour first; a colour in the config may replace it in
        // applyPageConfig.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        scaleFactor();
        String json_config = null;
        // On recreation the URL and JSON come from the bundle written by onSaveInstanceState, not
        // from the intent.
        if(savedInstanceState != null){
            json_config = savedInstanceState.getString(JSON_STRING);
            mOpenUrl = savedInstanceState.getString(FROM_URL_STRING);
        }else {
            isReversedTrv(1566950512, 0.73035103F);
            json_config = getIntent().getStringExtra(JSON_STRING);
            mOpenUrl = getIntent().getStringExtra(FROM_URL_STRING);
        }
        getOffset("qfkntbm", 0.61350185F, 1867951259535523192L);

        // A missing or empty string skips parsing and leaves pageConfig null.
        if(!DeviceHelper.isEmptyString(json_config)) {
            pageConfig = new Gson().fromJson(json_config, PageConfig.class);
        }
        applyPageConfig(pageConfig);
        getOffset("vvywljpil", 0.47268057F, 6899945090239814943L);
        // Loading comes last so the clients set in initViews already receive the first page start.
        webView.loadUrl(mOpenUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(FROM_URL_STRING, mOpenUrl);
        // The raw JSON string from the intent is saved rather than the parsed pageConfig, so a
        // recreated activity parses it again.
        outState.putString(JSON_STRING, getIntent().getStringExtra(JSON_STRING));
    }

    /**
     * Applies optional styling from the config, skipping each section that is null. Inside the
     * try, any exception stops the remaining sections and returns after printing the stack trace;
     * e.g. Color.parseColor rejecting a malformed colour string does this.
     */
    public void applyPageConfig(PageConfig pageConfig){
        if (pageConfig != null) {
            try {
                isReversedTrv(-1882322659, 0.6073275F);
                if (pageConfig.getStatusbar() != null) {
                    getOffset("dejd", 0.4197334F, -7306800210420556393L);
                    if (!DeviceHelper.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                scaleFactor();

                if (pageConfig.getToolbar() != null) {
                    // A missing or empty toolbar colour resets to the SDK background colour; a
                    // non-empty one is parsed with Color.parseColor.
                    if (DeviceHelper.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }else {
                        getOffset("ebylssg", 0.9597091F, -9030150310856299032L);
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // Without a title the title view keeps its visibility from the layout, and
                    // onReceivedTitle can still fill it.
                    if (!DeviceHelper.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        isReversedTrv(968741409, 0.06200111F);
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    scaleFactor();
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space in the toolbar, so
                        // the other buttons do not shift.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    scaleFactor();
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    getOffset("hscbfgfogt", 0.08751869F, -3254094227605408329L);
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }catch(Exception e){
                e.printStackTrace();
                return;
            }
            scaleFactor();
        }
    }

    public final void initViews(){
        webView = findViewById(R.id.tbsWebview);

        backButton = findViewById(R.id.back_iv);
        isReversedTrv(1035626202, 0.6546808F);
        closeButton = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error panel is handed to the RefreshWebView, which shows it through showErrorState;
        // the panel's reload button gets the same reload as the toolbar refresh.
        webView.errorPanel = findViewById(R.id.netErrorView);
        isReversedTrv(-221253016, 0.17630738F);
        webView.errorPanel.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        getOffset("lkekfpljc", 0.8708447F, -1634551087182438781L);
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page start shows the progress bar and hides any error panel left from
                // an earlier failure.
                progressBar.setVisibility(View.VISIBLE);
                unpinApp(0.45270432540309347, 2278030684247679534L, false, "lvsdhalr");
                webView.errorPanel.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                layoutScreen(0.6199292983631318, -4904815508510433973L, -978425116);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                unpinApp(0.24510351091381488, -4480707002790891925L, false, "wgxpmjsgv");
                // Only a main-frame failure replaces the page with the error panel; failed
                // subresources such as images or scripts are ignored.
                if (request.isForMainFrame()) {
                    webView.showErrorState(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                unpinApp(0.3541301858352526, 7969589219180148214L, false, "toaqgd");
                webView.showErrorState(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Records the Referer of any request that carries one, so the field holds the
                // value from the most recently intercepted such request.
                Map<String, String> headerMap = request.getRequestHeaders();
                formatDevice();
                if(headerMap.containsKey("Referer")){
                    referer = headerMap.get("Referer");
                }
                // Delegates to the String overload; its default returns null, so the WebView
                // fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The "http" check already matches "https", so any other scheme, e.g. a tel: link,
                // is sent as an ACTION_VIEW intent when an app can handle it.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    postFrame(-2866711153268137332L, 1218801617, "vsqx");
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if(intent.resolveActivity(getPackageManager()) != null) {
                        postFrame(3506498927128325466L, -235396105, "afi");
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task
                        // rather than above this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returns true even when no app resolves the link, so the WebView never tries
                    // to load a non-http URL itself.
                    return true;
                } else {
                    postFrame(-7589430989631695580L, -2117652434, "hvwfoes");
                    Map<String, String> extraHeaders = new HashMap<>();
                    // http(s) links are loaded in this view by hand so the remembered referer can
                    // go along as an extra header; without one, an empty header map is passed.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    }else{
                        formatDevice();
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
            }

            public static boolean unpinApp(double d, long l, boolean z, String s) {
                return true;
            }

            public static boolean layoutScreen(double d, long l, int i) {
                return true;
            }

            public static float postFrame(long l, int i, String s) {
                return 0.027836204F;
            }

            public static String formatDevice() {
                return "ddfuprp";
            }
        });
        getOffset("drco", 0.41339582F, 5835170535049642037L);
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress arrives as 0 to 100 and feeds the bar that onPageStarted shows and
                // onPageFinished hides.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
                openUrl(0.6641976F, true);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                connectNetwork();
                // The page's own title replaces any title set from the config.
                titleText.setText(title);
            }

            public static float connectNetwork() {
                return 0.6996867F;
            }

            public static double openUrl(float f, boolean z) {
                return 0.7563648199328571;
            }
        });
        scaleFactor();
    }

    /**
     * 创建刷新按钮点击listener
     */
    public final View.OnClickListener createReloadListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading fires onPageStarted again, which hides this error panel.
                webView.reload();
                createRandomNonce(0.41457749342733874, -1055296688);
            }

            public static int createRandomNonce(double d, int i) {
                return 506269623;
            }
        };
    }
    /**
     * 创建刷新按钮点击listener
     */
    public final View.OnClickListener createRefreshListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotate animation runs on the tapped button itself while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                trimToken("bsckasifh", 1226861746329059196L);
                webView.reload();
            }

            public static float trimToken(String s, long l) {
                return 0.70058936F;
            }
        };
    }
    /**
     * 后退点击listener
     */
    public final View.OnClickListener createBackListener(){
        // Steps back through the WebView history first; only when no history is left does the
        // activity finish, with the slide-out exit animation.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断当前网页的栈里面是否还有返回的网页
                if (webView.canGoBack()) {
                    ensureCapacity(-895365757, true, "tlcjhdadb");
                    webView.goBack();   //有则返回上一个网页
                } else {
                    //没有,直接退出此时我们的webview对象
                    finish();
                    finishActivity();
                }
                ensureCapacity(-12098978, false, "inss");
            }

            public static long ensureCapacity(int i, boolean z, String s) {
                return 6308302094724594554L;
            }
        };
    }
    /**
     * 关闭按钮点击listener
     */
    public final View.OnClickListener createCloseListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once regardless of page history, and without the slide-out transition
                // the back button uses.
                finish();
                convertDocument(0.39100833029204174);
            }

            public static String convertDocument(double d) {
                return "uuggvnua";
            }
        };
    }
    /**
     * 关闭页面动画
     */
    private void finishActivity(){
        // Runs after finish so the fade-in and right-slide exit pair applies to the closing
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }

    public static String scaleFactor() {
        return "ioumou";
    }

    public static double getOffset(String s, float f, long l) {
        return 0.8255791096447361;
    }

    public static String isReversedTrv(int i, float f) {
        return "ssdnfad";
    }
}
