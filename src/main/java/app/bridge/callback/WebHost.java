package app.bridge.callback;

import android.app.Activity;

import adcore.lib.base.sdk.plugin.PluginContext;

/**
 * The page behind the QFQ2019 and QFQ bridges (app.web.bridge2.JsBridge and JsBridge2): a web
 * activity or fragment. What a page does not override does nothing; a page names some of these
 * by its own names, which the bridges' names hand on to.
 */
public interface WebHost extends PluginContext {

    void invokeJsCallback(String name, int value);

    void onResult(int type, String data);

    default void updatePageConfig(String config) {
    }

    /**
     * The page's setupWebPageConfig.
     */
    default void loadUrl2(String config) {
        updatePageConfig(config);
    }

    default void loadPageUrl(String url) {
    }

    default void onRewardVideoError() {
    }

    default void onRewardVideoAdClose(String adUnitId) {
    }

    default void reload2() {
        onRewardVideoClose();
    }

    default void onRewardVideoClose() {
    }

    default void goBack2() {
        onPageVisible();
    }

    default void onPageVisible() {
    }

    default void onRewardVideoResult(String result) {
    }

    default void onRewardVideoShow() {
    }

    default Activity getActivity2() {
        return getHostActivity();
    }
}
