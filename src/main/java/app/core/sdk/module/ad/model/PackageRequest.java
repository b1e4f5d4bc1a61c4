/*
 * Holds a request's option string, callback info, int timestamp and package name as public fields
 * with no constructor; its static helpers return fixed values or do nothing.
 */
package app.core.sdk.module.ad.model;

public class PackageRequest {
    public String opt;
    public String callback; //回调信息
    public int timestamp; //时间戳
    public String pkgName; //包名

    public static boolean isEnabled(boolean fallback) { return true; }
    public static float computeWeight(boolean status, float alpha, double beta) { return 0.25976503f; }
    public static double getRatio(float start, boolean steep, float end) { return 0.016829167992635896; }
    public static void markUpdated(long timestamp) {}
}
