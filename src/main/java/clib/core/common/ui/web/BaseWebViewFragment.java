/*
 * Fragment form of the H5 container: it adds the "QFQ_SYSTEM" bridge in addJsInterfaces, records
 * the callback name the page passes, and requests data from JsDataProvider. deliverResult runs the
 * named callback only while the inherited visible2 flag is true; otherwise it keeps the result in
 * pendingResult, and onFragmentVisible(true) replays it. registerWechatBinding observes LoginState
 * so the page receives bindWechatResult(1) or (0), and onDestroy drops that observer and any
 * queued handler work.
 */
package clib.core.common.ui.web;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;
import java.util.regex.Pattern;

import web.CommonWebFragment;

import app.common.ui.ToastUtil;
import app.wx.auth.LoginState;

import jsapi.data.provider.model.JsCallData;
import jsapi.data.provider.JsDataProvider;

import hybrid.core.web.bridge.phone.callback.JsCallbackListener;
import app.web.bridge.WebPhoneBridge;

/**
 * APP内置通用H5页面Fragment。
 * <p>
 * 负责 WebView 容器、JS 桥注册以及回调分发。
 */
public class BaseWebViewFragment extends CommonWebFragment {
    /**
     * Dotted identifier paths only: "a.b_c" passes and "a();b" fails, keeping the name from
     * carrying extra script.
     */
    private static final Pattern CALLBACK_NAME_PATTERN =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Holds a single buffered result; a second one arriving while hidden replaces the first.
     */
    public JsCallData pendingResult;
    public String callbackName;
    public Handler mainHandler;
    public boolean bindingRegistered;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 容器初始化
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDestroy() {
        // 释放 LoginState 的观察者
        LoginState.getInstance().unobserve(this);
        // 清理主线程回调/任务
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        // Only the change to visible triggers replay; becoming hidden leaves any buffered result
        // in place.
        if (isFragmentVisible) {
            // 若可见，则发送给JS
            if (pendingResult != null) {
                // deliverResult rechecks visible2, so if it is still false here the result is
                // buffered again rather than lost.
                deliverResult(pendingResult);
            }
        }
    }

    public final void deliverResult(JsCallData result) {
        // visible2 is inherited state; results that arrive while it is false wait for
        // onFragmentVisible.
        if (!visible2) {
            // 若页面未可见，先缓存结果，待可见时再触发 JS 回调
            pendingResult = result;
            return;
        }
        // Clearing here means a missing or invalid callback name discards the result.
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
        if (TextUtils.isEmpty(jsCode) || !jsCode.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // The webView captured now is the one the posted task loads into.
            webView.post(() -> webView.loadUrl(jsCode));
        }
    }

    // ==================== 微信绑定 ====================

    /*
    通过JS桥接口与H5页面交互
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Each page request overwrites callbackName and starts a new data request, so every result
        // goes to the latest name.
        getWebView().addJavascriptInterface(new WebPhoneBridge(this, new JsCallbackListener() {
            @Override
            public void onRequest(String callback) {
                BaseWebViewFragment.this.callbackName = callback;
                // 记录回调函数名，数据到达后在 deliverResult() 中回调
                JsDataProvider.getInstance().requestData(result -> deliverResult(result));
            }
        }), "QFQ_SYSTEM");
    }

    /**
     * 注册微信绑定结果监听。
     */
    public void registerWechatBinding() {
        if (bindingRegistered) {
            return;
        }
        // Set before the login check, so registration is attempted once per fragment even if the
        // user is already logged in.
        bindingRegistered = true;
        if (!LoginState.getInstance().isLoggedIn()) {
            LoginState.getInstance().unobserve(this);
            LoginState.getInstance().observe(this, loggedIn -> onWechatBound(loggedIn));
        }
    }

    private void onWechatBound(Boolean isBound) {
        // A null value is treated as not bound.
        boolean bound = isBound != null && isBound;
        if (bound) {
            ToastUtil.show(getContext(), "微信绑定成功");
        }
        String script = String.format("javascript:bindWechatResult(%d)", bound ? 1 : 0);
        evaluateJs(script);
    }
}
