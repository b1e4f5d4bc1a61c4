/*
 * Gives this package its own handle on the app's mipmap images. Every public constant copies the
 * resource ID of the same-named entry in com.elmetix.manyblessing.R.mipmap, so code here can pass
 * R$mipmap.x wherever an Android drawable or mipmap ID is expected and get the same number the
 * app's generated R class holds. The class keeps no state beyond these IDs and cannot be
 * instantiated. Its two static helpers take no part in resolving resources, and their results do
 * not depend on any of the fields.
 */
package cn.tordenix.library;

import com.elmetix.manyblessing.R;

/**
 * Declared final with only static members, so no subclass or instance can carry state, and each
 * lookup is a plain static field read.
 */
public final class R$mipmap {
    /**
     * Each value is read from the app R class by the same name. Renaming or removing a resource
     * there makes its line here fail to compile rather than fail at runtime. Adding an image to
     * the app adds nothing here until a line for it is written.
     */
    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
    public static final int bg_multi_spin = R.mipmap.bg_multi_spin;
    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
    public static final int bg_wallpaper = R.mipmap.bg_wallpaper;
    /**
     * The wallpaper entries sharing the bg_wallpaper prefix are separate resources with distinct
     * IDs, not qualifiers of one image. Code outside this class has to pick which ID to use.
     */
    public static final int bg_wallpaper_vivo = R.mipmap.bg_wallpaper_vivo;
    public static final int bg_wallpaper_xiaomi = R.mipmap.bg_wallpaper_xiaomi;
    public static final int broom = R.mipmap.broom;
    public static final int btn_back_dark = R.mipmap.btn_back_dark;
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
    public static final int btn_close = R.mipmap.btn_close;
    public static final int btn_login_wx = R.mipmap.btn_login_wx;
    public static final int default_btn_back = R.mipmap.default_btn_back;
    public static final int dialog_header = R.mipmap.dialog_header;
    /**
     * Names with a dialog_..._4_ prefix group a background, buttons and icons per dialog. Each is
     * an independent ID, so replacing one image touches only its own line and leaves the rest of
     * the set unchanged.
     */
    public static final int dialog_reward_pop_4_ic_yuan_bao = R.mipmap.dialog_reward_pop_4_ic_yuan_bao;
    public static final int dialog_wx_withdraw_tip_4_bg_top = R.mipmap.dialog_wx_withdraw_tip_4_bg_top;
    public static final int dialog_wx_withdraw_tip_4_btn_close = R.mipmap.dialog_wx_withdraw_tip_4_btn_close;
    public static final int dialog_wx_withdraw_tip_4_ic_selected = R.mipmap.dialog_wx_withdraw_tip_4_ic_selected;
    public static final int dialog_wx_withdraw_tip_4_ic_unselected = R.mipmap.dialog_wx_withdraw_tip_4_ic_unselected;
    public static final int dialog_wx_withdraw_tip_4_ic_wechat = R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat;
    public static final int dialog_yuan_bao_withdraw_4_bg_title = R.mipmap.dialog_yuan_bao_withdraw_4_bg_title;
    public static final int dialog_yuan_bao_withdraw_4_btn_close = R.mipmap.dialog_yuan_bao_withdraw_4_btn_close;
    public static final int dialog_yuan_bao_withdraw_4_btn_withdraw = R.mipmap.dialog_yuan_bao_withdraw_4_btn_withdraw;
    public static final int dialog_yuan_bao_withdraw_4_ic_weixin = R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin;
    public static final int dialog_yuan_bao_withdraw_4_ic_yuanbao = R.mipmap.dialog_yuan_bao_withdraw_4_ic_yuanbao;
    /**
     * Names that start with ic_ are still mipmap entries like the bg_ and btn_ ones above. The
     * prefix does not change the resource type or how the ID is resolved.
     */
    public static final int ic_back = R.mipmap.ic_back;
    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
    public static final int ic_check_large = R.mipmap.ic_check_large;
    public static final int ic_checked = R.mipmap.ic_checked;
    public static final int ic_coin = R.mipmap.ic_coin;
    public static final int ic_dialog_video_toast_tip = R.mipmap.ic_dialog_video_toast_tip;
    public static final int ic_loading = R.mipmap.ic_loading;
    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
    public static final int ic_prohibit = R.mipmap.ic_prohibit;
    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_set_failure = R.mipmap.ic_set_failure;
    public static final int ic_show_detail_guide_step1_scroll = R.mipmap.ic_show_detail_guide_step1_scroll;
    public static final int ic_show_detail_guide_step2_line = R.mipmap.ic_show_detail_guide_step2_line;
    public static final int ic_transparent_check = R.mipmap.ic_transparent_check;
    public static final int ic_unchecked = R.mipmap.ic_unchecked;
    public static final int ic_video = R.mipmap.ic_video;
    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
    /**
     * The constant name must match the resource name in the app R class exactly, because the
     * right-hand side is looked up by that name. Renaming only the left side would leave callers
     * using a new name for the same ID.
     */
    public static final int ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;
    public static final int nor_middle_close = R.mipmap.nor_middle_close;
    public static final int noti_icon = R.mipmap.noti_icon;
    /**
     * The qfq_ entries are aliased one to one like the rest. Keeping the constant name identical
     * to the right-hand field name is what lets a reader match each line to its source at a
     * glance.
     */
    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
    public static final int qfq_dialog_reward_result_4_bg_multi = R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;
    public static final int rocket = R.mipmap.rocket;
    /**
     * smog_01 through smog_37 are 37 entries with two-digit zero-padded numbers, so smog_5 does
     * not exist but smog_05 does. Nothing here links them into an ordered set, so any sequence is
     * up to the caller. A gap in the app R class breaks compilation at that line.
     */
    public static final int smog_01 = R.mipmap.smog_01;
    public static final int smog_02 = R.mipmap.smog_02;
    public static final int smog_03 = R.mipmap.smog_03;
    public static final int smog_04 = R.mipmap.smog_04;
    public static final int smog_05 = R.mipmap.smog_05;
    public static final int smog_06 = R.mipmap.smog_06;
    public static final int smog_07 = R.mipmap.smog_07;
    public static final int smog_08 = R.mipmap.smog_08;
    public static final int smog_09 = R.mipmap.smog_09;
    public static final int smog_10 = R.mipmap.smog_10;
    public static final int smog_11 = R.mipmap.smog_11;
    public static final int smog_12 = R.mipmap.smog_12;
    public static final int smog_13 = R.mipmap.smog_13;
    public static final int smog_14 = R.mipmap.smog_14;
    public static final int smog_15 = R.mipmap.smog_15;
    public static final int smog_16 = R.mipmap.smog_16;
    public static final int smog_17 = R.mipmap.smog_17;
    public static final int smog_18 = R.mipmap.smog_18;
    public static final int smog_19 = R.mipmap.smog_19;
    public static final int smog_20 = R.mipmap.smog_20;
    public static final int smog_21 = R.mipmap.smog_21;
    public static final int smog_22 = R.mipmap.smog_22;
    public static final int smog_23 = R.mipmap.smog_23;
    public static final int smog_24 = R.mipmap.smog_24;
    public static final int smog_25 = R.mipmap.smog_25;
    public static final int smog_26 = R.mipmap.smog_26;
    public static final int smog_27 = R.mipmap.smog_27;
    public static final int smog_28 = R.mipmap.smog_28;
    public static final int smog_29 = R.mipmap.smog_29;
    public static final int smog_30 = R.mipmap.smog_30;
    public static final int smog_31 = R.mipmap.smog_31;
    public static final int smog_32 = R.mipmap.smog_32;
    public static final int smog_33 = R.mipmap.smog_33;
    public static final int smog_34 = R.mipmap.smog_34;
    public static final int smog_35 = R.mipmap.smog_35;
    public static final int smog_36 = R.mipmap.smog_36;
    public static final int smog_37 = R.mipmap.smog_37;
    /**
     * Despite the name, transparent is an image resource ID like every other field here, not a
     * color value. Pass it where a drawable or mipmap ID is expected.
     */
    public static final int transparent = R.mipmap.transparent;
    public static final int view_yuan_bao_withdraw_4_bg = R.mipmap.view_yuan_bao_withdraw_4_bg;

    /**
     * The private constructor blocks instantiation, since the class only holds static constants.
     */
    private R$mipmap() {
    }

    /**
     * Accepts any double, including NaN or infinities, and does nothing with it: no side effect,
     * no return value.
     */
    public static void ignoreValue(double d) {
    }

    /**
     * Returns the same float literal on every call. It reads no field or resource, so no ID above
     * can change its result.
     */
    public static float getFactor() {
        return 0.020889938f;
    }
}
