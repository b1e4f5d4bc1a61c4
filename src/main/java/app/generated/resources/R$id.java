/*
 * Collects view-id resource values from many R.id classes into one flat holder, so callers can
 * read them all through a single class. Each public static final int field reads the field of the
 * same name in the class given on its right-hand side and copies its value; no field computes
 * anything. The qualifier alone decides which class supplies a value, and neighbouring fields with
 * a shared prefix often come from different classes. Reading any field initializes this class, and
 * any source field that is not a compile-time constant is copied during that step, in textual
 * order. The trailing static methods return fixed results or nothing, and keep no state.
 */
package app.generated.resources;

import com.elmetix.manyblessing.R;

/**
 * Final, with only a private constructor, so it is never subclassed or instantiated and serves
 * purely as a namespace. The dollar sign is part of this top-level class's own name in
 * app.generated.resources. It is not a nested id class of any R, so callers import
 * app.generated.resources.R$id by that exact name. Because the package differs, its binary name
 * cannot clash with an R$id binary name belonging to another package.
 */
public final class R$id {
    /**
     * A single field from vip.qqf.common whose name shares only its opening with the custom-action
     * run below. It is a separate id with its own value, not entry 0 of that run.
     */
    public static final int accessibility_action_clickable_span = vip.qqf.common.R.id.accessibility_action_clickable_span;
    /**
     * Opens a run of 32 fields, numbered 0 to 31, all read from vip.qqf.common. Names in the run
     * follow text order rather than numeric order: after _1 come _10 through _19, then _2, then
     * _20 through _29, then _3, _30 and _31, and finally _4 to _9. Pick a number by its field
     * name, never by its position in the list.
     */
    public static final int accessibility_custom_action_0 = vip.qqf.common.R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = vip.qqf.common.R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = vip.qqf.common.R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = vip.qqf.common.R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = vip.qqf.common.R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = vip.qqf.common.R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = vip.qqf.common.R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = vip.qqf.common.R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = vip.qqf.common.R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = vip.qqf.common.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = vip.qqf.common.R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = vip.qqf.common.R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = vip.qqf.common.R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = vip.qqf.common.R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = vip.qqf.common.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = vip.qqf.common.R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = vip.qqf.common.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = vip.qqf.common.R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = vip.qqf.common.R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = vip.qqf.common.R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = vip.qqf.common.R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = vip.qqf.common.R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = vip.qqf.common.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = vip.qqf.common.R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = vip.qqf.common.R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = vip.qqf.common.R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = vip.qqf.common.R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = vip.qqf.common.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = vip.qqf.common.R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = vip.qqf.common.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = vip.qqf.common.R.id.accessibility_custom_action_8;
    /**
     * Last of the vip.qqf.common custom-action run. The 32 fields are independent constants with
     * no array behind them, so a caller that wants all of them must name each one. A _32 field
     * added here compiles only if vip.qqf.common's id class declares that name too.
     */
    public static final int accessibility_custom_action_9 = vip.qqf.common.R.id.accessibility_custom_action_9;
    /**
     * action0 is read from com.mbridge.msdk, a one-field break between the vip.qqf.common run
     * above and the com.kwad.sdk run below. Grouping by prefix would wrongly suggest that it
     * shares a source with the action_* fields that follow.
     */
    public static final int action0 = com.mbridge.msdk.R.id.action0;
    /**
     * Starts a com.kwad.sdk run covering the action_* and activity_* names through
     * activity_chooser_view_content. Each field is copied by name, so renaming a field in this
     * class leaves com.kwad.sdk untouched but breaks any caller still using the old name.
     */
    public static final int action_bar = com.kwad.sdk.R.id.action_bar;
    public static final int action_bar_activity_content = com.kwad.sdk.R.id.action_bar_activity_content;
    public static final int action_bar_container = com.kwad.sdk.R.id.action_bar_container;
    public static final int action_bar_root = com.kwad.sdk.R.id.action_bar_root;
    public static final int action_bar_spinner = com.kwad.sdk.R.id.action_bar_spinner;
    public static final int action_bar_subtitle = com.kwad.sdk.R.id.action_bar_subtitle;
    public static final int action_bar_title = com.kwad.sdk.R.id.action_bar_title;
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_context_bar = com.kwad.sdk.R.id.action_context_bar;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_menu_divider = com.kwad.sdk.R.id.action_menu_divider;
    public static final int action_menu_presenter = com.kwad.sdk.R.id.action_menu_presenter;
    public static final int action_mode_bar = com.kwad.sdk.R.id.action_mode_bar;
    public static final int action_mode_bar_stub = com.kwad.sdk.R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = com.kwad.sdk.R.id.action_mode_close_button;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    public static final int activity_chooser_view_content = com.kwad.sdk.R.id.activity_chooser_view_content;
    /**
     * From here on, a bare R means the imported com.elmetix.manyblessing.R, and every other
     * library's class is written out in full. A new line that uses bare R therefore reads that
     * class. A name it does not declare fails to compile instead of falling back to another
     * library.
     */
    public static final int adContent = R.id.adContent;
    public static final int adDefaultIcon = R.id.adDefaultIcon;
    public static final int adDefaultIv = R.id.adDefaultIv;
    public static final int adDownTv = R.id.adDownTv;
    public static final int adGet = R.id.adGet;
    public static final int adIv = R.id.adIv;
    public static final int adIvLayout = R.id.adIvLayout;
    public static final int ad_container = R.id.ad_container;
    public static final int ad_info_container = R.id.ad_info_container;
    /**
     * add and alertTitle return to com.kwad.sdk right after the ad* group that uses the imported
     * R. The switch of source class happens between adjacent lines, with the qualifier as the only
     * marker.
     */
    public static final int add = com.kwad.sdk.R.id.add;
    public static final int alertTitle = com.kwad.sdk.R.id.alertTitle;
    /**
     * Opens the anythink_* family. Its fields come from three classes, com.anythink.sdk.core,
     * com.anythink.sdk.china and com.anythink.nativead. They are mixed by name rather than grouped
     * by class, so the prefix alone never shows which library supplies a value.
     */
    public static final int anythink_bt_container = com.anythink.sdk.core.R.id.anythink_bt_container;
    public static final int anythink_bt_container_root = com.anythink.sdk.core.R.id.anythink_bt_container_root;
    public static final int anythink_center_view = com.anythink.sdk.core.R.id.anythink_center_view;
    /**
     * The ten anythink_confirm_dialog_* fields, through anythink_confirm_dialog_version_name, read
     * com.anythink.sdk.china. The very next field, anythink_cta_layout, goes back to
     * com.anythink.sdk.core.
     */
    public static final int anythink_confirm_dialog_center_line = com.anythink.sdk.china.R.id.anythink_confirm_dialog_center_line;
    public static final int anythink_confirm_dialog_container = com.anythink.sdk.china.R.id.anythink_confirm_dialog_container;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.id.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.id.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_icon = com.anythink.sdk.china.R.id.anythink_confirm_dialog_icon;
    public static final int anythink_confirm_dialog_permission_manage = com.anythink.sdk.china.R.id.anythink_confirm_dialog_permission_manage;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.id.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher_name = com.anythink.sdk.china.R.id.anythink_confirm_dialog_publisher_name;
    public static final int anythink_confirm_dialog_title = com.anythink.sdk.china.R.id.anythink_confirm_dialog_title;
    public static final int anythink_confirm_dialog_version_name = com.anythink.sdk.china.R.id.anythink_confirm_dialog_version_name;
    public static final int anythink_cta_layout = com.anythink.sdk.core.R.id.anythink_cta_layout;
    public static final int anythink_ec_layout_center = com.anythink.sdk.core.R.id.anythink_ec_layout_center;
    public static final int anythink_ec_layout_top = com.anythink.sdk.core.R.id.anythink_ec_layout_top;
    /**
     * anythink_gdpr_btn_area sits among the core fields and reads com.anythink.sdk.core like them.
     * Its id is unrelated to the confirm-dialog or policy ids despite any overlap in purpose
     * suggested by the names.
     */
    public static final int anythink_gdpr_btn_area = com.anythink.sdk.core.R.id.anythink_gdpr_btn_area;
    public static final int anythink_iv_adbanner = com.anythink.sdk.core.R.id.anythink_iv_adbanner;
    public static final int anythink_iv_adbanner_bg = com.anythink.sdk.core.R.id.anythink_iv_adbanner_bg;
    public static final int anythink_iv_appicon = com.anythink.sdk.core.R.id.anythink_iv_appicon;
    public static final int anythink_iv_close = com.anythink.sdk.core.R.id.anythink_iv_close;
    public static final int anythink_iv_flag = com.anythink.sdk.core.R.id.anythink_iv_flag;
    public static final int anythink_iv_icon = com.anythink.sdk.core.R.id.anythink_iv_icon;
    public static final int anythink_iv_iconbg = com.anythink.sdk.core.R.id.anythink_iv_iconbg;
    public static final int anythink_iv_link = com.anythink.sdk.core.R.id.anythink_iv_link;
    public static final int anythink_iv_logo = com.anythink.sdk.core.R.id.anythink_iv_logo;
    public static final int anythink_iv_vastclose = com.anythink.sdk.core.R.id.anythink_iv_vastclose;
    public static final int anythink_iv_vastok = com.anythink.sdk.core.R.id.anythink_iv_vastok;
    public static final int anythink_layout_bottomLayout = com.anythink.sdk.core.R.id.anythink_layout_bottomLayout;
    /**
     * The anythink_myoffer_banner_* fields all read com.anythink.sdk.core. A banner-related name
     * elsewhere, such as anythink_myoffer_btn_banner_cta or anythink_myoffer_tv_banner_title, is a
     * separate field. Word order inside a name creates no link between fields.
     */
    public static final int anythink_myoffer_banner_ad_desc = com.anythink.sdk.core.R.id.anythink_myoffer_banner_ad_desc;
    public static final int anythink_myoffer_banner_ad_install_btn = com.anythink.sdk.core.R.id.anythink_myoffer_banner_ad_install_btn;
    public static final int anythink_myoffer_banner_ad_title = com.anythink.sdk.core.R.id.anythink_myoffer_banner_ad_title;
    public static final int anythink_myoffer_banner_center_line = com.anythink.sdk.core.R.id.anythink_myoffer_banner_center_line;
    public static final int anythink_myoffer_banner_close = com.anythink.sdk.core.R.id.anythink_myoffer_banner_close;
    public static final int anythink_myoffer_banner_container = com.anythink.sdk.core.R.id.anythink_myoffer_banner_container;
    public static final int anythink_myoffer_banner_desc = com.anythink.sdk.core.R.id.anythink_myoffer_banner_desc;
    public static final int anythink_myoffer_banner_icon = com.anythink.sdk.core.R.id.anythink_myoffer_banner_icon;
    public static final int anythink_myoffer_banner_main_image = com.anythink.sdk.core.R.id.anythink_myoffer_banner_main_image;
    public static final int anythink_myoffer_banner_permission_manage = com.anythink.sdk.core.R.id.anythink_myoffer_banner_permission_manage;
    public static final int anythink_myoffer_banner_privacy_agreement = com.anythink.sdk.core.R.id.anythink_myoffer_banner_privacy_agreement;
    public static final int anythink_myoffer_banner_publisher_name = com.anythink.sdk.core.R.id.anythink_myoffer_banner_publisher_name;
    public static final int anythink_myoffer_banner_root = com.anythink.sdk.core.R.id.anythink_myoffer_banner_root;
    public static final int anythink_myoffer_banner_self_ad_logo = com.anythink.sdk.core.R.id.anythink_myoffer_banner_self_ad_logo;
    public static final int anythink_myoffer_banner_spread_layout = com.anythink.sdk.core.R.id.anythink_myoffer_banner_spread_layout;
    public static final int anythink_myoffer_banner_version_name = com.anythink.sdk.core.R.id.anythink_myoffer_banner_version_name;
    public static final int anythink_myoffer_banner_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_banner_view_id;
    public static final int anythink_myoffer_btn_banner_cta = com.anythink.sdk.core.R.id.anythink_myoffer_btn_banner_cta;
    /**
     * anythink_myoffer_btn_close_id and anythink_myoffer_btn_mute_id end in _id as part of the
     * name itself. They are ints like every other field here, not a different kind of value.
     */
    public static final int anythink_myoffer_btn_close_id = com.anythink.sdk.core.R.id.anythink_myoffer_btn_close_id;
    public static final int anythink_myoffer_btn_mute_id = com.anythink.sdk.core.R.id.anythink_myoffer_btn_mute_id;
    public static final int anythink_myoffer_confirm_continue = com.anythink.sdk.core.R.id.anythink_myoffer_confirm_continue;
    public static final int anythink_myoffer_confirm_give_up = com.anythink.sdk.core.R.id.anythink_myoffer_confirm_give_up;
    public static final int anythink_myoffer_confirm_line_1 = com.anythink.sdk.core.R.id.anythink_myoffer_confirm_line_1;
    public static final int anythink_myoffer_confirm_line_2 = com.anythink.sdk.core.R.id.anythink_myoffer_confirm_line_2;
    public static final int anythink_myoffer_confirm_msg = com.anythink.sdk.core.R.id.anythink_myoffer_confirm_msg;
    public static final int anythink_myoffer_count_down_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_count_down_view_id;
    public static final int anythink_myoffer_end_card_id = com.anythink.sdk.core.R.id.anythink_myoffer_end_card_id;
    public static final int anythink_myoffer_endcard_rating = com.anythink.sdk.core.R.id.anythink_myoffer_endcard_rating;
    public static final int anythink_myoffer_feedback_et = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_et;
    public static final int anythink_myoffer_feedback_iv_close = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_iv_close;
    public static final int anythink_myoffer_feedback_ll_abnormal = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_ll_abnormal;
    /**
     * anythink_myoffer_feedback_ll_report_ad_1 and _2 are two separate constants. Nothing in this
     * class ties them as a pair or fixes any relation between their values.
     */
    public static final int anythink_myoffer_feedback_ll_report_ad_1 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_ll_report_ad_1;
    public static final int anythink_myoffer_feedback_ll_report_ad_2 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_ll_report_ad_2;
    /**
     * The nine anythink_myoffer_feedback_tv_1 to _9 fields appear in numeric order only because
     * each number has one digit. A tenth named _10 would sit between _1 and _2 under the text
     * order seen in the accessibility run above.
     */
    public static final int anythink_myoffer_feedback_tv_1 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_1;
    public static final int anythink_myoffer_feedback_tv_2 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_2;
    public static final int anythink_myoffer_feedback_tv_3 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_3;
    public static final int anythink_myoffer_feedback_tv_4 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_4;
    public static final int anythink_myoffer_feedback_tv_5 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_5;
    public static final int anythink_myoffer_feedback_tv_6 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_6;
    public static final int anythink_myoffer_feedback_tv_7 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_7;
    public static final int anythink_myoffer_feedback_tv_8 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_8;
    public static final int anythink_myoffer_feedback_tv_9 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_9;
    public static final int anythink_myoffer_feedback_tv_abnormal = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_abnormal;
    public static final int anythink_myoffer_feedback_tv_commit = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_commit;
    public static final int anythink_myoffer_feedback_tv_other_suggestion = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_other_suggestion;
    public static final int anythink_myoffer_feedback_tv_report_ad = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_report_ad;
    public static final int anythink_myoffer_feedback_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_view_id;
    /**
     * The full-screen and half-screen view ids are distinct fields from the same class. Code that
     * tells the two layouts apart must compare against the matching one.
     */
    public static final int anythink_myoffer_full_screen_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_full_screen_view_id;
    public static final int anythink_myoffer_half_screen_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_half_screen_view_id;
    public static final int anythink_myoffer_iv_banner_icon = com.anythink.sdk.core.R.id.anythink_myoffer_iv_banner_icon;
    public static final int anythink_myoffer_iv_logo = com.anythink.sdk.core.R.id.anythink_myoffer_iv_logo;
    public static final int anythink_myoffer_loading_id = com.anythink.sdk.core.R.id.anythink_myoffer_loading_id;
    public static final int anythink_myoffer_media_ad_bg_blur = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_bg_blur;
    public static final int anythink_myoffer_media_ad_close = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_close;
    public static final int anythink_myoffer_media_ad_container = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_container;
    public static final int anythink_myoffer_media_ad_cta = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_cta;
    public static final int anythink_myoffer_media_ad_icon = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_icon;
    public static final int anythink_myoffer_media_ad_logo = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_logo;
    public static final int anythink_myoffer_media_ad_main_image = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_main_image;
    public static final int anythink_myoffer_media_ad_spread_layout = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_spread_layout;
    public static final int anythink_myoffer_panel_center_line = com.anythink.sdk.core.R.id.anythink_myoffer_panel_center_line;
    public static final int anythink_myoffer_panel_container = com.anythink.sdk.core.R.id.anythink_myoffer_panel_container;
    public static final int anythink_myoffer_panel_endcard_container = com.anythink.sdk.core.R.id.anythink_myoffer_panel_endcard_container;
    public static final int anythink_myoffer_panel_permission_manage = com.anythink.sdk.core.R.id.anythink_myoffer_panel_permission_manage;
    public static final int anythink_myoffer_panel_privacy_agreement = com.anythink.sdk.core.R.id.anythink_myoffer_panel_privacy_agreement;
    public static final int anythink_myoffer_panel_publisher_name = com.anythink.sdk.core.R.id.anythink_myoffer_panel_publisher_name;
    public static final int anythink_myoffer_panel_version_name = com.anythink.sdk.core.R.id.anythink_myoffer_panel_version_name;
    public static final int anythink_myoffer_panel_view_blank = com.anythink.sdk.core.R.id.anythink_myoffer_panel_view_blank;
    /**
     * anythink_myoffer_player_view_id and the anythink_playercommon_* fields further down all read
     * com.anythink.sdk.core. Their values are independent, so matching one says nothing about the
     * others.
     */
    public static final int anythink_myoffer_player_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_player_view_id;
    /**
     * anythink_myoffer_rating_view reads com.anythink.sdk.core, while anythink_plugin_rating_view
     * further down reads com.anythink.nativead. The two share a suffix and nothing else.
     */
    public static final int anythink_myoffer_rating_view = com.anythink.sdk.core.R.id.anythink_myoffer_rating_view;
    public static final int anythink_myoffer_rl_container = com.anythink.sdk.core.R.id.anythink_myoffer_rl_container;
    public static final int anythink_myoffer_rl_root = com.anythink.sdk.core.R.id.anythink_myoffer_rl_root;
    public static final int anythink_myoffer_shake_view = com.anythink.sdk.core.R.id.anythink_myoffer_shake_view;
    /**
     * The anythink_myoffer_splash_* fields, from this line through
     * anythink_myoffer_splash_version_name, all read com.anythink.sdk.core. The similarly named
     * anythink_plugin_splash_* fields below come from com.anythink.nativead instead.
     */
    public static final int anythink_myoffer_splash_ad_bottom_container = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_bottom_container;
    public static final int anythink_myoffer_splash_ad_content_image_area = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_content_image_area;
    public static final int anythink_myoffer_splash_ad_install_btn = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_install_btn;
    public static final int anythink_myoffer_splash_ad_lable = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_lable;
    public static final int anythink_myoffer_splash_ad_lable_area = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_lable_area;
    public static final int anythink_myoffer_splash_ad_logo = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_logo;
    public static final int anythink_myoffer_splash_ad_title = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_title;
    public static final int anythink_myoffer_splash_bg = com.anythink.sdk.core.R.id.anythink_myoffer_splash_bg;
    public static final int anythink_myoffer_splash_center_line = com.anythink.sdk.core.R.id.anythink_myoffer_splash_center_line;
    public static final int anythink_myoffer_splash_container = com.anythink.sdk.core.R.id.anythink_myoffer_splash_container;
    public static final int anythink_myoffer_splash_desc = com.anythink.sdk.core.R.id.anythink_myoffer_splash_desc;
    public static final int anythink_myoffer_splash_icon = com.anythink.sdk.core.R.id.anythink_myoffer_splash_icon;
    public static final int anythink_myoffer_splash_permission_manage = com.anythink.sdk.core.R.id.anythink_myoffer_splash_permission_manage;
    public static final int anythink_myoffer_splash_privacy_agreement = com.anythink.sdk.core.R.id.anythink_myoffer_splash_privacy_agreement;
    public static final int anythink_myoffer_splash_publisher_name = com.anythink.sdk.core.R.id.anythink_myoffer_splash_publisher_name;
    public static final int anythink_myoffer_splash_root = com.anythink.sdk.core.R.id.anythink_myoffer_splash_root;
    /**
     * anythink_myoffer_splash_skip and anythink_myoffer_splash_skip_area are separate ids, one
     * being the stem of the other's name. A handler that matches one does not match the other.
     */
    public static final int anythink_myoffer_splash_skip = com.anythink.sdk.core.R.id.anythink_myoffer_splash_skip;
    public static final int anythink_myoffer_splash_skip_area = com.anythink.sdk.core.R.id.anythink_myoffer_splash_skip_area;
    public static final int anythink_myoffer_splash_version_name = com.anythink.sdk.core.R.id.anythink_myoffer_splash_version_name;
    public static final int anythink_myoffer_spread_layout = com.anythink.sdk.core.R.id.anythink_myoffer_spread_layout;
    public static final int anythink_myoffer_title_container = com.anythink.sdk.core.R.id.anythink_myoffer_title_container;
    public static final int anythink_myoffer_tv_banner_desc = com.anythink.sdk.core.R.id.anythink_myoffer_tv_banner_desc;
    public static final int anythink_myoffer_tv_banner_title = com.anythink.sdk.core.R.id.anythink_myoffer_tv_banner_title;
    public static final int anythink_native_ec_controller = com.anythink.sdk.core.R.id.anythink_native_ec_controller;
    public static final int anythink_native_ec_layout = com.anythink.sdk.core.R.id.anythink_native_ec_layout;
    public static final int anythink_native_endcard_feed_btn = com.anythink.sdk.core.R.id.anythink_native_endcard_feed_btn;
    public static final int anythink_playercommon_ll_loading = com.anythink.sdk.core.R.id.anythink_playercommon_ll_loading;
    public static final int anythink_playercommon_ll_sur_container = com.anythink.sdk.core.R.id.anythink_playercommon_ll_sur_container;
    public static final int anythink_playercommon_rl_root = com.anythink.sdk.core.R.id.anythink_playercommon_rl_root;
    /**
     * Switches to com.anythink.nativead for the anythink_plugin_* names. The 320, 640 and auto
     * banner groups each declare their own adchoice_icon, adfrom_view, cta, desc and title fields.
     * The 640 group has from and image_area where the other two have icon, so code choosing a
     * group by size must use that group's own names.
     */
    public static final int anythink_plugin_320_banner_adchoice_icon = com.anythink.nativead.R.id.anythink_plugin_320_banner_adchoice_icon;
    public static final int anythink_plugin_320_banner_adfrom_view = com.anythink.nativead.R.id.anythink_plugin_320_banner_adfrom_view;
    public static final int anythink_plugin_320_banner_cta = com.anythink.nativead.R.id.anythink_plugin_320_banner_cta;
    public static final int anythink_plugin_320_banner_desc = com.anythink.nativead.R.id.anythink_plugin_320_banner_desc;
    public static final int anythink_plugin_320_banner_icon = com.anythink.nativead.R.id.anythink_plugin_320_banner_icon;
    public static final int anythink_plugin_320_banner_title = com.anythink.nativead.R.id.anythink_plugin_320_banner_title;
    public static final int anythink_plugin_640_banner_adchoice_icon = com.anythink.nativead.R.id.anythink_plugin_640_banner_adchoice_icon;
    public static final int anythink_plugin_640_banner_adfrom_view = com.anythink.nativead.R.id.anythink_plugin_640_banner_adfrom_view;
    public static final int anythink_plugin_640_banner_cta = com.anythink.nativead.R.id.anythink_plugin_640_banner_cta;
    public static final int anythink_plugin_640_banner_desc = com.anythink.nativead.R.id.anythink_plugin_640_banner_desc;
    public static final int anythink_plugin_640_banner_from = com.anythink.nativead.R.id.anythink_plugin_640_banner_from;
    public static final int anythink_plugin_640_banner_title = com.anythink.nativead.R.id.anythink_plugin_640_banner_title;
    public static final int anythink_plugin_640_image_area = com.anythink.nativead.R.id.anythink_plugin_640_image_area;
    public static final int anythink_plugin_auto_banner_adchoice_icon = com.anythink.nativead.R.id.anythink_plugin_auto_banner_adchoice_icon;
    public static final int anythink_plugin_auto_banner_adfrom_view = com.anythink.nativead.R.id.anythink_plugin_auto_banner_adfrom_view;
    public static final int anythink_plugin_auto_banner_cta = com.anythink.nativead.R.id.anythink_plugin_auto_banner_cta;
    public static final int anythink_plugin_auto_banner_desc = com.anythink.nativead.R.id.anythink_plugin_auto_banner_desc;
    public static final int anythink_plugin_auto_banner_icon = com.anythink.nativead.R.id.anythink_plugin_auto_banner_icon;
    public static final int anythink_plugin_auto_banner_title = com.anythink.nativead.R.id.anythink_plugin_auto_banner_title;
    public static final int anythink_plugin_rating_view = com.anythink.nativead.R.id.anythink_plugin_rating_view;
    /**
     * The anythink_plugin_splash_* fields through anythink_plugin_splash_skip_area also read
     * com.anythink.nativead. They are distinct from the anythink_myoffer_splash_* ids of
     * com.anythink.sdk.core, even where the suffixes match exactly, for example skip_area.
     */
    public static final int anythink_plugin_splash_ad_content_image_area = com.anythink.nativead.R.id.anythink_plugin_splash_ad_content_image_area;
    public static final int anythink_plugin_splash_ad_express_area = com.anythink.nativead.R.id.anythink_plugin_splash_ad_express_area;
    public static final int anythink_plugin_splash_ad_install_btn = com.anythink.nativead.R.id.anythink_plugin_splash_ad_install_btn;
    public static final int anythink_plugin_splash_ad_logo = com.anythink.nativead.R.id.anythink_plugin_splash_ad_logo;
    public static final int anythink_plugin_splash_ad_title = com.anythink.nativead.R.id.anythink_plugin_splash_ad_title;
    public static final int anythink_plugin_splash_bg = com.anythink.nativead.R.id.anythink_plugin_splash_bg;
    public static final int anythink_plugin_splash_desc = com.anythink.nativead.R.id.anythink_plugin_splash_desc;
    public static final int anythink_plugin_splash_native = com.anythink.nativead.R.id.anythink_plugin_splash_native;
    public static final int anythink_plugin_splash_right_area = com.anythink.nativead.R.id.anythink_plugin_splash_right_area;
    public static final int anythink_plugin_splash_skip = com.anythink.nativead.R.id.anythink_plugin_splash_skip;
    public static final int anythink_plugin_splash_skip_area = com.anythink.nativead.R.id.anythink_plugin_splash_skip_area;
    /**
     * Back to com.anythink.sdk.core after the plugin run. The anythink_policy_* fields and the
     * rest of the family, through anythink_windwv_content_rl, all read that class.
     */
    public static final int anythink_policy_agree_view = com.anythink.sdk.core.R.id.anythink_policy_agree_view;
    public static final int anythink_policy_content_view = com.anythink.sdk.core.R.id.anythink_policy_content_view;
    public static final int anythink_policy_loading_view = com.anythink.sdk.core.R.id.anythink_policy_loading_view;
    public static final int anythink_policy_reject_view = com.anythink.sdk.core.R.id.anythink_policy_reject_view;
    public static final int anythink_policy_webview_area = com.anythink.sdk.core.R.id.anythink_policy_webview_area;
    public static final int anythink_rl_content = com.anythink.sdk.core.R.id.anythink_rl_content;
    public static final int anythink_rl_playing_close = com.anythink.sdk.core.R.id.anythink_rl_playing_close;
    public static final int anythink_sound_switch = com.anythink.sdk.core.R.id.anythink_sound_switch;
    public static final int anythink_sv_starlevel = com.anythink.sdk.core.R.id.anythink_sv_starlevel;
    /**
     * anythink_temp_container reads com.anythink.sdk.core, whereas mbridge_temp_container further
     * down reads com.mbridge.msdk.reward. The matching suffix does not imply a matching value.
     */
    public static final int anythink_temp_container = com.anythink.sdk.core.R.id.anythink_temp_container;
    public static final int anythink_tips = com.anythink.sdk.core.R.id.anythink_tips;
    public static final int anythink_tips_area = com.anythink.sdk.core.R.id.anythink_tips_area;
    public static final int anythink_title_layout = com.anythink.sdk.core.R.id.anythink_title_layout;
    public static final int anythink_top_control = com.anythink.sdk.core.R.id.anythink_top_control;
    public static final int anythink_tv_appdesc = com.anythink.sdk.core.R.id.anythink_tv_appdesc;
    public static final int anythink_tv_apptitle = com.anythink.sdk.core.R.id.anythink_tv_apptitle;
    public static final int anythink_tv_count = com.anythink.sdk.core.R.id.anythink_tv_count;
    public static final int anythink_tv_cta = com.anythink.sdk.core.R.id.anythink_tv_cta;
    public static final int anythink_tv_desc = com.anythink.sdk.core.R.id.anythink_tv_desc;
    public static final int anythink_tv_install = com.anythink.sdk.core.R.id.anythink_tv_install;
    public static final int anythink_tv_number = com.anythink.sdk.core.R.id.anythink_tv_number;
    public static final int anythink_tv_number_layout = com.anythink.sdk.core.R.id.anythink_tv_number_layout;
    public static final int anythink_tv_vasttag = com.anythink.sdk.core.R.id.anythink_tv_vasttag;
    public static final int anythink_tv_vasttitle = com.anythink.sdk.core.R.id.anythink_tv_vasttitle;
    public static final int anythink_vfpv = com.anythink.sdk.core.R.id.anythink_vfpv;
    /**
     * The six anythink_video_common_alertview_* fields read com.anythink.sdk.core. The
     * mbridge_video_common_alertview_* fields of the same shape read com.mbridge.msdk, so the two
     * alert-view sets never share a source.
     */
    public static final int anythink_video_common_alertview_cancel_button = com.anythink.sdk.core.R.id.anythink_video_common_alertview_cancel_button;
    public static final int anythink_video_common_alertview_confirm_button = com.anythink.sdk.core.R.id.anythink_video_common_alertview_confirm_button;
    public static final int anythink_video_common_alertview_contentview = com.anythink.sdk.core.R.id.anythink_video_common_alertview_contentview;
    public static final int anythink_video_common_alertview_contentview_scrollview = com.anythink.sdk.core.R.id.anythink_video_common_alertview_contentview_scrollview;
    public static final int anythink_video_common_alertview_line = com.anythink.sdk.core.R.id.anythink_video_common_alertview_line;
    public static final int anythink_video_common_alertview_titleview = com.anythink.sdk.core.R.id.anythink_video_common_alertview_titleview;
    public static final int anythink_video_progress_bar = com.anythink.sdk.core.R.id.anythink_video_progress_bar;
    /**
     * anythink_video_templete_* is spelled as shown, and each lookup must use that exact spelling.
     * These four fields read com.anythink.sdk.core, while the mbridge_video_templete_* set further
     * down reads com.mbridge.msdk.reward.
     */
    public static final int anythink_video_templete_container = com.anythink.sdk.core.R.id.anythink_video_templete_container;
    public static final int anythink_video_templete_progressbar = com.anythink.sdk.core.R.id.anythink_video_templete_progressbar;
    public static final int anythink_video_templete_videoview = com.anythink.sdk.core.R.id.anythink_video_templete_videoview;
    public static final int anythink_video_templete_webview_parent = com.anythink.sdk.core.R.id.anythink_video_templete_webview_parent;
    public static final int anythink_viewgroup_ctaroot = com.anythink.sdk.core.R.id.anythink_viewgroup_ctaroot;
    public static final int anythink_windwv_close = com.anythink.sdk.core.R.id.anythink_windwv_close;
    public static final int anythink_windwv_content_rl = com.anythink.sdk.core.R.id.anythink_windwv_content_rl;
    /**
     * async, auto and automatic sit on adjacent lines yet read three different classes:
     * com.kwad.sdk, com.bytedance.sdk.openadsdk and vip.qqf.common.
     */
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int auto = com.bytedance.sdk.openadsdk.R.id.auto;
    public static final int automatic = vip.qqf.common.R.id.automatic;
    /**
     * back_iv and batteryTv return to the imported R. From here the short single-word and UI-style
     * names change source almost line by line, so check the qualifier before assuming where any
     * one of them comes from.
     */
    public static final int back_iv = R.id.back_iv;
    public static final int batteryTv = R.id.batteryTv;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    /**
     * bold is an id resource from com.kwad.sdk, not the Typeface.BOLD style flag, which is 1.
     * Using it as a text style, or comparing it with one, mixes two unrelated kinds of int.
     */
    public static final int bold = com.kwad.sdk.R.id.bold;
    /**
     * bottom, like left, right, top, start and end further down, is a view-id int and not a
     * Gravity flag. Gravity.BOTTOM is 80, and code that mixes the two would be testing unrelated
     * bits.
     */
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int btn_action = R.id.btn_action;
    public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;
    /**
     * cancel_action reads com.mbridge.msdk, while cancel_tv on the next line reads the imported R.
     * The shared word does not mean a shared source.
     */
    public static final int cancel_action = com.mbridge.msdk.R.id.cancel_action;
    public static final int cancel_tv = R.id.cancel_tv;
    /**
     * center comes from com.bytedance.sdk.openadsdk, unlike most of the neighbouring layout words,
     * which come from com.kwad.sdk. It is an id, not Gravity.CENTER, which is 17.
     */
    public static final int center = com.bytedance.sdk.openadsdk.R.id.center;
    /**
     * checkbox, read from com.kwad.sdk, is a separate declaration from the platform's
     * android.R.id.checkbox. Code must not assume the two compare equal.
     */
    public static final int checkbox = com.kwad.sdk.R.id.checkbox;
    /**
     * checked, and unchecked further down, read vip.qqf.common and are plain id ints, not boolean
     * states. A view's checked state is still read from the view itself, never from these fields.
     */
    public static final int checked = vip.qqf.common.R.id.checked;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int closeBtnRl = R.id.closeBtnRl;
    public static final int close_iv = R.id.close_iv;
    public static final int confirm_tv = R.id.confirm_tv;
    public static final int container = com.bytedance.sdk.openadsdk.R.id.container;
    /**
     * content reads com.kwad.sdk and is a separate declaration from the platform's
     * android.R.id.content. A lookup aimed at the activity's content frame does not get that frame
     * through this field.
     */
    public static final int content = com.kwad.sdk.R.id.content;
    public static final int contentPanel = com.kwad.sdk.R.id.contentPanel;
    /**
     * content_layout is read from com.huawei.updatesdk, a single-field switch between a
     * com.kwad.sdk line above and an imported-R line below.
     */
    public static final int content_layout = com.huawei.updatesdk.R.id.content_layout;
    public static final int content_status = R.id.content_status;
    public static final int content_text = R.id.content_text;
    public static final int coordinator = com.bytedance.sdk.openadsdk.R.id.coordinator;
    public static final int countDownTv = R.id.countDownTv;
    public static final int countdownIv = R.id.countdownIv;
    public static final int custom = com.kwad.sdk.R.id.custom;
    public static final int customPanel = com.kwad.sdk.R.id.customPanel;
    public static final int dash_line = com.bytedance.sdk.openadsdk.R.id.dash_line;
    public static final int dateTv = R.id.dateTv;
    public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;
    public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;
    /**
     * The five design_* fields read com.bytedance.sdk.openadsdk rather than a design or material
     * library. Swapping that dependency changes where these values come from, and removing it
     * breaks these lines.
     */
    public static final int design_bottom_sheet = com.bytedance.sdk.openadsdk.R.id.design_bottom_sheet;
    public static final int design_menu_item_action_area = com.bytedance.sdk.openadsdk.R.id.design_menu_item_action_area;
    public static final int design_menu_item_action_area_stub = com.bytedance.sdk.openadsdk.R.id.design_menu_item_action_area_stub;
    public static final int design_menu_item_text = com.bytedance.sdk.openadsdk.R.id.design_menu_item_text;
    public static final int design_navigation_view = com.bytedance.sdk.openadsdk.R.id.design_navigation_view;
    /**
     * dialog_button reads androidx.core's id class, a library that supplies very few fields in
     * this holder. A build without androidx.core on the class path fails to compile at this
     * reference.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int edit_query = com.kwad.sdk.R.id.edit_query;
    public static final int end = com.kwad.sdk.R.id.end;
    public static final int end_padder = com.mbridge.msdk.R.id.end_padder;
    public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;
    public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;
    /**
     * fill is an id, not ViewGroup.LayoutParams.FILL_PARENT, which is -1. The filled and fixed
     * fields beside it are likewise plain ids from the same class.
     */
    public static final int fill = com.bytedance.sdk.openadsdk.R.id.fill;
    public static final int filled = com.bytedance.sdk.openadsdk.R.id.filled;
    public static final int fixed = com.bytedance.sdk.openadsdk.R.id.fixed;
    public static final int forever = com.kwad.sdk.R.id.forever;
    public static final int forward = R.id.forward;
    /**
     * gdt_media_view reads the imported R even though neighbouring ids with other prefixes come
     * from other libraries. The prefix is part of the name and says nothing about the source.
     */
    public static final int gdt_media_view = R.id.gdt_media_view;
    public static final int ghost_view = com.bytedance.sdk.openadsdk.R.id.ghost_view;
    public static final int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;
    /**
     * gone is read from com.google.android.material, while visible comes from
     * com.bytedance.sdk.openadsdk and invisible from the imported R. Each is a resource id rather
     * than a visibility value, so none stands for View.GONE (8), View.VISIBLE (0) or
     * View.INVISIBLE (4).
     */
    public static final int gone = com.google.android.material.R.id.gone;
    public static final int group_divider = com.kwad.sdk.R.id.group_divider;
    /**
     * hardware, and software further down, both read vip.qqf.common and are ids. They are not
     * View.LAYER_TYPE_HARDWARE (2) or View.LAYER_TYPE_SOFTWARE (1), so setLayerType must not
     * receive them.
     */
    public static final int hardware = vip.qqf.common.R.id.hardware;
    /**
     * home reads com.kwad.sdk and is a separate declaration from android.R.id.home. A menu handler
     * that checks the platform id gets nothing from this field.
     */
    public static final int home = com.kwad.sdk.R.id.home;
    /**
     * horizontal, and vertical further down, are id ints from com.kwad.sdk. They are not
     * LinearLayout.HORIZONTAL (0) or LinearLayout.VERTICAL (1), so they are not valid orientation
     * arguments.
     */
    public static final int horizontal = com.kwad.sdk.R.id.horizontal;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int image = com.kwad.sdk.R.id.image;
    /**
     * img_1 to img_3 are three independent ids from the imported R, with no array behind them. A
     * loop over them must list the three fields itself.
     */
    public static final int img_1 = R.id.img_1;
    public static final int img_2 = R.id.img_2;
    public static final int img_3 = R.id.img_3;
    public static final int img_poster = R.id.img_poster;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int invisible = R.id.invisible;
    /**
     * italic is an id from com.kwad.sdk, not Typeface.ITALIC, which is 2. Like bold above, it is
     * never a style value.
     */
    public static final int italic = com.kwad.sdk.R.id.italic;
    /**
     * item reads com.mbridge.msdk.video, not com.mbridge.msdk. The mbridge libraries spread their
     * ids over several classes, and this holder follows each field to its own class.
     */
    public static final int item = com.mbridge.msdk.video.R.id.item;
    /**
     * item_touch_helper_previous_elevation reads androidx.viewpager2's id class. Dropping that
     * library breaks this line at compile time, even if no caller uses the field.
     */
    public static final int item_touch_helper_previous_elevation = androidx.viewpager2.R.id.item_touch_helper_previous_elevation;
    public static final int iv_app_icon = R.id.iv_app_icon;
    public static final int iv_detail_back = R.id.iv_detail_back;
    /**
     * iv_listitem_image and iv_listitem_image1 to image3 are four separate ids. The unnumbered one
     * is not an alias of image1, and the numbered three form no array.
     */
    public static final int iv_listitem_image = R.id.iv_listitem_image;
    public static final int iv_listitem_image1 = R.id.iv_listitem_image1;
    public static final int iv_listitem_image2 = R.id.iv_listitem_image2;
    public static final int iv_listitem_image3 = R.id.iv_listitem_image3;
    public static final int iv_listitem_video = R.id.iv_listitem_video;
    public static final int iv_privacy_back = R.id.iv_privacy_back;
    /**
     * Opens the ksad_* family. Its members come from either the imported R or com.kwad.sdk, and
     * the two alternate freely, so the prefix never settles the source. This first entry reads
     * com.kwad.sdk, and the next reads the imported R.
     */
    public static final int ksad_actionbar_black_style_h5 = com.kwad.sdk.R.id.ksad_actionbar_black_style_h5;
    public static final int ksad_activity_apk_info_area_native = R.id.ksad_activity_apk_info_area_native;
    public static final int ksad_ad_cover = R.id.ksad_ad_cover;
    public static final int ksad_ad_desc = R.id.ksad_ad_desc;
    public static final int ksad_ad_desc_layout = R.id.ksad_ad_desc_layout;
    public static final int ksad_ad_dislike = R.id.ksad_ad_dislike;
    public static final int ksad_ad_dislike_logo = R.id.ksad_ad_dislike_logo;
    public static final int ksad_ad_download_container = R.id.ksad_ad_download_container;
    public static final int ksad_ad_h5_container = R.id.ksad_ad_h5_container;
    public static final int ksad_ad_image = R.id.ksad_ad_image;
    /**
     * ksad_ad_image_left, _mid and _right read com.kwad.sdk, while ksad_ad_image on the line above
     * reads the imported R. The stem and the suffixed names have different sources.
     */
    public static final int ksad_ad_image_left = com.kwad.sdk.R.id.ksad_ad_image_left;
    public static final int ksad_ad_image_mid = com.kwad.sdk.R.id.ksad_ad_image_mid;
    public static final int ksad_ad_image_right = com.kwad.sdk.R.id.ksad_ad_image_right;
    public static final int ksad_ad_info = R.id.ksad_ad_info;
    public static final int ksad_ad_interstitial_logo = R.id.ksad_ad_interstitial_logo;
    public static final int ksad_ad_label_play_bar = R.id.ksad_ad_label_play_bar;
    public static final int ksad_ad_land_page_native = R.id.ksad_ad_land_page_native;
    public static final int ksad_ad_light_convert_btn = R.id.ksad_ad_light_convert_btn;
    public static final int ksad_ad_normal_container = R.id.ksad_ad_normal_container;
    public static final int ksad_ad_normal_convert_btn = R.id.ksad_ad_normal_convert_btn;
    public static final int ksad_ad_normal_des = R.id.ksad_ad_normal_des;
    public static final int ksad_ad_normal_logo = R.id.ksad_ad_normal_logo;
    public static final int ksad_ad_normal_title = R.id.ksad_ad_normal_title;
    public static final int ksad_ad_title = R.id.ksad_ad_title;
    public static final int ksad_app_ad_desc = R.id.ksad_app_ad_desc;
    public static final int ksad_app_container = R.id.ksad_app_container;
    public static final int ksad_app_desc = R.id.ksad_app_desc;
    public static final int ksad_app_download = R.id.ksad_app_download;
    public static final int ksad_app_download_btn = R.id.ksad_app_download_btn;
    public static final int ksad_app_download_count = R.id.ksad_app_download_count;
    public static final int ksad_app_icon = R.id.ksad_app_icon;
    public static final int ksad_app_introduce = R.id.ksad_app_introduce;
    public static final int ksad_app_name = R.id.ksad_app_name;
    public static final int ksad_app_score = R.id.ksad_app_score;
    public static final int ksad_app_title = R.id.ksad_app_title;
    /**
     * The seven ksad_author_* fields read com.kwad.sdk. ksad_author_animator and
     * ksad_author_animator2 are separate fields; the 2 is part of the name, not an index.
     */
    public static final int ksad_author_animator = com.kwad.sdk.R.id.ksad_author_animator;
    public static final int ksad_author_animator2 = com.kwad.sdk.R.id.ksad_author_animator2;
    public static final int ksad_author_arrow_down = com.kwad.sdk.R.id.ksad_author_arrow_down;
    public static final int ksad_author_btn_follow = com.kwad.sdk.R.id.ksad_author_btn_follow;
    public static final int ksad_author_icon = com.kwad.sdk.R.id.ksad_author_icon;
    public static final int ksad_author_icon_frame = com.kwad.sdk.R.id.ksad_author_icon_frame;
    public static final int ksad_author_icon_outer = com.kwad.sdk.R.id.ksad_author_icon_outer;
    /**
     * ksad_auto_close_btn and ksad_auto_close_text return to the imported R.
     * ksad_interstitial_auto_close, further down, is another separate id in the same family.
     */
    public static final int ksad_auto_close_btn = R.id.ksad_auto_close_btn;
    public static final int ksad_auto_close_text = R.id.ksad_auto_close_text;
    public static final int ksad_back_icon = R.id.ksad_back_icon;
    public static final int ksad_blur_end_cover = R.id.ksad_blur_end_cover;
    public static final int ksad_blur_video_cover = R.id.ksad_blur_video_cover;
    public static final int ksad_card_ad_desc = R.id.ksad_card_ad_desc;
    public static final int ksad_card_app_close = R.id.ksad_card_app_close;
    public static final int ksad_card_app_container = R.id.ksad_card_app_container;
    public static final int ksad_card_app_desc = R.id.ksad_card_app_desc;
    public static final int ksad_card_app_download_btn = R.id.ksad_card_app_download_btn;
    public static final int ksad_card_app_download_count = R.id.ksad_card_app_download_count;
    public static final int ksad_card_app_icon = R.id.ksad_card_app_icon;
    public static final int ksad_card_app_name = R.id.ksad_card_app_name;
    public static final int ksad_card_app_score = R.id.ksad_card_app_score;
    public static final int ksad_card_app_score_container = R.id.ksad_card_app_score_container;
    public static final int ksad_card_close = R.id.ksad_card_close;
    public static final int ksad_card_h5_container = R.id.ksad_card_h5_container;
    public static final int ksad_card_h5_open_btn = R.id.ksad_card_h5_open_btn;
    public static final int ksad_card_logo = R.id.ksad_card_logo;
    public static final int ksad_card_tips_root = R.id.ksad_card_tips_root;
    public static final int ksad_card_tips_title = R.id.ksad_card_tips_title;
    public static final int ksad_card_tips_view = R.id.ksad_card_tips_view;
    /**
     * ksad_center and ksad_click_mask read com.kwad.sdk between runs that read the imported R on
     * both sides.
     */
    public static final int ksad_center = com.kwad.sdk.R.id.ksad_center;
    public static final int ksad_click_mask = com.kwad.sdk.R.id.ksad_click_mask;
    /**
     * ksad_close_btn is one of several close-button ids in this family; the detail, end, splash
     * and web variants each have their own. They are distinct fields, so a click handler that
     * checks one does not match the others.
     */
    public static final int ksad_close_btn = R.id.ksad_close_btn;
    public static final int ksad_compliance_view = R.id.ksad_compliance_view;
    public static final int ksad_container = R.id.ksad_container;
    public static final int ksad_continue_btn = R.id.ksad_continue_btn;
    /**
     * The six ksad_coupon_dialog_* fields read the imported R. Their values are unrelated to the
     * ksad_reward_order_coupon or ksad_reward_jinniu_coupon ids further down.
     */
    public static final int ksad_coupon_dialog_bg = R.id.ksad_coupon_dialog_bg;
    public static final int ksad_coupon_dialog_btn_action = R.id.ksad_coupon_dialog_btn_action;
    public static final int ksad_coupon_dialog_card = R.id.ksad_coupon_dialog_card;
    public static final int ksad_coupon_dialog_content = R.id.ksad_coupon_dialog_content;
    public static final int ksad_coupon_dialog_desc = R.id.ksad_coupon_dialog_desc;
    public static final int ksad_coupon_dialog_title = R.id.ksad_coupon_dialog_title;
    public static final int ksad_data_flow_container = R.id.ksad_data_flow_container;
    public static final int ksad_data_flow_play_btn = R.id.ksad_data_flow_play_btn;
    public static final int ksad_data_flow_play_tip = R.id.ksad_data_flow_play_tip;
    /**
     * ksad_detail_reward_deep_task_view and its _playend variant are two ids. A handler for one
     * state does not see views tagged with the other.
     */
    public static final int ksad_detail_call_btn = R.id.ksad_detail_call_btn;
    public static final int ksad_detail_close_btn = R.id.ksad_detail_close_btn;
    public static final int ksad_detail_reward_deep_task_view = R.id.ksad_detail_reward_deep_task_view;
    public static final int ksad_detail_reward_deep_task_view_playend = R.id.ksad_detail_reward_deep_task_view_playend;
    public static final int ksad_detail_reward_icon = R.id.ksad_detail_reward_icon;
    public static final int ksad_download_bar = R.id.ksad_download_bar;
    public static final int ksad_download_bar_cover = R.id.ksad_download_bar_cover;
    public static final int ksad_download_container = R.id.ksad_download_container;
    /**
     * ksad_download_control_bg_image through ksad_download_percent_num read com.kwad.sdk.
     * ksad_download_progress and its cover just after read the imported R, and then
     * ksad_download_size returns to com.kwad.sdk.
     */
    public static final int ksad_download_control_bg_image = com.kwad.sdk.R.id.ksad_download_control_bg_image;
    public static final int ksad_download_control_btn = com.kwad.sdk.R.id.ksad_download_control_btn;
    public static final int ksad_download_control_view = com.kwad.sdk.R.id.ksad_download_control_view;
    public static final int ksad_download_icon = com.kwad.sdk.R.id.ksad_download_icon;
    public static final int ksad_download_install = com.kwad.sdk.R.id.ksad_download_install;
    public static final int ksad_download_name = com.kwad.sdk.R.id.ksad_download_name;
    public static final int ksad_download_percent_num = com.kwad.sdk.R.id.ksad_download_percent_num;
    public static final int ksad_download_progress = R.id.ksad_download_progress;
    public static final int ksad_download_progress_cover = R.id.ksad_download_progress_cover;
    public static final int ksad_download_size = com.kwad.sdk.R.id.ksad_download_size;
    public static final int ksad_download_status = com.kwad.sdk.R.id.ksad_download_status;
    /**
     * ksad_download_tips_web_card_webView keeps its capital V. Java names are case sensitive, so a
     * lookup written with a lower-case v does not compile against this field.
     */
    public static final int ksad_download_tips_web_card_webView = R.id.ksad_download_tips_web_card_webView;
    public static final int ksad_download_title_view = com.kwad.sdk.R.id.ksad_download_title_view;
    public static final int ksad_draw_h5_logo = R.id.ksad_draw_h5_logo;
    public static final int ksad_draw_tailframe_logo = R.id.ksad_draw_tailframe_logo;
    public static final int ksad_end_close_btn = R.id.ksad_end_close_btn;
    public static final int ksad_end_left_call_btn = R.id.ksad_end_left_call_btn;
    public static final int ksad_end_reward_icon = R.id.ksad_end_reward_icon;
    public static final int ksad_end_reward_icon_layout = R.id.ksad_end_reward_icon_layout;
    public static final int ksad_end_right_call_btn = R.id.ksad_end_right_call_btn;
    /**
     * The three ksad_exit_intercept_* fields read the imported R. ksad_web_exit_intercept_*
     * further down is a different set with its own two ids.
     */
    public static final int ksad_exit_intercept_content = R.id.ksad_exit_intercept_content;
    public static final int ksad_exit_intercept_content_layout = R.id.ksad_exit_intercept_content_layout;
    public static final int ksad_exit_intercept_dialog_layout = R.id.ksad_exit_intercept_dialog_layout;
    /**
     * ksad_fans_count and ksad_feed_ad_label read com.kwad.sdk. ksad_feed_logo and
     * ksad_feed_video_container, right after, read the imported R.
     */
    public static final int ksad_fans_count = com.kwad.sdk.R.id.ksad_fans_count;
    public static final int ksad_feed_ad_label = com.kwad.sdk.R.id.ksad_feed_ad_label;
    public static final int ksad_feed_logo = R.id.ksad_feed_logo;
    public static final int ksad_feed_video_container = R.id.ksad_feed_video_container;
    public static final int ksad_foreground_cover = R.id.ksad_foreground_cover;
    public static final int ksad_h5_ad_desc = R.id.ksad_h5_ad_desc;
    public static final int ksad_h5_container = R.id.ksad_h5_container;
    public static final int ksad_h5_desc = R.id.ksad_h5_desc;
    public static final int ksad_h5_open = R.id.ksad_h5_open;
    public static final int ksad_h5_open_btn = R.id.ksad_h5_open_btn;
    public static final int ksad_h5_open_cover = R.id.ksad_h5_open_cover;
    public static final int ksad_hand = R.id.ksad_hand;
    public static final int ksad_image_container = R.id.ksad_image_container;
    public static final int ksad_info_container = R.id.ksad_info_container;
    public static final int ksad_inside_circle = R.id.ksad_inside_circle;
    public static final int ksad_install_cancel = R.id.ksad_install_cancel;
    public static final int ksad_install_tips_close = R.id.ksad_install_tips_close;
    public static final int ksad_install_tips_content = R.id.ksad_install_tips_content;
    public static final int ksad_install_tips_icon = R.id.ksad_install_tips_icon;
    public static final int ksad_install_tips_install = R.id.ksad_install_tips_install;
    public static final int ksad_install_tv = R.id.ksad_install_tv;
    public static final int ksad_interactive_landing_page_container = R.id.ksad_interactive_landing_page_container;
    /**
     * The ksad_interstitial_* fields mostly read the imported R. ksad_interstitial_toast_container
     * is read from com.kwad.sdk, so even one family subset does not share a single source.
     */
    public static final int ksad_interstitial_auto_close = R.id.ksad_interstitial_auto_close;
    public static final int ksad_interstitial_close_outer = R.id.ksad_interstitial_close_outer;
    /**
     * ksad_interstitial_count_down, ksad_video_count_down and ksad_total_count_down_text are three
     * separate ids. A caller that updates one countdown view must look it up by its own name.
     */
    public static final int ksad_interstitial_count_down = R.id.ksad_interstitial_count_down;
    public static final int ksad_interstitial_desc = R.id.ksad_interstitial_desc;
    public static final int ksad_interstitial_download_btn = R.id.ksad_interstitial_download_btn;
    public static final int ksad_interstitial_full_bg = R.id.ksad_interstitial_full_bg;
    public static final int ksad_interstitial_intercept_app_icon = R.id.ksad_interstitial_intercept_app_icon;
    public static final int ksad_interstitial_intercept_app_title = R.id.ksad_interstitial_intercept_app_title;
    public static final int ksad_interstitial_intercept_dialog_btn_continue = R.id.ksad_interstitial_intercept_dialog_btn_continue;
    public static final int ksad_interstitial_intercept_dialog_btn_deny = R.id.ksad_interstitial_intercept_dialog_btn_deny;
    public static final int ksad_interstitial_intercept_dialog_desc = R.id.ksad_interstitial_intercept_dialog_desc;
    public static final int ksad_interstitial_intercept_dialog_detail = R.id.ksad_interstitial_intercept_dialog_detail;
    public static final int ksad_interstitial_logo = R.id.ksad_interstitial_logo;
    public static final int ksad_interstitial_mute = R.id.ksad_interstitial_mute;
    public static final int ksad_interstitial_name = R.id.ksad_interstitial_name;
    public static final int ksad_interstitial_native = R.id.ksad_interstitial_native;
    public static final int ksad_interstitial_native_container = R.id.ksad_interstitial_native_container;
    public static final int ksad_interstitial_native_video_container = R.id.ksad_interstitial_native_video_container;
    public static final int ksad_interstitial_play_end = R.id.ksad_interstitial_play_end;
    public static final int ksad_interstitial_playable_timer = R.id.ksad_interstitial_playable_timer;
    public static final int ksad_interstitial_playing = R.id.ksad_interstitial_playing;
    public static final int ksad_interstitial_tail_frame = R.id.ksad_interstitial_tail_frame;
    public static final int ksad_interstitial_toast_container = com.kwad.sdk.R.id.ksad_interstitial_toast_container;
    public static final int ksad_interstitial_video_blur = R.id.ksad_interstitial_video_blur;
    /**
     * ksad_js_bottom, ksad_js_middle and ksad_js_top read the imported R, but ksad_js_slide_black,
     * sorted between them, reads com.kwad.sdk.
     */
    public static final int ksad_js_bottom = R.id.ksad_js_bottom;
    public static final int ksad_js_middle = R.id.ksad_js_middle;
    public static final int ksad_js_slide_black = com.kwad.sdk.R.id.ksad_js_slide_black;
    public static final int ksad_js_top = R.id.ksad_js_top;
    /**
     * ksad_kwad_titlebar reads com.kwad.sdk, but ksad_kwad_titlebar_title, whose name extends it,
     * reads the imported R. A name that extends another says nothing about its source.
     */
    public static final int ksad_kwad_titlebar = com.kwad.sdk.R.id.ksad_kwad_titlebar;
    public static final int ksad_kwad_titlebar_title = R.id.ksad_kwad_titlebar_title;
    public static final int ksad_kwad_web_navi_back = R.id.ksad_kwad_web_navi_back;
    public static final int ksad_kwad_web_navi_close = R.id.ksad_kwad_web_navi_close;
    public static final int ksad_kwad_web_title_bar = R.id.ksad_kwad_web_title_bar;
    public static final int ksad_land_page_logo = R.id.ksad_land_page_logo;
    public static final int ksad_landing_page_container = R.id.ksad_landing_page_container;
    public static final int ksad_landing_page_root = R.id.ksad_landing_page_root;
    public static final int ksad_landing_page_webview = R.id.ksad_landing_page_webview;
    /**
     * ksad_left_slide and ksad_right_slide are two ids; a touch handler that checks only one
     * misses the other side.
     */
    public static final int ksad_left_slide = R.id.ksad_left_slide;
    /**
     * The ksad_live_subscribe_dialog_* and ksad_live_subscribe_end_* fields read the imported R,
     * except ksad_live_subscribe_end_root, which reads com.kwad.sdk.
     */
    public static final int ksad_live_subscribe_dialog_btn_close = R.id.ksad_live_subscribe_dialog_btn_close;
    public static final int ksad_live_subscribe_dialog_btn_continue = R.id.ksad_live_subscribe_dialog_btn_continue;
    public static final int ksad_live_subscribe_dialog_btn_deny = R.id.ksad_live_subscribe_dialog_btn_deny;
    public static final int ksad_live_subscribe_dialog_content = R.id.ksad_live_subscribe_dialog_content;
    public static final int ksad_live_subscribe_dialog_icon = R.id.ksad_live_subscribe_dialog_icon;
    public static final int ksad_live_subscribe_dialog_title = R.id.ksad_live_subscribe_dialog_title;
    /**
     * ksad_live_subscribe_dialog_vide_detail is spelled as shown, and callers must use that exact
     * name.
     */
    public static final int ksad_live_subscribe_dialog_vide_detail = R.id.ksad_live_subscribe_dialog_vide_detail;
    public static final int ksad_live_subscribe_end_btn_close = R.id.ksad_live_subscribe_end_btn_close;
    public static final int ksad_live_subscribe_end_btn_detail = R.id.ksad_live_subscribe_end_btn_detail;
    public static final int ksad_live_subscribe_end_btn_subscribe = R.id.ksad_live_subscribe_end_btn_subscribe;
    public static final int ksad_live_subscribe_end_icon = R.id.ksad_live_subscribe_end_icon;
    public static final int ksad_live_subscribe_end_root = com.kwad.sdk.R.id.ksad_live_subscribe_end_root;
    public static final int ksad_live_subscribe_end_start_time = R.id.ksad_live_subscribe_end_start_time;
    public static final int ksad_live_subscribe_end_subscribe_count = R.id.ksad_live_subscribe_end_subscribe_count;
    public static final int ksad_live_subscribe_end_title = R.id.ksad_live_subscribe_end_title;
    public static final int ksad_logo_container = R.id.ksad_logo_container;
    public static final int ksad_logo_icon = R.id.ksad_logo_icon;
    public static final int ksad_logo_text = R.id.ksad_logo_text;
    public static final int ksad_message_toast_txt = R.id.ksad_message_toast_txt;
    public static final int ksad_middle_end_card = R.id.ksad_middle_end_card;
    public static final int ksad_middle_end_card_webview_container = R.id.ksad_middle_end_card_webview_container;
    public static final int ksad_multi_ad_container = R.id.ksad_multi_ad_container;
    public static final int ksad_multi_ad_indicator = R.id.ksad_multi_ad_indicator;
    /**
     * The five ksad_no_title_common_* fields read com.kwad.sdk, a contiguous run inside a stretch
     * that otherwise mostly reads the imported R.
     */
    public static final int ksad_no_title_common_content_layout = com.kwad.sdk.R.id.ksad_no_title_common_content_layout;
    public static final int ksad_no_title_common_content_text = com.kwad.sdk.R.id.ksad_no_title_common_content_text;
    public static final int ksad_no_title_common_dialog_layout = com.kwad.sdk.R.id.ksad_no_title_common_dialog_layout;
    public static final int ksad_no_title_common_negative_btn = com.kwad.sdk.R.id.ksad_no_title_common_negative_btn;
    public static final int ksad_no_title_common_positive_btn = com.kwad.sdk.R.id.ksad_no_title_common_positive_btn;
    public static final int ksad_normal_text = R.id.ksad_normal_text;
    public static final int ksad_outside_circle = R.id.ksad_outside_circle;
    /**
     * ksad_play_again_btn_action and btn_exit read the imported R, ksad_play_again_card and
     * content read com.kwad.sdk, and the ksad_play_again_end_* fields go back to the imported R.
     */
    public static final int ksad_play_again_btn_action = R.id.ksad_play_again_btn_action;
    public static final int ksad_play_again_btn_exit = R.id.ksad_play_again_btn_exit;
    public static final int ksad_play_again_card = com.kwad.sdk.R.id.ksad_play_again_card;
    public static final int ksad_play_again_content = com.kwad.sdk.R.id.ksad_play_again_content;
    public static final int ksad_play_again_end_btn_action = R.id.ksad_play_again_end_btn_action;
    public static final int ksad_play_again_end_btn_download = R.id.ksad_play_again_end_btn_download;
    public static final int ksad_play_again_end_card = R.id.ksad_play_again_end_card;
    public static final int ksad_play_again_end_count = R.id.ksad_play_again_end_count;
    public static final int ksad_play_again_end_desc = R.id.ksad_play_again_end_desc;
    public static final int ksad_play_again_end_icon = R.id.ksad_play_again_end_icon;
    public static final int ksad_play_again_end_logo = R.id.ksad_play_again_end_logo;
    public static final int ksad_play_again_end_root = R.id.ksad_play_again_end_root;
    public static final int ksad_play_again_end_score = R.id.ksad_play_again_end_score;
    public static final int ksad_play_again_end_title = R.id.ksad_play_again_end_title;
    public static final int ksad_play_again_web_card_container = R.id.ksad_play_again_web_card_container;
    public static final int ksad_play_detail_top_toolbar = R.id.ksad_play_detail_top_toolbar;
    public static final int ksad_play_end_top_toolbar = R.id.ksad_play_end_top_toolbar;
    public static final int ksad_play_end_web_card_container = R.id.ksad_play_end_web_card_container;
    public static final int ksad_play_right_area = R.id.ksad_play_right_area;
    public static final int ksad_play_right_area_bg_img = R.id.ksad_play_right_area_bg_img;
    public static final int ksad_play_right_area_container = R.id.ksad_play_right_area_container;
    public static final int ksad_play_web_card_webView = R.id.ksad_play_web_card_webView;
    /**
     * Three spellings of one stem appear in this family: ksad_playabale_*,
     * ksad_playabel_pre_tips_* and ksad_playable_*. Each name must be typed exactly as it stands,
     * because a lookup with one spelling never reaches a field declared with another.
     */
    public static final int ksad_playabale_end_blur_img = R.id.ksad_playabale_end_blur_img;
    public static final int ksad_playabale_end_btn_action = R.id.ksad_playabale_end_btn_action;
    public static final int ksad_playabale_end_btn_container = R.id.ksad_playabale_end_btn_container;
    public static final int ksad_playabale_end_card = R.id.ksad_playabale_end_card;
    /**
     * ksad_playabale_end_content reads com.kwad.sdk, while every ksad_playabale_end_* neighbour
     * around it reads the imported R.
     */
    public static final int ksad_playabale_end_content = com.kwad.sdk.R.id.ksad_playabale_end_content;
    public static final int ksad_playabale_end_desc = R.id.ksad_playabale_end_desc;
    public static final int ksad_playabale_end_icon = R.id.ksad_playabale_end_icon;
    public static final int ksad_playabale_end_title = R.id.ksad_playabale_end_title;
    public static final int ksad_playabale_logo = R.id.ksad_playabale_logo;
    public static final int ksad_playabale_middle_divider = R.id.ksad_playabale_middle_divider;
    public static final int ksad_playabale_try = R.id.ksad_playabale_try;
    public static final int ksad_playabel_pre_tips_icon = R.id.ksad_playabel_pre_tips_icon;
    public static final int ksad_playabel_pre_tips_text = R.id.ksad_playabel_pre_tips_text;
    public static final int ksad_playable_activity_root = R.id.ksad_playable_activity_root;
    public static final int ksad_playable_end_stub = R.id.ksad_playable_end_stub;
    public static final int ksad_playable_end_tags = R.id.ksad_playable_end_tags;
    public static final int ksad_playable_pre_tips_root = R.id.ksad_playable_pre_tips_root;
    public static final int ksad_playable_pre_tips_stub = R.id.ksad_playable_pre_tips_stub;
    public static final int ksad_playable_webview = R.id.ksad_playable_webview;
    /**
     * ksad_playend_native_container reads com.kwad.sdk, but ksad_playend_native_jinniu and
     * ksad_playend_native_play_again read the imported R.
     */
    public static final int ksad_playend_native_container = com.kwad.sdk.R.id.ksad_playend_native_container;
    public static final int ksad_playend_native_jinniu = R.id.ksad_playend_native_jinniu;
    public static final int ksad_playend_native_play_again = R.id.ksad_playend_native_play_again;
    public static final int ksad_preload_container = com.kwad.sdk.R.id.ksad_preload_container;
    public static final int ksad_product_price = R.id.ksad_product_price;
    /**
     * ksad_progress_bar reads the imported R, and ksad_progress_bg on the next line reads
     * com.kwad.sdk. Both differ from ksad_download_progress and ksad_web_download_progress.
     */
    public static final int ksad_progress_bar = R.id.ksad_progress_bar;
    public static final int ksad_progress_bg = com.kwad.sdk.R.id.ksad_progress_bg;
    public static final int ksad_recycler_container = R.id.ksad_recycler_container;
    public static final int ksad_recycler_view = R.id.ksad_recycler_view;
    /**
     * The ksad_reflux_* fields read the imported R except ksad_reflux_card_divider,
     * ksad_reflux_recommend and ksad_reflux_title, which read com.kwad.sdk.
     */
    public static final int ksad_reflux_app_desc = R.id.ksad_reflux_app_desc;
    public static final int ksad_reflux_app_download_btn = R.id.ksad_reflux_app_download_btn;
    public static final int ksad_reflux_app_icon = R.id.ksad_reflux_app_icon;
    public static final int ksad_reflux_app_name = R.id.ksad_reflux_app_name;
    public static final int ksad_reflux_back = R.id.ksad_reflux_back;
    public static final int ksad_reflux_card_blur = R.id.ksad_reflux_card_blur;
    public static final int ksad_reflux_card_divider = com.kwad.sdk.R.id.ksad_reflux_card_divider;
    public static final int ksad_reflux_card_img = R.id.ksad_reflux_card_img;
    public static final int ksad_reflux_card_logo = R.id.ksad_reflux_card_logo;
    /**
     * ksad_reflux_card_title and ksad_reflux_card_title_compliance are separate ids, one being the
     * stem of the other. Neither can stand in for the other.
     */
    public static final int ksad_reflux_card_title = R.id.ksad_reflux_card_title;
    public static final int ksad_reflux_card_title_compliance = R.id.ksad_reflux_card_title_compliance;
    public static final int ksad_reflux_close = R.id.ksad_reflux_close;
    public static final int ksad_reflux_content = R.id.ksad_reflux_content;
    public static final int ksad_reflux_native = R.id.ksad_reflux_native;
    public static final int ksad_reflux_native_list = R.id.ksad_reflux_native_list;
    public static final int ksad_reflux_recommend = com.kwad.sdk.R.id.ksad_reflux_recommend;
    public static final int ksad_reflux_title = com.kwad.sdk.R.id.ksad_reflux_title;
    public static final int ksad_reflux_title_bar = R.id.ksad_reflux_title_bar;
    public static final int ksad_reflux_webview = R.id.ksad_reflux_webview;
    /**
     * The ksad_reward_apk_info_* fields all read the imported R. ksad_reward_apk_info_desc and
     * ksad_reward_apk_info_desc_2 are two independent ids, not entries of a list.
     */
    public static final int ksad_reward_apk_info_card_h5 = R.id.ksad_reward_apk_info_card_h5;
    public static final int ksad_reward_apk_info_card_native_container = R.id.ksad_reward_apk_info_card_native_container;
    public static final int ksad_reward_apk_info_card_root = R.id.ksad_reward_apk_info_card_root;
    public static final int ksad_reward_apk_info_desc = R.id.ksad_reward_apk_info_desc;
    public static final int ksad_reward_apk_info_desc_2 = R.id.ksad_reward_apk_info_desc_2;
    public static final int ksad_reward_apk_info_icon = R.id.ksad_reward_apk_info_icon;
    public static final int ksad_reward_apk_info_install_action = R.id.ksad_reward_apk_info_install_action;
    public static final int ksad_reward_apk_info_install_container = R.id.ksad_reward_apk_info_install_container;
    public static final int ksad_reward_apk_info_install_start = R.id.ksad_reward_apk_info_install_start;
    public static final int ksad_reward_apk_info_name = R.id.ksad_reward_apk_info_name;
    public static final int ksad_reward_apk_info_score = R.id.ksad_reward_apk_info_score;
    public static final int ksad_reward_apk_info_stub = R.id.ksad_reward_apk_info_stub;
    public static final int ksad_reward_apk_info_tags = R.id.ksad_reward_apk_info_tags;
    public static final int ksad_reward_app_download_btn = R.id.ksad_reward_app_download_btn;
    /**
     * ksad_reward_btn_for_live_cover reads com.kwad.sdk, between a run and a pair of dialog
     * buttons that read the imported R.
     */
    public static final int ksad_reward_btn_for_live_cover = com.kwad.sdk.R.id.ksad_reward_btn_for_live_cover;
    public static final int ksad_reward_close_extend_dialog_btn_continue = R.id.ksad_reward_close_extend_dialog_btn_continue;
    public static final int ksad_reward_close_extend_dialog_btn_deny = R.id.ksad_reward_close_extend_dialog_btn_deny;
    /**
     * ksad_reward_close_extend_dialog_gift reads com.kwad.sdk, while the other three
     * ksad_reward_close_extend_dialog_* fields read the imported R.
     */
    public static final int ksad_reward_close_extend_dialog_gift = com.kwad.sdk.R.id.ksad_reward_close_extend_dialog_gift;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = R.id.ksad_reward_close_extend_dialog_play_time_tips;
    public static final int ksad_reward_deep_task_count_down = R.id.ksad_reward_deep_task_count_down;
    public static final int ksad_reward_deep_task_count_down_playend = R.id.ksad_reward_deep_task_count_down_playend;
    public static final int ksad_reward_deep_task_sound_switch = R.id.ksad_reward_deep_task_sound_switch;
    /**
     * The ksad_reward_jinniu_* run mostly reads the imported R. ksad_reward_jinniu_end_card,
     * ksad_reward_jinniu_price_layout and ksad_reward_jinniu_text_area read com.kwad.sdk instead.
     */
    public static final int ksad_reward_jinniu_btn_buy = R.id.ksad_reward_jinniu_btn_buy;
    public static final int ksad_reward_jinniu_card = R.id.ksad_reward_jinniu_card;
    public static final int ksad_reward_jinniu_coupon = R.id.ksad_reward_jinniu_coupon;
    public static final int ksad_reward_jinniu_coupon_layout = R.id.ksad_reward_jinniu_coupon_layout;
    public static final int ksad_reward_jinniu_coupon_prefix = R.id.ksad_reward_jinniu_coupon_prefix;
    public static final int ksad_reward_jinniu_desc = R.id.ksad_reward_jinniu_desc;
    public static final int ksad_reward_jinniu_dialog_btn_close = R.id.ksad_reward_jinniu_dialog_btn_close;
    public static final int ksad_reward_jinniu_dialog_btn_continue = R.id.ksad_reward_jinniu_dialog_btn_continue;
    public static final int ksad_reward_jinniu_dialog_btn_deny = R.id.ksad_reward_jinniu_dialog_btn_deny;
    public static final int ksad_reward_jinniu_dialog_desc = R.id.ksad_reward_jinniu_dialog_desc;
    public static final int ksad_reward_jinniu_dialog_detail = R.id.ksad_reward_jinniu_dialog_detail;
    public static final int ksad_reward_jinniu_dialog_icon = R.id.ksad_reward_jinniu_dialog_icon;
    public static final int ksad_reward_jinniu_dialog_play_time_tips = R.id.ksad_reward_jinniu_dialog_play_time_tips;
    public static final int ksad_reward_jinniu_dialog_title = R.id.ksad_reward_jinniu_dialog_title;
    public static final int ksad_reward_jinniu_end_btn_buy = R.id.ksad_reward_jinniu_end_btn_buy;
    public static final int ksad_reward_jinniu_end_btn_vide_detail = R.id.ksad_reward_jinniu_end_btn_vide_detail;
    /**
     * ksad_reward_jinniu_end_card reads com.kwad.sdk, but ksad_reward_jinniu_end_card_root on the
     * next line reads the imported R. The order end card and its root below split the same way.
     */
    public static final int ksad_reward_jinniu_end_card = com.kwad.sdk.R.id.ksad_reward_jinniu_end_card;
    public static final int ksad_reward_jinniu_end_card_root = R.id.ksad_reward_jinniu_end_card_root;
    public static final int ksad_reward_jinniu_end_desc = R.id.ksad_reward_jinniu_end_desc;
    public static final int ksad_reward_jinniu_end_icon = R.id.ksad_reward_jinniu_end_icon;
    public static final int ksad_reward_jinniu_end_price = R.id.ksad_reward_jinniu_end_price;
    public static final int ksad_reward_jinniu_end_title = R.id.ksad_reward_jinniu_end_title;
    public static final int ksad_reward_jinniu_icon = R.id.ksad_reward_jinniu_icon;
    public static final int ksad_reward_jinniu_light_sweep = R.id.ksad_reward_jinniu_light_sweep;
    public static final int ksad_reward_jinniu_price = R.id.ksad_reward_jinniu_price;
    public static final int ksad_reward_jinniu_price_layout = com.kwad.sdk.R.id.ksad_reward_jinniu_price_layout;
    public static final int ksad_reward_jinniu_right_label = R.id.ksad_reward_jinniu_right_label;
    public static final int ksad_reward_jinniu_root = R.id.ksad_reward_jinniu_root;
    public static final int ksad_reward_jinniu_text_area = com.kwad.sdk.R.id.ksad_reward_jinniu_text_area;
    public static final int ksad_reward_jinniu_title = R.id.ksad_reward_jinniu_title;
    /**
     * ksad_reward_land_page_open_colon, _minute and _second are separate ids, one for each part of
     * the display. Updating one leaves the others unchanged.
     */
    public static final int ksad_reward_land_page_open_colon = R.id.ksad_reward_land_page_open_colon;
    public static final int ksad_reward_land_page_open_desc = R.id.ksad_reward_land_page_open_desc;
    public static final int ksad_reward_land_page_open_minute = R.id.ksad_reward_land_page_open_minute;
    public static final int ksad_reward_land_page_open_second = R.id.ksad_reward_land_page_open_second;
    public static final int ksad_reward_land_page_open_tip = R.id.ksad_reward_land_page_open_tip;
    public static final int ksad_reward_live_subscribe_badge = R.id.ksad_reward_live_subscribe_badge;
    public static final int ksad_reward_live_subscribe_btn_follow = R.id.ksad_reward_live_subscribe_btn_follow;
    public static final int ksad_reward_live_subscribe_count = R.id.ksad_reward_live_subscribe_count;
    public static final int ksad_reward_live_subscribe_desc = R.id.ksad_reward_live_subscribe_desc;
    public static final int ksad_reward_live_subscribe_follower_area = R.id.ksad_reward_live_subscribe_follower_area;
    /**
     * ksad_reward_live_subscribe_follower_icon1 to icon3 are three independent ids from the
     * imported R, with no array linking them.
     */
    public static final int ksad_reward_live_subscribe_follower_icon1 = R.id.ksad_reward_live_subscribe_follower_icon1;
    public static final int ksad_reward_live_subscribe_follower_icon2 = R.id.ksad_reward_live_subscribe_follower_icon2;
    public static final int ksad_reward_live_subscribe_follower_icon3 = R.id.ksad_reward_live_subscribe_follower_icon3;
    public static final int ksad_reward_live_subscribe_icon = R.id.ksad_reward_live_subscribe_icon;
    public static final int ksad_reward_live_subscribe_kwai_logo = R.id.ksad_reward_live_subscribe_kwai_logo;
    public static final int ksad_reward_live_subscribe_name = R.id.ksad_reward_live_subscribe_name;
    /**
     * ksad_reward_live_subscribe_right reads com.kwad.sdk, while its ksad_reward_live_subscribe_*
     * neighbours read the imported R.
     */
    public static final int ksad_reward_live_subscribe_right = com.kwad.sdk.R.id.ksad_reward_live_subscribe_right;
    public static final int ksad_reward_live_subscribe_root = R.id.ksad_reward_live_subscribe_root;
    public static final int ksad_reward_live_subscribe_stub = R.id.ksad_reward_live_subscribe_stub;
    /**
     * ksad_reward_mini_card_close reads com.kwad.sdk between two runs from the imported R.
     */
    public static final int ksad_reward_mini_card_close = com.kwad.sdk.R.id.ksad_reward_mini_card_close;
    public static final int ksad_reward_order_btn_buy = R.id.ksad_reward_order_btn_buy;
    public static final int ksad_reward_order_card = R.id.ksad_reward_order_card;
    /**
     * ksad_reward_order_coupon reads com.kwad.sdk, while ksad_reward_order_coupon_list, right
     * below, reads the imported R.
     */
    public static final int ksad_reward_order_coupon = com.kwad.sdk.R.id.ksad_reward_order_coupon;
    public static final int ksad_reward_order_coupon_list = R.id.ksad_reward_order_coupon_list;
    public static final int ksad_reward_order_dialog_btn_close = R.id.ksad_reward_order_dialog_btn_close;
    public static final int ksad_reward_order_dialog_btn_deny = R.id.ksad_reward_order_dialog_btn_deny;
    public static final int ksad_reward_order_dialog_btn_view_detail = R.id.ksad_reward_order_dialog_btn_view_detail;
    public static final int ksad_reward_order_dialog_desc = R.id.ksad_reward_order_dialog_desc;
    public static final int ksad_reward_order_dialog_icon = R.id.ksad_reward_order_dialog_icon;
    public static final int ksad_reward_order_end_btn_buy = R.id.ksad_reward_order_end_btn_buy;
    public static final int ksad_reward_order_end_btn_close = R.id.ksad_reward_order_end_btn_close;
    public static final int ksad_reward_order_end_card = com.kwad.sdk.R.id.ksad_reward_order_end_card;
    public static final int ksad_reward_order_end_card_root = R.id.ksad_reward_order_end_card_root;
    public static final int ksad_reward_order_end_desc = R.id.ksad_reward_order_end_desc;
    public static final int ksad_reward_order_end_icon = R.id.ksad_reward_order_end_icon;
    public static final int ksad_reward_order_end_price = R.id.ksad_reward_order_end_price;
    public static final int ksad_reward_order_end_title = R.id.ksad_reward_order_end_title;
    public static final int ksad_reward_order_icon = R.id.ksad_reward_order_icon;
    public static final int ksad_reward_order_kwai_logo = R.id.ksad_reward_order_kwai_logo;
    public static final int ksad_reward_order_price = R.id.ksad_reward_order_price;
    public static final int ksad_reward_order_root = R.id.ksad_reward_order_root;
    /**
     * ksad_reward_order_text_area reads the imported R. ksad_reward_jinniu_text_area reads
     * com.kwad.sdk, and ksad_reward_text_aera further down uses its own spelling and reads
     * com.kwad.sdk.
     */
    public static final int ksad_reward_order_text_area = R.id.ksad_reward_order_text_area;
    public static final int ksad_reward_order_title = R.id.ksad_reward_order_title;
    public static final int ksad_reward_playable_action = R.id.ksad_reward_playable_action;
    public static final int ksad_reward_playable_card_root = R.id.ksad_reward_playable_card_root;
    public static final int ksad_reward_playable_card_stub = R.id.ksad_reward_playable_card_stub;
    public static final int ksad_reward_playable_desc = R.id.ksad_reward_playable_desc;
    public static final int ksad_reward_playable_desc2 = R.id.ksad_reward_playable_desc2;
    public static final int ksad_reward_playable_icon = R.id.ksad_reward_playable_icon;
    /**
     * ksad_reward_playable_install_container reads com.kwad.sdk, while
     * ksad_reward_playable_install_try and the other ksad_reward_playable_* fields read the
     * imported R.
     */
    public static final int ksad_reward_playable_install_container = com.kwad.sdk.R.id.ksad_reward_playable_install_container;
    public static final int ksad_reward_playable_install_try = R.id.ksad_reward_playable_install_try;
    public static final int ksad_reward_playable_logo = R.id.ksad_reward_playable_logo;
    public static final int ksad_reward_playable_middle_divider = R.id.ksad_reward_playable_middle_divider;
    public static final int ksad_reward_playable_name = R.id.ksad_reward_playable_name;
    public static final int ksad_reward_playable_tags = R.id.ksad_reward_playable_tags;
    public static final int ksad_reward_preview_skip_time = R.id.ksad_reward_preview_skip_time;
    public static final int ksad_reward_reflux = R.id.ksad_reward_reflux;
    public static final int ksad_reward_right_arrow = R.id.ksad_reward_right_arrow;
    public static final int ksad_reward_task_dialog_abandon = R.id.ksad_reward_task_dialog_abandon;
    public static final int ksad_reward_task_dialog_continue = R.id.ksad_reward_task_dialog_continue;
    public static final int ksad_reward_task_dialog_icon = R.id.ksad_reward_task_dialog_icon;
    public static final int ksad_reward_task_dialog_steps = R.id.ksad_reward_task_dialog_steps;
    public static final int ksad_reward_task_dialog_title = R.id.ksad_reward_task_dialog_title;
    /**
     * ksad_reward_task_step_item_icon reads com.kwad.sdk, but
     * ksad_reward_task_step_item_icon_text, on the next line, reads the imported R.
     */
    public static final int ksad_reward_task_step_item_icon = com.kwad.sdk.R.id.ksad_reward_task_step_item_icon;
    public static final int ksad_reward_task_step_item_icon_text = R.id.ksad_reward_task_step_item_icon_text;
    public static final int ksad_reward_task_step_item_text = R.id.ksad_reward_task_step_item_text;
    /**
     * ksad_reward_text_aera keeps this exact spelling, and it is a different field from any
     * *_text_area id here.
     */
    public static final int ksad_reward_text_aera = com.kwad.sdk.R.id.ksad_reward_text_aera;
    /**
     * The seven ksad_reward_time_close_dialog_* fields read the imported R. They are separate from
     * the close-extend and jinniu dialog ids, even where the suffixes match, as with btn_continue
     * and btn_deny.
     */
    public static final int ksad_reward_time_close_dialog_btn_continue = R.id.ksad_reward_time_close_dialog_btn_continue;
    public static final int ksad_reward_time_close_dialog_btn_deny = R.id.ksad_reward_time_close_dialog_btn_deny;
    public static final int ksad_reward_time_close_dialog_desc = R.id.ksad_reward_time_close_dialog_desc;
    public static final int ksad_reward_time_close_dialog_detail = R.id.ksad_reward_time_close_dialog_detail;
    public static final int ksad_reward_time_close_dialog_icon = R.id.ksad_reward_time_close_dialog_icon;
    public static final int ksad_reward_time_close_dialog_play_time_tips = R.id.ksad_reward_time_close_dialog_play_time_tips;
    public static final int ksad_reward_time_close_dialog_title = R.id.ksad_reward_time_close_dialog_title;
    public static final int ksad_right_area_webview = R.id.ksad_right_area_webview;
    public static final int ksad_right_area_webview_container = R.id.ksad_right_area_webview_container;
    public static final int ksad_right_close = R.id.ksad_right_close;
    public static final int ksad_right_slide = R.id.ksad_right_slide;
    public static final int ksad_root_container = R.id.ksad_root_container;
    public static final int ksad_rotate_action = R.id.ksad_rotate_action;
    public static final int ksad_rotate_layout = R.id.ksad_rotate_layout;
    public static final int ksad_rotate_text = R.id.ksad_rotate_text;
    public static final int ksad_rotate_view = R.id.ksad_rotate_view;
    /**
     * ksad_score_fifth and ksad_score_fourth are independent ids from the imported R. Nothing here
     * maps them to numbers.
     */
    public static final int ksad_score_fifth = R.id.ksad_score_fifth;
    public static final int ksad_score_fourth = R.id.ksad_score_fourth;
    public static final int ksad_shake_action = R.id.ksad_shake_action;
    public static final int ksad_shake_center_circle_area = R.id.ksad_shake_center_circle_area;
    public static final int ksad_shake_center_circle_area_bg = R.id.ksad_shake_center_circle_area_bg;
    public static final int ksad_shake_center_icon = R.id.ksad_shake_center_icon;
    /**
     * ksad_shake_center_root and ksad_shake_text read com.kwad.sdk, while the other ksad_shake_*
     * fields around them read the imported R.
     */
    public static final int ksad_shake_center_root = com.kwad.sdk.R.id.ksad_shake_center_root;
    public static final int ksad_shake_center_sub_title = R.id.ksad_shake_center_sub_title;
    public static final int ksad_shake_center_title = R.id.ksad_shake_center_title;
    public static final int ksad_shake_layout = R.id.ksad_shake_layout;
    public static final int ksad_shake_text = com.kwad.sdk.R.id.ksad_shake_text;
    public static final int ksad_shake_tips_label = R.id.ksad_shake_tips_label;
    public static final int ksad_shake_view = R.id.ksad_shake_view;
    public static final int ksad_skip_icon = R.id.ksad_skip_icon;
    public static final int ksad_skip_view_area = R.id.ksad_skip_view_area;
    public static final int ksad_skip_view_divider = R.id.ksad_skip_view_divider;
    /**
     * ksad_skip_view_skip repeats the word skip as part of its name. It is a separate field from
     * ksad_skip_view_area, ksad_skip_view_divider and ksad_skip_view_timer.
     */
    public static final int ksad_skip_view_skip = R.id.ksad_skip_view_skip;
    public static final int ksad_skip_view_timer = R.id.ksad_skip_view_timer;
    public static final int ksad_slide_layout = R.id.ksad_slide_layout;
    public static final int ksad_space = R.id.ksad_space;
    public static final int ksad_splash_actionbar_full_screen = R.id.ksad_splash_actionbar_full_screen;
    public static final int ksad_splash_actionbar_native = R.id.ksad_splash_actionbar_native;
    public static final int ksad_splash_actionbar_native_root = R.id.ksad_splash_actionbar_native_root;
    public static final int ksad_splash_actionbar_native_stub = R.id.ksad_splash_actionbar_native_stub;
    public static final int ksad_splash_actionbar_text = R.id.ksad_splash_actionbar_text;
    public static final int ksad_splash_background = R.id.ksad_splash_background;
    public static final int ksad_splash_circle_skip_view = R.id.ksad_splash_circle_skip_view;
    public static final int ksad_splash_close_btn = R.id.ksad_splash_close_btn;
    public static final int ksad_splash_foreground = R.id.ksad_splash_foreground;
    public static final int ksad_splash_frame = R.id.ksad_splash_frame;
    public static final int ksad_splash_logo_container = R.id.ksad_splash_logo_container;
    public static final int ksad_splash_preload_tips = R.id.ksad_splash_preload_tips;
    public static final int ksad_splash_root_container = R.id.ksad_splash_root_container;
    public static final int ksad_splash_skip_view = R.id.ksad_splash_skip_view;
    /**
     * ksad_splash_slideTouchView, ksad_splash_slideView, ksad_splash_slide_actiontext and
     * ksad_splash_slide_title differ only in case and underscores after slide. Each must be named
     * exactly.
     */
    public static final int ksad_splash_slideTouchView = R.id.ksad_splash_slideTouchView;
    public static final int ksad_splash_slideView = R.id.ksad_splash_slideView;
    public static final int ksad_splash_slide_actiontext = R.id.ksad_splash_slide_actiontext;
    public static final int ksad_splash_slide_title = R.id.ksad_splash_slide_title;
    public static final int ksad_splash_sound = R.id.ksad_splash_sound;
    public static final int ksad_splash_texture = R.id.ksad_splash_texture;
    /**
     * ksad_splash_v_plus reads com.kwad.sdk, a one-line switch inside the ksad_splash_* fields,
     * which otherwise read the imported R.
     */
    public static final int ksad_splash_v_plus = com.kwad.sdk.R.id.ksad_splash_v_plus;
    public static final int ksad_splash_video_player = R.id.ksad_splash_video_player;
    public static final int ksad_splash_web_card_webView = R.id.ksad_splash_web_card_webView;
    public static final int ksad_status_tv = com.kwad.sdk.R.id.ksad_status_tv;
    public static final int ksad_tf_h5_ad_desc = R.id.ksad_tf_h5_ad_desc;
    public static final int ksad_tf_h5_open_btn = R.id.ksad_tf_h5_open_btn;
    /**
     * ksad_title reads the imported R, and the plain title field further down reads com.kwad.sdk.
     * They are different fields with independent values.
     */
    public static final int ksad_title = R.id.ksad_title;
    public static final int ksad_tk_dialog_container = R.id.ksad_tk_dialog_container;
    public static final int ksad_tk_view = R.id.ksad_tk_view;
    public static final int ksad_toast_view = R.id.ksad_toast_view;
    public static final int ksad_top_left = com.kwad.sdk.R.id.ksad_top_left;
    public static final int ksad_top_toolbar_close_tip = R.id.ksad_top_toolbar_close_tip;
    public static final int ksad_total_count_down_text = R.id.ksad_total_count_down_text;
    public static final int ksad_video_app_tail_frame = R.id.ksad_video_app_tail_frame;
    public static final int ksad_video_blur_bg = R.id.ksad_video_blur_bg;
    public static final int ksad_video_complete_app_container = R.id.ksad_video_complete_app_container;
    public static final int ksad_video_complete_app_icon = R.id.ksad_video_complete_app_icon;
    public static final int ksad_video_complete_h5_container = R.id.ksad_video_complete_h5_container;
    public static final int ksad_video_container = R.id.ksad_video_container;
    public static final int ksad_video_control_button = R.id.ksad_video_control_button;
    public static final int ksad_video_control_container = R.id.ksad_video_control_container;
    public static final int ksad_video_control_fullscreen = R.id.ksad_video_control_fullscreen;
    public static final int ksad_video_control_fullscreen_container = R.id.ksad_video_control_fullscreen_container;
    public static final int ksad_video_control_fullscreen_title = R.id.ksad_video_control_fullscreen_title;
    public static final int ksad_video_control_play_button = R.id.ksad_video_control_play_button;
    public static final int ksad_video_control_play_duration = R.id.ksad_video_control_play_duration;
    public static final int ksad_video_control_play_status = R.id.ksad_video_control_play_status;
    public static final int ksad_video_control_play_total = R.id.ksad_video_control_play_total;
    public static final int ksad_video_count_down = R.id.ksad_video_count_down;
    public static final int ksad_video_cover = R.id.ksad_video_cover;
    public static final int ksad_video_cover_image = R.id.ksad_video_cover_image;
    public static final int ksad_video_error_container = R.id.ksad_video_error_container;
    public static final int ksad_video_fail_tip = R.id.ksad_video_fail_tip;
    public static final int ksad_video_first_frame = R.id.ksad_video_first_frame;
    public static final int ksad_video_first_frame_container = R.id.ksad_video_first_frame_container;
    public static final int ksad_video_h5_tail_frame = R.id.ksad_video_h5_tail_frame;
    public static final int ksad_video_network_unavailable = R.id.ksad_video_network_unavailable;
    public static final int ksad_video_play_bar_app_landscape = R.id.ksad_video_play_bar_app_landscape;
    public static final int ksad_video_play_bar_app_portrait = R.id.ksad_video_play_bar_app_portrait;
    public static final int ksad_video_play_bar_app_portrait_for_live = R.id.ksad_video_play_bar_app_portrait_for_live;
    public static final int ksad_video_play_bar_h5 = R.id.ksad_video_play_bar_h5;
    public static final int ksad_video_player = R.id.ksad_video_player;
    public static final int ksad_video_progress = R.id.ksad_video_progress;
    public static final int ksad_video_root_container = R.id.ksad_video_root_container;
    public static final int ksad_video_sound_switch = R.id.ksad_video_sound_switch;
    public static final int ksad_video_tail_frame = R.id.ksad_video_tail_frame;
    /**
     * ksad_video_tail_frame_container and ksad_video_thumb_container read com.kwad.sdk, while
     * ksad_video_tail_frame and the ksad_video_thumb_* images read the imported R.
     */
    public static final int ksad_video_tail_frame_container = com.kwad.sdk.R.id.ksad_video_tail_frame_container;
    public static final int ksad_video_text_below = R.id.ksad_video_text_below;
    public static final int ksad_video_tf_logo = R.id.ksad_video_tf_logo;
    public static final int ksad_video_thumb_container = com.kwad.sdk.R.id.ksad_video_thumb_container;
    public static final int ksad_video_thumb_image = R.id.ksad_video_thumb_image;
    public static final int ksad_video_thumb_img = R.id.ksad_video_thumb_img;
    public static final int ksad_video_thumb_left = R.id.ksad_video_thumb_left;
    public static final int ksad_video_thumb_mid = R.id.ksad_video_thumb_mid;
    public static final int ksad_video_thumb_right = R.id.ksad_video_thumb_right;
    /**
     * ksad_video_webView and ksad_video_webview differ only in the case of one letter. Java treats
     * them as two fields, each reading its own source member, so a typo in case selects a
     * different id rather than failing.
     */
    public static final int ksad_video_webView = R.id.ksad_video_webView;
    public static final int ksad_video_webview = R.id.ksad_video_webview;
    public static final int ksad_web_card_container = R.id.ksad_web_card_container;
    /**
     * ksad_web_card_frame reads com.kwad.sdk, while ksad_web_card_container and
     * ksad_web_card_webView on either side read the imported R.
     */
    public static final int ksad_web_card_frame = com.kwad.sdk.R.id.ksad_web_card_frame;
    public static final int ksad_web_card_webView = R.id.ksad_web_card_webView;
    public static final int ksad_web_close_btn = R.id.ksad_web_close_btn;
    public static final int ksad_web_download_container = R.id.ksad_web_download_container;
    public static final int ksad_web_download_progress = R.id.ksad_web_download_progress;
    public static final int ksad_web_exit_intercept_negative_btn = R.id.ksad_web_exit_intercept_negative_btn;
    public static final int ksad_web_exit_intercept_positive_btn = R.id.ksad_web_exit_intercept_positive_btn;
    public static final int ksad_web_tip_bar = R.id.ksad_web_tip_bar;
    public static final int ksad_web_tip_bar_textview = R.id.ksad_web_tip_bar_textview;
    public static final int ksad_web_tip_close_btn = R.id.ksad_web_tip_close_btn;
    public static final int ksad_web_video_seek_bar = R.id.ksad_web_video_seek_bar;
    /**
     * labeled, and unlabeled further down, read com.bytedance.sdk.openadsdk. They are plain ids,
     * not boolean flags.
     */
    public static final int labeled = com.bytedance.sdk.openadsdk.R.id.labeled;
    /**
     * largeLabel, and smallLabel further down, read com.bytedance.sdk.openadsdk, and each holds
     * its own id.
     */
    public static final int largeLabel = com.bytedance.sdk.openadsdk.R.id.largeLabel;
    public static final int layout_image_group = R.id.layout_image_group;
    public static final int left = com.kwad.sdk.R.id.left;
    /**
     * left_icon reads the imported R, while right_icon further down reads com.kwad.sdk. The
     * mirrored names do not share a source.
     */
    public static final int left_icon = R.id.left_icon;
    /**
     * line reads com.bytedance.sdk.openadsdk, but line1 and line3 right after read com.kwad.sdk.
     */
    public static final int line = com.bytedance.sdk.openadsdk.R.id.line;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    /**
     * linescroll reads com.mbridge.msdk.banner, one of several mbridge classes this holder draws
     * from.
     */
    public static final int linescroll = com.mbridge.msdk.banner.R.id.linescroll;
    /**
     * listMode, and tabMode further down, read com.kwad.sdk. They are id ints, not mode constants
     * of any widget.
     */
    public static final int listMode = com.kwad.sdk.R.id.listMode;
    public static final int list_item = com.kwad.sdk.R.id.list_item;
    public static final int ll_download = R.id.ll_download;
    public static final int loadingIv = R.id.loadingIv;
    /**
     * lottie_layer_name reads vip.qqf.common. It holds an id, not a layer name string.
     */
    public static final int lottie_layer_name = vip.qqf.common.R.id.lottie_layer_name;
    public static final int mainLL = R.id.mainLL;
    public static final int masked = com.bytedance.sdk.openadsdk.R.id.masked;
    /**
     * Opens the mbridge_* family. Its fields read com.mbridge.msdk, .video, .nativex, .banner,
     * .reward and .splash, plus the imported R for a few. Check each line's qualifier before
     * moving or copying a field.
     */
    public static final int mbridge_bottom_finger_bg = com.mbridge.msdk.video.R.id.mbridge_bottom_finger_bg;
    public static final int mbridge_bottom_icon_iv = com.mbridge.msdk.video.R.id.mbridge_bottom_icon_iv;
    public static final int mbridge_bottom_item_rl = com.mbridge.msdk.video.R.id.mbridge_bottom_item_rl;
    public static final int mbridge_bottom_iv = com.mbridge.msdk.video.R.id.mbridge_bottom_iv;
    public static final int mbridge_bottom_play_bg = com.mbridge.msdk.video.R.id.mbridge_bottom_play_bg;
    public static final int mbridge_bottom_ration = com.mbridge.msdk.video.R.id.mbridge_bottom_ration;
    public static final int mbridge_bottom_title_tv = com.mbridge.msdk.video.R.id.mbridge_bottom_title_tv;
    /**
     * mbridge_bt_container reads com.mbridge.msdk.reward, but mbridge_bt_container_root on the
     * next line reads com.mbridge.msdk.video.
     */
    public static final int mbridge_bt_container = com.mbridge.msdk.reward.R.id.mbridge_bt_container;
    public static final int mbridge_bt_container_root = com.mbridge.msdk.video.R.id.mbridge_bt_container_root;
    public static final int mbridge_center_view = com.mbridge.msdk.video.R.id.mbridge_center_view;
    public static final int mbridge_choice_frl = com.mbridge.msdk.video.R.id.mbridge_choice_frl;
    public static final int mbridge_choice_one_countdown_tv = com.mbridge.msdk.video.R.id.mbridge_choice_one_countdown_tv;
    public static final int mbridge_cta_layout = com.mbridge.msdk.video.R.id.mbridge_cta_layout;
    /**
     * The mbridge_download_notify_* fields read com.mbridge.msdk.
     * mbridge_download_notify_progress_progess keeps that spelling and is separate from
     * mbridge_download_notify_progress.
     */
    public static final int mbridge_download_notify_continue = com.mbridge.msdk.R.id.mbridge_download_notify_continue;
    public static final int mbridge_download_notify_download_icon = com.mbridge.msdk.R.id.mbridge_download_notify_download_icon;
    public static final int mbridge_download_notify_parent_view = com.mbridge.msdk.R.id.mbridge_download_notify_parent_view;
    public static final int mbridge_download_notify_pause = com.mbridge.msdk.R.id.mbridge_download_notify_pause;
    public static final int mbridge_download_notify_progress = com.mbridge.msdk.R.id.mbridge_download_notify_progress;
    public static final int mbridge_download_notify_progress_progess = com.mbridge.msdk.R.id.mbridge_download_notify_progress_progess;
    public static final int mbridge_download_notify_progress_status = com.mbridge.msdk.R.id.mbridge_download_notify_progress_status;
    public static final int mbridge_download_notify_target_icon = com.mbridge.msdk.R.id.mbridge_download_notify_target_icon;
    public static final int mbridge_download_notify_target_name = com.mbridge.msdk.R.id.mbridge_download_notify_target_name;
    public static final int mbridge_ec_layout_center = com.mbridge.msdk.video.R.id.mbridge_ec_layout_center;
    public static final int mbridge_ec_layout_top = com.mbridge.msdk.video.R.id.mbridge_ec_layout_top;
    /**
     * The mbridge_fb_mediaview_layout and mbridge_full_* fields read com.mbridge.msdk.nativex, not
     * com.mbridge.msdk.video.
     */
    public static final int mbridge_fb_mediaview_layout = com.mbridge.msdk.nativex.R.id.mbridge_fb_mediaview_layout;
    public static final int mbridge_full_animation_content = com.mbridge.msdk.nativex.R.id.mbridge_full_animation_content;
    public static final int mbridge_full_animation_player = com.mbridge.msdk.nativex.R.id.mbridge_full_animation_player;
    public static final int mbridge_full_iv_close = com.mbridge.msdk.nativex.R.id.mbridge_full_iv_close;
    public static final int mbridge_full_pb_loading = com.mbridge.msdk.nativex.R.id.mbridge_full_pb_loading;
    public static final int mbridge_full_player_parent = com.mbridge.msdk.nativex.R.id.mbridge_full_player_parent;
    public static final int mbridge_full_rl_close = com.mbridge.msdk.nativex.R.id.mbridge_full_rl_close;
    public static final int mbridge_full_rl_playcontainer = com.mbridge.msdk.nativex.R.id.mbridge_full_rl_playcontainer;
    public static final int mbridge_full_tv_display_content = com.mbridge.msdk.nativex.R.id.mbridge_full_tv_display_content;
    public static final int mbridge_full_tv_display_description = com.mbridge.msdk.nativex.R.id.mbridge_full_tv_display_description;
    public static final int mbridge_full_tv_display_icon = com.mbridge.msdk.nativex.R.id.mbridge_full_tv_display_icon;
    public static final int mbridge_full_tv_display_title = com.mbridge.msdk.nativex.R.id.mbridge_full_tv_display_title;
    public static final int mbridge_full_tv_feeds_star = com.mbridge.msdk.nativex.R.id.mbridge_full_tv_feeds_star;
    public static final int mbridge_full_tv_install = com.mbridge.msdk.nativex.R.id.mbridge_full_tv_install;
    /**
     * The three mbridge_interstitial_* fields read the imported R rather than a com.mbridge class,
     * unlike their mbridge_* neighbours.
     */
    public static final int mbridge_interstitial_iv_close = R.id.mbridge_interstitial_iv_close;
    public static final int mbridge_interstitial_pb = R.id.mbridge_interstitial_pb;
    public static final int mbridge_interstitial_wv = R.id.mbridge_interstitial_wv;
    public static final int mbridge_iv_adbanner = com.mbridge.msdk.video.R.id.mbridge_iv_adbanner;
    public static final int mbridge_iv_adbanner_bg = com.mbridge.msdk.video.R.id.mbridge_iv_adbanner_bg;
    public static final int mbridge_iv_appicon = com.mbridge.msdk.video.R.id.mbridge_iv_appicon;
    public static final int mbridge_iv_close = com.mbridge.msdk.video.R.id.mbridge_iv_close;
    public static final int mbridge_iv_flag = com.mbridge.msdk.video.R.id.mbridge_iv_flag;
    public static final int mbridge_iv_icon = com.mbridge.msdk.video.R.id.mbridge_iv_icon;
    public static final int mbridge_iv_iconbg = com.mbridge.msdk.video.R.id.mbridge_iv_iconbg;
    public static final int mbridge_iv_link = com.mbridge.msdk.video.R.id.mbridge_iv_link;
    public static final int mbridge_iv_logo = com.mbridge.msdk.video.R.id.mbridge_iv_logo;
    /**
     * mbridge_iv_pause, _play, _playend_pic, _sound and _sound_animation read
     * com.mbridge.msdk.nativex, while the mbridge_iv_* fields just above read
     * com.mbridge.msdk.video.
     */
    public static final int mbridge_iv_pause = com.mbridge.msdk.nativex.R.id.mbridge_iv_pause;
    public static final int mbridge_iv_play = com.mbridge.msdk.nativex.R.id.mbridge_iv_play;
    public static final int mbridge_iv_playend_pic = com.mbridge.msdk.nativex.R.id.mbridge_iv_playend_pic;
    public static final int mbridge_iv_sound = com.mbridge.msdk.nativex.R.id.mbridge_iv_sound;
    public static final int mbridge_iv_sound_animation = com.mbridge.msdk.nativex.R.id.mbridge_iv_sound_animation;
    public static final int mbridge_iv_vastclose = com.mbridge.msdk.video.R.id.mbridge_iv_vastclose;
    public static final int mbridge_iv_vastok = com.mbridge.msdk.video.R.id.mbridge_iv_vastok;
    /**
     * The three mbridge_jscommon_* fields read com.mbridge.msdk.banner.
     */
    public static final int mbridge_jscommon_checkBox = com.mbridge.msdk.banner.R.id.mbridge_jscommon_checkBox;
    public static final int mbridge_jscommon_okbutton = com.mbridge.msdk.banner.R.id.mbridge_jscommon_okbutton;
    public static final int mbridge_jscommon_webcontent = com.mbridge.msdk.banner.R.id.mbridge_jscommon_webcontent;
    public static final int mbridge_layout_bottomLayout = com.mbridge.msdk.video.R.id.mbridge_layout_bottomLayout;
    public static final int mbridge_ll_loading = com.mbridge.msdk.nativex.R.id.mbridge_ll_loading;
    public static final int mbridge_ll_playerview_container = com.mbridge.msdk.nativex.R.id.mbridge_ll_playerview_container;
    public static final int mbridge_more_offer_ll_item = com.mbridge.msdk.video.R.id.mbridge_more_offer_ll_item;
    public static final int mbridge_my_big_img = com.mbridge.msdk.nativex.R.id.mbridge_my_big_img;
    public static final int mbridge_native_ec_controller = com.mbridge.msdk.video.R.id.mbridge_native_ec_controller;
    public static final int mbridge_native_ec_layout = com.mbridge.msdk.video.R.id.mbridge_native_ec_layout;
    public static final int mbridge_native_endcard_feed_btn = com.mbridge.msdk.video.R.id.mbridge_native_endcard_feed_btn;
    public static final int mbridge_native_pb = com.mbridge.msdk.nativex.R.id.mbridge_native_pb;
    public static final int mbridge_native_rl_root = com.mbridge.msdk.nativex.R.id.mbridge_native_rl_root;
    public static final int mbridge_nativex_webview_layout = com.mbridge.msdk.nativex.R.id.mbridge_nativex_webview_layout;
    public static final int mbridge_nativex_webview_layout_webview = com.mbridge.msdk.nativex.R.id.mbridge_nativex_webview_layout_webview;
    /**
     * The mbridge_playercommon_* fields read com.mbridge.msdk.reward, while the
     * anythink_playercommon_* fields with matching suffixes read com.anythink.sdk.core.
     */
    public static final int mbridge_playercommon_ll_loading = com.mbridge.msdk.reward.R.id.mbridge_playercommon_ll_loading;
    public static final int mbridge_playercommon_ll_sur_container = com.mbridge.msdk.reward.R.id.mbridge_playercommon_ll_sur_container;
    public static final int mbridge_playercommon_rl_root = com.mbridge.msdk.reward.R.id.mbridge_playercommon_rl_root;
    public static final int mbridge_progress = com.mbridge.msdk.nativex.R.id.mbridge_progress;
    /**
     * The mbridge_reward_* fields read com.mbridge.msdk.video, not com.mbridge.msdk.reward. The
     * prefix word and the class name do not line up.
     */
    public static final int mbridge_reward_choice_one_like_iv = com.mbridge.msdk.video.R.id.mbridge_reward_choice_one_like_iv;
    public static final int mbridge_reward_click_tv = com.mbridge.msdk.video.R.id.mbridge_reward_click_tv;
    public static final int mbridge_reward_desc_tv = com.mbridge.msdk.video.R.id.mbridge_reward_desc_tv;
    public static final int mbridge_reward_end_card_item_iv = com.mbridge.msdk.video.R.id.mbridge_reward_end_card_item_iv;
    public static final int mbridge_reward_end_card_item_title_tv = com.mbridge.msdk.video.R.id.mbridge_reward_end_card_item_title_tv;
    public static final int mbridge_reward_end_card_like_tv = com.mbridge.msdk.video.R.id.mbridge_reward_end_card_like_tv;
    public static final int mbridge_reward_end_card_list_rlv = com.mbridge.msdk.video.R.id.mbridge_reward_end_card_list_rlv;
    public static final int mbridge_reward_end_card_more_offer_rl = com.mbridge.msdk.video.R.id.mbridge_reward_end_card_more_offer_rl;
    public static final int mbridge_reward_end_card_offer_title_rl = com.mbridge.msdk.video.R.id.mbridge_reward_end_card_offer_title_rl;
    public static final int mbridge_reward_icon_riv = com.mbridge.msdk.video.R.id.mbridge_reward_icon_riv;
    public static final int mbridge_reward_logo_iv = com.mbridge.msdk.video.R.id.mbridge_reward_logo_iv;
    public static final int mbridge_reward_stars_mllv = com.mbridge.msdk.video.R.id.mbridge_reward_stars_mllv;
    public static final int mbridge_reward_title_tv = com.mbridge.msdk.video.R.id.mbridge_reward_title_tv;
    public static final int mbridge_rl_content = com.mbridge.msdk.video.R.id.mbridge_rl_content;
    public static final int mbridge_rl_mediaview_root = com.mbridge.msdk.nativex.R.id.mbridge_rl_mediaview_root;
    public static final int mbridge_rl_playing_close = com.mbridge.msdk.video.R.id.mbridge_rl_playing_close;
    /**
     * The four mbridge_same_download_mbprogress_* fields read com.mbridge.msdk.
     */
    public static final int mbridge_same_download_mbprogress_progress = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_progress;
    public static final int mbridge_same_download_mbprogress_status_desc = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_desc;
    public static final int mbridge_same_download_mbprogress_status_icon = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_icon;
    public static final int mbridge_same_download_mbprogress_status_layout = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_layout;
    public static final int mbridge_sound_switch = com.mbridge.msdk.video.R.id.mbridge_sound_switch;
    /**
     * The mbridge_splash_* run, through mbridge_splash_tv_title, reads com.mbridge.msdk.splash.
     * mbridge_splash_tv_adcircle and mbridge_splash_tv_adrect are two separate ids.
     */
    public static final int mbridge_splash_feedback = com.mbridge.msdk.splash.R.id.mbridge_splash_feedback;
    public static final int mbridge_splash_iv_foregroundimage = com.mbridge.msdk.splash.R.id.mbridge_splash_iv_foregroundimage;
    public static final int mbridge_splash_iv_icon = com.mbridge.msdk.splash.R.id.mbridge_splash_iv_icon;
    public static final int mbridge_splash_iv_image = com.mbridge.msdk.splash.R.id.mbridge_splash_iv_image;
    public static final int mbridge_splash_iv_image_bg = com.mbridge.msdk.splash.R.id.mbridge_splash_iv_image_bg;
    public static final int mbridge_splash_iv_link = com.mbridge.msdk.splash.R.id.mbridge_splash_iv_link;
    public static final int mbridge_splash_landscape_foreground = com.mbridge.msdk.splash.R.id.mbridge_splash_landscape_foreground;
    public static final int mbridge_splash_layout_appinfo = com.mbridge.msdk.splash.R.id.mbridge_splash_layout_appinfo;
    public static final int mbridge_splash_layout_foreground = com.mbridge.msdk.splash.R.id.mbridge_splash_layout_foreground;
    public static final int mbridge_splash_topcontroller = com.mbridge.msdk.splash.R.id.mbridge_splash_topcontroller;
    public static final int mbridge_splash_tv_adcircle = com.mbridge.msdk.splash.R.id.mbridge_splash_tv_adcircle;
    public static final int mbridge_splash_tv_adrect = com.mbridge.msdk.splash.R.id.mbridge_splash_tv_adrect;
    public static final int mbridge_splash_tv_appinfo = com.mbridge.msdk.splash.R.id.mbridge_splash_tv_appinfo;
    public static final int mbridge_splash_tv_click = com.mbridge.msdk.splash.R.id.mbridge_splash_tv_click;
    public static final int mbridge_splash_tv_permission = com.mbridge.msdk.splash.R.id.mbridge_splash_tv_permission;
    public static final int mbridge_splash_tv_privacy = com.mbridge.msdk.splash.R.id.mbridge_splash_tv_privacy;
    public static final int mbridge_splash_tv_skip = com.mbridge.msdk.splash.R.id.mbridge_splash_tv_skip;
    public static final int mbridge_splash_tv_title = com.mbridge.msdk.splash.R.id.mbridge_splash_tv_title;
    public static final int mbridge_sv_starlevel = com.mbridge.msdk.video.R.id.mbridge_sv_starlevel;
    public static final int mbridge_tag_icon = com.mbridge.msdk.video.R.id.mbridge_tag_icon;
    public static final int mbridge_tag_title = com.mbridge.msdk.video.R.id.mbridge_tag_title;
    /**
     * mbridge_temp_container reads com.mbridge.msdk.reward, between neighbours from
     * com.mbridge.msdk.video and com.mbridge.msdk.nativex.
     */
    public static final int mbridge_temp_container = com.mbridge.msdk.reward.R.id.mbridge_temp_container;
    public static final int mbridge_textureview = com.mbridge.msdk.nativex.R.id.mbridge_textureview;
    public static final int mbridge_title_layout = com.mbridge.msdk.video.R.id.mbridge_title_layout;
    public static final int mbridge_top_control = com.mbridge.msdk.video.R.id.mbridge_top_control;
    public static final int mbridge_top_finger_bg = com.mbridge.msdk.video.R.id.mbridge_top_finger_bg;
    public static final int mbridge_top_icon_iv = com.mbridge.msdk.video.R.id.mbridge_top_icon_iv;
    public static final int mbridge_top_item_rl = com.mbridge.msdk.video.R.id.mbridge_top_item_rl;
    public static final int mbridge_top_iv = com.mbridge.msdk.video.R.id.mbridge_top_iv;
    public static final int mbridge_top_play_bg = com.mbridge.msdk.video.R.id.mbridge_top_play_bg;
    public static final int mbridge_top_ration = com.mbridge.msdk.video.R.id.mbridge_top_ration;
    public static final int mbridge_top_title_tv = com.mbridge.msdk.video.R.id.mbridge_top_title_tv;
    public static final int mbridge_tv_appdesc = com.mbridge.msdk.video.R.id.mbridge_tv_appdesc;
    public static final int mbridge_tv_apptitle = com.mbridge.msdk.video.R.id.mbridge_tv_apptitle;
    public static final int mbridge_tv_count = com.mbridge.msdk.video.R.id.mbridge_tv_count;
    public static final int mbridge_tv_cta = com.mbridge.msdk.video.R.id.mbridge_tv_cta;
    public static final int mbridge_tv_desc = com.mbridge.msdk.video.R.id.mbridge_tv_desc;
    public static final int mbridge_tv_install = com.mbridge.msdk.video.R.id.mbridge_tv_install;
    public static final int mbridge_tv_number = com.mbridge.msdk.video.R.id.mbridge_tv_number;
    public static final int mbridge_tv_number_layout = com.mbridge.msdk.video.R.id.mbridge_tv_number_layout;
    public static final int mbridge_tv_title = com.mbridge.msdk.video.R.id.mbridge_tv_title;
    public static final int mbridge_tv_vasttag = com.mbridge.msdk.video.R.id.mbridge_tv_vasttag;
    public static final int mbridge_tv_vasttitle = com.mbridge.msdk.video.R.id.mbridge_tv_vasttitle;
    /**
     * The five mbridge_vec_* fields read com.mbridge.msdk.video.
     */
    public static final int mbridge_vec_btn = com.mbridge.msdk.video.R.id.mbridge_vec_btn;
    public static final int mbridge_vec_iv_close = com.mbridge.msdk.video.R.id.mbridge_vec_iv_close;
    public static final int mbridge_vec_iv_icon = com.mbridge.msdk.video.R.id.mbridge_vec_iv_icon;
    public static final int mbridge_vec_tv_desc = com.mbridge.msdk.video.R.id.mbridge_vec_tv_desc;
    public static final int mbridge_vec_tv_title = com.mbridge.msdk.video.R.id.mbridge_vec_tv_title;
    public static final int mbridge_vfpv = com.mbridge.msdk.video.R.id.mbridge_vfpv;
    public static final int mbridge_vfpv_fl = com.mbridge.msdk.video.R.id.mbridge_vfpv_fl;
    /**
     * The six mbridge_video_common_alertview_* fields read com.mbridge.msdk, not
     * com.mbridge.msdk.video.
     */
    public static final int mbridge_video_common_alertview_cancel_button = com.mbridge.msdk.R.id.mbridge_video_common_alertview_cancel_button;
    public static final int mbridge_video_common_alertview_confirm_button = com.mbridge.msdk.R.id.mbridge_video_common_alertview_confirm_button;
    public static final int mbridge_video_common_alertview_contentview = com.mbridge.msdk.R.id.mbridge_video_common_alertview_contentview;
    public static final int mbridge_video_common_alertview_contentview_scrollview = com.mbridge.msdk.R.id.mbridge_video_common_alertview_contentview_scrollview;
    public static final int mbridge_video_common_alertview_line = com.mbridge.msdk.R.id.mbridge_video_common_alertview_line;
    public static final int mbridge_video_common_alertview_titleview = com.mbridge.msdk.R.id.mbridge_video_common_alertview_titleview;
    public static final int mbridge_video_progress_bar = com.mbridge.msdk.video.R.id.mbridge_video_progress_bar;
    /**
     * The four mbridge_video_templete_* fields read com.mbridge.msdk.reward, and the spelling must
     * be kept as shown.
     */
    public static final int mbridge_video_templete_container = com.mbridge.msdk.reward.R.id.mbridge_video_templete_container;
    public static final int mbridge_video_templete_progressbar = com.mbridge.msdk.reward.R.id.mbridge_video_templete_progressbar;
    public static final int mbridge_video_templete_videoview = com.mbridge.msdk.reward.R.id.mbridge_video_templete_videoview;
    public static final int mbridge_video_templete_webview_parent = com.mbridge.msdk.reward.R.id.mbridge_video_templete_webview_parent;
    public static final int mbridge_videoview_bg = com.mbridge.msdk.video.R.id.mbridge_videoview_bg;
    public static final int mbridge_view_cover = com.mbridge.msdk.nativex.R.id.mbridge_view_cover;
    public static final int mbridge_viewgroup_ctaroot = com.mbridge.msdk.video.R.id.mbridge_viewgroup_ctaroot;
    public static final int mbridge_windwv_close = com.mbridge.msdk.video.R.id.mbridge_windwv_close;
    public static final int mbridge_windwv_content_rl = com.mbridge.msdk.video.R.id.mbridge_windwv_content_rl;
    /**
     * media_actions reads com.mbridge.msdk. It is the last field drawn from an mbridge class
     * before the short general names resume.
     */
    public static final int media_actions = com.mbridge.msdk.R.id.media_actions;
    /**
     * message reads com.kwad.sdk and is a separate declaration from android.R.id.message.
     * message_tv, right after, reads the imported R.
     */
    public static final int message = com.kwad.sdk.R.id.message;
    public static final int message_tv = R.id.message_tv;
    public static final int middle_av = R.id.middle_av;
    public static final int middle_close_btn = R.id.middle_close_btn;
    public static final int mini = com.bytedance.sdk.openadsdk.R.id.mini;
    /**
     * monospace, and sans and serif further down, are int ids. Typeface.MONOSPACE, SANS_SERIF and
     * SERIF are Typeface objects, so the names match but the types do not.
     */
    public static final int monospace = com.kwad.sdk.R.id.monospace;
    public static final int mtrl_child_content_container = com.bytedance.sdk.openadsdk.R.id.mtrl_child_content_container;
    public static final int mtrl_internal_children_alpha_tag = com.bytedance.sdk.openadsdk.R.id.mtrl_internal_children_alpha_tag;
    /**
     * multiply, and screen, src_atop, src_in and src_over further down, are int ids from
     * com.kwad.sdk, not PorterDuff.Mode values. They cannot be passed where a blend mode is
     * expected.
     */
    public static final int multiply = com.kwad.sdk.R.id.multiply;
    /**
     * The native_3img_* and native_ad_* fields read the imported R and form two separate sets.
     * native_3img_title and native_ad_title are not interchangeable.
     */
    public static final int native_3img_ad_container = R.id.native_3img_ad_container;
    public static final int native_3img_desc = R.id.native_3img_desc;
    public static final int native_3img_title = R.id.native_3img_title;
    public static final int native_ad_container = R.id.native_ad_container;
    public static final int native_ad_content_image_area = R.id.native_ad_content_image_area;
    public static final int native_ad_desc = R.id.native_ad_desc;
    public static final int native_ad_from = R.id.native_ad_from;
    public static final int native_ad_image = R.id.native_ad_image;
    public static final int native_ad_install_btn = R.id.native_ad_install_btn;
    public static final int native_ad_logo = R.id.native_ad_logo;
    public static final int native_ad_title = R.id.native_ad_title;
    public static final int native_ad_version = R.id.native_ad_version;
    public static final int native_ad_version_area = R.id.native_ad_version_area;
    public static final int native_self_adlogo = R.id.native_self_adlogo;
    public static final int navigation_header_container = com.bytedance.sdk.openadsdk.R.id.navigation_header_container;
    public static final int netErrorView = R.id.netErrorView;
    /**
     * none is an id from com.kwad.sdk, not View.LAYER_TYPE_NONE, which is 0. normal on the next
     * line is likewise not Typeface.NORMAL, also 0.
     */
    public static final int none = com.kwad.sdk.R.id.none;
    public static final int normal = com.kwad.sdk.R.id.normal;
    /**
     * The five notification_* fields here draw on three classes. Background, main column and its
     * container come from com.kwad.sdk, container comes from com.baidu.mobads.proxy, and title
     * comes from the imported R.
     */
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_container = com.baidu.mobads.proxy.R.id.notification_container;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int notification_title = R.id.notification_title;
    /**
     * off and on read vip.qqf.common and hold id ints, not switch states. Any on or off state is
     * read from the view itself.
     */
    public static final int off = vip.qqf.common.R.id.off;
    public static final int on = vip.qqf.common.R.id.on;
    public static final int outline = com.bytedance.sdk.openadsdk.R.id.outline;
    /**
     * packRewardText1Tv to packRewardText3Tv are numbered only in their names. The middle tip is
     * packTip2Btn, between packTip1Tv and packTip3Tv, so a caller expecting three Tv fields must
     * use that name.
     */
    public static final int packRewardAdContainer = R.id.packRewardAdContainer;
    public static final int packRewardCloseIv = R.id.packRewardCloseIv;
    public static final int packRewardOpenFl = R.id.packRewardOpenFl;
    public static final int packRewardOpenIv = R.id.packRewardOpenIv;
    public static final int packRewardText1Tv = R.id.packRewardText1Tv;
    public static final int packRewardText2Tv = R.id.packRewardText2Tv;
    public static final int packRewardText3Tv = R.id.packRewardText3Tv;
    public static final int packRewardTv = R.id.packRewardTv;
    public static final int packTip1Tv = R.id.packTip1Tv;
    public static final int packTip2Btn = R.id.packTip2Btn;
    public static final int packTip3Tv = R.id.packTip3Tv;
    /**
     * packed, parent, percent, spread, spread_inside and wrap all read the imported R. parent is
     * an id, not ViewGroup.LayoutParams.MATCH_PARENT, which is -1.
     */
    public static final int packed = R.id.packed;
    public static final int parallax = com.bytedance.sdk.openadsdk.R.id.parallax;
    public static final int parent = R.id.parent;
    /**
     * parentPanel reads com.kwad.sdk, but parent_matrix on the next line reads
     * com.bytedance.sdk.openadsdk.
     */
    public static final int parentPanel = com.kwad.sdk.R.id.parentPanel;
    public static final int parent_matrix = com.bytedance.sdk.openadsdk.R.id.parent_matrix;
    public static final int percent = R.id.percent;
    /**
     * permission_list reads the imported R, while tv_permission_description and
     * tv_permission_title further down read com.bytedance.sdk.openadsdk.
     */
    public static final int permission_list = R.id.permission_list;
    public static final int phoneIv = R.id.phoneIv;
    public static final int pictureIv = R.id.pictureIv;
    public static final int pin = com.bytedance.sdk.openadsdk.R.id.pin;
    public static final int privacy_webview = R.id.privacy_webview;
    /**
     * progress, progressBar, progressBar1, progress_bar, progress_circular and progress_horizontal
     * are six separate fields. They come from the imported R, com.anythink.sdk.core,
     * com.mbridge.msdk.banner, the imported R again, and com.kwad.sdk for the last two. Use the
     * exact name, since near-matches are different ids.
     */
    public static final int progress = R.id.progress;
    public static final int progressBar = com.anythink.sdk.core.R.id.progressBar;
    public static final int progressBar1 = com.mbridge.msdk.banner.R.id.progressBar1;
    public static final int progress_bar = R.id.progress_bar;
    public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;
    public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;
    /**
     * Every qfq_* field reads the imported R, so unlike the ksad_* and mbridge_* families this one
     * has a single source. A value change there shows up in every field of the family.
     */
    public static final int qfq_ad_root_rl = R.id.qfq_ad_root_rl;
    public static final int qfq_gdt_root = R.id.qfq_gdt_root;
    public static final int qfq_mask_bg = R.id.qfq_mask_bg;
    public static final int qfq_net_error_img = R.id.qfq_net_error_img;
    public static final int qfq_net_error_title = R.id.qfq_net_error_title;
    public static final int qfq_normal_ad_container = R.id.qfq_normal_ad_container;
    public static final int qfq_normal_bg = R.id.qfq_normal_bg;
    public static final int qfq_normal_cmd_rl = R.id.qfq_normal_cmd_rl;
    public static final int qfq_normal_del_v = R.id.qfq_normal_del_v;
    public static final int qfq_normal_exit_ll = R.id.qfq_normal_exit_ll;
    public static final int qfq_normal_open_v = R.id.qfq_normal_open_v;
    public static final int qfq_normal_root_rl = R.id.qfq_normal_root_rl;
    public static final int qfq_normal_set_ll = R.id.qfq_normal_set_ll;
    public static final int qfq_normal_set_tv = R.id.qfq_normal_set_tv;
    public static final int qfq_normal_slide_rl = R.id.qfq_normal_slide_rl;
    public static final int qfq_normal_slide_tv = R.id.qfq_normal_slide_tv;
    public static final int qfq_normal_switch_iv = R.id.qfq_normal_switch_iv;
    public static final int qfq_pop_ad_close_iv = R.id.qfq_pop_ad_close_iv;
    public static final int qfq_pop_ad_close_rl = R.id.qfq_pop_ad_close_rl;
    public static final int qfq_pop_ad_container = R.id.qfq_pop_ad_container;
    /**
     * qfq_pop_ad_count_tv and qfq_popwindow_count_tv are separate ids for two different layouts,
     * and each must be looked up by its own name.
     */
    public static final int qfq_pop_ad_count_tv = R.id.qfq_pop_ad_count_tv;
    public static final int qfq_pop_ad_root_rl = R.id.qfq_pop_ad_root_rl;
    public static final int qfq_popwindow_ad_container = R.id.qfq_popwindow_ad_container;
    public static final int qfq_popwindow_bottom_btn = R.id.qfq_popwindow_bottom_btn;
    public static final int qfq_popwindow_close_iv = R.id.qfq_popwindow_close_iv;
    public static final int qfq_popwindow_close_rl = R.id.qfq_popwindow_close_rl;
    public static final int qfq_popwindow_count_tv = R.id.qfq_popwindow_count_tv;
    public static final int qfq_popwindow_desc_tv = R.id.qfq_popwindow_desc_tv;
    public static final int qfq_popwindow_extra_tv = R.id.qfq_popwindow_extra_tv;
    public static final int qfq_popwindow_light_iv = R.id.qfq_popwindow_light_iv;
    public static final int qfq_popwindow_mult_tv = R.id.qfq_popwindow_mult_tv;
    public static final int qfq_popwindow_reward_tv = R.id.qfq_popwindow_reward_tv;
    public static final int qfq_popwindow_title_tv = R.id.qfq_popwindow_title_tv;
    public static final int qfq_popwindow_top_close_iv = R.id.qfq_popwindow_top_close_iv;
    public static final int qfq_popwindow_top_content_rl = R.id.qfq_popwindow_top_content_rl;
    public static final int qfq_popwindow_top_icon_iv = R.id.qfq_popwindow_top_icon_iv;
    public static final int qfq_popwindow_top_rl = R.id.qfq_popwindow_top_rl;
    public static final int qfq_popwindow_top_tv = R.id.qfq_popwindow_top_tv;
    public static final int qfq_popwindow_top_video_iv = R.id.qfq_popwindow_top_video_iv;
    public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
    /**
     * qfq_pull_dialog_coin_Iv and qfq_pull_dialog_gift_Iv use a capital I. They differ from
     * qfq_pull_dialog_coin_tv, whose t is lower case, and Java keeps each one distinct.
     */
    public static final int qfq_pull_dialog_coin_Iv = R.id.qfq_pull_dialog_coin_Iv;
    public static final int qfq_pull_dialog_coin_tv = R.id.qfq_pull_dialog_coin_tv;
    public static final int qfq_pull_dialog_fl = R.id.qfq_pull_dialog_fl;
    public static final int qfq_pull_dialog_gift_Iv = R.id.qfq_pull_dialog_gift_Iv;
    public static final int qfq_pull_dialog_tip_tv = R.id.qfq_pull_dialog_tip_tv;
    public static final int qfq_pull_dialog_title_tv = R.id.qfq_pull_dialog_title_tv;
    public static final int qfq_pull_dialog_total_coin_tv = R.id.qfq_pull_dialog_total_coin_tv;
    public static final int qfq_pull_dialog_video_tip_tv = R.id.qfq_pull_dialog_video_tip_tv;
    /**
     * qfq_self_close_Rl keeps its capital R. The qfq_self_* webView fields keep their capital V.
     */
    public static final int qfq_self_close_Rl = R.id.qfq_self_close_Rl;
    public static final int qfq_self_feed_ad_webView = R.id.qfq_self_feed_ad_webView;
    public static final int qfq_self_splash_skipView = R.id.qfq_self_splash_skipView;
    public static final int qfq_self_splash_webView = R.id.qfq_self_splash_webView;
    public static final int qfq_self_video_skip_iv = R.id.qfq_self_video_skip_iv;
    public static final int qfq_self_video_skip_tv = R.id.qfq_self_video_skip_tv;
    public static final int qfq_self_video_webView = R.id.qfq_self_video_webView;
    /**
     * The two qfq_statusbarutil_* fields are ids, not status bar views. A view carries one only if
     * it was given that id.
     */
    public static final int qfq_statusbarutil_fake_status_bar_view = R.id.qfq_statusbarutil_fake_status_bar_view;
    public static final int qfq_statusbarutil_translucent_view = R.id.qfq_statusbarutil_translucent_view;
    public static final int radio = com.kwad.sdk.R.id.radio;
    public static final int redpackRl = R.id.redpackRl;
    public static final int refresh_iv = R.id.refresh_iv;
    public static final int refresh_placeholder = R.id.refresh_placeholder;
    public static final int reloadPageBtn = R.id.reloadPageBtn;
    /**
     * restart and reverse read vip.qqf.common and are ids. They are not ValueAnimator.RESTART (1)
     * or ValueAnimator.REVERSE (2), so they are not valid repeat modes.
     */
    public static final int restart = vip.qqf.common.R.id.restart;
    public static final int reverse = vip.qqf.common.R.id.reverse;
    public static final int rewardLikeTx = R.id.rewardLikeTx;
    /**
     * right, right_icon, right_side and root read com.kwad.sdk, while rootFl, right after, reads
     * the imported R.
     */
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    public static final int root = com.kwad.sdk.R.id.root;
    public static final int rootFl = R.id.rootFl;
    public static final int sans = com.kwad.sdk.R.id.sans;
    /**
     * save_non_transition_alpha reads com.bytedance.sdk.openadsdk, between sans and screen, which
     * both read com.kwad.sdk.
     */
    public static final int save_non_transition_alpha = com.bytedance.sdk.openadsdk.R.id.save_non_transition_alpha;
    public static final int screen = com.kwad.sdk.R.id.screen;
    public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;
    public static final int scrollView = com.kwad.sdk.R.id.scrollView;
    public static final int scrollable = com.bytedance.sdk.openadsdk.R.id.scrollable;
    /**
     * The ten search_* fields, through search_voice_btn, read com.kwad.sdk. select_dialog_listview
     * after them does too, but selected reads com.bytedance.sdk.openadsdk.
     */
    public static final int search_badge = com.kwad.sdk.R.id.search_badge;
    public static final int search_bar = com.kwad.sdk.R.id.search_bar;
    public static final int search_button = com.kwad.sdk.R.id.search_button;
    public static final int search_close_btn = com.kwad.sdk.R.id.search_close_btn;
    public static final int search_edit_frame = com.kwad.sdk.R.id.search_edit_frame;
    public static final int search_go_btn = com.kwad.sdk.R.id.search_go_btn;
    public static final int search_mag_icon = com.kwad.sdk.R.id.search_mag_icon;
    public static final int search_plate = com.kwad.sdk.R.id.search_plate;
    public static final int search_src_text = com.kwad.sdk.R.id.search_src_text;
    public static final int search_voice_btn = com.kwad.sdk.R.id.search_voice_btn;
    public static final int select_dialog_listview = com.kwad.sdk.R.id.select_dialog_listview;
    public static final int selected = com.bytedance.sdk.openadsdk.R.id.selected;
    /**
     * The sensors_analytics_* fields and the four sensorsdata_analytics_loading_image* fields read
     * the imported R. The two prefixes differ, and each name must be used exactly.
     */
    public static final int sensors_analytics_debug_mode_cancel = R.id.sensors_analytics_debug_mode_cancel;
    public static final int sensors_analytics_debug_mode_message = R.id.sensors_analytics_debug_mode_message;
    public static final int sensors_analytics_debug_mode_only = R.id.sensors_analytics_debug_mode_only;
    public static final int sensors_analytics_debug_mode_title = R.id.sensors_analytics_debug_mode_title;
    public static final int sensors_analytics_debug_mode_track = R.id.sensors_analytics_debug_mode_track;
    public static final int sensors_analytics_loading = R.id.sensors_analytics_loading;
    public static final int sensors_analytics_pairing_code = R.id.sensors_analytics_pairing_code;
    public static final int sensors_analytics_rotate_layout = R.id.sensors_analytics_rotate_layout;
    public static final int sensors_analytics_tag_view_activity = R.id.sensors_analytics_tag_view_activity;
    public static final int sensors_analytics_tag_view_fragment_name = R.id.sensors_analytics_tag_view_fragment_name;
    public static final int sensors_analytics_tag_view_fragment_name2 = R.id.sensors_analytics_tag_view_fragment_name2;
    public static final int sensors_analytics_tag_view_id = R.id.sensors_analytics_tag_view_id;
    public static final int sensors_analytics_tag_view_ignored = R.id.sensors_analytics_tag_view_ignored;
    public static final int sensors_analytics_tag_view_keyboard = R.id.sensors_analytics_tag_view_keyboard;
    /**
     * sensors_analytics_tag_view_onclick_timestamp holds an id int, not a time. Any timestamp
     * lives elsewhere, stored under this id or otherwise.
     */
    public static final int sensors_analytics_tag_view_onclick_timestamp = R.id.sensors_analytics_tag_view_onclick_timestamp;
    public static final int sensors_analytics_tag_view_properties = R.id.sensors_analytics_tag_view_properties;
    public static final int sensors_analytics_tag_view_rn_key = R.id.sensors_analytics_tag_view_rn_key;
    public static final int sensors_analytics_tag_view_value = R.id.sensors_analytics_tag_view_value;
    public static final int sensors_analytics_tag_view_webview = R.id.sensors_analytics_tag_view_webview;
    public static final int sensors_analytics_tag_view_webview_visual = R.id.sensors_analytics_tag_view_webview_visual;
    public static final int sensors_analytics_verification_code_title = R.id.sensors_analytics_verification_code_title;
    public static final int sensorsdata_analytics_loading_image1 = R.id.sensorsdata_analytics_loading_image1;
    public static final int sensorsdata_analytics_loading_image2 = R.id.sensorsdata_analytics_loading_image2;
    public static final int sensorsdata_analytics_loading_image3 = R.id.sensorsdata_analytics_loading_image3;
    public static final int sensorsdata_analytics_loading_image4 = R.id.sensorsdata_analytics_loading_image4;
    public static final int serif = com.kwad.sdk.R.id.serif;
    public static final int shortcut = com.kwad.sdk.R.id.shortcut;
    /**
     * Opens the sig_* run, which reads com.sigmob.sdk through sig_why_watch_rl.
     * sig_native_video_big_replay and sig_native_video_replay_btn are separate ids.
     */
    public static final int sig_app_cta = com.sigmob.sdk.R.id.sig_app_cta;
    public static final int sig_app_icon = com.sigmob.sdk.R.id.sig_app_icon;
    public static final int sig_app_info_dev = com.sigmob.sdk.R.id.sig_app_info_dev;
    public static final int sig_app_info_permissions = com.sigmob.sdk.R.id.sig_app_info_permissions;
    public static final int sig_app_info_privacy = com.sigmob.sdk.R.id.sig_app_info_privacy;
    public static final int sig_app_info_ver = com.sigmob.sdk.R.id.sig_app_info_ver;
    public static final int sig_app_info_ver_rl = com.sigmob.sdk.R.id.sig_app_info_ver_rl;
    public static final int sig_app_name = com.sigmob.sdk.R.id.sig_app_name;
    public static final int sig_commit_sl = com.sigmob.sdk.R.id.sig_commit_sl;
    public static final int sig_dislike_tv = com.sigmob.sdk.R.id.sig_dislike_tv;
    public static final int sig_flow_sl = com.sigmob.sdk.R.id.sig_flow_sl;
    public static final int sig_native_video_app_container = com.sigmob.sdk.R.id.sig_native_video_app_container;
    public static final int sig_native_video_back = com.sigmob.sdk.R.id.sig_native_video_back;
    public static final int sig_native_video_back_rl = com.sigmob.sdk.R.id.sig_native_video_back_rl;
    public static final int sig_native_video_big_replay = com.sigmob.sdk.R.id.sig_native_video_big_replay;
    public static final int sig_native_video_blurImageView = com.sigmob.sdk.R.id.sig_native_video_blurImageView;
    public static final int sig_native_video_bottom_progress = com.sigmob.sdk.R.id.sig_native_video_bottom_progress;
    public static final int sig_native_video_fullscreen_btn = com.sigmob.sdk.R.id.sig_native_video_fullscreen_btn;
    public static final int sig_native_video_fullscreen_rl = com.sigmob.sdk.R.id.sig_native_video_fullscreen_rl;
    public static final int sig_native_video_layout_bottom = com.sigmob.sdk.R.id.sig_native_video_layout_bottom;
    public static final int sig_native_video_layout_top = com.sigmob.sdk.R.id.sig_native_video_layout_top;
    public static final int sig_native_video_replay_btn = com.sigmob.sdk.R.id.sig_native_video_replay_btn;
    public static final int sig_native_video_replay_rl = com.sigmob.sdk.R.id.sig_native_video_replay_rl;
    public static final int sig_native_video_sound_btn = com.sigmob.sdk.R.id.sig_native_video_sound_btn;
    public static final int sig_native_video_sound_rl = com.sigmob.sdk.R.id.sig_native_video_sound_rl;
    public static final int sig_native_video_start_btn = com.sigmob.sdk.R.id.sig_native_video_start_btn;
    public static final int sig_native_video_start_rl = com.sigmob.sdk.R.id.sig_native_video_start_rl;
    public static final int sig_native_video_surface_container = com.sigmob.sdk.R.id.sig_native_video_surface_container;
    public static final int sig_native_video_thumb = com.sigmob.sdk.R.id.sig_native_video_thumb;
    /**
     * sig_not_close_tv and sig_not_show_tv differ by one word and are separate fields.
     */
    public static final int sig_not_close_tv = com.sigmob.sdk.R.id.sig_not_close_tv;
    public static final int sig_not_show_tv = com.sigmob.sdk.R.id.sig_not_show_tv;
    public static final int sig_shakeDescView = com.sigmob.sdk.R.id.sig_shakeDescView;
    public static final int sig_shakeImageView = com.sigmob.sdk.R.id.sig_shakeImageView;
    public static final int sig_shakeTitleView = com.sigmob.sdk.R.id.sig_shakeTitleView;
    public static final int sig_shake_view = com.sigmob.sdk.R.id.sig_shake_view;
    public static final int sig_suggest_et = com.sigmob.sdk.R.id.sig_suggest_et;
    public static final int sig_why_watch_rl = com.sigmob.sdk.R.id.sig_why_watch_rl;
    public static final int smallLabel = com.bytedance.sdk.openadsdk.R.id.smallLabel;
    /**
     * snackbar_action and snackbar_text read com.bytedance.sdk.openadsdk. Each holds an id only.
     */
    public static final int snackbar_action = com.bytedance.sdk.openadsdk.R.id.snackbar_action;
    public static final int snackbar_text = com.bytedance.sdk.openadsdk.R.id.snackbar_text;
    public static final int software = vip.qqf.common.R.id.software;
    public static final int spacer = com.kwad.sdk.R.id.spacer;
    public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
    public static final int spread = R.id.spread;
    public static final int spread_inside = R.id.spread_inside;
    public static final int src_atop = com.kwad.sdk.R.id.src_atop;
    public static final int src_in = com.kwad.sdk.R.id.src_in;
    public static final int src_over = com.kwad.sdk.R.id.src_over;
    /**
     * start is an id from com.kwad.sdk, not Gravity.START, which is 8388611. end further up is
     * likewise not Gravity.END, which is 8388613.
     */
    public static final int start = com.kwad.sdk.R.id.start;
    /**
     * status_bar_latest_event_content reads com.mbridge.msdk, a one-line switch between
     * com.kwad.sdk and com.bytedance.sdk.openadsdk neighbours.
     */
    public static final int status_bar_latest_event_content = com.mbridge.msdk.R.id.status_bar_latest_event_content;
    public static final int stretch = com.bytedance.sdk.openadsdk.R.id.stretch;
    public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
    public static final int submit_area = com.kwad.sdk.R.id.submit_area;
    public static final int swiperefreshlayout = R.id.swiperefreshlayout;
    public static final int tabMode = com.kwad.sdk.R.id.tabMode;
    /**
     * The tag_* names are split. The four tag_accessibility_* fields and
     * tag_screen_reader_focusable read vip.qqf.common, while tag_transition_group and the two
     * tag_unhandled_key_* fields read com.kwad.sdk.
     */
    public static final int tag_accessibility_actions = vip.qqf.common.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = vip.qqf.common.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = vip.qqf.common.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = vip.qqf.common.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = vip.qqf.common.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    /**
     * tbsProgress and tbsWebview read the imported R, and each holds an id only.
     */
    public static final int tbsProgress = R.id.tbsProgress;
    public static final int tbsWebview = R.id.tbsWebview;
    /**
     * text and text2 read com.kwad.sdk and are separate declarations from the platform's
     * android.R.id.text1 and android.R.id.text2.
     */
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
    /**
     * textView reads com.mbridge.msdk.banner, while text reads com.kwad.sdk. The three textinput_*
     * fields after it read com.bytedance.sdk.openadsdk.
     */
    public static final int textView = com.mbridge.msdk.banner.R.id.textView;
    public static final int textinput_counter = com.bytedance.sdk.openadsdk.R.id.textinput_counter;
    public static final int textinput_error = com.bytedance.sdk.openadsdk.R.id.textinput_error;
    public static final int textinput_helper_text = com.bytedance.sdk.openadsdk.R.id.textinput_helper_text;
    /**
     * text_desc reads the imported R, while text_tip on the next line reads
     * com.bytedance.sdk.openadsdk.
     */
    public static final int text_desc = R.id.text_desc;
    public static final int text_tip = com.bytedance.sdk.openadsdk.R.id.text_tip;
    /**
     * time reads com.kwad.sdk, while timeTv, right after, reads the imported R.
     */
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int timeTv = R.id.timeTv;
    public static final int tip = R.id.tip;
    public static final int tips_container = R.id.tips_container;
    /**
     * title reads com.kwad.sdk and is a separate declaration from android.R.id.title. title_bar
     * reads com.bytedance.sdk.openadsdk, and title_tv reads the imported R.
     */
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;
    public static final int title_bar = com.bytedance.sdk.openadsdk.R.id.title_bar;
    public static final int title_template = com.kwad.sdk.R.id.title_template;
    public static final int title_tv = R.id.title_tv;
    public static final int toolbar_rl = R.id.toolbar_rl;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int topLl = R.id.topLl;
    public static final int topPanel = com.kwad.sdk.R.id.topPanel;
    public static final int touch_outside = com.bytedance.sdk.openadsdk.R.id.touch_outside;
    /**
     * The five transition_* fields read com.bytedance.sdk.openadsdk.
     */
    public static final int transition_current_scene = com.bytedance.sdk.openadsdk.R.id.transition_current_scene;
    public static final int transition_layout_save = com.bytedance.sdk.openadsdk.R.id.transition_layout_save;
    public static final int transition_position = com.bytedance.sdk.openadsdk.R.id.transition_position;
    public static final int transition_scene_layoutid_cache = com.bytedance.sdk.openadsdk.R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = com.bytedance.sdk.openadsdk.R.id.transition_transform;
    /**
     * The tt_appdownloader_* fields read com.bytedance.sdk.openadsdk, but the tt_mediation_*
     * fields below read the imported R. The tt_ prefix spans both sources.
     */
    public static final int tt_appdownloader_action = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_action;
    public static final int tt_appdownloader_desc = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_desc;
    public static final int tt_appdownloader_download_progress = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_progress;
    public static final int tt_appdownloader_download_progress_new = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_progress_new;
    public static final int tt_appdownloader_download_size = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_size;
    public static final int tt_appdownloader_download_status = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_status;
    public static final int tt_appdownloader_download_success = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_success;
    public static final int tt_appdownloader_download_success_size = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_success_size;
    public static final int tt_appdownloader_download_success_status = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_success_status;
    public static final int tt_appdownloader_download_text = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_text;
    public static final int tt_appdownloader_icon = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_icon;
    public static final int tt_appdownloader_root = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_root;
    public static final int tt_mediation_admob_developer_view_root_tag_key = R.id.tt_mediation_admob_developer_view_root_tag_key;
    public static final int tt_mediation_admob_developer_view_tag_key = R.id.tt_mediation_admob_developer_view_tag_key;
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = R.id.tt_mediation_gdt_developer_view_logo_tag_key;
    public static final int tt_mediation_gdt_developer_view_root_tag_key = R.id.tt_mediation_gdt_developer_view_root_tag_key;
    public static final int tt_mediation_gdt_developer_view_tag_key = R.id.tt_mediation_gdt_developer_view_tag_key;
    public static final int tt_mediation_mtg_ad_choice = R.id.tt_mediation_mtg_ad_choice;
    /**
     * The tv_* fields read the imported R, except tv_permission_description and
     * tv_permission_title, which read com.bytedance.sdk.openadsdk.
     */
    public static final int tv_action = R.id.tv_action;
    public static final int tv_app_detail = R.id.tv_app_detail;
    public static final int tv_app_developer = R.id.tv_app_developer;
    public static final int tv_app_name = R.id.tv_app_name;
    public static final int tv_app_privacy = R.id.tv_app_privacy;
    public static final int tv_app_version = R.id.tv_app_version;
    public static final int tv_empty = R.id.tv_empty;
    public static final int tv_give_up = R.id.tv_give_up;
    public static final int tv_listitem_ad_desc = R.id.tv_listitem_ad_desc;
    public static final int tv_listitem_ad_title = R.id.tv_listitem_ad_title;
    public static final int tv_permission_description = com.bytedance.sdk.openadsdk.R.id.tv_permission_description;
    public static final int tv_permission_title = com.bytedance.sdk.openadsdk.R.id.tv_permission_title;
    public static final int tv_tips = R.id.tv_tips;
    public static final int unchecked = vip.qqf.common.R.id.unchecked;
    public static final int uniform = com.kwad.sdk.R.id.uniform;
    public static final int unlabeled = com.bytedance.sdk.openadsdk.R.id.unlabeled;
    public static final int up = com.kwad.sdk.R.id.up;
    /**
     * The four utv*IconView fields read vip.qqf.common, one for each side. Each is a separate id.
     */
    public static final int utvBottomIconView = vip.qqf.common.R.id.utvBottomIconView;
    public static final int utvLeftIconView = vip.qqf.common.R.id.utvLeftIconView;
    public static final int utvRightIconView = vip.qqf.common.R.id.utvRightIconView;
    public static final int utvTopIconView = vip.qqf.common.R.id.utvTopIconView;
    public static final int vertical = com.kwad.sdk.R.id.vertical;
    /**
     * video_cover reads the imported R and is a different field from ksad_video_cover, which reads
     * the same class under another name.
     */
    public static final int video_cover = R.id.video_cover;
    public static final int view_offset_helper = com.bytedance.sdk.openadsdk.R.id.view_offset_helper;
    public static final int visible = com.bytedance.sdk.openadsdk.R.id.visible;
    public static final int wrap = R.id.wrap;
    /**
     * wrap_content reads com.kwad.sdk and is not ViewGroup.LayoutParams.WRAP_CONTENT, which is -2.
     * wrap, two lines above, reads the imported R.
     */
    public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;

