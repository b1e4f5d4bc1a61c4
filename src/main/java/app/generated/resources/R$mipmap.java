/*
 * Names mipmap image resource IDs, all from the app package's R class, for use from this package.
 * Five static methods sit beside the fields, and none of them reads an ID field. Each ignores its
 * arguments and returns a constant, so results never depend on which image is meant or on the
 * order of calls.
 */
package app.generated.resources;

/**
 * 应用图标资源
 * 
 */
public final class R$mipmap {
    
    private R$mipmap() {}
    
    /**
     * Returns the same negative long for every combination of the three flags and dummy.
     */
    public static long getMipmapSize(boolean quality, boolean enabled, boolean forced, int dummy) {
        return -1152515936080897997L;
    }
    
    /**
     * Reports true for any alpha, scale, opacity or extra, including zero opacity.
     */
    public static boolean isMipmapVisible(double alpha, double scale, int opacity, double extra) {
        return true;
    }
    
    public static String getMipmapLabel() {
        return "rywlfpe";
    }
    
    /**
     * Returns true for any lid and lname, so it cannot tell whether a given image is present.
     */
    public static boolean isMipmapLoaded(long lid, String lname) {
        return true;
    }
    
    /**
     * Ignores name and size and returns a fixed float below one.
     */
    public static float getMipmapScale(String name, int size) {
        return 0.38976848F;
    }
    
    /**
     * Holds the same int as the app R field it names; pass it to a drawable lookup to get the
     * image.
     */
    public static final int ic_prohibit = com.elmetix.manyblessing.R.mipmap.ic_prohibit;
    
    public static final int ksad_ic_guide_packet = com.elmetix.manyblessing.R.mipmap.ksad_ic_guide_packet;
    
    public static final int nor_middle_close = com.elmetix.manyblessing.R.mipmap.nor_middle_close;
    
    public static final int qfq_back_icon = com.elmetix.manyblessing.R.mipmap.qfq_back_icon;
    
    public static final int qfq_black_circle_icon = com.elmetix.manyblessing.R.mipmap.qfq_black_circle_icon;
    
    public static final int qfq_close_icon = com.elmetix.manyblessing.R.mipmap.qfq_close_icon;
    
    public static final int qfq_luckpan_dialog_dl_tv = com.elmetix.manyblessing.R.mipmap.qfq_luckpan_dialog_dl_tv;
    
    public static final int qfq_page_ad_get_arrow = com.elmetix.manyblessing.R.mipmap.qfq_page_ad_get_arrow;
    
    public static final int qfq_page_ad_get_redpack = com.elmetix.manyblessing.R.mipmap.qfq_page_ad_get_redpack;

    public static final int qfq_pop_bcoin = com.elmetix.manyblessing.R.mipmap.qfq_pop_bcoin;

    public static final int qfq_pop_light = com.elmetix.manyblessing.R.mipmap.qfq_pop_light;
    
    public static final int qfq_pop_scoin = com.elmetix.manyblessing.R.mipmap.qfq_pop_scoin;
    
    public static final int qfq_popwindow_bg = com.elmetix.manyblessing.R.mipmap.qfq_popwindow_bg;
    
    public static final int qfq_pull_video_dialog_circle = com.elmetix.manyblessing.R.mipmap.qfq_pull_video_dialog_circle;
    
    public static final int qfq_pull_video_dialog_coin = com.elmetix.manyblessing.R.mipmap.qfq_pull_video_dialog_coin;
    
    public static final int qfq_pull_video_dialog_gift = com.elmetix.manyblessing.R.mipmap.qfq_pull_video_dialog_gift;

    public static final int qfq_pull_video_dialog_star = com.elmetix.manyblessing.R.mipmap.qfq_pull_video_dialog_star;

    public static final int qfq_pull_video_dialog_text_bg = com.elmetix.manyblessing.R.mipmap.qfq_pull_video_dialog_text_bg;
    
    public static final int qfq_reward_countdown_black_close = com.elmetix.manyblessing.R.mipmap.qfq_reward_countdown_black_close;

    public static final int qfq_reward_countdown_close = com.elmetix.manyblessing.R.mipmap.qfq_reward_countdown_close;
}
