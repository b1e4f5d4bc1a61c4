/*
 * Names the callback type the bridge constructors take, adding nothing to WebCallback.
 */
package app.jsbridge.api;

import app.web.callback.WebCallback;

public interface JsBridgeHost extends WebCallback {
}
