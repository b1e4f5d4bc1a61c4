/*
 * Collects string resource ids from many library R classes into one class, so code in this package
 * can read each id as R$string.name. Every field copies the field of the same name from one source
 * class: com.kwad.sdk.R through the import, com.elmetix.manyblessing.R, or one of several other
 * library R classes named in full. The fields appear in ascending order of name, so a line's
 * neighbours say nothing about where its value comes from. The three static methods return fixed
 * results and touch neither their arguments nor any field. Nothing changes after class
 * initialization, so there is no call order to respect.
 */
package kyf8.xowdb3.xbhqmdn6;

import com.kwad.sdk.R;

/**
 * The class is final and every member is static, so all reads go through the class name and
 * nothing can subclass it. Each field is a public static final int assigned once from its source.
 * A line that names a field its source lacks fails to compile.
 */
public final class R$string {
    /**
     * The private constructor stops any other class from creating instances. No member needs an
     * instance, so the class serves only as a holder of constants and three static helpers.
     */
    private R$string() {}

    /**
     * Returns true for any arguments, because seed, threshold and expiresAt are never read. Zero,
     * negative values, a NaN threshold and an expiresAt already in the past all give true. A
     * caller that branches on the result always takes the true path.
     */
    public static boolean alwaysTrue(long seed, float threshold, long expiresAt) {
        return true;
    }

    /**
     * Returns false for every mask, including 0 and -1 with all bits set. The argument is never
     * read, so no bit test is made and the result never depends on it.
     */
    public static boolean alwaysFalse(int mask) {
        return false;
    }

    /**
     * Returns the same string literal on every call and ignores token, length, countdown and
     * urgent. A null token does not throw because it is never dereferenced, and a negative length
     * has no effect. Java interns string literals, so every call returns the same String instance
     * and even a reference comparison between two results holds.
     */
    public static String constantText(String token, int length, boolean countdown, boolean urgent) {
        return "fwayuvtdiv";
    }

