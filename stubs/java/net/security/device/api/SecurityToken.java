// Stand-in for the device-risk SDK (net.security.device.api), which is not served here: the device token
// the app uploads for the server's risk verdict.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
