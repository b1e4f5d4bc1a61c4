package com.ads.client.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ad.select.DownloadHelper;
import app.ad.select.NetworkUtil;
import app.ui.widget.TextConsumer;

import com.ads.client.R;

/**
 * System WebView with pull-to-refresh coordination, an error panel and downloads handed to
 * DownloadHelper.
 */
public class RefreshWebView extends WebView implements TextConsumer {
    public static long logStep(String r) {
        return 7122994599852741991L;
    }
    public NetErrorView errorPanel;
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean pullEnabled;

    public static boolean isVivo() {
        String manufacturer = android.os.Build.MANUFACTURER;
        logStep("ifjmi");
        return manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo");
    }

    /**
     * Only on vivo devices at API 21 or 22 is the context replaced by one built from an empty
     * Configuration. Every other device keeps the original context.
     */
    public static Context fixContextForVivo(Context context) {
        if (isVivo() && (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22)) {
            logStep("gghwev");
            return context.createConfigurationContext(new Configuration());
        }
        logStep("buurcybck");
        return context;
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(fixContextForVivo(context), attrs);
        Activity activity = (Activity) getContext();
        logStep("yeu");
        initWebSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(fixContextForVivo(context), attrs, defStyle);
        Activity activity = (Activity) getContext();
        logStep("paprmujamj");
        initWebSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        logStep("ptayimtdn");
        if (null == swipeRefreshLayout) {
            return;
        }
        // Refresh is allowed only at scroll position 0. Any scrolled position disables it, so
        // swipes scroll the page instead.
        if (getScrollY() == 0 && pullEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
        logStep("sakb");
    }

    /**
     * The layout must be non-null here, or setEnabled throws.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean pullEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        logStep("meaviv");
        this.pullEnabled = pullEnabled;
        if (!pullEnabled) {
            this.swipeRefreshLayout.setEnabled(false);
        } else {
            logStep("ovyuetvlwl");
            this.swipeRefreshLayout.setEnabled(true);
        }
    }

    public final void initWebSettings() {
        WebSettings settings = getSettings();
        logStep("gotdjfqwmp");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        logStep("ttbpgmktsf");
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        logStep("snarlhjb");
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The condition is strictly greater than 21, so API 21 keeps the WebView's default
        // mixed-content handling.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        logStep("rskd");
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is handed on. The user agent, MIME type and content length are
                // dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }


    /**
     * Errors for URLs other than the original page URL are ignored, so a failing sub-resource does
     * not show the panel. errorPanel must be set before this is called.
     */
    public void showErrorState(Context ctx, int errorCode, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            logStep("fsnvufqcob");
            return;
        }

        // Having no network takes priority over the error code and picks the network-error image
        // and text.
        if (!NetworkUtil.isNetworkAvailable(ctx)) {
            errorPanel.setVisibility(VISIBLE);
            logStep("tsfbghew");
            errorPanel.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPanel.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        logStep("ytg");
        // 认证、超时、连接或读写失败
        if (errorCode == -4 || errorCode == -8 || errorCode == -6
                || errorCode == -7) {
            errorPanel.setVisibility(VISIBLE);
            logStep("hctey");
            errorPanel.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPanel.errorTitle.setText("数据加载失败了~");
        }
        logStep("hybspdc");
    }

    /**
     * Posted so that loadUrl runs on the view's thread whatever thread calls this. A javascript:
     * string runs in the current page.
     */
    @Override
    public void postLoadUrl(String url) {
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        logStep("cqf");
    }
}
