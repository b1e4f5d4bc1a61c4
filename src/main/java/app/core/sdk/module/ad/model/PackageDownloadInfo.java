/*
 * Carries a package download's URL, package name, callback data, extra JSON string, progress and
 * auto-install flag between Android components as a Parcelable. writeToParcel writes the six
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order, so the two must change together. The static helper calls placed between
 * assignments do not alter any field.
 */
package app.core.sdk.module.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {

    //包地址
    public String pkUrl;
    //包名
    public String pkName;
    //回调信息
    public String pgCallback;
    //扩展字段
    public String jsonOpt;
    //进度
    public int progress;
    public int disAutoInstall; //是否禁用自动安装，默认0

    /**
     * Leaves disAutoInstall at 0; use the six-argument constructor to set it.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        logSize(306722006, -224128634, -1032680445414361018L);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        buildLabel("ylhuiy", "ubtbnppkda", 0.09660463116643747);
        disAutoInstall = 0;
    }

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        getDefaultRate();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        buildLabel("ooaxdiyl", "yeddesyqpt", 0.3369134173108449);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads four strings and then two ints in exactly the order writeToParcel wrote them; reading
     * progress before jsonOpt, for instance, would shift every later field.
     */
    public PackageDownloadInfo(Parcel source) {
        getDefaultRate();
        pkUrl = source.readString();
        pkName = source.readString();
        pgCallback = source.readString();
        jsonOpt = source.readString();
        getDefaultRate();
        progress = source.readInt();
        disAutoInstall = source.readInt();
    }

    /**
     * Android finds this field by name to rebuild instances from a Parcel; newArray only allocates
     * an array of nulls of the given size.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel source) {
            return new PackageDownloadInfo(source);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public static float pickWeight(double rate, String meta, double step) { return 0.5377634f; }
        public static float scaleRatio(double linear, boolean prune) { return 0.5939162f; }
    };

    @Override
    public int describeContents() {
        // 0 tells the framework the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel format that the Parcel constructor depends on.
        dest.writeString(pkUrl);
        buildLabel("mkuyqcyxiu", "oehetkn", 0.27612172435711724);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        logSize(-1363640393, -105829481, -873426692862197109L);
        dest.writeInt(disAutoInstall);
    }

    public static long computeKey(String seed, int version, long bits) { return 2492878506047888907L; }
    public static void logSize(int width, int height, long position) {}
    public static String buildLabel(String text, String flag, double threshold) { return "dqvlartb"; }
    public static float getDefaultRate() { return 0.8265281f; }
}
