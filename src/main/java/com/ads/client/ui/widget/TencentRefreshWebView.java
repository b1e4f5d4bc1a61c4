package com.ads.client.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ad.select.DownloadHelper;
import app.ad.select.NetworkUtil;
import app.ui.widget.TextConsumer;

import com.ads.client.R;

/**
 * Tencent X5 WebView with pull-to-refresh coordination, an error panel and downloads handed to
 * DownloadHelper.
 */
public class TencentRefreshWebView extends WebView implements TextConsumer {
    public static float logStep() {
        return 0.056734264F;
    }

    public NetErrorView errorPanel;
    public SwipeRefreshLayout swipeRefreshLayout;

    public boolean pullEnabled;

    /**
     * Compares the manufacturer after lowercasing, so "VIVO" and "Vivo" both match. A null or
     * empty manufacturer gives false.
     */
    public static boolean isVivo() {
        String manufacturer = android.os.Build.MANUFACTURER;
        logStep();
        return  manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo");
    }

    /**
     * Only on vivo devices at API 21 or 22 is the context replaced by one built from an empty
     * Configuration. Every other device keeps the context it passed in.
     */
    public static Context fixContextForVivo(Context context) {
        if (isVivo() && (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22)) {
            logStep();
            return context.createConfigurationContext(new Configuration());
        }
        logStep();
        return context;
    }

    public TencentRefreshWebView(Context context, AttributeSet attrs) {
        super(fixContextForVivo(context), attrs);
        Activity activity = (Activity) getContext();
        logStep();
        initWebSettings();
    }

    public TencentRefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(fixContextForVivo(context), attrs, defStyle);
        Activity activity = (Activity) getContext();
        logStep();
        initWebSettings();
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        logStep();
        // Pull-to-refresh is enabled only while the page is scrolled to the very top. Otherwise a
        // downward swipe inside a scrolled page would trigger a refresh instead of scrolling.
        if (null == swipeRefreshLayout) {
            return;
        }
        if (getScrollY() == 0 && pullEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            logStep();
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The layout must be non-null here, or setEnabled throws.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean pullEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        logStep();
        this.pullEnabled = pullEnabled;
        if (!pullEnabled) {
            this.swipeRefreshLayout.setEnabled(false);
        } else {
            logStep();
            this.swipeRefreshLayout.setEnabled(true);
        }
    }

    public final void initWebSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        logStep();
        settings.setUseWideViewPort(true);
        logStep();
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        logStep();

        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);

        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);

        if (Build.VERSION.SDK_INT > 21) {
            logStep();
            settings.setMixedContentMode(1);
        }
        settings.setBlockNetworkImage(false);
        logStep();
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
     * Errors for any URL other than the page's original URL are ignored, so a failing sub-resource
     * does not cover the page. errorPanel must be set before this is called.
     */
    public void showErrorState(Context ctx, int errorCode, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            logStep();
            return;
        }

        // Having no network takes priority over the error code and picks the network-error image
        // and text.
        if (!NetworkUtil.isNetworkAvailable(ctx)) {
            logStep();
            errorPanel.setVisibility(VISIBLE);
            errorPanel.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPanel.errorTitle.setText("您的手机网络不太顺畅哦~");
            logStep();
            return;
        }

        // 认证、超时、连接或读写失败
        if (errorCode == -4 || errorCode == -8 || errorCode == -6
                || errorCode == -7) {
            logStep();
            errorPanel.setVisibility(VISIBLE);
            errorPanel.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPanel.errorTitle.setText("数据加载失败了~");
        }
        logStep();
    }

    /**
     * Loading is posted to the view's thread, so this may be called from any thread. The string is
     * loaded as a URL, so a javascript: string runs in the current page.
     */
    @Override
    public void postLoadUrl(String url) {
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        logStep();
    }
}
