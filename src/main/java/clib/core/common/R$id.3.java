/*
 * Collects Android R.id integer constants from the app's own R class and from several library R
 * classes into one holder in clib.core.common, so code in this package can use one class name for
 * all of them. Each public static final int field takes the integer of the same-named field in the
 * R.id class written on its right-hand side. That source is chosen per field, and past the first
 * few blocks it changes from line to line. The class cannot be instantiated and holds no mutable
 * state. Three static methods at the end each return a fixed literal whatever arguments they get.
 */
package clib.core.common;

import com.elmetix.manyblessing.R;

/**
 * The $ is part of this top-level class name. A nested class id inside a class R in this package
 * would get the same binary name, clib.core.common.R$id, so the two could not exist together.
 * Being final with only a private constructor, the class is used only through its static members,
 * as in R$id.tv_title.
 */
public final class R$id {

    /**
     * Fields from here through sensorsdata_analytics_loading_image4 read the app's own R.id,
     * imported above as R. A field and its source hold the same int, so
     * findViewById(R$id.iv_close) and findViewById(R.id.iv_close) look up the same view.
     */
    public static final int btn_negative = R.id.btn_negative;
    public static final int btn_positive = R.id.btn_positive;
    public static final int btn_withdraw = R.id.btn_withdraw;
    public static final int cbx_privacy = R.id.cbx_privacy;
    public static final int iv_close = R.id.iv_close;
    public static final int iv_logo = R.id.iv_logo;
    public static final int ll_privacy = R.id.ll_privacy;
    public static final int ll_toolbar = R.id.ll_toolbar;
    public static final int moreIv = R.id.moreIv;
    public static final int moreTv = R.id.moreTv;
    public static final int recyclerView = R.id.recyclerView;
    /**
     * The sensors_analytics_* and sensorsdata_* names come from the app's R like the fields above
     * them. Keep them in step with the app's resources, not a library's.
     */
    public static final int sensors_analytics_tag_view_value = R.id.sensors_analytics_tag_view_value;
    public static final int sensors_analytics_tag_view_webview = R.id.sensors_analytics_tag_view_webview;
    public static final int sensors_analytics_tag_view_webview_visual = R.id.sensors_analytics_tag_view_webview_visual;
    public static final int sensors_analytics_verification_code_title = R.id.sensors_analytics_verification_code_title;
    public static final int sensorsdata_analytics_loading_image1 = R.id.sensorsdata_analytics_loading_image1;
    public static final int sensorsdata_analytics_loading_image2 = R.id.sensorsdata_analytics_loading_image2;
    public static final int sensorsdata_analytics_loading_image3 = R.id.sensorsdata_analytics_loading_image3;
    public static final int sensorsdata_analytics_loading_image4 = R.id.sensorsdata_analytics_loading_image4;

    /**
     * serif and shortcut read a second library's R.id rather than the app's. Only the qualified
     * class name on the right decides which resource table supplies each value, whatever the field
     * name.
     */
    public static final int serif = com.kwad.sdk.R.id.serif;
    public static final int shortcut = com.kwad.sdk.R.id.shortcut;

    /**
     * Every sig_ field through sig_why_watch_rl reads one library's R.id. Each initializer names
     * its source field directly, so adding a line here for an ID that class does not declare stops
     * compilation. The failure happens at build time, not at run time.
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
    /**
     * The sig_native_video_* run holds every ID in this block that starts with that prefix. All of
     * them come from the same source as the sig_ fields around them, so moving one to another R
     * class would split the group.
     */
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
    public static final int sig_not_close_tv = com.sigmob.sdk.R.id.sig_not_close_tv;
    public static final int sig_not_show_tv = com.sigmob.sdk.R.id.sig_not_show_tv;
    public static final int sig_shakeDescView = com.sigmob.sdk.R.id.sig_shakeDescView;
    public static final int sig_shakeImageView = com.sigmob.sdk.R.id.sig_shakeImageView;
    public static final int sig_shakeTitleView = com.sigmob.sdk.R.id.sig_shakeTitleView;
    public static final int sig_shake_view = com.sigmob.sdk.R.id.sig_shake_view;
    public static final int sig_suggest_et = com.sigmob.sdk.R.id.sig_suggest_et;
    public static final int sig_why_watch_rl = com.sigmob.sdk.R.id.sig_why_watch_rl;

