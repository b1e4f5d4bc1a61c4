/*
 * Web fragment for a module page. newInstance puts the module's URL into the fragment arguments,
 * along with its ext data serialized as JSON when that JSON is non-empty. addJsInterfaces exposes
 * a JsBridge to page scripts under the name "DRQFQ".
 */
package app.webview;

import android.os.Bundle;
import android.text.TextUtils;

import clib.core.common.ui.web.BaseWebViewFragment;

import app.jsbridge.api.JsBridgeHost;
import app.jsbridge.JsBridge;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

public class ModuleWebFragment extends BaseWebViewFragment {

    /**
     * 创建 ModuleWebFragment 实例
     */
    public static ModuleWebFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", moduleConfig.getUrl());
        String pageConfig = QfqStringUtil.toJson(moduleConfig.getExt());
        // When the JSON is empty, the page config key is left out entirely rather than stored as
        // an empty string.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        ModuleWebFragment fragment = new ModuleWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // 注入JS接口，注入后js就可以调用java的代码
        getWebView().addJavascriptInterface(new JsBridge(this, new JsBridgeHost() {
            @Override
            public void onHostReady() {
                // Once the bridge reports that its host is ready, WeChat binding is registered on
                // this fragment.
                registerWechatBinding();
            }
        }), "DRQFQ");
    }
}
