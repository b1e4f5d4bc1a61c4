/*
 * Hosts an H5 page in a WebView activity and exposes a "QFQ_SYSTEM" bridge through which page
 * script asks for data by naming a callback function. initJsBridge records that name and requests
 * data from JsDataProvider, and each result goes to deliverResult. deliverResult holds the result
 * in pendingResult while the activity is paused, and onResume replays it. Delivery checks the name
 * against CALLBACK_NAME_PATTERN, escapes the text argument and runs the call through evaluateJs.
 * Separately, registerWechatBinding observes LoginState and reports the binding outcome to the
 * page as bindWechatResult(1) or bindWechatResult(0).
 */
package clib.core.common.ui.web;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

import web.BaseWebActivity;

import app.common.ui.ToastUtil;
import app.wx.auth.LoginState;

import jsapi.data.provider.model.JsCallData;
import jsapi.data.provider.JsDataProvider;

import hybrid.core.web.bridge.phone.callback.JsCallbackListener;
import app.web.bridge.WebPhoneBridge;

/**
 * APP内置通用H5容器Activity。
 * <p>
 * 负责 WebView 容器、JS 桥注册以及回调分发。
 */
public class BaseWebViewActivity extends BaseWebActivity {
    /**
     * Accepts only dotted identifier paths such as "app.onData" or "$cb_1", so the name cannot
     * carry parentheses, quotes or extra statements into the generated script.
     */
    private static final Pattern CALLBACK_NAME_PATTERN =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Only one undelivered result is kept, so a newer result arriving while paused overwrites an
     * older one.
     */
    public JsCallData pendingResult;
    /**
     * Set by each bridge request; the last request wins and every later delivery calls this name.
     */
    public String callbackName;
    public Handler mainHandler;
    public boolean resumed;
    public boolean bindingRegistered;
    public WeakReference<BaseWebViewActivity> selfRef;

    @Override
    public Resources getResources() {
        // 避免系统字体缩放影响 H5 布局。
        if (super.getResources().getConfiguration().fontScale != 1) {
            // setToDefaults gives a font scale of 1, so the returned resources lay text out
            // unscaled; a new context is built on each call while the system scale differs from 1.
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 容器初始化
        mainHandler = new Handler(getMainLooper());
        // 记录自身弱引用
        selfRef = new WeakReference<>(this);
    }

    @Override
    public void onDestroy() {
        // 释放 LoginState 的观察者
        LoginState.getInstance().unobserve(this);
        // 清理主线程回调/任务
        if (mainHandler != null) {
            // A null token removes every queued callback and message of this handler, so nothing
            // posted through it runs after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // 标记可见状态；回调需在恢复后执行
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 标记可见状态；回调需在恢复后执行
        resumed = true;
        // 若之前到达过结果，则在恢复后补发
        if (pendingResult != null) {
            // Going back through deliverResult applies the same callback-name check and clears
            // pendingResult.
            deliverResult(pendingResult);
        }
    }

    /**
     * 初始化 JS Bridge：注册 QFQ_SYSTEM 接口。
     */
    @Override
    public void initJsBridge() {
        super.initJsBridge();
        // The listener stores the callback name before requesting data, so the name is in place
        // when the result arrives.
        getWebView().addJavascriptInterface(new WebPhoneBridge(this, new JsCallbackListener() {
                    @Override
                    public void onRequest(String callback) {
                        BaseWebViewActivity.this.callbackName = callback;
                        // 记录回调函数名，数据到达后在 deliverResult() 中回调
                        JsDataProvider.getInstance().requestData(result -> deliverResult(result));
                    }
                }),
                "QFQ_SYSTEM");
    }

    public final void deliverResult(JsCallData result) {
        if (!resumed) {
            // 若页面未可见，先缓存结果，待可见时再触发 JS 回调
            pendingResult = result;
            return;
        }
        // Cleared before the name check, so a result is dropped rather than kept when the name is
        // missing or invalid.
        pendingResult = null;

        if (callbackName == null || !CALLBACK_NAME_PATTERN.matcher(callbackName).matches()) {
            return;
        }

        // 执行前端 JS 回调函数
        evaluateJs(String.format(Locale.US, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", callbackName,
                result.getFirstInt(), result.getSecondInt(), result.getThirdInt(), result.getFloatValue(),
                result.getFourthInt(), escapeJsString(result.getText()), result.getFifthInt(),
                result.getDoubleValue()));
    }

    private static String escapeJsString(String value) {
        // String.valueOf turns null into the text "null", which the page then receives as that
        // string.
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                sb.append(String.format(Locale.US, "\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    // ==================== JS 执行 ====================

    /**
     * 在 WebView 上执行 JS（需 javascript: 前缀）。
     */
    public void evaluateJs(String jsCode) {
        // Only javascript: strings pass; anything else given to loadUrl would navigate the page
        // away.
        if (TextUtils.isEmpty(jsCode) || !jsCode.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // post defers loadUrl to the view's message queue, so callers from bridge or data
            // callbacks need not be on the view's thread.
            webView.post(() -> webView.loadUrl(jsCode));
        }
    }

    // ==================== 微信绑定 ====================

    /**
     * 注册微信绑定结果监听。
     */
    public void registerWechatBinding() {
        if (bindingRegistered) {
            return;
        }
        bindingRegistered = true;
        // When already logged in no observer is added, and because the flag is already set, later
        // calls cannot add one either.
        if (!LoginState.getInstance().isLoggedIn()) {
            // Removing first keeps this owner from holding two observers.
            LoginState.getInstance().unobserve(this);
            LoginState.getInstance().observe(this, loggedIn -> onWechatBound(loggedIn));
        }
    }

    private void onWechatBound(Boolean isBound) {
        // A null value from the observer counts as not bound.
        boolean bound = isBound != null && isBound;
        if (bound) {
            ToastUtil.show(getApplicationContext(), "微信绑定成功");
        }
        String script = String.format("javascript:bindWechatResult(%d)", bound ? 1 : 0);
        evaluateJs(script);
    }
}
