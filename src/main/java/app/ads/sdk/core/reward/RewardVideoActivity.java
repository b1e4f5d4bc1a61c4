package app.ads.sdk.core.reward;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.ServerUrls;
import app.ad.select.ToastUtil;
import app.ads2.AdSdkInitializer;
import app.ads3.AdListenerHolder;
import app.ad.select.UrlRouter;
import app.http.core.HttpCallbacks;
import app.network.ApiClient;
import app.network.BackendUrl;

import app.ads.sdk.R;
import app.lib.ad.sdk.download.DownloadService;
import elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.basepopup.BaseOrientationActivity;
import sdk.ads.mediation.internal.common.error.NetworkException;
import com.ads.sdk.core.ad.response.AdResponse;
import app.core.sdk.module.ad.model.PackageDownloadInfo;
import adsdk.core.network.model.bean.AdInfo2;

public class RewardVideoActivity extends BaseOrientationActivity {

    public boolean backEnabled = false;
    public CountDownTimer countDownTimer;
    public AdInfo2 adInfo;
    public AdResponse adData;
    public int currentTime;
    public int totalTime;
    public WebView webView;
    public ImageView skipImage;
    public TextView skipText;
    public String packageName;

    public boolean isInstalled = false;
    public boolean downloadComplete;
    public RelativeLayout closeLayout;
    public DownloadReceiver downloadReceiver;
    public String code;
    public boolean rewardClicked = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        initViews();

        readIntent();
        loadAd();

        registerDownloadReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();
        AdListenerHolder.listener = null;
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (backEnabled) {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            try {
                // 通过反射调用 WebView 的 onResume
                Method onResume = webView.getClass().getMethod("onResume");
                onResume.invoke(webView, new Object[]{});

                if (currentTime > 1) {
                    JSONObject jsonObject = new JSONObject();
                    int remain = totalTime - currentTime;
                    if (remain > 3) { //预留3s
                        remain -= 3;
                        currentTime += 3;
                    }
                    jsonObject.put("currentTime", remain + "");
                    this.webView.loadUrl("javascript:onVideoPlay('" + jsonObject + "')");
                    createCountDownTimer(currentTime).start();
                } else{
                    this.closeLayout.setEnabled(true);
                    this.skipImage.setVisibility(View.VISIBLE);
                    this.skipText.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (!isInstalled) {
            if (!DeviceHelper.isEmptyString(packageName)) {
                isInstalled = DeviceHelper.isPackageInstalled(this, packageName);
                if (isInstalled) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (AdListenerHolder.listener != null) {
                                AdListenerHolder.listener.onCustomEvent(packageName);
                            }
                        }
                    });
                }
            }
        }
    }

    public final CountDownTimer createCountDownTimer(int currentTime) {
        long total = 0;
        if (currentTime > 0) {
            total = (currentTime + 1) * 1000;
        }
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(total, 1000) {
                @Override
                public void onFinish() {
                    closeLayout.setEnabled(true);
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                    webView.loadUrl("javascript:onTimeout()");
                    if (AdListenerHolder.listener != null) {   //视频完成
                        AdListenerHolder.listener.onVideoComplete();
                    }
                    this.cancel();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    RewardVideoActivity.this.currentTime = (int) (millisUntilFinished / 1000);
                    skipText.setText(RewardVideoActivity.this.currentTime + "");
                }
            };
        }
        return countDownTimer;
    }

    public final void initViews() {
        this.webView = (WebView) findViewById(R.id.qfq_self_video_webView);
        this.skipImage = (ImageView) findViewById(R.id.qfq_self_video_skip_iv);
        this.closeLayout = (RelativeLayout) findViewById(R.id.qfq_self_close_Rl);
        this.skipText = (TextView) findViewById(R.id.qfq_self_video_skip_tv);
        this.closeLayout.setEnabled(false);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!rewardClicked) {
                    if (adData != null && adData.getOriginalityStyle() > 0) {
                        rewardClicked = true;
                        computeWebViewCenter();
                        return;
                    }
                }
                if (AdListenerHolder.listener != null) {  //广告关闭
                    AdListenerHolder.listener.onAdClose();
                    RewardVideoActivity.this.finish();
                }
            }
        });
        setupWebView();
    }

    public final void loadAd() {
        if (adInfo == null) {
            finish();
            return;
        }

        int originality = 0;
        try {
            originality = AdSelector.getOriginalityStyle(code, "official");
        } catch (Exception ex) {
            // 获取原创化算法失败,默认原始数据
        }
        String url = getRequestUrl();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appId", AdSelector.getPlatformId("official"));
            jsonObject.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        final int originality2 = originality;
        ApiClient.getInstance().sendGet(url, "Ads/List", jsonObject, new HttpCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    AdResponse adResponse = new Gson().fromJson(response.toString(), AdResponse.class);
                    if (adResponse == null || adResponse.getModel() == null || adResponse.getModel().getAdsList() == null || adResponse.getModel().getAdsList().size() <= 0) {
                        if (AdListenerHolder.listener != null) {
                            AdListenerHolder.listener.onError(1400, "激励视频异常");
                        }
                        RewardVideoActivity.this.finish();
                        return;
                    }

                    adResponse.setOriginalityStyle(originality2);
                    RewardVideoActivity.this.adData = adResponse;
                    loadAdHtml();
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException e) {
                if (AdListenerHolder.listener != null) {
                    AdListenerHolder.listener.onError(1400, "激励视频异常");
                }
                RewardVideoActivity.this.finish();
            }
        });
    }

    /**
     * 测量 webview 尺寸并获取其屏幕位置
     */
    public final void computeWebViewCenter() {
        try {
            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();
            int x = width / 2 + (int)(width /2 * Math.random());
            int y = height / 2 + (int)(height /2 * Math.random());
            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    public final void readIntent() {
        Intent intent = getIntent();
        code = intent.getStringExtra("code");
        adInfo = (AdInfo2) intent.getSerializableExtra("adInfo");
    }

    public String getRequestUrl() {
        String url = ServerUrls.baseUrl;
        if (AdSdkInitializer.getInstance().sdkSettings != null && AdSdkInitializer.getInstance().sdkSettings.checkSystemRisk()) {
            url = ServerUrls.baseUrlTest;
        }
        return BackendUrl.of(url);
    }

    public void loadAdHtml() {
        AdResponse.QfqActionInfo actionInfo = this.adData.getModel().getAdsList().get(0);
        String str = new String(Base64.decode(actionInfo.getContent().getBytes(), Base64.DEFAULT));
        this.webView.loadDataWithBaseURL(null, str, "text/html", "utf-8", null);
    }

    public final void setupWebView() {
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        this.webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        this.webView.setHorizontalScrollBarEnabled(false);
        this.webView.setVerticalScrollBarEnabled(false);

        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(final WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    RewardVideoActivity.this.webView.setVisibility(View.GONE);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCb, WebChromeClient.FileChooserParams fileChooserParams) {
                return true;
            }


            public void openFileChooser(ValueCallback<Uri> valueCallback) {
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            }

        });

        this.webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        this.webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    public final void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
    }

    public final void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    public final void showSkipCountdown(int currentTime) {
        this.skipImage.setVisibility(View.GONE);
        this.skipText.setVisibility(View.VISIBLE);
        createCountDownTimer(currentTime).start();
    }

    public class JsBridge {  //JavaScript交互事件
        @JavascriptInterface
        public void openInnerUrl(final String title, final String target, String url) {
            UrlRouter.reportEvent(url, "openInnerUrl", title, -1);
            UrlRouter.openPage(RewardVideoActivity.this, title, target, url);
        }

        @JavascriptInterface
        public void downloadApp(final String url, final String pkName, final String title, final String downType) {   //下载apk
            if (!DeviceHelper.isEmptyString(url) && !DeviceHelper.isEmptyString(url)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PackageDownloadInfo downloadInfo = new PackageDownloadInfo(url, pkName, title, downType, 0);
                        DownloadService.startDownload(RewardVideoActivity.this, downloadInfo);
                        ToastUtil.showShortToast(RewardVideoActivity.this, "已开始下载");
                    }
                });
            }
        }

        @JavascriptInterface
        public void onAdVideoInfo(final String adVideoInfo) {
            try {
                JSONObject jsonObject = new JSONObject(adVideoInfo);
                if (jsonObject.has("time")) {
                    totalTime = jsonObject.optInt("time");
                    currentTime = totalTime; //初始化
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (currentTime > 0) {
                        showSkipCountdown(currentTime);

                    } else {
                        skipImage.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdListenerHolder.listener != null) {   //广告展现
                        AdListenerHolder.listener.onAdShow();
                    }
                }
            });

        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdListenerHolder.listener != null) {  //广告点击
                        AdListenerHolder.listener.onAdClicked();
                    }
                    rewardClicked = true;
                }
            });

        }

        @JavascriptInterface
        public void onError(final int errorCode, final String message) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdListenerHolder.listener != null) {  //错误回调
                        AdListenerHolder.listener.onError(errorCode, message);
                    }
                }
            });
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo downloadInfo = intent.getParcelableExtra("download_apk_info");
            if (downloadInfo.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        downloadComplete = true;
                        packageName = downloadInfo.pkName;
                        if (AdListenerHolder.listener != null) {
                            AdListenerHolder.listener.onMessage(packageName); //下载完成
                        }

                    }
                });
            }
        }
    }
}
