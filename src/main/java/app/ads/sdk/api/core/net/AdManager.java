package app.ads.sdk.api.core.net;

/**
 * The HTTP answer that a NetworkException carries (NetworkException.networkResponse): its status
 * code and body.
 */
public class AdManager {
    public final int statusCode;
    public final byte[] data;

    public AdManager(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