    /**
     * From here through abc_toolbar_collapse_description the unqualified R binds to com.kwad.sdk.R
     * through the single-type import, which shadows any R class in this package. Removing or
     * changing that import would rebind every unqualified line at once, and any name missing from
     * the new class would fail to compile.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    /**
     * abc_activity_chooser_view_see_all sorts before abc_activitychooserview_choose_application.
     * After the shared "activity" the underscore compares lower than the letter c, which is what
     * puts these two lines in this order.
     */
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    /**
     * abc_capital_off and abc_capital_on are two separate ids from the same class. If the two
     * right-hand names were swapped, the code would still compile because both names exist, but
     * each field would hold the other's id. Nothing but the matching names keeps them right.
     */
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    /**
     * Each shortcut-label field from here to abc_prepend_shortcut_label maps one name to its own
     * id. The fields are plain ints, so the compiler cannot flag a line that reads the wrong,
     * existing source name. Such a slip shows up only when the id is used.
     */
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    /**
     * The five abc_searchview_description_ fields (clear, query, search, submit and voice) each
     * read their own id from com.kwad.sdk.R. abc_search_hint just above is a separate id from the
     * same class.
     */
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    /**
     * abc_shareactionprovider_share_with and abc_shareactionprovider_share_with_application are
     * two distinct source fields, both in com.kwad.sdk.R. The shorter name does not stand in for
     * the longer one.
     */
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    /**
     * abc_toolbar_collapse_description is the last line that reads the imported R before a long
     * run of fully qualified lines. The next unqualified line is ksad_card_tips_interested.
     */
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * ag_sdk_cbg_root is the only field outside the upsdk_ block that reads
     * com.huawei.updatesdk.R. It sits here because the fields follow name order, not source order.
     */
    public static final int ag_sdk_cbg_root = com.huawei.updatesdk.R.string.ag_sdk_cbg_root;
    /**
     * Unqualified names such as agree, disagree, good and policy are read from
     * com.elmetix.manyblessing.R, not from the imported R.
     */
    public static final int agree = com.elmetix.manyblessing.R.string.agree;
    /**
     * androidx_startup is the only field read from vip.qqf.common.R. This single line is the whole
     * of the class's dependency on that R class.
     */
    public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;
    /**
     * answer_wrong reads com.elmetix.manyblessing.R even though the lines around it read two other
     * R classes. Because the class sorts by field name, the source of each line has to be checked
     * on that line.
     */
    public static final int answer_wrong = com.elmetix.manyblessing.R.string.answer_wrong;
    /**
     * The anythink_ fields come from three classes. Most read com.anythink.sdk.core.R, the six
     * confirm_dialog lines read com.anythink.sdk.china.R, and anythink_plugin_splash_skip_text
     * reads com.anythink.nativead.R. A new anythink_ field must name the class that declares it,
     * or the build fails.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    /**
     * The six anythink_confirm_dialog_ fields switch to com.anythink.sdk.china.R. The feedback
     * lines before them and the myoffer lines after them read com.anythink.sdk.core.R.
     */
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * Every anythink_myoffer_ field, from here through anythink_myoffer_splash_skip_text, reads
     * com.anythink.sdk.core.R again.
     */
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    /**
     * anythink_plugin_splash_skip_text is the only anythink_ field read from
     * com.anythink.nativead.R. The similarly named anythink_myoffer_splash_skip_text just above,
     * and the anythink_splash_ fields below, use the core class.
     */
    public static final int anythink_plugin_splash_skip_text = com.anythink.nativead.R.string.anythink_plugin_splash_skip_text;
    /**
     * The eight anythink_reward_ fields read com.anythink.sdk.core.R. Their suffixes match the
     * mbridge_reward_ fields further down, which read a different class, so a shared suffix does
     * not mean a shared id.
     */
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    /**
     * The three anythink_splash_count_time_ fields differ only by the suffixes _not and _s, and
     * each suffix selects a distinct source field. The mbridge_splash_count_time_ fields further
     * down repeat the same three suffixes from another class.
     */
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    /**
     * app_name reads com.qq.e.R, and no other field uses that class. Its value is therefore that
     * class's id, not one from com.elmetix.manyblessing.R.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * appbar_scrolling_view_behavior reads com.bytedance.sdk.openadsdk.R. So do the other behavior
     * fields below: bottom_sheet_behavior, the two fab_transformation_ fields and
     * hide_bottom_view_on_scroll_behavior.
     */
    public static final int appbar_scrolling_view_behavior = com.bytedance.sdk.openadsdk.R.string.appbar_scrolling_view_behavior;
    /**
     * The seven auth_ fields, from auth_auto_ing through auth_set_success, all read
     * com.elmetix.manyblessing.R.
     */
    public static final int auth_auto_ing = com.elmetix.manyblessing.R.string.auth_auto_ing;
    public static final int auth_auto_title = com.elmetix.manyblessing.R.string.auth_auto_title;
    public static final int auth_manual_set = com.elmetix.manyblessing.R.string.auth_manual_set;
    public static final int auth_manual_title = com.elmetix.manyblessing.R.string.auth_manual_title;
    public static final int auth_req_ok = com.elmetix.manyblessing.R.string.auth_req_ok;
    public static final int auth_req_title = com.elmetix.manyblessing.R.string.auth_req_title;
    public static final int auth_set_success = com.elmetix.manyblessing.R.string.auth_set_success;
    /**
     * The nine basepopup_ fields all read com.elmetix.manyblessing.R, in name order from
     * basepopup_error_decorview to basepopup_window_prepared.
     */
    public static final int basepopup_error_decorview = com.elmetix.manyblessing.R.string.basepopup_error_decorview;
    public static final int basepopup_error_destroyed = com.elmetix.manyblessing.R.string.basepopup_error_destroyed;
    public static final int basepopup_error_non_act_context = com.elmetix.manyblessing.R.string.basepopup_error_non_act_context;
    public static final int basepopup_error_thread = com.elmetix.manyblessing.R.string.basepopup_error_thread;
    public static final int basepopup_has_been_shown = com.elmetix.manyblessing.R.string.basepopup_has_been_shown;
    public static final int basepopup_host = com.elmetix.manyblessing.R.string.basepopup_host;
    public static final int basepopup_shown_successful = com.elmetix.manyblessing.R.string.basepopup_shown_successful;
    public static final int basepopup_window_not_prepare = com.elmetix.manyblessing.R.string.basepopup_window_not_prepare;
    public static final int basepopup_window_prepared = com.elmetix.manyblessing.R.string.basepopup_window_prepared;
    /**
     * bottom_sheet_behavior breaks the com.elmetix.manyblessing.R run around it and reads
     * com.bytedance.sdk.openadsdk.R.
     */
    public static final int bottom_sheet_behavior = com.bytedance.sdk.openadsdk.R.string.bottom_sheet_behavior;
    /**
     * The four brvah_ fields (load_complete, load_end, load_failed and loading) read
     * com.elmetix.manyblessing.R. brvah_load_failed sorts before brvah_loading because the
     * underscore compares lower than the letter i.
     */
    public static final int brvah_load_complete = com.elmetix.manyblessing.R.string.brvah_load_complete;
    public static final int brvah_load_end = com.elmetix.manyblessing.R.string.brvah_load_end;
    public static final int brvah_load_failed = com.elmetix.manyblessing.R.string.brvah_load_failed;
    public static final int brvah_loading = com.elmetix.manyblessing.R.string.brvah_loading;
    public static final int can_get_double_red_packet = com.elmetix.manyblessing.R.string.can_get_double_red_packet;
    /**
     * The counter strings are split across sources. content_description and pattern come from
     * com.bytedance.sdk.openadsdk.R, while overflowed_content_description comes from
     * com.elmetix.manyblessing.R.
     */
    public static final int character_counter_content_description = com.bytedance.sdk.openadsdk.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.elmetix.manyblessing.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.bytedance.sdk.openadsdk.R.string.character_counter_pattern;
    /**
     * chip_text reads com.google.android.material.R. The nearby
     * clear_text_end_icon_content_description and error_icon_content_description read
     * com.elmetix.manyblessing.R, so the content_description suffix does not predict the source.
     */
    public static final int chip_text = com.google.android.material.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = com.elmetix.manyblessing.R.string.clear_text_end_icon_content_description;
    public static final int congratulate_phone_success = com.elmetix.manyblessing.R.string.congratulate_phone_success;
    public static final int congratulations_answer_right = com.elmetix.manyblessing.R.string.congratulations_answer_right;
    /**
     * The two default_filedownloader_notification_ fields read com.elmetix.manyblessing.R. Title
     * and content are separate ids, so each has its own line.
     */
    public static final int default_filedownloader_notification_content = com.elmetix.manyblessing.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = com.elmetix.manyblessing.R.string.default_filedownloader_notification_title;
    public static final int dialer_withdraw_content = com.elmetix.manyblessing.R.string.dialer_withdraw_content;
    public static final int disagree = com.elmetix.manyblessing.R.string.disagree;
    public static final int downing = com.elmetix.manyblessing.R.string.downing;
    public static final int error_icon_content_description = com.elmetix.manyblessing.R.string.error_icon_content_description;
    /**
     * exposed_dropdown_menu_content_description reads com.elmetix.manyblessing.R, and the two
     * fab_transformation_ lines after it switch to com.bytedance.sdk.openadsdk.R.
     */
    public static final int exposed_dropdown_menu_content_description = com.elmetix.manyblessing.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = com.bytedance.sdk.openadsdk.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.bytedance.sdk.openadsdk.R.string.fab_transformation_sheet_behavior;
    public static final int good = com.elmetix.manyblessing.R.string.good;
    public static final int hide_bottom_view_on_scroll_behavior = com.bytedance.sdk.openadsdk.R.string.hide_bottom_view_on_scroll_behavior;
    /**
     * The hms_ fields are split between two classes. Most read com.huawei.hms.base.ui.R, but the
     * three hms_push_ fields read org.android.agoo.huawei.R, and hms_spoof_hints after them goes
     * back to the base.ui class.
     */
    public static final int hms_apk_not_installed_hints = com.huawei.hms.base.ui.R.string.hms_apk_not_installed_hints;
    public static final int hms_bindfaildlg_message = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_message;
    public static final int hms_bindfaildlg_title = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_title;
    public static final int hms_confirm = com.huawei.hms.base.ui.R.string.hms_confirm;
    public static final int hms_is_spoof = com.huawei.hms.base.ui.R.string.hms_is_spoof;
    /**
     * hms_push_channel, hms_push_google and hms_push_vmall read org.android.agoo.huawei.R. That
     * same class also supplies push_cat_body and push_cat_head further down.
     */
    public static final int hms_push_channel = org.android.agoo.huawei.R.string.hms_push_channel;
    public static final int hms_push_google = org.android.agoo.huawei.R.string.hms_push_google;
    public static final int hms_push_vmall = org.android.agoo.huawei.R.string.hms_push_vmall;
    public static final int hms_spoof_hints = com.huawei.hms.base.ui.R.string.hms_spoof_hints;
    /**
     * icon_content_description reads com.google.android.material.R. The same class supplies
     * chip_text and the mtrl_picker_ a11y, cancel, confirm, save and text_input date hint lines.
     */
    public static final int icon_content_description = com.google.android.material.R.string.icon_content_description;
    /**
     * ijkplayer_dummy is the only field read from tv.danmaku.ijk.media.player.R.
     */
    public static final int ijkplayer_dummy = tv.danmaku.ijk.media.player.R.string.ijkplayer_dummy;
    /**
     * instant_begin and item_view_role_description read com.elmetix.manyblessing.R.
     * noinstant_begin, further down, is a separate field from the same class.
     */
    public static final int instant_begin = com.elmetix.manyblessing.R.string.instant_begin;
    public static final int item_view_role_description = com.elmetix.manyblessing.R.string.item_view_role_description;
    /**
     * Every junk_ field reads com.elmetix.manyblessing.R under the identical name. The
     * trailing digits are part of each name. The block is ordered by the letters, not by those
     * digits, so inserting a name means sorting on the whole identifier.
     */
    public static final int junk_Aaqjtygn213 = com.elmetix.manyblessing.R.string.junk_Aaqjtygn213;
    public static final int junk_Acqfjpxt269 = com.elmetix.manyblessing.R.string.junk_Acqfjpxt269;
    public static final int junk_Afwibmo162 = com.elmetix.manyblessing.R.string.junk_Afwibmo162;
    public static final int junk_Ajala113 = com.elmetix.manyblessing.R.string.junk_Ajala113;
    public static final int junk_Alkbxyp222 = com.elmetix.manyblessing.R.string.junk_Alkbxyp222;
    public static final int junk_Amvkkdq96 = com.elmetix.manyblessing.R.string.junk_Amvkkdq96;
    public static final int junk_Aogagwdk276 = com.elmetix.manyblessing.R.string.junk_Aogagwdk276;
    public static final int junk_Aoodl155 = com.elmetix.manyblessing.R.string.junk_Aoodl155;
    public static final int junk_Aopmau198 = com.elmetix.manyblessing.R.string.junk_Aopmau198;
    public static final int junk_Aphvugs171 = com.elmetix.manyblessing.R.string.junk_Aphvugs171;
    public static final int junk_Apqtif145 = com.elmetix.manyblessing.R.string.junk_Apqtif145;
    public static final int junk_Aqlwohtoo197 = com.elmetix.manyblessing.R.string.junk_Aqlwohtoo197;
    public static final int junk_Asyooht136 = com.elmetix.manyblessing.R.string.junk_Asyooht136;
    public static final int junk_Awekxoybu259 = com.elmetix.manyblessing.R.string.junk_Awekxoybu259;
    public static final int junk_Axayydmxt179 = com.elmetix.manyblessing.R.string.junk_Axayydmxt179;
    public static final int junk_Axrpg186 = com.elmetix.manyblessing.R.string.junk_Axrpg186;
    public static final int junk_Ayelb53 = com.elmetix.manyblessing.R.string.junk_Ayelb53;
    public static final int junk_Bcefkmufb130 = com.elmetix.manyblessing.R.string.junk_Bcefkmufb130;
    public static final int junk_Bcewea274 = com.elmetix.manyblessing.R.string.junk_Bcewea274;
    public static final int junk_Besha28 = com.elmetix.manyblessing.R.string.junk_Besha28;
    public static final int junk_Blecpmfae121 = com.elmetix.manyblessing.R.string.junk_Blecpmfae121;
    public static final int junk_Byhovwat93 = com.elmetix.manyblessing.R.string.junk_Byhovwat93;
    public static final int junk_Byxdbifk50 = com.elmetix.manyblessing.R.string.junk_Byxdbifk50;
    public static final int junk_Chdwxxcjh159 = com.elmetix.manyblessing.R.string.junk_Chdwxxcjh159;
    public static final int junk_Chlib132 = com.elmetix.manyblessing.R.string.junk_Chlib132;
    public static final int junk_Chtvolwr178 = com.elmetix.manyblessing.R.string.junk_Chtvolwr178;
    public static final int junk_Cjplkdf110 = com.elmetix.manyblessing.R.string.junk_Cjplkdf110;
    public static final int junk_Clepfmtn34 = com.elmetix.manyblessing.R.string.junk_Clepfmtn34;
    public static final int junk_Clroe122 = com.elmetix.manyblessing.R.string.junk_Clroe122;
    public static final int junk_Cncfj176 = com.elmetix.manyblessing.R.string.junk_Cncfj176;
    public static final int junk_Cnniqujnu33 = com.elmetix.manyblessing.R.string.junk_Cnniqujnu33;
    public static final int junk_Ctaetrfdg233 = com.elmetix.manyblessing.R.string.junk_Ctaetrfdg233;
    public static final int junk_Cupfrdfvx124 = com.elmetix.manyblessing.R.string.junk_Cupfrdfvx124;
    public static final int junk_Custy232 = com.elmetix.manyblessing.R.string.junk_Custy232;
    public static final int junk_Cvgirfq277 = com.elmetix.manyblessing.R.string.junk_Cvgirfq277;
    public static final int junk_Cwgaihoi52 = com.elmetix.manyblessing.R.string.junk_Cwgaihoi52;
    public static final int junk_Cytafuy266 = com.elmetix.manyblessing.R.string.junk_Cytafuy266;
    public static final int junk_Cytdwny68 = com.elmetix.manyblessing.R.string.junk_Cytdwny68;
    public static final int junk_Dcpfa170 = com.elmetix.manyblessing.R.string.junk_Dcpfa170;
    public static final int junk_Dhkibugtq193 = com.elmetix.manyblessing.R.string.junk_Dhkibugtq193;
    public static final int junk_Djpluw69 = com.elmetix.manyblessing.R.string.junk_Djpluw69;
    public static final int junk_Dmait31 = com.elmetix.manyblessing.R.string.junk_Dmait31;
    public static final int junk_Dmbysy109 = com.elmetix.manyblessing.R.string.junk_Dmbysy109;
    public static final int junk_Dqhbqsd73 = com.elmetix.manyblessing.R.string.junk_Dqhbqsd73;
    public static final int junk_Drxwgc67 = com.elmetix.manyblessing.R.string.junk_Drxwgc67;
    public static final int junk_Dumaykg29 = com.elmetix.manyblessing.R.string.junk_Dumaykg29;
    public static final int junk_Dusea127 = com.elmetix.manyblessing.R.string.junk_Dusea127;
    public static final int junk_Dwucmpfe80 = com.elmetix.manyblessing.R.string.junk_Dwucmpfe80;
    public static final int junk_Ecofvq184 = com.elmetix.manyblessing.R.string.junk_Ecofvq184;
    public static final int junk_Eebvnwc57 = com.elmetix.manyblessing.R.string.junk_Eebvnwc57;
    public static final int junk_Egnmfv218 = com.elmetix.manyblessing.R.string.junk_Egnmfv218;
    public static final int junk_Ehqlqaswm258 = com.elmetix.manyblessing.R.string.junk_Ehqlqaswm258;
    public static final int junk_Ejwmc19 = com.elmetix.manyblessing.R.string.junk_Ejwmc19;
    public static final int junk_Ekgarcpdf212 = com.elmetix.manyblessing.R.string.junk_Ekgarcpdf212;
    public static final int junk_Eklpmnq95 = com.elmetix.manyblessing.R.string.junk_Eklpmnq95;
    public static final int junk_Elvsogk147 = com.elmetix.manyblessing.R.string.junk_Elvsogk147;
    public static final int junk_Enmvvmj161 = com.elmetix.manyblessing.R.string.junk_Enmvvmj161;
    public static final int junk_Etprj151 = com.elmetix.manyblessing.R.string.junk_Etprj151;
    public static final int junk_Eyspwnp265 = com.elmetix.manyblessing.R.string.junk_Eyspwnp265;
    public static final int junk_Faggy177 = com.elmetix.manyblessing.R.string.junk_Faggy177;
    public static final int junk_Fahnbook229 = com.elmetix.manyblessing.R.string.junk_Fahnbook229;
    public static final int junk_Fbhxjcuw129 = com.elmetix.manyblessing.R.string.junk_Fbhxjcuw129;
    /**
     * junk_Fbliriukh2 comes after junk_Fbhxjcuw129 and before junk_Fesrdt284. The comparison is
     * decided at the third letter, h against l, long before any digit, so a small trailing number
     * does not move a name forward.
     */
    public static final int junk_Fbliriukh2 = com.elmetix.manyblessing.R.string.junk_Fbliriukh2;
    public static final int junk_Fesrdt284 = com.elmetix.manyblessing.R.string.junk_Fesrdt284;
    public static final int junk_Ffvdosg156 = com.elmetix.manyblessing.R.string.junk_Ffvdosg156;
    public static final int junk_Fggnapuoa44 = com.elmetix.manyblessing.R.string.junk_Fggnapuoa44;
    public static final int junk_Fhihwpm289 = com.elmetix.manyblessing.R.string.junk_Fhihwpm289;
    public static final int junk_Fjcfgiq236 = com.elmetix.manyblessing.R.string.junk_Fjcfgiq236;
    public static final int junk_Fjxxuqrq290 = com.elmetix.manyblessing.R.string.junk_Fjxxuqrq290;
    public static final int junk_Flpsnjcp279 = com.elmetix.manyblessing.R.string.junk_Flpsnjcp279;
    public static final int junk_Frphcnx199 = com.elmetix.manyblessing.R.string.junk_Frphcnx199;
    public static final int junk_Fsjphfeb174 = com.elmetix.manyblessing.R.string.junk_Fsjphfeb174;
    public static final int junk_Fusion115 = com.elmetix.manyblessing.R.string.junk_Fusion115;
    public static final int junk_Fxlqlrf275 = com.elmetix.manyblessing.R.string.junk_Fxlqlrf275;
    public static final int junk_Fybuqf71 = com.elmetix.manyblessing.R.string.junk_Fybuqf71;
    public static final int junk_Gbobehp239 = com.elmetix.manyblessing.R.string.junk_Gbobehp239;
    public static final int junk_Ghhtph135 = com.elmetix.manyblessing.R.string.junk_Ghhtph135;
    public static final int junk_Glsrhbg223 = com.elmetix.manyblessing.R.string.junk_Glsrhbg223;
    public static final int junk_Gpybdh139 = com.elmetix.manyblessing.R.string.junk_Gpybdh139;
    public static final int junk_Grjwohavb62 = com.elmetix.manyblessing.R.string.junk_Grjwohavb62;
    public static final int junk_Gsfmksyqg288 = com.elmetix.manyblessing.R.string.junk_Gsfmksyqg288;
    public static final int junk_Gshqi211 = com.elmetix.manyblessing.R.string.junk_Gshqi211;
    public static final int junk_Gxbvyv248 = com.elmetix.manyblessing.R.string.junk_Gxbvyv248;
    public static final int junk_Hdfxtbko240 = com.elmetix.manyblessing.R.string.junk_Hdfxtbko240;
    public static final int junk_Hkqcgj244 = com.elmetix.manyblessing.R.string.junk_Hkqcgj244;
    public static final int junk_Hlfucjwk83 = com.elmetix.manyblessing.R.string.junk_Hlfucjwk83;
    public static final int junk_Hlludj106 = com.elmetix.manyblessing.R.string.junk_Hlludj106;
    public static final int junk_Hlqwo234 = com.elmetix.manyblessing.R.string.junk_Hlqwo234;
    public static final int junk_Hmilbxqb255 = com.elmetix.manyblessing.R.string.junk_Hmilbxqb255;
    public static final int junk_Hoias272 = com.elmetix.manyblessing.R.string.junk_Hoias272;
    public static final int junk_Hpeqppvhm292 = com.elmetix.manyblessing.R.string.junk_Hpeqppvhm292;
    public static final int junk_Hrrxuwq280 = com.elmetix.manyblessing.R.string.junk_Hrrxuwq280;
    public static final int junk_Hxijpsvqy252 = com.elmetix.manyblessing.R.string.junk_Hxijpsvqy252;
    public static final int junk_Icgiywt90 = com.elmetix.manyblessing.R.string.junk_Icgiywt90;
    public static final int junk_Icqjcc235 = com.elmetix.manyblessing.R.string.junk_Icqjcc235;
    public static final int junk_Icuhk63 = com.elmetix.manyblessing.R.string.junk_Icuhk63;
    public static final int junk_Iddgbr195 = com.elmetix.manyblessing.R.string.junk_Iddgbr195;
    public static final int junk_Ifndi101 = com.elmetix.manyblessing.R.string.junk_Ifndi101;
    public static final int junk_Ifowfoobo209 = com.elmetix.manyblessing.R.string.junk_Ifowfoobo209;
    public static final int junk_Ihahkt15 = com.elmetix.manyblessing.R.string.junk_Ihahkt15;
    public static final int junk_Iisyyf217 = com.elmetix.manyblessing.R.string.junk_Iisyyf217;
    public static final int junk_Ikebxt237 = com.elmetix.manyblessing.R.string.junk_Ikebxt237;
    public static final int junk_Imsjj254 = com.elmetix.manyblessing.R.string.junk_Imsjj254;
    public static final int junk_Iottaigts79 = com.elmetix.manyblessing.R.string.junk_Iottaigts79;
    public static final int junk_Ioxdhrbfu165 = com.elmetix.manyblessing.R.string.junk_Ioxdhrbfu165;
    public static final int junk_Irnhub14 = com.elmetix.manyblessing.R.string.junk_Irnhub14;
    public static final int junk_Iwinqv85 = com.elmetix.manyblessing.R.string.junk_Iwinqv85;
    public static final int junk_Ixyed286 = com.elmetix.manyblessing.R.string.junk_Ixyed286;
    public static final int junk_Jbwte66 = com.elmetix.manyblessing.R.string.junk_Jbwte66;
    public static final int junk_Jdetk54 = com.elmetix.manyblessing.R.string.junk_Jdetk54;
    public static final int junk_Jgmhlnt175 = com.elmetix.manyblessing.R.string.junk_Jgmhlnt175;
    public static final int junk_Jjnxmsir88 = com.elmetix.manyblessing.R.string.junk_Jjnxmsir88;
    public static final int junk_Jpnkla59 = com.elmetix.manyblessing.R.string.junk_Jpnkla59;
    public static final int junk_Jvhjp142 = com.elmetix.manyblessing.R.string.junk_Jvhjp142;
    public static final int junk_Jvrup196 = com.elmetix.manyblessing.R.string.junk_Jvrup196;
    public static final int junk_Jxawweex78 = com.elmetix.manyblessing.R.string.junk_Jxawweex78;
    public static final int junk_Jybtnfncp246 = com.elmetix.manyblessing.R.string.junk_Jybtnfncp246;
    public static final int junk_Jyqumh293 = com.elmetix.manyblessing.R.string.junk_Jyqumh293;
    public static final int junk_Kcqjegh207 = com.elmetix.manyblessing.R.string.junk_Kcqjegh207;
    public static final int junk_Klkyahrgs47 = com.elmetix.manyblessing.R.string.junk_Klkyahrgs47;
    public static final int junk_Kpuemwed231 = com.elmetix.manyblessing.R.string.junk_Kpuemwed231;
    public static final int junk_Kpyic91 = com.elmetix.manyblessing.R.string.junk_Kpyic91;
    public static final int junk_Kqmjcr112 = com.elmetix.manyblessing.R.string.junk_Kqmjcr112;
    public static final int junk_Kqqdrfy118 = com.elmetix.manyblessing.R.string.junk_Kqqdrfy118;
    public static final int junk_Kqrsdsg105 = com.elmetix.manyblessing.R.string.junk_Kqrsdsg105;
    public static final int junk_Kqrtfste191 = com.elmetix.manyblessing.R.string.junk_Kqrtfste191;
    public static final int junk_Kremg203 = com.elmetix.manyblessing.R.string.junk_Kremg203;
    public static final int junk_Krsurfkbi224 = com.elmetix.manyblessing.R.string.junk_Krsurfkbi224;
    public static final int junk_Kumymqoa84 = com.elmetix.manyblessing.R.string.junk_Kumymqoa84;
    public static final int junk_Kyijpx100 = com.elmetix.manyblessing.R.string.junk_Kyijpx100;
    public static final int junk_Ldfdw283 = com.elmetix.manyblessing.R.string.junk_Ldfdw283;
    public static final int junk_Lfcgepfnl163 = com.elmetix.manyblessing.R.string.junk_Lfcgepfnl163;
    public static final int junk_Lfdfl74 = com.elmetix.manyblessing.R.string.junk_Lfdfl74;
    public static final int junk_Lhcfkcqxw221 = com.elmetix.manyblessing.R.string.junk_Lhcfkcqxw221;
    public static final int junk_Lleditcj37 = com.elmetix.manyblessing.R.string.junk_Lleditcj37;
    public static final int junk_Lmctw291 = com.elmetix.manyblessing.R.string.junk_Lmctw291;
    public static final int junk_Locwgwosq8 = com.elmetix.manyblessing.R.string.junk_Locwgwosq8;
    public static final int junk_Lpwyy264 = com.elmetix.manyblessing.R.string.junk_Lpwyy264;
    public static final int junk_Lslrae39 = com.elmetix.manyblessing.R.string.junk_Lslrae39;
    public static final int junk_Lspune194 = com.elmetix.manyblessing.R.string.junk_Lspune194;
    public static final int junk_Lthmhlyod278 = com.elmetix.manyblessing.R.string.junk_Lthmhlyod278;
    public static final int junk_Lvxslcds6 = com.elmetix.manyblessing.R.string.junk_Lvxslcds6;
    public static final int junk_Lyxsyfenb167 = com.elmetix.manyblessing.R.string.junk_Lyxsyfenb167;
    public static final int junk_Mabbkplbj227 = com.elmetix.manyblessing.R.string.junk_Mabbkplbj227;
    public static final int junk_Mbmgsve256 = com.elmetix.manyblessing.R.string.junk_Mbmgsve256;
    public static final int junk_Mbxojkpie36 = com.elmetix.manyblessing.R.string.junk_Mbxojkpie36;
    public static final int junk_Mfnybjw146 = com.elmetix.manyblessing.R.string.junk_Mfnybjw146;
    public static final int junk_Mlvfgc61 = com.elmetix.manyblessing.R.string.junk_Mlvfgc61;
    public static final int junk_Mmineplgm103 = com.elmetix.manyblessing.R.string.junk_Mmineplgm103;
    public static final int junk_Mmjqmrifc60 = com.elmetix.manyblessing.R.string.junk_Mmjqmrifc60;
    public static final int junk_Mnecc183 = com.elmetix.manyblessing.R.string.junk_Mnecc183;
    public static final int junk_Moorpj154 = com.elmetix.manyblessing.R.string.junk_Moorpj154;
    public static final int junk_Mqnvhej81 = com.elmetix.manyblessing.R.string.junk_Mqnvhej81;
    public static final int junk_Mqwvnfsuq149 = com.elmetix.manyblessing.R.string.junk_Mqwvnfsuq149;
    public static final int junk_Mtpbg24 = com.elmetix.manyblessing.R.string.junk_Mtpbg24;
    public static final int junk_Musijg32 = com.elmetix.manyblessing.R.string.junk_Musijg32;
    public static final int junk_Muydlwxk43 = com.elmetix.manyblessing.R.string.junk_Muydlwxk43;
    public static final int junk_Mwckempe214 = com.elmetix.manyblessing.R.string.junk_Mwckempe214;
    public static final int junk_Nellvun17 = com.elmetix.manyblessing.R.string.junk_Nellvun17;
    public static final int junk_Nepah158 = com.elmetix.manyblessing.R.string.junk_Nepah158;
    public static final int junk_Ngcjn126 = com.elmetix.manyblessing.R.string.junk_Ngcjn126;
    public static final int junk_Nggvaffn294 = com.elmetix.manyblessing.R.string.junk_Nggvaffn294;
    public static final int junk_Nhsuum273 = com.elmetix.manyblessing.R.string.junk_Nhsuum273;
    public static final int junk_Nmtitja97 = com.elmetix.manyblessing.R.string.junk_Nmtitja97;
    public static final int junk_Npxyuj268 = com.elmetix.manyblessing.R.string.junk_Npxyuj268;
    public static final int junk_Nujpvf76 = com.elmetix.manyblessing.R.string.junk_Nujpvf76;
    public static final int junk_Nvfyip173 = com.elmetix.manyblessing.R.string.junk_Nvfyip173;
    public static final int junk_Nvlonow40 = com.elmetix.manyblessing.R.string.junk_Nvlonow40;
    public static final int junk_Nvqlkuo111 = com.elmetix.manyblessing.R.string.junk_Nvqlkuo111;
    public static final int junk_Nwwfqqonf64 = com.elmetix.manyblessing.R.string.junk_Nwwfqqonf64;
    public static final int junk_Nyuodjqmf260 = com.elmetix.manyblessing.R.string.junk_Nyuodjqmf260;
    public static final int junk_Obbxxse251 = com.elmetix.manyblessing.R.string.junk_Obbxxse251;
    public static final int junk_Obdavabus202 = com.elmetix.manyblessing.R.string.junk_Obdavabus202;
    /**
     * junk_Obrpnrqnc0 falls between junk_Obdavabus202 and junk_Ogmff295, so the lowest possible
     * trailing number sits in the middle of the block. Finding a field by its number means
     * scanning the block, not bisecting it.
     */
    public static final int junk_Obrpnrqnc0 = com.elmetix.manyblessing.R.string.junk_Obrpnrqnc0;
    public static final int junk_Ogmff295 = com.elmetix.manyblessing.R.string.junk_Ogmff295;
    public static final int junk_Ojuppta182 = com.elmetix.manyblessing.R.string.junk_Ojuppta182;
    public static final int junk_Olxnbx48 = com.elmetix.manyblessing.R.string.junk_Olxnbx48;
    public static final int junk_Omwlw119 = com.elmetix.manyblessing.R.string.junk_Omwlw119;
    public static final int junk_Omxoi241 = com.elmetix.manyblessing.R.string.junk_Omxoi241;
    public static final int junk_Omxsnndw49 = com.elmetix.manyblessing.R.string.junk_Omxsnndw49;
    public static final int junk_Orkgqnesc102 = com.elmetix.manyblessing.R.string.junk_Orkgqnesc102;
    public static final int junk_Otejnb166 = com.elmetix.manyblessing.R.string.junk_Otejnb166;
    public static final int junk_Ouiaw141 = com.elmetix.manyblessing.R.string.junk_Ouiaw141;
    public static final int junk_Owccee187 = com.elmetix.manyblessing.R.string.junk_Owccee187;
    public static final int junk_Oxkyqg263 = com.elmetix.manyblessing.R.string.junk_Oxkyqg263;
    public static final int junk_Oykpdrlic205 = com.elmetix.manyblessing.R.string.junk_Oykpdrlic205;
    public static final int junk_Pcxyys243 = com.elmetix.manyblessing.R.string.junk_Pcxyys243;
    public static final int junk_Pdknk168 = com.elmetix.manyblessing.R.string.junk_Pdknk168;
    public static final int junk_Pdltfle58 = com.elmetix.manyblessing.R.string.junk_Pdltfle58;
    public static final int junk_Pfwfwv131 = com.elmetix.manyblessing.R.string.junk_Pfwfwv131;
    public static final int junk_Pjsatsril86 = com.elmetix.manyblessing.R.string.junk_Pjsatsril86;
    public static final int junk_Pjwnys9 = com.elmetix.manyblessing.R.string.junk_Pjwnys9;
    public static final int junk_Pllgq157 = com.elmetix.manyblessing.R.string.junk_Pllgq157;
    public static final int junk_Podevlpma242 = com.elmetix.manyblessing.R.string.junk_Podevlpma242;
    public static final int junk_Poimvfr160 = com.elmetix.manyblessing.R.string.junk_Poimvfr160;
    public static final int junk_Pqvwm190 = com.elmetix.manyblessing.R.string.junk_Pqvwm190;
    public static final int junk_Prnka226 = com.elmetix.manyblessing.R.string.junk_Prnka226;
    public static final int junk_Prnnjscge4 = com.elmetix.manyblessing.R.string.junk_Prnnjscge4;
    public static final int junk_Psvoyvue26 = com.elmetix.manyblessing.R.string.junk_Psvoyvue26;
    public static final int junk_Ptarlfdlh38 = com.elmetix.manyblessing.R.string.junk_Ptarlfdlh38;
    public static final int junk_Ptcjhsqvd200 = com.elmetix.manyblessing.R.string.junk_Ptcjhsqvd200;
    public static final int junk_Ptyug128 = com.elmetix.manyblessing.R.string.junk_Ptyug128;
    public static final int junk_Pxdkll150 = com.elmetix.manyblessing.R.string.junk_Pxdkll150;
    public static final int junk_Pysvjodd27 = com.elmetix.manyblessing.R.string.junk_Pysvjodd27;
    public static final int junk_Qacrxexio82 = com.elmetix.manyblessing.R.string.junk_Qacrxexio82;
    public static final int junk_Qdhaxqa249 = com.elmetix.manyblessing.R.string.junk_Qdhaxqa249;
    public static final int junk_Qfsjcedm172 = com.elmetix.manyblessing.R.string.junk_Qfsjcedm172;
    public static final int junk_Qhonfi247 = com.elmetix.manyblessing.R.string.junk_Qhonfi247;
    public static final int junk_Qjnudbhl250 = com.elmetix.manyblessing.R.string.junk_Qjnudbhl250;
    public static final int junk_Qplrksev123 = com.elmetix.manyblessing.R.string.junk_Qplrksev123;
    public static final int junk_Qsqaugtiq257 = com.elmetix.manyblessing.R.string.junk_Qsqaugtiq257;
    public static final int junk_Qxrsue104 = com.elmetix.manyblessing.R.string.junk_Qxrsue104;
    public static final int junk_Rdutaw204 = com.elmetix.manyblessing.R.string.junk_Rdutaw204;
    public static final int junk_Rerln11 = com.elmetix.manyblessing.R.string.junk_Rerln11;
    public static final int junk_Rgfdcsg22 = com.elmetix.manyblessing.R.string.junk_Rgfdcsg22;
    public static final int junk_Rgoefasb185 = com.elmetix.manyblessing.R.string.junk_Rgoefasb185;
    public static final int junk_Ribgylc192 = com.elmetix.manyblessing.R.string.junk_Ribgylc192;
    public static final int junk_Riqmcny281 = com.elmetix.manyblessing.R.string.junk_Riqmcny281;
    public static final int junk_Rlbrbddyx18 = com.elmetix.manyblessing.R.string.junk_Rlbrbddyx18;
    public static final int junk_Rpwhpdcqf70 = com.elmetix.manyblessing.R.string.junk_Rpwhpdcqf70;
    public static final int junk_Rrxat51 = com.elmetix.manyblessing.R.string.junk_Rrxat51;
    public static final int junk_Rxhoy140 = com.elmetix.manyblessing.R.string.junk_Rxhoy140;
    public static final int junk_Rybepjfo228 = com.elmetix.manyblessing.R.string.junk_Rybepjfo228;
    public static final int junk_Saphxxga5 = com.elmetix.manyblessing.R.string.junk_Saphxxga5;
    public static final int junk_Sbhccf152 = com.elmetix.manyblessing.R.string.junk_Sbhccf152;
    public static final int junk_Sjgexdycp120 = com.elmetix.manyblessing.R.string.junk_Sjgexdycp120;
    public static final int junk_Skkcwla153 = com.elmetix.manyblessing.R.string.junk_Skkcwla153;
    public static final int junk_Sqtflag164 = com.elmetix.manyblessing.R.string.junk_Sqtflag164;
    public static final int junk_Sshdam13 = com.elmetix.manyblessing.R.string.junk_Sshdam13;
    public static final int junk_Sstfcyqtd180 = com.elmetix.manyblessing.R.string.junk_Sstfcyqtd180;
    public static final int junk_Stemcg25 = com.elmetix.manyblessing.R.string.junk_Stemcg25;
    public static final int junk_Tarnbva220 = com.elmetix.manyblessing.R.string.junk_Tarnbva220;
    public static final int junk_Tcigleq138 = com.elmetix.manyblessing.R.string.junk_Tcigleq138;
    public static final int junk_Tfrdvxeml208 = com.elmetix.manyblessing.R.string.junk_Tfrdvxeml208;
    public static final int junk_Tgviaxo188 = com.elmetix.manyblessing.R.string.junk_Tgviaxo188;
    public static final int junk_Tiukaajg56 = com.elmetix.manyblessing.R.string.junk_Tiukaajg56;
    public static final int junk_Tkwcax77 = com.elmetix.manyblessing.R.string.junk_Tkwcax77;
    public static final int junk_Tlqnykejr55 = com.elmetix.manyblessing.R.string.junk_Tlqnykejr55;
    public static final int junk_Toquyo20 = com.elmetix.manyblessing.R.string.junk_Toquyo20;
    public static final int junk_Trgyyks215 = com.elmetix.manyblessing.R.string.junk_Trgyyks215;
    public static final int junk_Tsfewslv125 = com.elmetix.manyblessing.R.string.junk_Tsfewslv125;
    public static final int junk_Tvneinmjr271 = com.elmetix.manyblessing.R.string.junk_Tvneinmjr271;
    public static final int junk_Txsnukl253 = com.elmetix.manyblessing.R.string.junk_Txsnukl253;
    public static final int junk_Ubsjle99 = com.elmetix.manyblessing.R.string.junk_Ubsjle99;
    public static final int junk_Ucvbpmg117 = com.elmetix.manyblessing.R.string.junk_Ucvbpmg117;
    public static final int junk_Uejkepp169 = com.elmetix.manyblessing.R.string.junk_Uejkepp169;
    public static final int junk_Ufhbwsg134 = com.elmetix.manyblessing.R.string.junk_Ufhbwsg134;
    public static final int junk_Ughqv285 = com.elmetix.manyblessing.R.string.junk_Ughqv285;
    public static final int junk_Ugwewd282 = com.elmetix.manyblessing.R.string.junk_Ugwewd282;
    public static final int junk_Uhigmme45 = com.elmetix.manyblessing.R.string.junk_Uhigmme45;
    /**
     * junk_Upsatardc1 follows junk_Uhigmme45 and comes before junk_Uqhtp296, because the second
     * letters h, p and q decide the order. The trailing 1, 45 and 296 play no part.
     */
    public static final int junk_Upsatardc1 = com.elmetix.manyblessing.R.string.junk_Upsatardc1;
    public static final int junk_Uqhtp296 = com.elmetix.manyblessing.R.string.junk_Uqhtp296;
    public static final int junk_Uryaaqdg287 = com.elmetix.manyblessing.R.string.junk_Uryaaqdg287;
    public static final int junk_Uspuyb137 = com.elmetix.manyblessing.R.string.junk_Uspuyb137;
    public static final int junk_Utbeei7 = com.elmetix.manyblessing.R.string.junk_Utbeei7;
    public static final int junk_Utvuoj41 = com.elmetix.manyblessing.R.string.junk_Utvuoj41;
    public static final int junk_Utvxgge94 = com.elmetix.manyblessing.R.string.junk_Utvxgge94;
    public static final int junk_Uwggusft89 = com.elmetix.manyblessing.R.string.junk_Uwggusft89;
    public static final int junk_Uwtra219 = com.elmetix.manyblessing.R.string.junk_Uwtra219;
    public static final int junk_Vjdps201 = com.elmetix.manyblessing.R.string.junk_Vjdps201;
    public static final int junk_Vnphlet116 = com.elmetix.manyblessing.R.string.junk_Vnphlet116;
    public static final int junk_Vubtihir87 = com.elmetix.manyblessing.R.string.junk_Vubtihir87;
    public static final int junk_Vujdjdmfm148 = com.elmetix.manyblessing.R.string.junk_Vujdjdmfm148;
    public static final int junk_Vwneplq65 = com.elmetix.manyblessing.R.string.junk_Vwneplq65;
    public static final int junk_Vxbromi270 = com.elmetix.manyblessing.R.string.junk_Vxbromi270;
    public static final int junk_Vxrtiwx210 = com.elmetix.manyblessing.R.string.junk_Vxrtiwx210;
    public static final int junk_Wagxy10 = com.elmetix.manyblessing.R.string.junk_Wagxy10;
    public static final int junk_Wcfnaujre23 = com.elmetix.manyblessing.R.string.junk_Wcfnaujre23;
    public static final int junk_Wdjiudec75 = com.elmetix.manyblessing.R.string.junk_Wdjiudec75;
    public static final int junk_Wghuyke72 = com.elmetix.manyblessing.R.string.junk_Wghuyke72;
    public static final int junk_Wgurpo144 = com.elmetix.manyblessing.R.string.junk_Wgurpo144;
    public static final int junk_Wlanefdg46 = com.elmetix.manyblessing.R.string.junk_Wlanefdg46;
    public static final int junk_Wlkug181 = com.elmetix.manyblessing.R.string.junk_Wlkug181;
    public static final int junk_Wqujgncf206 = com.elmetix.manyblessing.R.string.junk_Wqujgncf206;
    public static final int junk_Wummg245 = com.elmetix.manyblessing.R.string.junk_Wummg245;
    public static final int junk_Wwdfufelc92 = com.elmetix.manyblessing.R.string.junk_Wwdfufelc92;
    public static final int junk_Wxilyps35 = com.elmetix.manyblessing.R.string.junk_Wxilyps35;
    public static final int junk_Wypjsab225 = com.elmetix.manyblessing.R.string.junk_Wypjsab225;
    public static final int junk_Xdklfsbr21 = com.elmetix.manyblessing.R.string.junk_Xdklfsbr21;
    public static final int junk_Xdxgdpx267 = com.elmetix.manyblessing.R.string.junk_Xdxgdpx267;
    public static final int junk_Xecbc114 = com.elmetix.manyblessing.R.string.junk_Xecbc114;
    public static final int junk_Xiiosjav143 = com.elmetix.manyblessing.R.string.junk_Xiiosjav143;
    public static final int junk_Xipleusxx12 = com.elmetix.manyblessing.R.string.junk_Xipleusxx12;
    public static final int junk_Xjbodh30 = com.elmetix.manyblessing.R.string.junk_Xjbodh30;
    public static final int junk_Xnpwnil42 = com.elmetix.manyblessing.R.string.junk_Xnpwnil42;
    public static final int junk_Xpgyegwb238 = com.elmetix.manyblessing.R.string.junk_Xpgyegwb238;
    public static final int junk_Xraqqhnf16 = com.elmetix.manyblessing.R.string.junk_Xraqqhnf16;
    public static final int junk_Xryihrj108 = com.elmetix.manyblessing.R.string.junk_Xryihrj108;
    public static final int junk_Xsvou107 = com.elmetix.manyblessing.R.string.junk_Xsvou107;
    public static final int junk_Xtlut133 = com.elmetix.manyblessing.R.string.junk_Xtlut133;
    public static final int junk_Xwsdb230 = com.elmetix.manyblessing.R.string.junk_Xwsdb230;
    public static final int junk_Xydbrskpj98 = com.elmetix.manyblessing.R.string.junk_Xydbrskpj98;
    public static final int junk_Ykhxds3 = com.elmetix.manyblessing.R.string.junk_Ykhxds3;
    public static final int junk_Yodim261 = com.elmetix.manyblessing.R.string.junk_Yodim261;
    public static final int junk_Ypdnft189 = com.elmetix.manyblessing.R.string.junk_Ypdnft189;
    public static final int junk_Yrurwllbs262 = com.elmetix.manyblessing.R.string.junk_Yrurwllbs262;
    /**
     * junk_Yvanjnae216 closes a block of 297 junk_ fields. known_staff comes next because "junk"
     * against "known" is settled by j comparing lower than k.
     */
    public static final int junk_Yvanjnae216 = com.elmetix.manyblessing.R.string.junk_Yvanjnae216;
    public static final int known_staff = com.elmetix.manyblessing.R.string.known_staff;
    /**
     * ksad_ad_default_username_normal is the first ksad_ field and reads
     * com.elmetix.manyblessing.R, as known_staff above it does. The imported R takes over only at
     * ksad_card_tips_interested.
     */
    public static final int ksad_ad_default_username_normal = com.elmetix.manyblessing.R.string.ksad_ad_default_username_normal;
    /**
     * The ksad_ fields are split. Unqualified R lines resolve to com.kwad.sdk.R through the
     * import, and the others name com.elmetix.manyblessing.R. Check each line before moving
     * one.
     */
    public static final int ksad_card_tips_interested = R.string.ksad_card_tips_interested;
    /**
     * Here the unqualified R means com.kwad.sdk.R, so this field holds
     * com.kwad.sdk.R.string.ksad_card_tips_pre. The run of such lines continues through
     * ksad_half_page_loading_error_tip.
     */
    public static final int ksad_card_tips_pre = R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;
    /**
     * From here through ksad_launch_tips the source is com.elmetix.manyblessing.R, although
     * the ksad_ lines on either side read the imported R.
     */
    public static final int ksad_install_tips = com.elmetix.manyblessing.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = com.elmetix.manyblessing.R.string.ksad_launch_tips;
    /**
     * ksad_leave_persist and ksad_left_slide_to_next go back to the imported R, com.kwad.sdk.R.
     * ksad_leave_ sorts before ksad_left_ because a compares lower than f.
     */
    public static final int ksad_leave_persist = R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = R.string.ksad_left_slide_to_next;
    /**
     * ksad_network_error_toast reads com.elmetix.manyblessing.R, while ksad_data_error_toast above
     * reads the imported R. Toast fields with similar names do not share a source.
     */
    public static final int ksad_network_error_toast = com.elmetix.manyblessing.R.string.ksad_network_error_toast;
    /**
     * The two ksad_no_title_common_dialog_ button titles and the ksad_page_load and
     * ksad_page_loading_ lines, through network_error_sub_title, read com.kwad.sdk.R through the
     * import.
     */
    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;
    /**
     * ksad_page_loading_network_error_title reads com.elmetix.manyblessing.R, while its sub_title
     * partner just above reads com.kwad.sdk.R. The title and sub-title ids of this pair come from
     * different classes.
     */
    public static final int ksad_page_loading_network_error_title = com.elmetix.manyblessing.R.string.ksad_page_loading_network_error_title;
    /**
     * The four ksad_request_install_ fields and ksad_reward_playable_load_error_toast read
     * com.elmetix.manyblessing.R. Each right-hand name repeats its field name exactly.
     */
    public static final int ksad_request_install_content = com.elmetix.manyblessing.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = com.elmetix.manyblessing.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = com.elmetix.manyblessing.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = com.elmetix.manyblessing.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = com.elmetix.manyblessing.R.string.ksad_reward_playable_load_error_toast;
    /**
     * ksad_reward_success_tip, ksad_right_slide_to_return and ksad_see_detail go back to the
     * imported R, that is com.kwad.sdk.R.
     */
    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = R.string.ksad_see_detail;
    /**
     * ksad_skip_text reads com.elmetix.manyblessing.R. The two ksad_ fields after it,
     * ksad_splash_preload_tips_text and ksad_watch_continue, read com.kwad.sdk.R through the
     * import.
     */
    public static final int ksad_skip_text = com.elmetix.manyblessing.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = R.string.ksad_watch_continue;
    /**
     * The two material_slider_range_ fields read com.elmetix.manyblessing.R, not
     * com.google.android.material.R, even though their names begin with material.
     */
    public static final int material_slider_range_end = com.elmetix.manyblessing.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.elmetix.manyblessing.R.string.material_slider_range_start;
    /**
     * The mbridge_ fields come from three classes. The cm_ and download_notify_ lines read
     * com.mbridge.msdk.R, the reward_ lines read com.mbridge.msdk.video.R, and the splash_ lines
     * read com.mbridge.msdk.splash.R. Each path must match the class that declares the name.
     */
    public static final int mbridge_cm_feedback_btn_text = com.mbridge.msdk.R.string.mbridge_cm_feedback_btn_text;
    public static final int mbridge_cm_feedback_dialog_close_close = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_close;
    public static final int mbridge_cm_feedback_dialog_close_submit = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_submit;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_balck_screen;
    public static final int mbridge_cm_feedback_dialog_content_cnr = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_cnr;
    public static final int mbridge_cm_feedback_dialog_content_other = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_other;
    public static final int mbridge_cm_feedback_dialog_content_stuck = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_stuck;
    public static final int mbridge_cm_feedback_dialog_title = com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_title;
    /**
     * The four mbridge_cm_progress_status_descri_ fields (default, ins, open and pause) read
     * com.mbridge.msdk.R, like the feedback lines before them.
     */
    public static final int mbridge_cm_progress_status_descri_default = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_default;
    public static final int mbridge_cm_progress_status_descri_ins = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_ins;
    public static final int mbridge_cm_progress_status_descri_open = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_open;
    public static final int mbridge_cm_progress_status_descri_pause = com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_pause;
    /**
     * The seventeen mbridge_download_notify_ fields, from cancel through update_package, all read
     * com.mbridge.msdk.R.
     */
    public static final int mbridge_download_notify_cancel = com.mbridge.msdk.R.string.mbridge_download_notify_cancel;
    public static final int mbridge_download_notify_continue = com.mbridge.msdk.R.string.mbridge_download_notify_continue;
    public static final int mbridge_download_notify_download_failed = com.mbridge.msdk.R.string.mbridge_download_notify_download_failed;
    public static final int mbridge_download_notify_download_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_download_finish_to_install;
    public static final int mbridge_download_notify_download_interrupt = com.mbridge.msdk.R.string.mbridge_download_notify_download_interrupt;
    public static final int mbridge_download_notify_downloading = com.mbridge.msdk.R.string.mbridge_download_notify_downloading;
    /**
     * mbridge_download_notify_ins and mbridge_download_notify_ins_progress_des are distinct source
     * fields. The same holds for the open and open_progress_des pair below.
     */
    public static final int mbridge_download_notify_ins = com.mbridge.msdk.R.string.mbridge_download_notify_ins;
    public static final int mbridge_download_notify_ins_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_ins_progress_des;
    public static final int mbridge_download_notify_network_error = com.mbridge.msdk.R.string.mbridge_download_notify_network_error;
    public static final int mbridge_download_notify_open = com.mbridge.msdk.R.string.mbridge_download_notify_open;
    public static final int mbridge_download_notify_open_progress_des = com.mbridge.msdk.R.string.mbridge_download_notify_open_progress_des;
    public static final int mbridge_download_notify_pause = com.mbridge.msdk.R.string.mbridge_download_notify_pause;
    public static final int mbridge_download_notify_prefix_download = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_download;
    public static final int mbridge_download_notify_prefix_pause = com.mbridge.msdk.R.string.mbridge_download_notify_prefix_pause;
    public static final int mbridge_download_notify_start_download = com.mbridge.msdk.R.string.mbridge_download_notify_start_download;
    public static final int mbridge_download_notify_update_finish_to_install = com.mbridge.msdk.R.string.mbridge_download_notify_update_finish_to_install;
    public static final int mbridge_download_notify_update_package = com.mbridge.msdk.R.string.mbridge_download_notify_update_package;
    /**
     * The eight mbridge_reward_ fields read com.mbridge.msdk.video.R and use the same suffixes as
     * the anythink_reward_ fields, which read com.anythink.sdk.core.R. Matching suffixes do not
     * mean matching ids.
     */
    public static final int mbridge_reward_appdesc = com.mbridge.msdk.video.R.string.mbridge_reward_appdesc;
    public static final int mbridge_reward_apptitle = com.mbridge.msdk.video.R.string.mbridge_reward_apptitle;
    public static final int mbridge_reward_clickable_cta_btntext = com.mbridge.msdk.video.R.string.mbridge_reward_clickable_cta_btntext;
    public static final int mbridge_reward_endcard_ad = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_ad;
    public static final int mbridge_reward_endcard_vast_notice = com.mbridge.msdk.video.R.string.mbridge_reward_endcard_vast_notice;
    public static final int mbridge_reward_install = com.mbridge.msdk.video.R.string.mbridge_reward_install;
    public static final int mbridge_reward_video_view_reward_time_complete = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_complete;
    public static final int mbridge_reward_video_view_reward_time_left = com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_left;
    /**
     * The three mbridge_splash_count_time_ fields are the only lines that read
     * com.mbridge.msdk.splash.R.
     */
    public static final int mbridge_splash_count_time_can_skip = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip;
    public static final int mbridge_splash_count_time_can_skip_not = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_not;
    public static final int mbridge_splash_count_time_can_skip_s = com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_s;
    /**
     * The mtrl_ fields come from three classes. Badge and most picker strings read
     * com.elmetix.manyblessing.R, chip_close_icon reads com.bytedance.sdk.openadsdk.R, and the
     * a11y, cancel, confirm, save and text_input hint strings read com.google.android.material.R.
     */
    public static final int mtrl_badge_numberless_content_description = com.elmetix.manyblessing.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.bytedance.sdk.openadsdk.R.string.mtrl_chip_close_icon_content_description;
    /**
     * The two mtrl_exceed_max_badge_number_ fields, one ending in content_description and one in
     * suffix, are separate ids from com.elmetix.manyblessing.R.
     */
    public static final int mtrl_exceed_max_badge_number_content_description = com.elmetix.manyblessing.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.elmetix.manyblessing.R.string.mtrl_exceed_max_badge_number_suffix;
    /**
     * Only some picker strings read com.google.android.material.R. The neighbouring mtrl_picker_
     * lines use com.elmetix.manyblessing.R.
     */
    public static final int mtrl_picker_a11y_next_month = com.google.android.material.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.google.android.material.R.string.mtrl_picker_a11y_prev_month;
    /**
     * mtrl_picker_announce_current_selection sits between the a11y pair and the cancel and confirm
     * pair, which read com.google.android.material.R. This line reads com.elmetix.manyblessing.R
     * instead.
     */
    public static final int mtrl_picker_announce_current_selection = com.elmetix.manyblessing.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.google.android.material.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.google.android.material.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = com.elmetix.manyblessing.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.elmetix.manyblessing.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.elmetix.manyblessing.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = com.elmetix.manyblessing.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = com.elmetix.manyblessing.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.elmetix.manyblessing.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.elmetix.manyblessing.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.elmetix.manyblessing.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.elmetix.manyblessing.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.elmetix.manyblessing.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = com.elmetix.manyblessing.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.elmetix.manyblessing.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.elmetix.manyblessing.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.elmetix.manyblessing.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.elmetix.manyblessing.R.string.mtrl_picker_range_header_unselected;
    /**
     * mtrl_picker_save and the three text_input date hint fields after it read
     * com.google.android.material.R. The day, month and year abbreviation lines that follow switch
     * back.
     */
    public static final int mtrl_picker_save = com.google.android.material.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_range_start_hint;
    /**
     * The three mtrl_picker_text_input_ abbreviation fields, for day, month and year, read
     * com.elmetix.manyblessing.R. This differs from the date hint lines just above, which share
     * the text_input prefix.
     */
    public static final int mtrl_picker_text_input_day_abbr = com.elmetix.manyblessing.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.elmetix.manyblessing.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.elmetix.manyblessing.R.string.mtrl_picker_text_input_year_abbr;
    /**
     * The four mtrl_picker_toggle_to_ fields read com.elmetix.manyblessing.R and close the mtrl_
     * group.
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.elmetix.manyblessing.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.elmetix.manyblessing.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.elmetix.manyblessing.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.elmetix.manyblessing.R.string.mtrl_picker_toggle_to_year_selection;
    /**
     * next_question, no_need and noinstant_begin read com.elmetix.manyblessing.R. no_need sorts
     * before noinstant_begin because the underscore compares lower than the letter i.
     */
    public static final int next_question = com.elmetix.manyblessing.R.string.next_question;
    public static final int no_need = com.elmetix.manyblessing.R.string.no_need;
    public static final int noinstant_begin = com.elmetix.manyblessing.R.string.noinstant_begin;
    /**
     * password_toggle_content_description and the four path_password_ fields read
     * com.bytedance.sdk.openadsdk.R. They form a run of five such lines among
     * com.elmetix.manyblessing.R neighbours.
     */
    public static final int password_toggle_content_description = com.bytedance.sdk.openadsdk.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.bytedance.sdk.openadsdk.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.bytedance.sdk.openadsdk.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.bytedance.sdk.openadsdk.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.bytedance.sdk.openadsdk.R.string.path_password_strike_through;
    /**
     * The two pdd_no_space_notify_ fields, phone_success and player_no_sound_text read
     * com.elmetix.manyblessing.R.
     */
    public static final int pdd_no_space_notify_content = com.elmetix.manyblessing.R.string.pdd_no_space_notify_content;
    public static final int pdd_no_space_notify_title = com.elmetix.manyblessing.R.string.pdd_no_space_notify_title;
    public static final int phone_success = com.elmetix.manyblessing.R.string.phone_success;
    public static final int player_no_sound_text = com.elmetix.manyblessing.R.string.player_no_sound_text;
    public static final int policy = com.elmetix.manyblessing.R.string.policy;
    /**
     * The five pop_ fields all read com.elmetix.manyblessing.R. pop_good is a different source
     * field from good further up, although both come from that class.
     */
    public static final int pop_close = com.elmetix.manyblessing.R.string.pop_close;
    public static final int pop_get = com.elmetix.manyblessing.R.string.pop_get;
    public static final int pop_good = com.elmetix.manyblessing.R.string.pop_good;
    public static final int pop_phone_state = com.elmetix.manyblessing.R.string.pop_phone_state;
    public static final int pop_reward = com.elmetix.manyblessing.R.string.pop_reward;
    /**
     * privacy_content, privacy_disagree_tip and protocol read com.elmetix.manyblessing.R. The two
     * privacy_ fields are separate ids.
     */
    public static final int privacy_content = com.elmetix.manyblessing.R.string.privacy_content;
    public static final int privacy_disagree_tip = com.elmetix.manyblessing.R.string.privacy_disagree_tip;
    public static final int protocol = com.elmetix.manyblessing.R.string.protocol;
    /**
     * push_cat_body and push_cat_head read org.android.agoo.huawei.R, the class that also supplies
     * the three hms_push_ fields. They are the only push_ lines in the class.
     */
    public static final int push_cat_body = org.android.agoo.huawei.R.string.push_cat_body;
    public static final int push_cat_head = org.android.agoo.huawei.R.string.push_cat_head;
    /**
     * qfq_logout reads com.elmetix.manyblessing.R, as do all twenty qfq_tag_gm_native_ fields
     * after it.
     */
    public static final int qfq_logout = com.elmetix.manyblessing.R.string.qfq_logout;
    /**
     * The qfq_tag_gm_native_ names mix case, as in callToAction and descriptionText. Java
     * identifiers are case-sensitive, so the source field must match that case exactly or the line
     * fails to compile.
     */
    public static final int qfq_tag_gm_native_callToAction = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_group_content;
    /**
     * group_image1, group_image2 and group_image3 are three separate ids. The digit is part of
     * each name, so each one needs its own line.
     */
    public static final int qfq_tag_gm_native_group_image1 = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_title;
    /**
     * The six qfq_tag_gm_native_type_ fields (all, group, large, small, vertical and video) read
     * com.elmetix.manyblessing.R. qfq_tag_gm_native_video just after them is a different field
     * from qfq_tag_gm_native_type_video.
     */
    public static final int qfq_tag_gm_native_type_all = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = com.elmetix.manyblessing.R.string.qfq_tag_gm_native_video;
    /**
     * recommend, red_packet_loading, relive_to_answer, reminder, reward_get, ring_success and rule
     * all read com.elmetix.manyblessing.R.
     */
    public static final int recommend = com.elmetix.manyblessing.R.string.recommend;
    public static final int red_packet_loading = com.elmetix.manyblessing.R.string.red_packet_loading;
    public static final int relive_to_answer = com.elmetix.manyblessing.R.string.relive_to_answer;
    public static final int reminder = com.elmetix.manyblessing.R.string.reminder;
    public static final int reward_get = com.elmetix.manyblessing.R.string.reward_get;
    public static final int ring_success = com.elmetix.manyblessing.R.string.ring_success;
    public static final int rule = com.elmetix.manyblessing.R.string.rule;
    /**
     * search sorts before search_dialer and search_empty_data because a name that is a prefix of
     * another name comes first. All three read com.elmetix.manyblessing.R.
     */
    public static final int search = com.elmetix.manyblessing.R.string.search;
    public static final int search_dialer = com.elmetix.manyblessing.R.string.search_dialer;
    public static final int search_empty_data = com.elmetix.manyblessing.R.string.search_empty_data;
    /**
     * search_menu_title uses the imported R, that is com.kwad.sdk.R, while every other search_
     * field reads com.elmetix.manyblessing.R.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int search_recommend = com.elmetix.manyblessing.R.string.search_recommend;
    public static final int search_tips = com.elmetix.manyblessing.R.string.search_tips;
    /**
     * set_dialer, setting_callshow_success and show_setting_tip read com.elmetix.manyblessing.R.
     * set_dialer comes before setting_callshow_success because the underscore compares lower than
     * t.
     */
    public static final int set_dialer = com.elmetix.manyblessing.R.string.set_dialer;
    public static final int setting_callshow_success = com.elmetix.manyblessing.R.string.setting_callshow_success;
    public static final int show_setting_tip = com.elmetix.manyblessing.R.string.show_setting_tip;
    /**
     * The eleven sig_ fields all read com.sigmob.sdk.R, and no other field uses that class.
     */
    public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;
    public static final int sig_back = com.sigmob.sdk.R.string.sig_back;
    public static final int sig_close = com.sigmob.sdk.R.string.sig_close;
    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;
    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;
    public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;
    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;
    /**
     * sig_close_args, sig_skip_ad_args, sig_skip_args_1 and sig_skip_args_2 are distinct ids. The
     * trailing _1 and _2 are part of the names, so both must exist in com.sigmob.sdk.R.
     */
    public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;
    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;
    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;
    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;
    /**
     * The seventeen srl_ fields read com.elmetix.manyblessing.R: two general entries, seven
     * srl_footer_ entries and eight srl_header_ entries.
     */
    public static final int srl_component_falsify = com.elmetix.manyblessing.R.string.srl_component_falsify;
    public static final int srl_content_empty = com.elmetix.manyblessing.R.string.srl_content_empty;
    public static final int srl_footer_failed = com.elmetix.manyblessing.R.string.srl_footer_failed;
    public static final int srl_footer_finish = com.elmetix.manyblessing.R.string.srl_footer_finish;
    public static final int srl_footer_loading = com.elmetix.manyblessing.R.string.srl_footer_loading;
    public static final int srl_footer_nothing = com.elmetix.manyblessing.R.string.srl_footer_nothing;
    public static final int srl_footer_pulling = com.elmetix.manyblessing.R.string.srl_footer_pulling;
    public static final int srl_footer_refreshing = com.elmetix.manyblessing.R.string.srl_footer_refreshing;
    public static final int srl_footer_release = com.elmetix.manyblessing.R.string.srl_footer_release;
    /**
     * The header set has secondary and update entries that the footer set lacks, and the footer
     * set has a nothing entry that the header set lacks. Each line maps only a name that exists in
     * the source.
     */
    public static final int srl_header_failed = com.elmetix.manyblessing.R.string.srl_header_failed;
    public static final int srl_header_finish = com.elmetix.manyblessing.R.string.srl_header_finish;
    public static final int srl_header_loading = com.elmetix.manyblessing.R.string.srl_header_loading;
    public static final int srl_header_pulling = com.elmetix.manyblessing.R.string.srl_header_pulling;
    public static final int srl_header_refreshing = com.elmetix.manyblessing.R.string.srl_header_refreshing;
    public static final int srl_header_release = com.elmetix.manyblessing.R.string.srl_header_release;
    public static final int srl_header_secondary = com.elmetix.manyblessing.R.string.srl_header_secondary;
    public static final int srl_header_update = com.elmetix.manyblessing.R.string.srl_header_update;
    /**
     * status_bar_notification_info_overflow reads the imported com.kwad.sdk.R and is the last
     * unqualified line in the class. Every line after it names its source in full.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    public static final int storage_permission = com.elmetix.manyblessing.R.string.storage_permission;
    /**
     * The six sync_account_ fields pair each of authority, name and type with a variant ending in
     * 2. All six read com.elmetix.manyblessing.R, and each variant is a separate id.
     */
    public static final int sync_account_authority = com.elmetix.manyblessing.R.string.sync_account_authority;
    public static final int sync_account_authority2 = com.elmetix.manyblessing.R.string.sync_account_authority2;
    public static final int sync_account_name = com.elmetix.manyblessing.R.string.sync_account_name;
    public static final int sync_account_name2 = com.elmetix.manyblessing.R.string.sync_account_name2;
    public static final int sync_account_type = com.elmetix.manyblessing.R.string.sync_account_type;
    public static final int sync_account_type2 = com.elmetix.manyblessing.R.string.sync_account_type2;
    /**
     * system_default_channel is the only field read from org.android.agoo.oppo.R.
     */
    public static final int system_default_channel = org.android.agoo.oppo.R.string.system_default_channel;
    /**
     * The three tedpermission_ fields and to_withdraw read com.elmetix.manyblessing.R.
     */
    public static final int tedpermission_close = com.elmetix.manyblessing.R.string.tedpermission_close;
    public static final int tedpermission_confirm = com.elmetix.manyblessing.R.string.tedpermission_confirm;
    public static final int tedpermission_setting = com.elmetix.manyblessing.R.string.tedpermission_setting;
    public static final int to_withdraw = com.elmetix.manyblessing.R.string.to_withdraw;
    /**
     * Every tt_appdownloader_ field reads com.bytedance.sdk.openadsdk.R. The tt_mediation_ fields
     * below read com.elmetix.manyblessing.R despite the shared tt_ prefix.
     */
    public static final int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_unknown_title;
    /**
     * The three tt_appdownloader_duration_ fields, for hours, minutes and seconds, are separate
     * ids from com.bytedance.sdk.openadsdk.R.
     */
    public static final int tt_appdownloader_duration_hours = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_reserve_wifi;
    /**
     * The twenty-nine tt_appdownloader_notification_ fields, from download through
     * waiting_download_complete_handler, make up most of this block.
     */
    public static final int tt_appdownloader_notification_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_open;
    /**
     * download_complete_with_install sorts before download_complete_without_install because the
     * underscore after "with" compares lower than the letter o.
     */
    public static final int tt_appdownloader_notification_download_complete_with_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_prepare;
    /**
     * The four tt_appdownloader_notification_request_ fields (btn_no, btn_yes, message and title)
     * are separate ids. The two button names differ only after btn_.
     */
    public static final int tt_appdownloader_notification_request_btn_no = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_tip;
    /**
     * The four tt_appdownloader_wifi_ fields form two pairs, recommended and required, each with
     * its own body id and title id.
     */
    public static final int tt_appdownloader_wifi_recommended_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_title;
    /**
     * These tt_mediation_ strings come from com.elmetix.manyblessing.R, not from the bytedance
     * R class used just above.
     */
    public static final int tt_mediation_format_adapter_name = com.elmetix.manyblessing.R.string.tt_mediation_format_adapter_name;
    /**
     * The five tt_mediation_format_ fields after adapter_name read com.elmetix.manyblessing.R,
     * like tt_mediation_format_adapter_name above.
     */
    public static final int tt_mediation_format_error_msg = com.elmetix.manyblessing.R.string.tt_mediation_format_error_msg;
    public static final int tt_mediation_format_no_ad_error_msg = com.elmetix.manyblessing.R.string.tt_mediation_format_no_ad_error_msg;
    public static final int tt_mediation_format_setting_error_msg = com.elmetix.manyblessing.R.string.tt_mediation_format_setting_error_msg;
    public static final int tt_mediation_format_show_success_msg = com.elmetix.manyblessing.R.string.tt_mediation_format_show_success_msg;
    public static final int tt_mediation_format_success_msg = com.elmetix.manyblessing.R.string.tt_mediation_format_success_msg;
    /**
     * tt_mediation_label_cancel and tt_mediation_label_ok are different fields from
     * tt_appdownloader_label_cancel and tt_appdownloader_label_ok above. The two pairs read
     * different classes.
     */
    public static final int tt_mediation_label_cancel = com.elmetix.manyblessing.R.string.tt_mediation_label_cancel;
    public static final int tt_mediation_label_ok = com.elmetix.manyblessing.R.string.tt_mediation_label_ok;
    /**
     * tt_mediation_permission_denied and the three request_permission_descript_ fields (external
     * storage, location and read phone state) close the tt_mediation_ group, all from
     * com.elmetix.manyblessing.R.
     */
    public static final int tt_mediation_permission_denied = com.elmetix.manyblessing.R.string.tt_mediation_permission_denied;
    public static final int tt_mediation_request_permission_descript_external_storage = com.elmetix.manyblessing.R.string.tt_mediation_request_permission_descript_external_storage;
    public static final int tt_mediation_request_permission_descript_location = com.elmetix.manyblessing.R.string.tt_mediation_request_permission_descript_location;
    public static final int tt_mediation_request_permission_descript_read_phone_state = com.elmetix.manyblessing.R.string.tt_mediation_request_permission_descript_read_phone_state;
    /**
     * The umeng_ fields are split. btn_detail, dl_app_permissions, dl_app_privacy and dl_start
     * read com.umeng.union.R, and the rest read com.elmetix.manyblessing.R.
     */
    public static final int umeng_btn_detail = com.umeng.union.R.string.umeng_btn_detail;
    public static final int umeng_dl_app_dev = com.elmetix.manyblessing.R.string.umeng_dl_app_dev;
    public static final int umeng_dl_app_permissions = com.umeng.union.R.string.umeng_dl_app_permissions;
    public static final int umeng_dl_app_privacy = com.umeng.union.R.string.umeng_dl_app_privacy;
    /**
     * umeng_dl_app_time and umeng_dl_app_ver read com.elmetix.manyblessing.R, while
     * umeng_dl_app_permissions and umeng_dl_app_privacy just above read com.umeng.union.R. The
     * app_ prefix alone does not settle the source.
     */
    public static final int umeng_dl_app_time = com.elmetix.manyblessing.R.string.umeng_dl_app_time;
    public static final int umeng_dl_app_ver = com.elmetix.manyblessing.R.string.umeng_dl_app_ver;
    public static final int umeng_dl_cancel = com.elmetix.manyblessing.R.string.umeng_dl_cancel;
    public static final int umeng_dl_dlt_msg = com.elmetix.manyblessing.R.string.umeng_dl_dlt_msg;
    public static final int umeng_dl_dlt_tips = com.elmetix.manyblessing.R.string.umeng_dl_dlt_tips;
    public static final int umeng_dl_done_tips = com.elmetix.manyblessing.R.string.umeng_dl_done_tips;
    /**
     * umeng_dl_err_t sorts before umeng_dl_error_tips because the underscore after "err" compares
     * lower than o.
     */
    public static final int umeng_dl_err_t = com.elmetix.manyblessing.R.string.umeng_dl_err_t;
    public static final int umeng_dl_error_tips = com.elmetix.manyblessing.R.string.umeng_dl_error_tips;
    public static final int umeng_dl_install_tips = com.elmetix.manyblessing.R.string.umeng_dl_install_tips;
    public static final int umeng_dl_ok = com.elmetix.manyblessing.R.string.umeng_dl_ok;
    public static final int umeng_dl_pause_t = com.elmetix.manyblessing.R.string.umeng_dl_pause_t;
    public static final int umeng_dl_paused_tips = com.elmetix.manyblessing.R.string.umeng_dl_paused_tips;
    /**
     * umeng_dl_start reads com.umeng.union.R, while umeng_dl_start_t on the next line reads
     * com.elmetix.manyblessing.R. The names differ only by a suffix, yet they come from different
     * classes.
     */
    public static final int umeng_dl_start = com.umeng.union.R.string.umeng_dl_start;
    public static final int umeng_dl_start_t = com.elmetix.manyblessing.R.string.umeng_dl_start_t;
    public static final int umeng_dl_task_full = com.elmetix.manyblessing.R.string.umeng_dl_task_full;
    /**
     * umeng_splash_skip_cd reads com.elmetix.manyblessing.R and ends the umeng_ group.
     */
    public static final int umeng_splash_skip_cd = com.elmetix.manyblessing.R.string.umeng_splash_skip_cd;
    /**
     * The twenty-two upsdk_ fields read com.huawei.updatesdk.R, the class that also supplies
     * ag_sdk_cbg_root near the top.
     */
    public static final int upsdk_app_download_info_new = com.huawei.updatesdk.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = com.huawei.updatesdk.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = com.huawei.updatesdk.R.string.upsdk_app_size;
    public static final int upsdk_app_version = com.huawei.updatesdk.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = com.huawei.updatesdk.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = com.huawei.updatesdk.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = com.huawei.updatesdk.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = com.huawei.updatesdk.R.string.upsdk_choice_update;
    public static final int upsdk_detail = com.huawei.updatesdk.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = com.huawei.updatesdk.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = com.huawei.updatesdk.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = com.huawei.updatesdk.R.string.upsdk_no_available_network_prompt_toast;
    /**
     * The five upsdk_ota_ fields sit by name order between upsdk_no_available_network_prompt_toast
     * and upsdk_storage_utils, and they read the same class.
     */
    public static final int upsdk_ota_app_name = com.huawei.updatesdk.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel = com.huawei.updatesdk.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = com.huawei.updatesdk.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = com.huawei.updatesdk.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = com.huawei.updatesdk.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = com.huawei.updatesdk.R.string.upsdk_storage_utils;
    /**
     * The three upsdk_third_app_dl_ fields read com.huawei.updatesdk.R.
     * upsdk_update_check_no_new_version closes that block.
     */
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = com.huawei.updatesdk.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = com.huawei.updatesdk.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = com.huawei.updatesdk.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_update_check_no_new_version = com.huawei.updatesdk.R.string.upsdk_update_check_no_new_version;
    /**
     * user_agent and user_agent_cookie read com.elmetix.manyblessing.R. As ints they hold resource
     * ids, so a caller still has to resolve each id to get its text.
     */
    public static final int user_agent = com.elmetix.manyblessing.R.string.user_agent;
    public static final int user_agent_cookie = com.elmetix.manyblessing.R.string.user_agent_cookie;
    /**
     * watch_the_video_and_get_double_bonus and welcome are the last fields, both from
     * com.elmetix.manyblessing.R. A field added after welcome keeps the name order only if its
     * name sorts higher than welcome.
     */
    public static final int watch_the_video_and_get_double_bonus = com.elmetix.manyblessing.R.string.watch_the_video_and_get_double_bonus;
    public static final int welcome = com.elmetix.manyblessing.R.string.welcome;
}
