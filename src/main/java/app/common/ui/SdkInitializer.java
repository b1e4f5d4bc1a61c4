package app.common.ui;

import android.app.Application;

import app.ads.api.AdSdk;

/**
 * SDK work that waits for the user's privacy consent.
 */
public class SdkInitializer {

    /**
     * 同意隐私政策后初始化 X5 网页内核
     */
    public static void initSdk(Application application) {
        AdSdk.attachApplication(application);
    }
}