    /**
     * Being private and the only constructor, it keeps any code outside this class from creating
     * an instance. All members are static, so no instance is ever needed.
     */
    private R$id() {}

    /**
     * Returns the same float for every input, without reading key or seed. For example,
     * fixedRatio(0, 0) and fixedRatio(-1, Long.MAX_VALUE) both give 0.8887476f.
     */
    public static float fixedRatio(long key, long seed) {
        return 0.8887476f;
    }

    /**
     * Returns the same string for every call and reads none of its arguments. A null tag or a NaN
     * threshold therefore cannot throw; fixedLabel(-5, null, Float.NaN) still gives "relm".
     */
    public static String fixedLabel(int index, String tag, float threshold) {
        return "relm";
    }

    /**
     * Returns one int for all four combinations of enabled and selected. For example,
     * fixedCode(true, true) and fixedCode(false, false) both give 318936853.
     */
    public static int fixedCode(boolean enabled, boolean selected) {
        return 318936853;
    }

    /**
     * Returns at once without reading value or enabled, and touches no field, so calling it has no
     * effect on this class.
     */
    public static void placeholderLongFlag(long value, boolean enabled) {}

    /**
     * Returns at once with none of its four arguments read. A null text or name cannot throw here,
     * and no state changes.
     */
    public static void placeholderTextUpdate(String text, long millis, float ratio, String name) {}
}
