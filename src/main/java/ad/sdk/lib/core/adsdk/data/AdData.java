package ad.sdk.lib.core.adsdk.data;

/**
 * An advertised app whose APK was downloaded but not installed (MainBaseActivity hands it to
 * AdUtils.loadRewardAd to offer the install).
 */
public class AdData {
    public String name;
    public String fileAddress;
    public String packageName;
}
