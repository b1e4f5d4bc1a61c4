/*
 * Carries one ad as the network layer returns it. It has public, mutable fields for tag, source,
 * title, click URL and image URL, plus an optional nested AppInfo with the app's name, version,
 * download URL, package and developer. Nothing is validated or copied, so callers read and write
 * the fields directly, and any of them may be null. toString builds a one-line log summary from
 * some of these fields. The static helpers return fixed values, play no part in that summary and
 * change no field.
 */
package adsdk.core.network.model.bean;

import androidx.annotation.NonNull;

public class AdData {
    /**
     * May be null. toString checks it before each read, and any other code that reads it must
     * check it too.
     */
    public AppInfo app;
    public String adTag;
    public String source;
    public String title;
    public String targetUrl;
    public String imageUrl;

    /**
     * A null app prints each of its fields as "null". Null strings print as "null", e.g.
     * "appName:A appVersion:1.0 downUrl:null packageName:p title:T adTag:null". source, targetUrl,
     * imageUrl and appDeveloperName are left out.
     */
    @NonNull
    @Override
    public String toString() {
        return String.format(
                "appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app == null ? null : app.appName,
                app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl,
                app == null ? null : app.appPackageName,
                title,
                adTag);
    }

    public static double computeScore(int count, long seed, float ratio) {
        return 0.8060897902629588;
    }

    public static float computeRate(long start, long end, boolean enabled, int count) {
        return 0.87546766f;
    }

    public static boolean isValidFormat(float value, String text) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildKey(long start, long end, float ratio, int count) {
        return "ylorsgdah";
    }

    /**
     * Static nested, so it can be built as new AdData.AppInfo() without an AdData instance.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static double computeBalance() {
            return 0.7678724596106778;
        }

        public static double computeVariance() {
            return 0.08926287786155662;
        }

        public static double computeDensity() {
            return 0.5227160360663453;
        }

        public static int computePriority(boolean enabled, double value, float ratio, String label) {
            return 1660381347;
        }

        public static long computeSeed(int start, int end, double ratio) {
            return -4417044199301703668L;
        }
    }
}
