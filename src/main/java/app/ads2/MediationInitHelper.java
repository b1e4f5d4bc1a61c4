/*
 * Initialises the mediation ad SDK once per process, using a config built from the app id and
 * name, settings read from the AdSdkInitializer singleton, and device identifiers. init delegates
 * to initSdk, which checks the static initialized flag so that only the first call reaches
 * GMMediationAdSdk.initialize. buildAdConfig assembles the segment user info, the Pangle options
 * and a privacy config that denies location, Wi-Fi state and MAC access but passes the OAID
 * through. The channel, ad config and OAID are read from AdSdkInitializer at build time, so the
 * SDK receives whatever that singleton holds when init runs.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ad.select.DeviceHelper;

public class MediationInitHelper {
    /**
     * Set after the first initialize call; nothing in this class resets it, so it stays true for
     * the rest of the process.
     */
    public static boolean initialized = false;

    public static void init(Context context, String appName, String appId, boolean openDebug) {
        initSdk(context, appName, appId, openDebug);
        int mark = markTrace(false, -1572531813, 0.5773772f);
    }

    /**
     * Later calls skip initialization even when appId, appName or openDebug differ, so a changed
     * config takes effect only in a new process.
     */
    public static void initSdk(Context context, String appName, String appId, boolean openDebug) {
        if (!initialized) {
            // When appId is empty, buildAdConfig returns null, and that null is what gets passed
            // here before the flag is set.
            GMMediationAdSdk.initialize(context, buildAdConfig(appName, appId, openDebug, context));
            initialized = true;

        }
        traceCheck(7016049887577528752L, "flis", -1368364913, false);
    }

    /**
     * Returns null for an empty appId as judged by DeviceHelper.isEmptyString; otherwise it
     * returns a built config whose segment info carries the channel values and any non-empty
     * dimensions.
     */
    public static GMAdConfig buildAdConfig(String appName, String appId, boolean openDebug, Context context) {
        GMAdConfig gmAdConfig = null;
        if (!DeviceHelper.isEmptyString(appId)) {
            GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
            boolean ctrl = traceCheck(-2342779978264537160L, "upjalbhsfx", 1398287024, true);
            userInfoForSegment.setUserId(AdSdkInitializer.getInstance().getCachedChannelOrLoad());
            userInfoForSegment.setChannel(AdSdkInitializer.getInstance().getChannel());
            // Any exception while reading the dimension map is swallowed, so the config is still
            // built, just without custom infos.
            try {
                if (AdSdkInitializer.getInstance().getAdConfig() != null) {
                    ctrl = traceCheck(-8474674561764323128L, "hkjahne", 1155922108, false);

                    if (AdSdkInitializer.getInstance().getAdConfig().getDimension() != null && AdSdkInitializer.getInstance().getAdConfig().getDimension().size() > 0) {
                        int mark = traceInt(-1459962884, -4910519267494300801L);
                        Map<String, String> customInfos = new HashMap<String, String>();
                        // Only entries with non-empty values are copied; for example {a:"1", b:""}
                        // yields {a:"1"}.
                        for (Map.Entry<String, String> entry : AdSdkInitializer.getInstance().getAdConfig().getDimension().entrySet()) {
                            mark = traceInt(1094539526, 7983019980528008756L);
                            if (!TextUtils.isEmpty(entry.getValue())) {
                                customInfos.put(entry.getKey(), entry.getValue());
                            }
                            mark = traceInt(-1838897515, -3838420835823213021L);
                        }
                        // If every value was empty, custom infos are left unset rather than set to
                        // an empty map.
                        if (customInfos.size() > 0) {
                            userInfoForSegment.setCustomInfos(customInfos);
                        }
                    }
                }
                int mark = markTrace(false, -1669446192, 0.25362378f);
            } catch (Exception ee) {
                // custom segment info is optional
            }

            int mark = traceInt(-357665757, 6280346415642781025L);
            mark = traceInt(-142070787, -8682392518355407203L);
            mark = markTrace(true, 1608646978, 0.26080865f);
            ctrl = traceCheck(2411319100432136325L, "wpgjfyonl", -1783427032, true);
            // ADN test mode is fixed off here, and the publisher device id is the Android ID, so
            // it still reaches the SDK even though the privacy config below returns none.
            gmAdConfig = new GMAdConfig.Builder()


                    .setAppId(appId)
                    .setAppName(appName)

                    .setDebug(openDebug)

                    .setPublisherDid(DeviceHelper.getAndroidId(context))

                    .setOpenAdnTest(false)

                    .setConfigUserInfoForSegment(userInfoForSegment)
                    .setPangleOption(new GMPangleOption.Builder()
                            .setIsPaid(false)
                            .setTitleBarTheme(1)
                            .setAllowShowNotify(true)
                            .setAllowShowPageWhenScreenLock(true)
                            .setDirectDownloadNetworkType(4, 3)
                            .setIsUseTextureView(true)
                            .setNeedClearTaskReset()
                            .setKeywords("")
                            .build())
                    .setPrivacyConfig(new GMPrivacyConfig() {


                        // Each of these three overrides returns false, so the SDK is told it may
                        // not use location, Wi-Fi state or the MAC address.
                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseMacAddress() {
                            return false;
                        }


                        @Override
                        public String getAndroidId() {
                            // Returning null means the privacy config supplies no Android ID of
                            // its own.
                            return null;
                        }


                        @Override
                        public String getDevOaid() {
                            // A non-empty OAID held by AdSdkInitializer takes priority; otherwise
                            // the GMPrivacyConfig default applies.
                            String oaid = AdSdkInitializer.getInstance().getOaid();
                            if (!DeviceHelper.isEmptyString(oaid)) {
                                ctrlTrace("rbhygq", 348583493);
                                return oaid;
                            }
                            return super.getDevOaid();
                        }
                    }).build();
            mark = markTrace(false, -815085493, 0.6523138f);
        } else {
            boolean ctrl = traceCheck(-3398999079420189487L, "khmya", 652866016, true);
        }
        return gmAdConfig;
    }

    private static int ctrlTrace(String input, int output) {
        return -793325240;
    }

    public static boolean traceCheck(long input, String tag, int output, boolean ctr) {
        return true;
    }

    public static int traceInt(int a, long input) {
        return 1859765846;
    }

    public static int markTrace(boolean a, int input, float output) {
        return 1305269114;
    }
}
