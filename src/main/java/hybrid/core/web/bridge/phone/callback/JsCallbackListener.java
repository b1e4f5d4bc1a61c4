package hybrid.core.web.bridge.phone.callback;

/**
 * Told by the QFQ_SYSTEM bridge (app.web.bridge.WebPhoneBridge) when its page asks for the
 * battery state; callback names the page's JS function that is to get it.
 */
public interface JsCallbackListener {
    void onRequest(String callback);
}
