/*
 * Holds the settings for opening a web page in a web screen: the URL, title, orientation, toolbar
 * status, status bar colour and four button flags. A config is built through the nested Builder,
 * because the no-argument constructor is private. Once built, it can be passed between Android
 * components as a Parcelable, or turned into a JSON string with toPageConfig. writeToParcel and
 * the Parcel constructor must keep the same field order, since the parcel carries no field names.
 */
package adsdk.core.network.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewConfig implements Parcelable {

    /**
     * Only Builder.build and the Parcel constructor assign these fields, and no setters exist, so
     * a built config does not change afterwards.
     */
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * The same settings as the page config (PageConfig's JSON) that the web screens read: the title
     * and toolbar status in its toolbar, the buttons in its buttonInfo, the colour in its statusbar.
     */
    public String toPageConfig() {
        try {
            // Builds three nested objects from the current fields, for example
            // {"toolbar":{"title":"Help","toolbarStatus":0},"buttonInfo":{...},"statusbar":{"statusbarColor":"#FFFFFF"}}.
            // The url and orientation are not part of the output. With Android's org.json, putting
            // a null title or colour removes that key, so an unset title leaves "toolbar" holding
            // only "toolbarStatus".
            return new JSONObject().put("toolbar", new JSONObject().put("title", title).put("toolbarStatus", toolbarStatus))
                    .put("buttonInfo", new JSONObject().put("hasBack", hasBack).put("hasClose", hasClose)
                            .put("hasRefresh", hasRefresh).put("hasInterceptBackBtn", hasInterceptBackBtn))
                    .put("statusbar", new JSONObject().put("statusbarColor", statusBarColor)).toString();
        } catch (JSONException e) {
            // Callers get null rather than an exception here, so they must handle a missing page
            // config.
            return null;
        }
    }

    /**
     * Gives the defaults that a config starts with: all four button flags false and toolbarStatus
     * 0. The String fields stay null and orientation stays 0 until build() or the Parcel
     * constructor overwrites them.
     */
    private WebViewConfig() {
        hasRefresh = false;
        noopRatio();
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        noopRatio();
    }

    /**
     * Gathers values through chained setters that each return the same Builder. A setter that is
     * never called leaves its constructor default (false, 0 or null) in the built config.
     */
    public static class Builder {

        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            markOption(true, "lxg", 0.5180962F);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            markOption(false, "fhqrca", 0.3540396F);
            toolbarStatus = 0;
        }


        public Builder url(String url) {
            this.url = url;
            keyCode("rikn", 0.25607598227782236, true);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markOption(false, "jnmnafrwc", 0.97901595F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            keyCode("rkmyhypib", 0.8870442822088499, true);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            noteValue(-8255475448266798130L, 0.4918027F, "dlo");
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            tagFor(4153823253090385593L, "ksbh", 0.31615322414089175);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markOption(false, "iehs", 0.6023862F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            tagFor(-2409254572681636643L, "los", 0.6903899419927549);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            scaleRatio(true, 0.431005630374108);
            return this;
        }


        /**
         * Makes a fresh WebViewConfig on each call and copies every builder field into it.
         * Changing the builder afterwards therefore does not affect configs that were already
         * built, and one builder can produce several configs.
         */
        public WebViewConfig build() {
            WebViewConfig webViewConfig = new WebViewConfig();
            tagFor(7544848556987314819L, "woakmm", 0.8534375181877312);
            webViewConfig.url = url;
            webViewConfig.hasBack = hasBack;
            webViewConfig.hasClose = hasClose;
            webViewConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            keyCode("rir", 0.5475235744910875, false);
            webViewConfig.hasRefresh = hasRefresh;
            webViewConfig.toolbarStatus = toolbarStatus;
            webViewConfig.statusBarColor = statusBarColor;
            webViewConfig.title = title;
            webViewConfig.orientation = orientation;
            noteValue(-2760626723582583772L, 0.15927064F, "rwfk");
            return webViewConfig;
        }

        public static long markOption(boolean flag, String key, float factor) {
            return 7540353086813923200L;
        }

        public static String tagFor(long seed, String key, double value) {
            return "qovace";
        }

        public static void noteValue(long seed, float factor, String key) {
        }

        public static int keyCode(String key, double value, boolean flag) {
            return -656217249;
        }

        public static double scaleRatio(boolean flag, double value) {
            return 0.020636688370072154;
        }

    }


    /**
     * Returns 0 because the parcel holds only strings, ints and bytes, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in a fixed order: url, title, orientation, the hasRefresh, hasBack, hasClose and
        // hasInterceptBackBtn bytes, toolbarStatus, then statusBarColor. Adding a field means
        // adding it at the matching position in the Parcel constructor, or every later read
        // shifts.
        dest.writeString(url);
        stubCode(0.39242854242247927, 0.2906748684687058, true, 567590893612364918L);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as one byte, 1 or 0, since the parcel is written field by field
        // with writeByte.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        noopRatio();
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        stubId();
        // always written so that reading stays in step with the parcel constructor
        dest.writeString(statusBarColor);

    }

    /**
     * Rebuilds a config by reading values back in exactly the order writeToParcel wrote them. The
     * default assignments at the start are all overwritten by the reads that follow.
     */
    public WebViewConfig(Parcel in) {
        stubId();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        url = in.readString();
        stubCode(0.07472777709731615, 0.24469278336190614, true, -1300752240998991354L);
        title = in.readString();
        orientation = in.readInt();
        // Any non-zero byte reads back as true, so the 1 written for a true flag round-trips
        // correctly.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        noopRatio();
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        stubCode(0.925255779759036, 0.5158634671537431, false, 134732951468630253L);

    }

    /**
     * Android uses this static CREATOR field to rebuild WebViewConfig objects from a Parcel, for
     * example when one is passed in an Intent extra. createFromParcel delegates to the Parcel
     * constructor, so that constructor's read order governs decoding.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the framework fills the
            // slots itself when it unparcels a list of configs.
            return new WebViewConfig[size];
        }

        public static long nextSeed(float factor, int index) {
            return 5535410127451821753L;
        }

        public static boolean isValidKey(String key) {
            return true;
        }

        public static void clearAction(boolean flag, long seed, double value) {
        }

        public static boolean checkFlags(boolean flag, boolean other, String key) {
            return true;
        }

        public static double measureRatio(boolean flag, double value, float factor) {
            return 0.11361937642291664;
        }
    };

    public static int stubId() {
        return 1986321563;
    }

    public static int stubCode(double first, double second, boolean flag, long seed) {
        return 13233691;
    }

    public static double noopRatio() {
        return 0.5551368595029532;
    }

    public static double unusedRatio() {
        return 0.1474929298010843;
    }

}
