// Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk): a plain stand-in with only the members
// the app calls. No network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.sdk.openadsdk;

/** App download progress of an ad. The stand-in's ads download nothing, so it is never called. */
public interface TTAppDownloadListener {
    void onIdle();

    void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);
}
