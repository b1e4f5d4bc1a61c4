package app.common.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.home.ApiUrls;
import app.web.config.WebViewConfig;
import app.webview.WithdrawWebActivity;
import debug.AppInfoActivity;
import web.BaseWebActivity;
import web.PrivacyRevokeActivity;

/**
 * 打开应用内的各个网页
 */
public class PageNavigator {

    public static void openPrivacyPolicy(Activity activity) {
        openWebPage(activity, toolbarPage("隐私政策", ApiUrls.getStaticBaseUrl() + "agreement/privacy"));
    }

    /**
     * 已同意隐私政策后查看，页面底部可撤回同意
     */
    public static void openPrivacyPolicyInApp(Activity activity) {
        openWebPage(activity, toolbarPage("隐私政策", ApiUrls.getStaticBaseUrl() + "agreement/privacy")
                .setTargetClass(PrivacyRevokeActivity.class));
    }

    public static void openUserAgreement(Activity activity) {
        openWebPage(activity, toolbarPage("用户协议", ApiUrls.getStaticBaseUrl() + "agreement/user"));
    }

    public static void openFeedbackList(Activity activity) {
        openWebPage(activity, toolbarPage("联系客服", ApiUrls.getStaticBaseUrl() + "feedback/list"));
    }

    public static void openProfile(Activity activity) {
        openWebPage(activity, toolbarPage("个人信息", ApiUrls.getStaticBaseUrl() + "account/profile"));
    }

    public static void openCashout(Activity activity) {
        openWebPage(activity, new WebViewConfig().setHasRefresh(false).setTargetClass(WithdrawWebActivity.class)
                .setUrl(ApiUrls.getStaticBaseUrl() + "account/withdraw"));
    }

    public static void openCashoutList(Activity activity) {
        openWebPage(activity, toolbarPage("提现明细", ApiUrls.getStaticBaseUrl() + "account/withdrawlist"));
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        openWebPage(activity, toolbarPage(title, url));
    }

    public static void openDebugPage(Activity activity) {
        AppInfoActivity.launch(activity);
    }

    /**
     * pageConfig is the page's JSON config as the web pages read it; a requestCode above 0 brings
     * the result back to the caller.
     */
    public static void openUrl(Activity activity, int requestCode, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Opens config's URL in its target class, BaseWebActivity when none is set.
     */
    public static void openWebPage(Activity activity, WebViewConfig config) {
        if (activity == null || config == null || TextUtils.isEmpty(config.getUrl())) {
            return;
        }
        Class target = config.getTargetClass() == null ? BaseWebActivity.class : config.getTargetClass();
        Intent intent = new Intent(activity, target);
        intent.putExtra("ext_webView_from_url", config.getUrl());
        intent.putExtra("ext_webView_pageconfig", config.toString());
        activity.startActivity(intent);
    }

    /**
     * 带标题栏的页面配置
     */
    public static WebViewConfig toolbarPage(String title, String url) {
        WebViewConfig config = new WebViewConfig().setTitle(title).setUrl(url).setStatusbarColor("#ffffff")
                .setHasRefresh(false);
        config.toolbarBgColor = "#ffffff";
        config.isPenetrable = false;
        return config;
    }
}
