/*
 * Hook a web host implements to learn when a login attempt starts.
 */
package app.web.callback;

/**
 * Js页面回调
 */

public interface WebCallback {

    void onHostReady();

}