    /**
     * From here on the fields run in alphabetical order of name, and the source class can change
     * on any line. Check the qualified name on each line before assuming where a value comes from.
     * For example, sign7Tv reads the app's R, but size_layout, two lines later, does not.
     */
    public static final int sign1Tv = R.id.sign1Tv;
    public static final int sign2Tv = R.id.sign2Tv;
    public static final int sign3Tv = R.id.sign3Tv;
    public static final int sign4Tv = R.id.sign4Tv;
    public static final int sign5Tv = R.id.sign5Tv;
    public static final int sign6Tv = R.id.sign6Tv;
    public static final int sign7Tv = R.id.sign7Tv;
    public static final int signContentLl01 = R.id.signContentLl01;
    public static final int signContentLl02 = R.id.signContentLl02;
    public static final int signContentRl = R.id.signContentRl;
    public static final int signLl = R.id.signLl;
    /**
     * size_layout, third_app_* and version_* all read the same library R.id, though they are
     * spread through the list by name.
     */
    public static final int size_layout = com.huawei.updatesdk.R.id.size_layout;
    /**
     * slide, the test_*_button_tint fields, text_input_*_icon, withinBounds and zero_corner_chip
     * read the Material Components R.id. The textinput_* fields next to text_input_* do not.
     */
    public static final int slide = com.google.android.material.R.id.slide;
    public static final int smallLabel = com.bytedance.sdk.openadsdk.R.id.smallLabel;
    public static final int snackbar_action = com.bytedance.sdk.openadsdk.R.id.snackbar_action;
    public static final int snackbar_text = com.bytedance.sdk.openadsdk.R.id.snackbar_text;
    /**
     * software, unchecked, the tag_accessibility_* and tag_screen_reader_focusable fields, and the
     * utv*IconView fields share one R class of their own.
     */
    public static final int software = vip.qqf.common.R.id.software;
    public static final int spacer = com.kwad.sdk.R.id.spacer;
    /**
     * splash_container, splash_img and splash_root read the app's R, while split_action_bar just
     * below reads a library's. This mix within one alphabetical run is common through the rest of
     * the list.
     */
    public static final int splash_container = R.id.splash_container;
    public static final int splash_img = R.id.splash_img;
    public static final int splash_root = R.id.splash_root;
    public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
    public static final int spread = R.id.spread;
    public static final int spread_inside = R.id.spread_inside;
    public static final int src_atop = com.kwad.sdk.R.id.src_atop;
    public static final int src_in = com.kwad.sdk.R.id.src_in;
    public static final int src_over = com.kwad.sdk.R.id.src_over;
    public static final int start = com.kwad.sdk.R.id.start;
    public static final int status_bar_latest_event_content = com.mbridge.msdk.R.id.status_bar_latest_event_content;
    public static final int stretch = com.bytedance.sdk.openadsdk.R.id.stretch;
    public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
    public static final int submit_area = com.kwad.sdk.R.id.submit_area;
    public static final int success_view = R.id.success_view;
    public static final int swipeLayout = R.id.swipeLayout;
    public static final int swiperefreshlayout = R.id.swiperefreshlayout;
    public static final int tabMode = com.kwad.sdk.R.id.tabMode;
    /**
     * These five tag_* fields read one R class, and tag_transition_group and the two
     * tag_unhandled_key_* fields after them read another. A shared prefix does not mean a shared
     * source.
     */
    public static final int tag_accessibility_actions = vip.qqf.common.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = vip.qqf.common.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = vip.qqf.common.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = vip.qqf.common.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = vip.qqf.common.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int taskPnl = R.id.taskPnl;
    public static final int tbsProgress = R.id.tbsProgress;
    public static final int tbsWebview = R.id.tbsWebview;
    /**
     * The four test_* button-tint IDs come from the Material Components R.id, the same source as
     * slide above. They do not come from the app's R.
     */
    public static final int test_checkbox_android_button_tint = com.google.android.material.R.id.test_checkbox_android_button_tint;
    public static final int test_checkbox_app_button_tint = com.google.android.material.R.id.test_checkbox_app_button_tint;
    public static final int test_radiobutton_android_button_tint = com.google.android.material.R.id.test_radiobutton_android_button_tint;
    public static final int test_radiobutton_app_button_tint = com.google.android.material.R.id.test_radiobutton_app_button_tint;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
    /**
     * textView is the only field here that reads a banner subpackage's R.id.
     * status_bar_latest_event_content reads the parent package's R.id instead.
     */
    public static final int textView = com.mbridge.msdk.banner.R.id.textView;
    public static final int text_desc = R.id.text_desc;
    public static final int text_input_end_icon = com.google.android.material.R.id.text_input_end_icon;
    public static final int text_input_start_icon = com.google.android.material.R.id.text_input_start_icon;
    public static final int text_tip = com.bytedance.sdk.openadsdk.R.id.text_tip;
    /**
     * textinput_counter, textinput_error and textinput_helper_text read a library R.id. The next
     * three, textinput_placeholder, textinput_prefix_text and textinput_suffix_text, read the
     * app's R. Changing one of them to the other source changes where its value comes from, not
     * just how the line looks.
     */
    public static final int textinput_counter = com.bytedance.sdk.openadsdk.R.id.textinput_counter;
    public static final int textinput_error = com.bytedance.sdk.openadsdk.R.id.textinput_error;
    public static final int textinput_helper_text = com.bytedance.sdk.openadsdk.R.id.textinput_helper_text;
    public static final int textinput_placeholder = R.id.textinput_placeholder;
    public static final int textinput_prefix_text = R.id.textinput_prefix_text;
    public static final int textinput_suffix_text = R.id.textinput_suffix_text;
    public static final int third_app_dl_progress_text = com.huawei.updatesdk.R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = com.huawei.updatesdk.R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = com.huawei.updatesdk.R.id.third_app_warn_text;
    public static final int three_Picture = R.id.three_Picture;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int timeTv = R.id.timeTv;
    public static final int tip = R.id.tip;
    public static final int tips_container = R.id.tips_container;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;
    public static final int titleTv = R.id.titleTv;
    public static final int title_bar = com.bytedance.sdk.openadsdk.R.id.title_bar;
    public static final int title_template = com.kwad.sdk.R.id.title_template;
    public static final int title_tv = R.id.title_tv;
    public static final int toogle_wechat_tv = R.id.toogle_wechat_tv;
    public static final int toolbar = R.id.toolbar;
    public static final int toolbar_rl = R.id.toolbar_rl;
    public static final int toolbar_title = R.id.toolbar_title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int topLl = R.id.topLl;
    public static final int topPanel = com.kwad.sdk.R.id.topPanel;
    public static final int totalBeanTv = R.id.totalBeanTv;
    /**
     * touch_outside and the five transition_* fields read one library R.id. Like many fields in
     * this list, they are grouped only by name order.
     */
    public static final int touch_outside = com.bytedance.sdk.openadsdk.R.id.touch_outside;
    public static final int transition_current_scene = com.bytedance.sdk.openadsdk.R.id.transition_current_scene;
    public static final int transition_layout_save = com.bytedance.sdk.openadsdk.R.id.transition_layout_save;
    public static final int transition_position = com.bytedance.sdk.openadsdk.R.id.transition_position;
    public static final int transition_scene_layoutid_cache = com.bytedance.sdk.openadsdk.R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = com.bytedance.sdk.openadsdk.R.id.transition_transform;

