/*
 * Gives each string-resource name in this package an int ID by copying the ID stored under the
 * same name in one of several library R classes. Code here can then reach every such string
 * through one class instead of importing each library's own R. Each field is a static final int
 * whose initializer reads exactly one foreign field, with no arithmetic, so a value here always
 * equals its source. No method changes state: the private constructor blocks instances and adj0
 * returns a fixed float. Which R class backs a name differs from field to field, even inside one
 * name prefix.
 */
package clib.core.common;

/**
 * Final with a private constructor, so the class only holds static fields. Its binary name,
 * clib.core.common.R$string, is the same binary name the language gives a nested class string
 * inside a class R of this package. Declaring such an R class with a nested string class here
 * would therefore collide with this one in the same build. The fields run in ASCII order of their
 * names, not grouped by source class, so a new entry belongs at its sorted place.
 */
public final class R$string {
	/**
	 * Each initializer names a field of another class, so the two names must match exactly; a
	 * rename on either side stops compilation instead of failing at run time. If the referenced
	 * field is a compile-time constant, Java inlines its value here and into any code that reads
	 * this field, so a changed library ID takes effect only after recompiling. If it is not a
	 * constant, the value is read when this class initializes. This first field holds the same int
	 * as com.kwad.sdk.R.string.abc_action_bar_home_description.
	 */
	public static final int abc_action_bar_home_description=com.kwad.sdk.R.string.abc_action_bar_home_description;
	public static final int abc_action_bar_up_description=com.kwad.sdk.R.string.abc_action_bar_up_description;
	public static final int abc_action_menu_overflow_description=com.kwad.sdk.R.string.abc_action_menu_overflow_description;
	/**
	 * Every abc_ field, from abc_action_bar_home_description through
	 * abc_toolbar_collapse_description, reads from com.kwad.sdk.R, so this block can be repointed
	 * as one unit. The fields outside the abc_ prefix that also use that class are ksad_ entries,
	 * search_menu_title and status_bar_notification_info_overflow.
	 */
	public static final int abc_action_mode_done=com.kwad.sdk.R.string.abc_action_mode_done;
	public static final int abc_activity_chooser_view_see_all=com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
	public static final int abc_activitychooserview_choose_application=com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
	/**
	 * abc_capital_off and abc_capital_on are separate IDs with near-identical names. Swapping
	 * their sources would still compile and would bind each name to the other's ID, so the
	 * compiler cannot catch a pairing slip here; check both sides of the equals sign when editing.
	 */
	public static final int abc_capital_off=com.kwad.sdk.R.string.abc_capital_off;
	public static final int abc_capital_on=com.kwad.sdk.R.string.abc_capital_on;
	/**
	 * The shortcut-label fields from abc_menu_alt_shortcut_label to abc_prepend_shortcut_label
	 * form one sorted run. Each copies the field of the same name and nothing here links them, so
	 * adding or removing one does not affect the others.
	 */
	public static final int abc_menu_alt_shortcut_label=com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
	public static final int abc_menu_ctrl_shortcut_label=com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
	public static final int abc_menu_delete_shortcut_label=com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
	public static final int abc_menu_enter_shortcut_label=com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
	public static final int abc_menu_function_shortcut_label=com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
	public static final int abc_menu_meta_shortcut_label=com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
	public static final int abc_menu_shift_shortcut_label=com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
	public static final int abc_menu_space_shortcut_label=com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
	public static final int abc_menu_sym_shortcut_label=com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
	public static final int abc_prepend_shortcut_label=com.kwad.sdk.R.string.abc_prepend_shortcut_label;
	/**
	 * A field whose initializer is not a constant expression is not a constant variable, so a
	 * switch case label may use these fields only when the referenced library field is itself a
	 * compile-time constant. Otherwise compare them with if and equals-style int checks.
	 */
	public static final int abc_search_hint=com.kwad.sdk.R.string.abc_search_hint;
	public static final int abc_searchview_description_clear=com.kwad.sdk.R.string.abc_searchview_description_clear;
	public static final int abc_searchview_description_query=com.kwad.sdk.R.string.abc_searchview_description_query;
	public static final int abc_searchview_description_search=com.kwad.sdk.R.string.abc_searchview_description_search;
	public static final int abc_searchview_description_submit=com.kwad.sdk.R.string.abc_searchview_description_submit;
	/**
	 * The abc_searchview_ entries are a sorted sub-run of five names ending in clear, query,
	 * search, submit and voice. Each maps to its namesake in com.kwad.sdk.R.
	 */
	public static final int abc_searchview_description_voice=com.kwad.sdk.R.string.abc_searchview_description_voice;
	public static final int abc_shareactionprovider_share_with=com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
	public static final int abc_shareactionprovider_share_with_application=com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
	public static final int abc_toolbar_collapse_description=com.kwad.sdk.R.string.abc_toolbar_collapse_description;
	/**
	 * ag_sdk_cbg_root and the upsdk_ block near the end are the only fields that read from
	 * com.huawei.updatesdk.R. If that library's R class leaves the build, each of those lines
	 * fails to compile and must be removed or repointed together.
	 */
	public static final int ag_sdk_cbg_root=com.huawei.updatesdk.R.string.ag_sdk_cbg_root;
	/**
	 * androidx_startup is the only field backed by vip.qqf.common.R. Dropping that dependency
	 * touches this one line and no other field here.
	 */
	public static final int androidx_startup=vip.qqf.common.R.string.androidx_startup;
	/**
	 * The anythink_ group draws on three R classes. Most entries read from
	 * com.anythink.sdk.core.R, the six anythink_confirm_dialog_ entries read from
	 * com.anythink.sdk.china.R, and anythink_plugin_splash_skip_text reads from
	 * com.anythink.nativead.R. Check the source on each line before moving one.
	 */
	public static final int anythink_basead_ad_text=com.anythink.sdk.core.R.string.anythink_basead_ad_text;
	public static final int anythink_basead_click_empty=com.anythink.sdk.core.R.string.anythink_basead_click_empty;
	public static final int anythink_basead_click_fail=com.anythink.sdk.core.R.string.anythink_basead_click_fail;
	public static final int anythink_cm_feedback_btn_text=com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
	public static final int anythink_cm_feedback_dialog_close_close=com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
	public static final int anythink_cm_feedback_dialog_close_submit=com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
	/**
	 * The name anythink_cm_feedback_dialog_content_balck_screen is kept exactly as spelled,
	 * because the initializer must name the library field letter for letter. Correcting the
	 * spelling on one side alone breaks compilation.
	 */
	public static final int anythink_cm_feedback_dialog_content_balck_screen=com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
	public static final int anythink_cm_feedback_dialog_content_cnr=com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
	public static final int anythink_cm_feedback_dialog_content_other=com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
	public static final int anythink_cm_feedback_dialog_content_stuck=com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
	public static final int anythink_cm_feedback_dialog_title=com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
	/**
	 * These six confirm_dialog fields, application_permission through version, are the only ones
	 * that read from com.anythink.sdk.china.R. Touching any of them while that class is absent
	 * from the build stops compilation of the whole class, not just the one field.
	 */
	public static final int anythink_confirm_dialog_application_permission=com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
	public static final int anythink_confirm_dialog_download_now=com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
	public static final int anythink_confirm_dialog_give_up=com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
	public static final int anythink_confirm_dialog_privacy_agreement=com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
	public static final int anythink_confirm_dialog_publisher=com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
	public static final int anythink_confirm_dialog_version=com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
	public static final int anythink_myoffer_cta_install_now=com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
	public static final int anythink_myoffer_cta_learn_more=com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
	/**
	 * The anythink_myoffer_feedback_ run lists feedback reasons, hint, report, submit, suggestion
	 * and text labels, each copied one to one. Adding a reason means adding a field here with the
	 * matching library name at its sorted position.
	 */
	public static final int anythink_myoffer_feedback_abnormal=com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
	public static final int anythink_myoffer_feedback_black_white_screen=com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
	public static final int anythink_myoffer_feedback_can_not_close=com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
	public static final int anythink_myoffer_feedback_fraud_ads=com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
	public static final int anythink_myoffer_feedback_hint=com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
	public static final int anythink_myoffer_feedback_induce_click=com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
	public static final int anythink_myoffer_feedback_not_interesting=com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
	public static final int anythink_myoffer_feedback_plagiarism=com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
	public static final int anythink_myoffer_feedback_report=com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
	public static final int anythink_myoffer_feedback_submit=com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
	public static final int anythink_myoffer_feedback_suggestion=com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
	public static final int anythink_myoffer_feedback_text=com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
	public static final int anythink_myoffer_feedback_video_freeze=com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
	public static final int anythink_myoffer_feedback_violation_of_laws=com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
	public static final int anythink_myoffer_feedback_vulgar_porn=com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
	public static final int anythink_myoffer_panel_permission=com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
	public static final int anythink_myoffer_panel_privacy=com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
	public static final int anythink_myoffer_panel_version=com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
	public static final int anythink_myoffer_reward_exit_confirm_continue=com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
	public static final int anythink_myoffer_reward_exit_confirm_give_up=com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
	public static final int anythink_myoffer_reward_exit_confirm_msg=com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
	public static final int anythink_myoffer_shake_desc=com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
	public static final int anythink_myoffer_shake_title=com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
	public static final int anythink_myoffer_splash_skip_text=com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
	/**
	 * The plugin splash skip text reads from com.anythink.nativead.R, unlike its neighbour
	 * anythink_myoffer_splash_skip_text, which reads from com.anythink.sdk.core.R. The two are
	 * distinct IDs from distinct classes.
	 */
	public static final int anythink_plugin_splash_skip_text=com.anythink.nativead.R.string.anythink_plugin_splash_skip_text;
	public static final int anythink_reward_appdesc=com.anythink.sdk.core.R.string.anythink_reward_appdesc;
	public static final int anythink_reward_apptitle=com.anythink.sdk.core.R.string.anythink_reward_apptitle;
	public static final int anythink_reward_clickable_cta_btntext=com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
	public static final int anythink_reward_endcard_ad=com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
	public static final int anythink_reward_endcard_vast_notice=com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
	public static final int anythink_reward_install=com.anythink.sdk.core.R.string.anythink_reward_install;
	public static final int anythink_reward_video_view_reward_time_complete=com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
	public static final int anythink_reward_video_view_reward_time_left=com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
	/**
	 * The three splash_count_time_can_skip variants, the plain one and those with _not and _s,
	 * repeat under the mbridge_ prefix further down. There they read from
	 * com.mbridge.msdk.splash.R, so the pairs are separate IDs from separate classes even though
	 * the suffixes match.
	 */
	public static final int anythink_splash_count_time_can_skip=com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
	public static final int anythink_splash_count_time_can_skip_not=com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
	public static final int anythink_splash_count_time_can_skip_s=com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
	/**
	 * app_name reads from com.qq.e.R, the only field here backed by that class. Repointing it
	 * changes which library's entry this name resolves to.
	 */
	public static final int app_name=com.qq.e.R.string.app_name;
	/**
	 * appbar_scrolling_view_behavior, bottom_sheet_behavior and the character_counter_ entries
	 * read from com.bytedance.sdk.openadsdk.R, apart from the one overflowed description marked
	 * below. The fab_transformation_ and hide_bottom_view_on_scroll_behavior fields further on use
	 * the same class.
	 */
	public static final int appbar_scrolling_view_behavior=com.bytedance.sdk.openadsdk.R.string.appbar_scrolling_view_behavior;
	public static final int bottom_sheet_behavior=com.bytedance.sdk.openadsdk.R.string.bottom_sheet_behavior;
	public static final int character_counter_content_description=com.bytedance.sdk.openadsdk.R.string.character_counter_content_description;
	/**
	 * The two character_counter_ fields above and below this one read from
	 * com.bytedance.sdk.openadsdk.R, but this one reads from com.elmetix.manyblessing.R. Keep
	 * each source as it is unless the name is confirmed in the new class.
	 */
	public static final int character_counter_overflowed_content_description=com.elmetix.manyblessing.R.string.character_counter_overflowed_content_description;
	public static final int character_counter_pattern=com.bytedance.sdk.openadsdk.R.string.character_counter_pattern;
	/**
	 * Only some material-style names read from com.google.android.material.R. Most of the
	 * mtrl_picker_ entries below read from com.elmetix.manyblessing.R, so the prefix does not
	 * tell which R class to use.
	 */
	public static final int chip_text=com.google.android.material.R.string.chip_text;
	/**
	 * From clear_text_end_icon_content_description through
	 * exposed_dropdown_menu_content_description, five consecutive fields read from
	 * com.elmetix.manyblessing.R. The two default_filedownloader_notification_ entries share that
	 * source.
	 */
	public static final int clear_text_end_icon_content_description=com.elmetix.manyblessing.R.string.clear_text_end_icon_content_description;
	public static final int default_filedownloader_notification_content=com.elmetix.manyblessing.R.string.default_filedownloader_notification_content;
	public static final int default_filedownloader_notification_title=com.elmetix.manyblessing.R.string.default_filedownloader_notification_title;
	public static final int error_icon_content_description=com.elmetix.manyblessing.R.string.error_icon_content_description;
	public static final int exposed_dropdown_menu_content_description=com.elmetix.manyblessing.R.string.exposed_dropdown_menu_content_description;
	/**
	 * The three behavior entries here read from com.bytedance.sdk.openadsdk.R, matching
	 * appbar_scrolling_view_behavior and bottom_sheet_behavior above.
	 */
	public static final int fab_transformation_scrim_behavior=com.bytedance.sdk.openadsdk.R.string.fab_transformation_scrim_behavior;
	public static final int fab_transformation_sheet_behavior=com.bytedance.sdk.openadsdk.R.string.fab_transformation_sheet_behavior;
	public static final int hide_bottom_view_on_scroll_behavior=com.bytedance.sdk.openadsdk.R.string.hide_bottom_view_on_scroll_behavior;
	/**
	 * icon_content_description reads from com.google.android.material.R. The neighbouring
	 * item_view_role_description and known_staff read from com.elmetix.manyblessing.R.
	 */
	public static final int icon_content_description=com.google.android.material.R.string.icon_content_description;
	public static final int item_view_role_description=com.elmetix.manyblessing.R.string.item_view_role_description;
	public static final int known_staff=com.elmetix.manyblessing.R.string.known_staff;
	/**
	 * This ksad_ entry and several after it read from com.elmetix.manyblessing.R, while the
	 * others in the ksad_ group read from com.kwad.sdk.R. The split is per field and has no
	 * pattern to follow.
	 */
	public static final int ksad_ad_default_username_normal=com.elmetix.manyblessing.R.string.ksad_ad_default_username_normal;
	/**
	 * From here the ksad_ group switches back to com.kwad.sdk.R. It returns to
	 * com.elmetix.manyblessing.R for the install and launch tips, ksad_network_error_toast, the
	 * page loading network error title, the four request_install entries, the playable load error
	 * toast and ksad_skip_text.
	 */
	public static final int ksad_card_tips_interested=com.kwad.sdk.R.string.ksad_card_tips_interested;
	public static final int ksad_card_tips_pre=com.kwad.sdk.R.string.ksad_card_tips_pre;
	public static final int ksad_click_immediate=com.kwad.sdk.R.string.ksad_click_immediate;
	public static final int ksad_data_error_toast=com.kwad.sdk.R.string.ksad_data_error_toast;
	public static final int ksad_deep_link_dialog_content=com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
	public static final int ksad_default_no_more_tip_or_toast_txt=com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
	public static final int ksad_download_kwai_waiting=com.kwad.sdk.R.string.ksad_download_kwai_waiting;
	public static final int ksad_half_page_loading_error_tip=com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
	/**
	 * ksad_install_tips and ksad_launch_tips both read from com.elmetix.manyblessing.R, while the
	 * surrounding ksad_half_page_loading_error_tip and ksad_leave_persist read from
	 * com.kwad.sdk.R.
	 */
	public static final int ksad_install_tips=com.elmetix.manyblessing.R.string.ksad_install_tips;
	public static final int ksad_launch_tips=com.elmetix.manyblessing.R.string.ksad_launch_tips;
	public static final int ksad_leave_persist=com.kwad.sdk.R.string.ksad_leave_persist;
	public static final int ksad_left_slide_to_next=com.kwad.sdk.R.string.ksad_left_slide_to_next;
	/**
	 * ksad_network_error_toast reads from com.elmetix.manyblessing.R, but ksad_data_error_toast
	 * above reads from com.kwad.sdk.R. Two toasts with parallel names therefore come from
	 * different classes.
	 */
	public static final int ksad_network_error_toast=com.elmetix.manyblessing.R.string.ksad_network_error_toast;
	public static final int ksad_no_title_common_dialog_negativebtn_title=com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
	public static final int ksad_no_title_common_dialog_positivebtn_title=com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
	public static final int ksad_page_load_no_more_tip=com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
	public static final int ksad_page_loading_data_error_sub_title=com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
	public static final int ksad_page_loading_data_error_title=com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
	public static final int ksad_page_loading_error_retry=com.kwad.sdk.R.string.ksad_page_loading_error_retry;
	public static final int ksad_page_loading_network_error_sub_title=com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
	/**
	 * The network error title reads from com.elmetix.manyblessing.R, while its matching sub title
	 * on the line above reads from com.kwad.sdk.R. Keep the split as written; changing one of the
	 * pair does not change the other.
	 */
	public static final int ksad_page_loading_network_error_title=com.elmetix.manyblessing.R.string.ksad_page_loading_network_error_title;
	/**
	 * These four ksad_request_install_ fields, content, nagative, positive and title, all read
	 * from com.elmetix.manyblessing.R. The name nagative stays spelled as the library field is.
	 */
	public static final int ksad_request_install_content=com.elmetix.manyblessing.R.string.ksad_request_install_content;
	public static final int ksad_request_install_nagative=com.elmetix.manyblessing.R.string.ksad_request_install_nagative;
	public static final int ksad_request_install_positive=com.elmetix.manyblessing.R.string.ksad_request_install_positive;
	public static final int ksad_request_install_title=com.elmetix.manyblessing.R.string.ksad_request_install_title;
	/**
	 * The playable load error toast reads from com.elmetix.manyblessing.R. The next field,
	 * ksad_reward_success_tip, goes back to com.kwad.sdk.R.
	 */
	public static final int ksad_reward_playable_load_error_toast=com.elmetix.manyblessing.R.string.ksad_reward_playable_load_error_toast;
	public static final int ksad_reward_success_tip=com.kwad.sdk.R.string.ksad_reward_success_tip;
	public static final int ksad_right_slide_to_return=com.kwad.sdk.R.string.ksad_right_slide_to_return;
	public static final int ksad_see_detail=com.kwad.sdk.R.string.ksad_see_detail;
	/**
	 * ksad_skip_text reads from com.elmetix.manyblessing.R. The ksad_splash_preload_tips_text and
	 * ksad_watch_continue fields after it read from com.kwad.sdk.R.
	 */
	public static final int ksad_skip_text=com.elmetix.manyblessing.R.string.ksad_skip_text;
	public static final int ksad_splash_preload_tips_text=com.kwad.sdk.R.string.ksad_splash_preload_tips_text;
	public static final int ksad_watch_continue=com.kwad.sdk.R.string.ksad_watch_continue;
	/**
	 * Despite the material_ prefix, both material_slider_range_ fields read from
	 * com.elmetix.manyblessing.R, not from com.google.android.material.R.
	 */
	public static final int material_slider_range_end=com.elmetix.manyblessing.R.string.material_slider_range_end;
	public static final int material_slider_range_start=com.elmetix.manyblessing.R.string.material_slider_range_start;
	/**
	 * The mbridge_ group uses three R classes in order: com.mbridge.msdk.R for the cm_ and
	 * download_notify_ entries, then com.mbridge.msdk.video.R for the reward_ entries, then
	 * com.mbridge.msdk.splash.R for the splash_count_time_ entries.
	 */
	public static final int mbridge_cm_feedback_btn_text=com.mbridge.msdk.R.string.mbridge_cm_feedback_btn_text;
	public static final int mbridge_cm_feedback_dialog_close_close=com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_close;
	public static final int mbridge_cm_feedback_dialog_close_submit=com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_close_submit;
	public static final int mbridge_cm_feedback_dialog_content_balck_screen=com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_balck_screen;
	public static final int mbridge_cm_feedback_dialog_content_cnr=com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_cnr;
	public static final int mbridge_cm_feedback_dialog_content_other=com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_other;
	public static final int mbridge_cm_feedback_dialog_content_stuck=com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_content_stuck;
	public static final int mbridge_cm_feedback_dialog_title=com.mbridge.msdk.R.string.mbridge_cm_feedback_dialog_title;
	public static final int mbridge_cm_progress_status_descri_default=com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_default;
	public static final int mbridge_cm_progress_status_descri_ins=com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_ins;
	public static final int mbridge_cm_progress_status_descri_open=com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_open;
	public static final int mbridge_cm_progress_status_descri_pause=com.mbridge.msdk.R.string.mbridge_cm_progress_status_descri_pause;
	/**
	 * The download_notify_ run copies notification texts such as cancel, continue, failure,
	 * progress and install one to one from com.mbridge.msdk.R.
	 */
	public static final int mbridge_download_notify_cancel=com.mbridge.msdk.R.string.mbridge_download_notify_cancel;
	public static final int mbridge_download_notify_continue=com.mbridge.msdk.R.string.mbridge_download_notify_continue;
	public static final int mbridge_download_notify_download_failed=com.mbridge.msdk.R.string.mbridge_download_notify_download_failed;
	public static final int mbridge_download_notify_download_finish_to_install=com.mbridge.msdk.R.string.mbridge_download_notify_download_finish_to_install;
	public static final int mbridge_download_notify_download_interrupt=com.mbridge.msdk.R.string.mbridge_download_notify_download_interrupt;
	public static final int mbridge_download_notify_downloading=com.mbridge.msdk.R.string.mbridge_download_notify_downloading;
	public static final int mbridge_download_notify_ins=com.mbridge.msdk.R.string.mbridge_download_notify_ins;
	public static final int mbridge_download_notify_ins_progress_des=com.mbridge.msdk.R.string.mbridge_download_notify_ins_progress_des;
	public static final int mbridge_download_notify_network_error=com.mbridge.msdk.R.string.mbridge_download_notify_network_error;
	public static final int mbridge_download_notify_open=com.mbridge.msdk.R.string.mbridge_download_notify_open;
	public static final int mbridge_download_notify_open_progress_des=com.mbridge.msdk.R.string.mbridge_download_notify_open_progress_des;
	public static final int mbridge_download_notify_pause=com.mbridge.msdk.R.string.mbridge_download_notify_pause;
	public static final int mbridge_download_notify_prefix_download=com.mbridge.msdk.R.string.mbridge_download_notify_prefix_download;
	public static final int mbridge_download_notify_prefix_pause=com.mbridge.msdk.R.string.mbridge_download_notify_prefix_pause;
	public static final int mbridge_download_notify_start_download=com.mbridge.msdk.R.string.mbridge_download_notify_start_download;
	public static final int mbridge_download_notify_update_finish_to_install=com.mbridge.msdk.R.string.mbridge_download_notify_update_finish_to_install;
	public static final int mbridge_download_notify_update_package=com.mbridge.msdk.R.string.mbridge_download_notify_update_package;
	/**
	 * The eight mbridge_reward_ fields read from com.mbridge.msdk.video.R. Their suffixes match
	 * the anythink_reward_ fields above, which read from com.anythink.sdk.core.R.
	 */
	public static final int mbridge_reward_appdesc=com.mbridge.msdk.video.R.string.mbridge_reward_appdesc;
	public static final int mbridge_reward_apptitle=com.mbridge.msdk.video.R.string.mbridge_reward_apptitle;
	public static final int mbridge_reward_clickable_cta_btntext=com.mbridge.msdk.video.R.string.mbridge_reward_clickable_cta_btntext;
	public static final int mbridge_reward_endcard_ad=com.mbridge.msdk.video.R.string.mbridge_reward_endcard_ad;
	public static final int mbridge_reward_endcard_vast_notice=com.mbridge.msdk.video.R.string.mbridge_reward_endcard_vast_notice;
	public static final int mbridge_reward_install=com.mbridge.msdk.video.R.string.mbridge_reward_install;
	public static final int mbridge_reward_video_view_reward_time_complete=com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_complete;
	public static final int mbridge_reward_video_view_reward_time_left=com.mbridge.msdk.video.R.string.mbridge_reward_video_view_reward_time_left;
	/**
	 * The three mbridge_splash_count_time_ fields read from com.mbridge.msdk.splash.R, the third R
	 * class this prefix uses.
	 */
	public static final int mbridge_splash_count_time_can_skip=com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip;
	public static final int mbridge_splash_count_time_can_skip_not=com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_not;
	public static final int mbridge_splash_count_time_can_skip_s=com.mbridge.msdk.splash.R.string.mbridge_splash_count_time_can_skip_s;
	/**
	 * The mtrl_ entries alternate between com.elmetix.manyblessing.R,
	 * com.bytedance.sdk.openadsdk.R and com.google.android.material.R. Check the source per line.
	 */
	public static final int mtrl_badge_numberless_content_description=com.elmetix.manyblessing.R.string.mtrl_badge_numberless_content_description;
	/**
	 * mtrl_chip_close_icon_content_description is the only mtrl_ field that reads from
	 * com.bytedance.sdk.openadsdk.R.
	 */
	public static final int mtrl_chip_close_icon_content_description=com.bytedance.sdk.openadsdk.R.string.mtrl_chip_close_icon_content_description;
	public static final int mtrl_exceed_max_badge_number_content_description=com.elmetix.manyblessing.R.string.mtrl_exceed_max_badge_number_content_description;
	public static final int mtrl_exceed_max_badge_number_suffix=com.elmetix.manyblessing.R.string.mtrl_exceed_max_badge_number_suffix;
	/**
	 * The two a11y month entries, the cancel and confirm pair and the save and text_input hint
	 * entries are the mtrl_picker_ fields that read from com.google.android.material.R. The rest
	 * of the picker names read from com.elmetix.manyblessing.R.
	 */
	public static final int mtrl_picker_a11y_next_month=com.google.android.material.R.string.mtrl_picker_a11y_next_month;
	public static final int mtrl_picker_a11y_prev_month=com.google.android.material.R.string.mtrl_picker_a11y_prev_month;
	public static final int mtrl_picker_announce_current_selection=com.elmetix.manyblessing.R.string.mtrl_picker_announce_current_selection;
	public static final int mtrl_picker_cancel=com.google.android.material.R.string.mtrl_picker_cancel;
	public static final int mtrl_picker_confirm=com.google.android.material.R.string.mtrl_picker_confirm;
	public static final int mtrl_picker_date_header_selected=com.elmetix.manyblessing.R.string.mtrl_picker_date_header_selected;
	public static final int mtrl_picker_date_header_title=com.elmetix.manyblessing.R.string.mtrl_picker_date_header_title;
	public static final int mtrl_picker_date_header_unselected=com.elmetix.manyblessing.R.string.mtrl_picker_date_header_unselected;
	public static final int mtrl_picker_day_of_week_column_header=com.elmetix.manyblessing.R.string.mtrl_picker_day_of_week_column_header;
	public static final int mtrl_picker_invalid_format=com.elmetix.manyblessing.R.string.mtrl_picker_invalid_format;
	public static final int mtrl_picker_invalid_format_example=com.elmetix.manyblessing.R.string.mtrl_picker_invalid_format_example;
	public static final int mtrl_picker_invalid_format_use=com.elmetix.manyblessing.R.string.mtrl_picker_invalid_format_use;
	public static final int mtrl_picker_invalid_range=com.elmetix.manyblessing.R.string.mtrl_picker_invalid_range;
	public static final int mtrl_picker_navigate_to_year_description=com.elmetix.manyblessing.R.string.mtrl_picker_navigate_to_year_description;
	public static final int mtrl_picker_out_of_range=com.elmetix.manyblessing.R.string.mtrl_picker_out_of_range;
	public static final int mtrl_picker_range_header_only_end_selected=com.elmetix.manyblessing.R.string.mtrl_picker_range_header_only_end_selected;
	public static final int mtrl_picker_range_header_only_start_selected=com.elmetix.manyblessing.R.string.mtrl_picker_range_header_only_start_selected;
	public static final int mtrl_picker_range_header_selected=com.elmetix.manyblessing.R.string.mtrl_picker_range_header_selected;
	public static final int mtrl_picker_range_header_title=com.elmetix.manyblessing.R.string.mtrl_picker_range_header_title;
	public static final int mtrl_picker_range_header_unselected=com.elmetix.manyblessing.R.string.mtrl_picker_range_header_unselected;
	public static final int mtrl_picker_save=com.google.android.material.R.string.mtrl_picker_save;
	public static final int mtrl_picker_text_input_date_hint=com.google.android.material.R.string.mtrl_picker_text_input_date_hint;
	public static final int mtrl_picker_text_input_date_range_end_hint=com.google.android.material.R.string.mtrl_picker_text_input_date_range_end_hint;
	public static final int mtrl_picker_text_input_date_range_start_hint=com.google.android.material.R.string.mtrl_picker_text_input_date_range_start_hint;
	public static final int mtrl_picker_text_input_day_abbr=com.elmetix.manyblessing.R.string.mtrl_picker_text_input_day_abbr;
	public static final int mtrl_picker_text_input_month_abbr=com.elmetix.manyblessing.R.string.mtrl_picker_text_input_month_abbr;
	public static final int mtrl_picker_text_input_year_abbr=com.elmetix.manyblessing.R.string.mtrl_picker_text_input_year_abbr;
	public static final int mtrl_picker_toggle_to_calendar_input_mode=com.elmetix.manyblessing.R.string.mtrl_picker_toggle_to_calendar_input_mode;
	public static final int mtrl_picker_toggle_to_day_selection=com.elmetix.manyblessing.R.string.mtrl_picker_toggle_to_day_selection;
	public static final int mtrl_picker_toggle_to_text_input_mode=com.elmetix.manyblessing.R.string.mtrl_picker_toggle_to_text_input_mode;
	public static final int mtrl_picker_toggle_to_year_selection=com.elmetix.manyblessing.R.string.mtrl_picker_toggle_to_year_selection;
	/**
	 * password_toggle_content_description and the four path_password_ entries read from
	 * com.bytedance.sdk.openadsdk.R.
	 */
	public static final int password_toggle_content_description=com.bytedance.sdk.openadsdk.R.string.password_toggle_content_description;
	public static final int path_password_eye=com.bytedance.sdk.openadsdk.R.string.path_password_eye;
	public static final int path_password_eye_mask_strike_through=com.bytedance.sdk.openadsdk.R.string.path_password_eye_mask_strike_through;
	public static final int path_password_eye_mask_visible=com.bytedance.sdk.openadsdk.R.string.path_password_eye_mask_visible;
	public static final int path_password_strike_through=com.bytedance.sdk.openadsdk.R.string.path_password_strike_through;
	/**
	 * From here through the qfq_tag_ entries, every field reads from
	 * com.elmetix.manyblessing.R.
	 */
	public static final int pdd_no_space_notify_content=com.elmetix.manyblessing.R.string.pdd_no_space_notify_content;
	public static final int pdd_no_space_notify_title=com.elmetix.manyblessing.R.string.pdd_no_space_notify_title;
	public static final int privacy_content=com.elmetix.manyblessing.R.string.privacy_content;
	public static final int qfq_logout=com.elmetix.manyblessing.R.string.qfq_logout;
	/**
	 * The qfq_tag_gm_native_ names are kept exactly as spelled, including mixed-case suffixes such
	 * as callToAction and iconImage, because each must match its field in
	 * com.elmetix.manyblessing.R. In ASCII order an uppercase letter sorts before an underscore,
	 * so mainImage comes before main_content.
	 */
	public static final int qfq_tag_gm_native_callToAction=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_callToAction;
	public static final int qfq_tag_gm_native_descriptionText=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_descriptionText;
	public static final int qfq_tag_gm_native_dislike=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_dislike;
	public static final int qfq_tag_gm_native_group_content=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_group_content;
	/**
	 * The numbered group_image fields 1 to 3 are three separate IDs with no arithmetic relation
	 * between them; adding a fourth means adding a field with the matching library name.
	 */
	public static final int qfq_tag_gm_native_group_image1=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_group_image1;
	public static final int qfq_tag_gm_native_group_image2=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_group_image2;
	public static final int qfq_tag_gm_native_group_image3=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_group_image3;
	public static final int qfq_tag_gm_native_iconImage=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_iconImage;
	public static final int qfq_tag_gm_native_logo=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_logo;
	public static final int qfq_tag_gm_native_mainImage=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_mainImage;
	public static final int qfq_tag_gm_native_main_content=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_main_content;
	public static final int qfq_tag_gm_native_source=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_source;
	public static final int qfq_tag_gm_native_title=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_title;
	public static final int qfq_tag_gm_native_type_all=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_type_all;
	public static final int qfq_tag_gm_native_type_group=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_type_group;
	public static final int qfq_tag_gm_native_type_large=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_type_large;
	public static final int qfq_tag_gm_native_type_small=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_type_small;
	public static final int qfq_tag_gm_native_type_vertical=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_type_vertical;
	public static final int qfq_tag_gm_native_type_video=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_type_video;
	public static final int qfq_tag_gm_native_video=com.elmetix.manyblessing.R.string.qfq_tag_gm_native_video;
	/**
	 * search_menu_title reads from com.kwad.sdk.R like the abc_ block, but it sits here because
	 * fields follow name order rather than source class.
	 */
	public static final int search_menu_title=com.kwad.sdk.R.string.search_menu_title;
	/**
	 * All eleven sig_ fields, sig_ad through sig_skip_args_2, read from com.sigmob.sdk.R, the only
	 * class backing this prefix.
	 */
	public static final int sig_ad=com.sigmob.sdk.R.string.sig_ad;
	public static final int sig_back=com.sigmob.sdk.R.string.sig_back;
	public static final int sig_close=com.sigmob.sdk.R.string.sig_close;
	public static final int sig_close_ad_cancel=com.sigmob.sdk.R.string.sig_close_ad_cancel;
	public static final int sig_close_ad_message=com.sigmob.sdk.R.string.sig_close_ad_message;
	public static final int sig_close_ad_ok=com.sigmob.sdk.R.string.sig_close_ad_ok;
	public static final int sig_close_ad_title=com.sigmob.sdk.R.string.sig_close_ad_title;
	/**
	 * sig_close_args, sig_skip_ad_args and the two numbered skip entries have parallel names but
	 * are separate IDs. Changing one does not change the others.
	 */
	public static final int sig_close_args=com.sigmob.sdk.R.string.sig_close_args;
	public static final int sig_skip_ad_args=com.sigmob.sdk.R.string.sig_skip_ad_args;
	public static final int sig_skip_args_1=com.sigmob.sdk.R.string.sig_skip_args_1;
	public static final int sig_skip_args_2=com.sigmob.sdk.R.string.sig_skip_args_2;
	/**
	 * status_bar_notification_info_overflow reads from com.kwad.sdk.R. The three tedpermission_
	 * fields after it read from com.elmetix.manyblessing.R.
	 */
	public static final int status_bar_notification_info_overflow=com.kwad.sdk.R.string.status_bar_notification_info_overflow;
	public static final int tedpermission_close=com.elmetix.manyblessing.R.string.tedpermission_close;
	public static final int tedpermission_confirm=com.elmetix.manyblessing.R.string.tedpermission_confirm;
	public static final int tedpermission_setting=com.elmetix.manyblessing.R.string.tedpermission_setting;
	/**
	 * Every tt_appdownloader_ entry reads from com.bytedance.sdk.openadsdk.R. The tt_mediation_
	 * entries after it read from com.elmetix.manyblessing.R instead.
	 */
	public static final int tt_appdownloader_button_cancel_download=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;
	public static final int tt_appdownloader_button_queue_for_wifi=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;
	public static final int tt_appdownloader_button_start_now=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;
	/**
	 * The download percent and remaining entries, and the duration_ hours, minutes and seconds
	 * entries, are copied like every other field. Any formatting arguments they expect are fixed
	 * by the strings in the library and cannot be seen from here.
	 */
	public static final int tt_appdownloader_download_percent=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_percent;
	public static final int tt_appdownloader_download_remaining=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_remaining;
	public static final int tt_appdownloader_download_unknown_title=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_unknown_title;
	public static final int tt_appdownloader_duration_hours=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_hours;
	public static final int tt_appdownloader_duration_minutes=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_minutes;
	public static final int tt_appdownloader_duration_seconds=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_seconds;
	public static final int tt_appdownloader_jump_unknown_source=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_jump_unknown_source;
	public static final int tt_appdownloader_label_cancel=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel;
	public static final int tt_appdownloader_label_cancel_directly=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel_directly;
	public static final int tt_appdownloader_label_ok=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_ok;
	public static final int tt_appdownloader_label_reserve_wifi=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_reserve_wifi;
	public static final int tt_appdownloader_notification_download=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download;
	public static final int tt_appdownloader_notification_download_complete_open=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_open;
	public static final int tt_appdownloader_notification_download_complete_with_install=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_with_install;
	public static final int tt_appdownloader_notification_download_complete_without_install=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_without_install;
	public static final int tt_appdownloader_notification_download_continue=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_continue;
	public static final int tt_appdownloader_notification_download_delete=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_delete;
	public static final int tt_appdownloader_notification_download_failed=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_failed;
	public static final int tt_appdownloader_notification_download_install=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_install;
	public static final int tt_appdownloader_notification_download_open=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_open;
	public static final int tt_appdownloader_notification_download_pause=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_pause;
	public static final int tt_appdownloader_notification_download_restart=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_restart;
	public static final int tt_appdownloader_notification_download_resume=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_resume;
	public static final int tt_appdownloader_notification_download_space_failed=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_space_failed;
	public static final int tt_appdownloader_notification_download_waiting_net=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_net;
	public static final int tt_appdownloader_notification_download_waiting_wifi=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_wifi;
	public static final int tt_appdownloader_notification_downloading=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_downloading;
	public static final int tt_appdownloader_notification_install_finished_open=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_install_finished_open;
	public static final int tt_appdownloader_notification_insufficient_space_error=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_insufficient_space_error;
	/**
	 * The notification wifi, network and space entries in this run are separate IDs, though many
	 * names overlap. Match each by its full name, not its prefix.
	 */
	public static final int tt_appdownloader_notification_need_wifi_for_size=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_need_wifi_for_size;
	public static final int tt_appdownloader_notification_no_internet_error=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_internet_error;
	public static final int tt_appdownloader_notification_no_wifi_and_in_net=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
	public static final int tt_appdownloader_notification_paused_in_background=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_paused_in_background;
	public static final int tt_appdownloader_notification_pausing=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_pausing;
	public static final int tt_appdownloader_notification_prepare=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_prepare;
	public static final int tt_appdownloader_notification_request_btn_no=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_no;
	public static final int tt_appdownloader_notification_request_btn_yes=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_yes;
	public static final int tt_appdownloader_notification_request_message=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_message;
	public static final int tt_appdownloader_notification_request_title=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_title;
	public static final int tt_appdownloader_notification_waiting_download_complete_handler=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
	public static final int tt_appdownloader_resume_in_wifi=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_resume_in_wifi;
	public static final int tt_appdownloader_tip=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_tip;
	public static final int tt_appdownloader_wifi_recommended_body=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_body;
	public static final int tt_appdownloader_wifi_recommended_title=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_title;
	public static final int tt_appdownloader_wifi_required_body=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_body;
	public static final int tt_appdownloader_wifi_required_title=com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_title;
	public static final int tt_mediation_format_adapter_name=com.elmetix.manyblessing.R.string.tt_mediation_format_adapter_name;
	public static final int tt_mediation_format_error_msg=com.elmetix.manyblessing.R.string.tt_mediation_format_error_msg;
	public static final int tt_mediation_format_no_ad_error_msg=com.elmetix.manyblessing.R.string.tt_mediation_format_no_ad_error_msg;
	public static final int tt_mediation_format_setting_error_msg=com.elmetix.manyblessing.R.string.tt_mediation_format_setting_error_msg;
	public static final int tt_mediation_format_show_success_msg=com.elmetix.manyblessing.R.string.tt_mediation_format_show_success_msg;
	public static final int tt_mediation_format_success_msg=com.elmetix.manyblessing.R.string.tt_mediation_format_success_msg;
	public static final int tt_mediation_label_cancel=com.elmetix.manyblessing.R.string.tt_mediation_label_cancel;
	public static final int tt_mediation_label_ok=com.elmetix.manyblessing.R.string.tt_mediation_label_ok;
	/**
	 * tt_mediation_permission_denied and the three request_permission_descript_ entries for
	 * external storage, location and read phone state read from com.elmetix.manyblessing.R, like
	 * the rest of the tt_mediation_ fields.
	 */
	public static final int tt_mediation_permission_denied=com.elmetix.manyblessing.R.string.tt_mediation_permission_denied;
	public static final int tt_mediation_request_permission_descript_external_storage=com.elmetix.manyblessing.R.string.tt_mediation_request_permission_descript_external_storage;
	public static final int tt_mediation_request_permission_descript_location=com.elmetix.manyblessing.R.string.tt_mediation_request_permission_descript_location;
	public static final int tt_mediation_request_permission_descript_read_phone_state=com.elmetix.manyblessing.R.string.tt_mediation_request_permission_descript_read_phone_state;
	/**
	 * The upsdk_ block runs to the last field and reads entirely from com.huawei.updatesdk.R,
	 * together with ag_sdk_cbg_root near the top.
	 */
	public static final int upsdk_app_download_info_new=com.huawei.updatesdk.R.string.upsdk_app_download_info_new;
	public static final int upsdk_app_download_installing=com.huawei.updatesdk.R.string.upsdk_app_download_installing;
	public static final int upsdk_app_size=com.huawei.updatesdk.R.string.upsdk_app_size;
	public static final int upsdk_app_version=com.huawei.updatesdk.R.string.upsdk_app_version;
	public static final int upsdk_appstore_install=com.huawei.updatesdk.R.string.upsdk_appstore_install;
	public static final int upsdk_cancel=com.huawei.updatesdk.R.string.upsdk_cancel;
	public static final int upsdk_checking_update_prompt=com.huawei.updatesdk.R.string.upsdk_checking_update_prompt;
	public static final int upsdk_choice_update=com.huawei.updatesdk.R.string.upsdk_choice_update;
	public static final int upsdk_detail=com.huawei.updatesdk.R.string.upsdk_detail;
	public static final int upsdk_getting_message_fail_prompt_toast=com.huawei.updatesdk.R.string.upsdk_getting_message_fail_prompt_toast;
	public static final int upsdk_mobile_dld_warn=com.huawei.updatesdk.R.string.upsdk_mobile_dld_warn;
	public static final int upsdk_no_available_network_prompt_toast=com.huawei.updatesdk.R.string.upsdk_no_available_network_prompt_toast;
	/**
	 * The upsdk_ota_ run, app_name, cancel, force_cancel_new, notify_updatebtn and title, maps
	 * each name to its namesake in the same update library class.
	 */
	public static final int upsdk_ota_app_name=com.huawei.updatesdk.R.string.upsdk_ota_app_name;
	public static final int upsdk_ota_cancel=com.huawei.updatesdk.R.string.upsdk_ota_cancel;
	public static final int upsdk_ota_force_cancel_new=com.huawei.updatesdk.R.string.upsdk_ota_force_cancel_new;
	public static final int upsdk_ota_notify_updatebtn=com.huawei.updatesdk.R.string.upsdk_ota_notify_updatebtn;
	public static final int upsdk_ota_title=com.huawei.updatesdk.R.string.upsdk_ota_title;
	public static final int upsdk_storage_utils=com.huawei.updatesdk.R.string.upsdk_storage_utils;
	public static final int upsdk_third_app_dl_cancel_download_prompt_ex=com.huawei.updatesdk.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
	public static final int upsdk_third_app_dl_install_failed=com.huawei.updatesdk.R.string.upsdk_third_app_dl_install_failed;
	public static final int upsdk_third_app_dl_sure_cancel_download=com.huawei.updatesdk.R.string.upsdk_third_app_dl_sure_cancel_download;
	public static final int upsdk_update_check_no_new_version=com.huawei.updatesdk.R.string.upsdk_update_check_no_new_version;
	/**
	 * Private, so no instance can be made outside this class and the fields are reached only
	 * through the class name. Nothing inside the class calls it.
	 */
	private R$string(){}
	/**
	 * Returns the same fixed float on every call. It reads none of the fields above and changes no
	 * state, so calling it has no effect on the resource IDs.
	 */
	public static float adj0(){
		return 0.982408f;
	}
}
