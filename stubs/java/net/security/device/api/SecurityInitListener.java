// Stand-in for the device-risk SDK (net.security.device.api), which is not served here: the callback that
// init reports to.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