    /**
     * tt_ad_logo reads the app's R, while the tt_appdownloader_* fields that follow read a library
     * R.id. The tt_ prefix alone does not tell you the source.
     */
    public static final int tt_ad_logo = R.id.tt_ad_logo;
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
    /**
     * The five tt_mediation_*_tag_key fields and tt_mediation_mtg_ad_choice read the app's R, not
     * the library that supplies tt_appdownloader_*.
     */
    public static final int tt_mediation_admob_developer_view_root_tag_key = R.id.tt_mediation_admob_developer_view_root_tag_key;
    public static final int tt_mediation_admob_developer_view_tag_key = R.id.tt_mediation_admob_developer_view_tag_key;
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = R.id.tt_mediation_gdt_developer_view_logo_tag_key;
    public static final int tt_mediation_gdt_developer_view_root_tag_key = R.id.tt_mediation_gdt_developer_view_root_tag_key;
    public static final int tt_mediation_gdt_developer_view_tag_key = R.id.tt_mediation_gdt_developer_view_tag_key;
    public static final int tt_mediation_mtg_ad_choice = R.id.tt_mediation_mtg_ad_choice;
    /**
     * The tv_* run from here to tv_yuanbao_change reads the app's R. The only exceptions are
     * tv_permission_description and tv_permission_title, which read a library R.id.
     */
    public static final int tv_action = R.id.tv_action;
    public static final int tv_ad_info = R.id.tv_ad_info;
    public static final int tv_app_detail = R.id.tv_app_detail;
    public static final int tv_app_developer = R.id.tv_app_developer;
    public static final int tv_app_info = R.id.tv_app_info;
    public static final int tv_app_name = R.id.tv_app_name;
    public static final int tv_app_privacy = R.id.tv_app_privacy;
    public static final int tv_app_version = R.id.tv_app_version;
    public static final int tv_back = R.id.tv_back;
    public static final int tv_boost_count = R.id.tv_boost_count;
    public static final int tv_check_in_info = R.id.tv_check_in_info;
    public static final int tv_coin = R.id.tv_coin;
    public static final int tv_coin_tips = R.id.tv_coin_tips;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_content_2 = R.id.tv_content_2;
    /**
     * The tv_dayN_coin and tv_dayN_state fields are separate IDs for each day. Code that loops
     * over days has to map each index to its field by name, because the values are not guaranteed
     * to be consecutive integers.
     */
    public static final int tv_day1_coin = R.id.tv_day1_coin;
    public static final int tv_day1_state = R.id.tv_day1_state;
    public static final int tv_day2_coin = R.id.tv_day2_coin;
    public static final int tv_day2_state = R.id.tv_day2_state;
    public static final int tv_day3_state = R.id.tv_day3_state;
    public static final int tv_day4_coin = R.id.tv_day4_coin;
    public static final int tv_day4_state = R.id.tv_day4_state;
    public static final int tv_day5_coin = R.id.tv_day5_coin;
    public static final int tv_day5_state = R.id.tv_day5_state;
    public static final int tv_day6_coin = R.id.tv_day6_coin;
    public static final int tv_day6_state = R.id.tv_day6_state;
    public static final int tv_day7_state = R.id.tv_day7_state;
    public static final int tv_desc = R.id.tv_desc;
    public static final int tv_empty = R.id.tv_empty;
    public static final int tv_exit_app = R.id.tv_exit_app;
    public static final int tv_function_info = R.id.tv_function_info;
    public static final int tv_give_up = R.id.tv_give_up;
    public static final int tv_left = R.id.tv_left;
    public static final int tv_listitem_ad_desc = R.id.tv_listitem_ad_desc;
    public static final int tv_listitem_ad_source = R.id.tv_listitem_ad_source;
    public static final int tv_listitem_ad_title = R.id.tv_listitem_ad_title;
    public static final int tv_memory = R.id.tv_memory;
    public static final int tv_message = R.id.tv_message;
    public static final int tv_money = R.id.tv_money;
    public static final int tv_multi = R.id.tv_multi;
    public static final int tv_name = R.id.tv_name;
    public static final int tv_negative = R.id.tv_negative;
    public static final int tv_normal = R.id.tv_normal;
    public static final int tv_ok = R.id.tv_ok;
    public static final int tv_path = R.id.tv_path;
    /**
     * These two permission text IDs are the only tv_* fields that do not read the app's R.
     */
    public static final int tv_permission_description = com.bytedance.sdk.openadsdk.R.id.tv_permission_description;
    public static final int tv_permission_title = com.bytedance.sdk.openadsdk.R.id.tv_permission_title;
    public static final int tv_positive = R.id.tv_positive;
    public static final int tv_positive_text = R.id.tv_positive_text;
    public static final int tv_privacy = R.id.tv_privacy;
    public static final int tv_protocol = R.id.tv_protocol;
    public static final int tv_ram_tips = R.id.tv_ram_tips;
    public static final int tv_red_packet = R.id.tv_red_packet;
    public static final int tv_reward = R.id.tv_reward;
    public static final int tv_right = R.id.tv_right;
    public static final int tv_rom_unit = R.id.tv_rom_unit;
    public static final int tv_rom_value = R.id.tv_rom_value;
    public static final int tv_source_desc_layout = R.id.tv_source_desc_layout;
    public static final int tv_status = R.id.tv_status;
    public static final int tv_template_info = R.id.tv_template_info;
    public static final int tv_tips = R.id.tv_tips;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_title2 = R.id.tv_title2;
    public static final int tv_user = R.id.tv_user;
    public static final int tv_value = R.id.tv_value;
    public static final int tv_value_unit = R.id.tv_value_unit;
    public static final int tv_version = R.id.tv_version;
    public static final int tv_yuanbao = R.id.tv_yuanbao;
    public static final int tv_yuanbao_change = R.id.tv_yuanbao_change;

    /**
     * The last block mixes sources again. unchecked and the utv*IconView fields share one R class,
     * version_layout and version_textview share another, and withinBounds and zero_corner_chip
     * read the Material Components R.id.
     */
    public static final int unchecked = vip.qqf.common.R.id.unchecked;
    public static final int uniform = com.kwad.sdk.R.id.uniform;
    public static final int unlabeled = com.bytedance.sdk.openadsdk.R.id.unlabeled;
    public static final int up = com.kwad.sdk.R.id.up;
    public static final int upush_notification1 = R.id.upush_notification1;
    public static final int userSettingFm = R.id.userSettingFm;
    public static final int utvBottomIconView = vip.qqf.common.R.id.utvBottomIconView;
    public static final int utvLeftIconView = vip.qqf.common.R.id.utvLeftIconView;
    public static final int utvRightIconView = vip.qqf.common.R.id.utvRightIconView;
    public static final int utvTopIconView = vip.qqf.common.R.id.utvTopIconView;
    public static final int version_layout = com.huawei.updatesdk.R.id.version_layout;
    public static final int version_textview = com.huawei.updatesdk.R.id.version_textview;
    public static final int vertical = com.kwad.sdk.R.id.vertical;
    public static final int video_cover = R.id.video_cover;
    public static final int view = R.id.view;
    public static final int view_dot = R.id.view_dot;
    public static final int view_feed = R.id.view_feed;
    public static final int view_offset_helper = com.bytedance.sdk.openadsdk.R.id.view_offset_helper;
    public static final int visible = com.bytedance.sdk.openadsdk.R.id.visible;
    /**
     * visible_removing_fragment_view_tag reads the app's R, while visible just above reads a
     * library R.id.
     */
    public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
    public static final int welfareTitleTv = R.id.welfareTitleTv;
    public static final int withdrawBtn = R.id.withdrawBtn;
    public static final int withinBounds = com.google.android.material.R.id.withinBounds;
    public static final int wrap = R.id.wrap;
    public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;
    public static final int zero_corner_chip = com.google.android.material.R.id.zero_corner_chip;

    /**
     * With the class final and this constructor private, no instance or subclass can be created
     * outside the class, so every field and method is reached statically.
     */
    private R$id() {}

    /**
     * Neither argument is read, so the result is the same for any input. For example,
     * constantString(0.0, 1.0) and constantString(Double.NaN, -5.0) return equal strings, and NaN
     * or infinite values cannot make it throw.
     */
    public static String constantString(double first, double second) {
        return "vglli";
    }

    /**
     * Takes no input and returns one float literal on every call. No state is read or written, so
     * the result is the same on any thread and in any order.
     */
    public static float constantFloat() {
        return 0.05377692f;
    }

    /**
     * None of the four parameters is read. A call such as constantFloatWithArgs(2.5, true, null,
     * -1) returns the same value as any other call, and a null text is never dereferenced, so it
     * cannot throw a NullPointerException.
     */
    public static float constantFloatWithArgs(double value, boolean flag, String text, int number) {
        return 0.44442493f;
    }
}
