/*
 * Gathers view ids from several generated resource classes under one set of names in this package.
 * Each static final int field copies one field from either the imported app R.id class or a
 * library's R.id class named in full. Fields are assigned in textual order when the class is
 * initialized. If a source field is a compile-time constant, Java inlines its value here and in
 * every reader, so a changed id reaches those readers only after they are recompiled. Three static
 * methods return fixed literals and ignore their arguments. No instance can be made.
 */
package kyf8.xowdb3.xbhqmdn6;

import com.elmetix.manyblessing.R;

/** View ids forwarded from the app's and its libraries' generated resource classes. */
public final class R$id {
    /**
     * Unqualified R resolves to the imported app class. Fields written this way follow the app's
     * own id table. Because R$id is a top-level class whose name contains a legal dollar sign,
     * code refers to it as R$id, not R.id.
     */
    public static final int staticLayout = R.id.staticLayout;
    public static final int staticPostLayout = R.id.staticPostLayout;
    /**
     * The import already binds the simple name R, so an id taken from any other library's R must
     * be written with its fully qualified name. Dropping the package prefix here would silently
     * switch the source to the app's R.id, or fail to compile if that class has no such field.
     */
    public static final int status_bar_latest_event_content = com.mbridge.msdk.R.id.status_bar_latest_event_content;
    public static final int step_1 = R.id.step_1;
    public static final int step_2 = R.id.step_2;
    public static final int stop = R.id.stop;
    /**
     * Copying the id does not make it unique to this class. The value is whatever the named source
     * field holds, and two fields here may hold the same number if their sources do.
     */
    public static final int stretch = com.bytedance.sdk.openadsdk.R.id.stretch;
    /**
     * Ids are listed alphabetically regardless of which class they come from. Keep that order when
     * inserting an entry, and copy the source class from the line being replaced or extended,
     * since neighbouring entries often use different ones.
     */
    public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
    public static final int submit_area = com.kwad.sdk.R.id.submit_area;
    public static final int success_view = R.id.success_view;
    public static final int swipeLayout = R.id.swipeLayout;
    public static final int swiperefreshlayout = R.id.swiperefreshlayout;
    public static final int tabMode = com.kwad.sdk.R.id.tabMode;
    public static final int tabStrPopLl = R.id.tabStrPopLl;
    /**
     * The Android platform accepts only application resource ids as keys for View.setTag(int,
     * Object) and rejects other ints with an IllegalArgumentException. So when these ids serve as
     * tag keys, they must stay real resource ids rather than arbitrary integers.
     */
    public static final int tag_accessibility_actions = vip.qqf.common.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = vip.qqf.common.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = vip.qqf.common.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = vip.qqf.common.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = vip.qqf.common.R.id.tag_screen_reader_focusable;
    /**
     * Ids with similar prefixes are not all drawn from the same class. The tag_accessibility group
     * above uses one source, and this tag group uses another, so check each line's qualifier
     * rather than the prefix.
     */
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int taskPnl = R.id.taskPnl;
    public static final int tbsProgress = R.id.tbsProgress;
    public static final int tbsWebview = R.id.tbsWebview;
    /**
     * These come from the Material components resource class. They are only copied, and nothing in
     * this class reads or checks them.
     */
    public static final int test_checkbox_android_button_tint = com.google.android.material.R.id.test_checkbox_android_button_tint;
    public static final int test_checkbox_app_button_tint = com.google.android.material.R.id.test_checkbox_app_button_tint;
    public static final int test_radiobutton_android_button_tint = com.google.android.material.R.id.test_radiobutton_android_button_tint;
    public static final int test_radiobutton_app_button_tint = com.google.android.material.R.id.test_radiobutton_app_button_tint;
    /**
     * Short generic names such as text and title are taken from a library class, not from the
     * app's R. Nothing here ties them to any app id that shares the name, and the value simply
     * follows that library field.
     */
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int textEnd = R.id.textEnd;
    public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
    public static final int textStart = R.id.textStart;
    /**
     * This source class sits in a deeper package than the other library ids. A rename or move of
     * that package breaks only this line.
     */
    public static final int textView = com.mbridge.msdk.banner.R.id.textView;
    public static final int textWatcher = R.id.textWatcher;
    public static final int text_desc = R.id.text_desc;
    public static final int text_input_end_icon = com.google.android.material.R.id.text_input_end_icon;
    public static final int text_input_start_icon = com.google.android.material.R.id.text_input_start_icon;
    public static final int text_tip = com.bytedance.sdk.openadsdk.R.id.text_tip;
    public static final int textinput_counter = com.bytedance.sdk.openadsdk.R.id.textinput_counter;
    public static final int textinput_error = com.bytedance.sdk.openadsdk.R.id.textinput_error;
    public static final int textinput_helper_text = com.bytedance.sdk.openadsdk.R.id.textinput_helper_text;
    /**
     * Here the app's R supplies textinput_* ids, while the three entries just above take them from
     * a library class. Mixing sources inside one naming group is deliberate per field, so do not
     * normalize the qualifiers without checking both classes.
     */
    public static final int textinput_placeholder = R.id.textinput_placeholder;
    public static final int textinput_prefix_text = R.id.textinput_prefix_text;
    public static final int textinput_suffix_text = R.id.textinput_suffix_text;
    /**
     * All three third_app_* entries share one library source. Moving them together keeps them
     * consistent if that library's package changes.
     */
    public static final int third_app_dl_progress_text = com.huawei.updatesdk.R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = com.huawei.updatesdk.R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = com.huawei.updatesdk.R.id.third_app_warn_text;
    public static final int three_Picture = R.id.three_Picture;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int timeTv = R.id.timeTv;
    public static final int tip = R.id.tip;
    public static final int tips_container = R.id.tips_container;
    /**
     * This field reads from a library class, while titleTv and title_tv below read from the app's
     * R. Those names are distinct Java fields and do not collide.
     */
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;
    public static final int titleTv = R.id.titleTv;
    public static final int title_bar = com.bytedance.sdk.openadsdk.R.id.title_bar;
    public static final int title_template = com.kwad.sdk.R.id.title_template;
    public static final int title_tv = R.id.title_tv;
    public static final int toggle = R.id.toggle;
    public static final int toogle_wechat_tv = R.id.toogle_wechat_tv;
    public static final int toolbar = R.id.toolbar;
    public static final int toolbar_rl = R.id.toolbar_rl;
    public static final int toolbar_title = R.id.toolbar_title;
    /**
     * Single-word ids like top, up, vertical and uniform are ordinary int fields. The alphabetical
     * placement mixes lowercase and camelCase names purely by character order.
     */
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int topLl = R.id.topLl;
    public static final int topPanel = com.kwad.sdk.R.id.topPanel;
    public static final int totalBeanTv = R.id.totalBeanTv;
    public static final int touch_outside = com.bytedance.sdk.openadsdk.R.id.touch_outside;
    public static final int transitionToEnd = R.id.transitionToEnd;
    public static final int transitionToStart = R.id.transitionToStart;
    public static final int transition_current_scene = com.bytedance.sdk.openadsdk.R.id.transition_current_scene;
    public static final int transition_layout_save = com.bytedance.sdk.openadsdk.R.id.transition_layout_save;
    public static final int transition_position = com.bytedance.sdk.openadsdk.R.id.transition_position;
    public static final int transition_scene_layoutid_cache = com.bytedance.sdk.openadsdk.R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = com.bytedance.sdk.openadsdk.R.id.transition_transform;
    public static final int triangle = R.id.triangle;
    /**
     * Not every tt_* entry comes from the same place. This one reads from the app's R, while the
     * tt_appdownloader_* entries after it use a library class.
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
     * Each of these *_tag_key ids is an ordinary int copied from the app's R. The suffix imposes
     * no extra rule in this class.
     */
    public static final int tt_mediation_admob_developer_view_root_tag_key = R.id.tt_mediation_admob_developer_view_root_tag_key;
    public static final int tt_mediation_admob_developer_view_tag_key = R.id.tt_mediation_admob_developer_view_tag_key;
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = R.id.tt_mediation_gdt_developer_view_logo_tag_key;
    public static final int tt_mediation_gdt_developer_view_root_tag_key = R.id.tt_mediation_gdt_developer_view_root_tag_key;
    public static final int tt_mediation_gdt_developer_view_tag_key = R.id.tt_mediation_gdt_developer_view_tag_key;
    public static final int tt_mediation_mtg_ad_choice = R.id.tt_mediation_mtg_ad_choice;
    /**
     * From here most entries forward the app's own ids unchanged. Renaming a field breaks every
     * caller that reads it by name, while renaming the app resource breaks only this right-hand
     * side.
     */
    public static final int tv01 = R.id.tv01;
    public static final int tv02 = R.id.tv02;
    public static final int tv_action = R.id.tv_action;
    public static final int tv_ad_info = R.id.tv_ad_info;
    public static final int tv_answer_one = R.id.tv_answer_one;
    public static final int tv_answer_two = R.id.tv_answer_two;
    public static final int tv_app_detail = R.id.tv_app_detail;
    public static final int tv_app_developer = R.id.tv_app_developer;
    public static final int tv_app_info = R.id.tv_app_info;
    public static final int tv_app_name = R.id.tv_app_name;
    public static final int tv_app_privacy = R.id.tv_app_privacy;
    public static final int tv_app_version = R.id.tv_app_version;
    public static final int tv_back = R.id.tv_back;
    public static final int tv_boost_count = R.id.tv_boost_count;
    public static final int tv_can = R.id.tv_can;
    public static final int tv_cancel = R.id.tv_cancel;
    public static final int tv_check_in_info = R.id.tv_check_in_info;
    public static final int tv_checkpoints = R.id.tv_checkpoints;
    public static final int tv_close = R.id.tv_close;
    public static final int tv_coin = R.id.tv_coin;
    public static final int tv_coin_change = R.id.tv_coin_change;
    public static final int tv_coin_tips = R.id.tv_coin_tips;
    public static final int tv_cong = R.id.tv_cong;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_content_2 = R.id.tv_content_2;
    public static final int tv_count_down = R.id.tv_count_down;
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
    public static final int tv_label = R.id.tv_label;
    public static final int tv_left = R.id.tv_left;
    public static final int tv_like_count = R.id.tv_like_count;
    public static final int tv_listitem_ad_desc = R.id.tv_listitem_ad_desc;
    public static final int tv_listitem_ad_source = R.id.tv_listitem_ad_source;
    public static final int tv_listitem_ad_title = R.id.tv_listitem_ad_title;
    public static final int tv_memory = R.id.tv_memory;
    public static final int tv_message = R.id.tv_message;
    public static final int tv_money = R.id.tv_money;
    public static final int tv_multi = R.id.tv_multi;
    public static final int tv_name = R.id.tv_name;
    public static final int tv_negative = R.id.tv_negative;
    public static final int tv_next = R.id.tv_next;
    public static final int tv_normal = R.id.tv_normal;
    public static final int tv_number = R.id.tv_number;
    public static final int tv_ok = R.id.tv_ok;
    public static final int tv_path = R.id.tv_path;
    /**
     * Inside the long tv_* run, these two permission ids are among the few that come from a
     * library class rather than the app's R.
     */
    public static final int tv_permission_description = com.bytedance.sdk.openadsdk.R.id.tv_permission_description;
    public static final int tv_permission_title = com.bytedance.sdk.openadsdk.R.id.tv_permission_title;
    public static final int tv_positive = R.id.tv_positive;
    public static final int tv_positive_text = R.id.tv_positive_text;
    public static final int tv_privacy = R.id.tv_privacy;
    public static final int tv_progress = R.id.tv_progress;
    public static final int tv_prompt = R.id.tv_prompt;
    public static final int tv_protocol = R.id.tv_protocol;
    public static final int tv_question = R.id.tv_question;
    public static final int tv_ram_tips = R.id.tv_ram_tips;
    public static final int tv_recommend = R.id.tv_recommend;
    public static final int tv_red_packet = R.id.tv_red_packet;
    public static final int tv_reward = R.id.tv_reward;
    public static final int tv_right = R.id.tv_right;
    public static final int tv_rom_unit = R.id.tv_rom_unit;
    public static final int tv_rom_value = R.id.tv_rom_value;
    public static final int tv_search = R.id.tv_search;
    public static final int tv_set_dialer = R.id.tv_set_dialer;
    public static final int tv_show_title = R.id.tv_show_title;
    public static final int tv_skip = R.id.tv_skip;
    public static final int tv_source_desc_layout = R.id.tv_source_desc_layout;
    public static final int tv_status = R.id.tv_status;
    public static final int tv_template_info = R.id.tv_template_info;
    public static final int tv_text = R.id.tv_text;
    public static final int tv_tips = R.id.tv_tips;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_title2 = R.id.tv_title2;
    public static final int tv_to_withdraw = R.id.tv_to_withdraw;
    public static final int tv_user = R.id.tv_user;
    public static final int tv_value = R.id.tv_value;
    public static final int tv_value_unit = R.id.tv_value_unit;
    public static final int tv_version = R.id.tv_version;
    public static final int tv_withdrawal = R.id.tv_withdrawal;
    public static final int tv_word = R.id.tv_word;
    public static final int tv_yuanbao = R.id.tv_yuanbao;
    public static final int tv_yuanbao_change = R.id.tv_yuanbao_change;
    /**
     * Each u_push_notification_* id comes from the same library resource class, which differs from
     * the one used by the um_dl_* entries below.
     */
    public static final int u_push_notification_banner_image = com.umeng.message.push.R.id.u_push_notification_banner_image;
    public static final int u_push_notification_content = com.umeng.message.push.R.id.u_push_notification_content;
    public static final int u_push_notification_icon = com.umeng.message.push.R.id.u_push_notification_icon;
    public static final int u_push_notification_title = com.umeng.message.push.R.id.u_push_notification_title;
    public static final int u_push_notification_top = com.umeng.message.push.R.id.u_push_notification_top;
    /**
     * The um_* groups alternate between the app's R and a library class line by line. For example,
     * um_dl_app reads from the app, while um_dl_app_perms_layout right after it reads from the
     * library.
     */
    public static final int um_dl_app = R.id.um_dl_app;
    public static final int um_dl_app_perms_layout = com.umeng.union.R.id.um_dl_app_perms_layout;
    public static final int um_dl_btm = com.umeng.union.R.id.um_dl_btm;
    public static final int um_dl_btn_action = R.id.um_dl_btn_action;
    public static final int um_dl_btn_close = R.id.um_dl_btn_close;
    public static final int um_dl_divider = com.umeng.union.R.id.um_dl_divider;
    public static final int um_dl_iv_app_icon = R.id.um_dl_iv_app_icon;
    public static final int um_dl_tv_app_name = R.id.um_dl_tv_app_name;
    public static final int um_dl_tv_app_owner = R.id.um_dl_tv_app_owner;
    public static final int um_dl_tv_app_perms = R.id.um_dl_tv_app_perms;
    public static final int um_dl_tv_app_privacy = R.id.um_dl_tv_app_privacy;
    public static final int um_dl_tv_app_time = R.id.um_dl_tv_app_time;
    public static final int um_dl_tv_app_version = R.id.um_dl_tv_app_version;
    public static final int um_dl_web_divider = com.umeng.union.R.id.um_dl_web_divider;
    public static final int um_dl_web_ib_back = R.id.um_dl_web_ib_back;
    public static final int um_dl_web_layout = R.id.um_dl_web_layout;
    public static final int um_dl_web_view = R.id.um_dl_web_view;
    public static final int um_download_notification_btn = R.id.um_download_notification_btn;
    public static final int um_download_notification_btn_rl = R.id.um_download_notification_btn_rl;
    public static final int um_download_notification_iv = com.umeng.union.R.id.um_download_notification_iv;
    public static final int um_download_notification_pg_tv = R.id.um_download_notification_pg_tv;
    public static final int um_download_notification_pgbar = R.id.um_download_notification_pgbar;
    public static final int um_download_notification_rl = R.id.um_download_notification_rl;
    public static final int um_download_notification_title = R.id.um_download_notification_title;
    public static final int um_ib_back = R.id.um_ib_back;
    public static final int um_ib_close = R.id.um_ib_close;
    public static final int um_interstitial_bottom = R.id.um_interstitial_bottom;
    public static final int um_interstitial_btn_detail = com.umeng.union.R.id.um_interstitial_btn_detail;
    public static final int um_interstitial_content = R.id.um_interstitial_content;
    public static final int um_interstitial_frame = R.id.um_interstitial_frame;
    public static final int um_interstitial_iv_close = R.id.um_interstitial_iv_close;
    public static final int um_interstitial_iv_logo = R.id.um_interstitial_iv_logo;
    public static final int um_interstitial_tv_content = R.id.um_interstitial_tv_content;
    public static final int um_interstitial_tv_title = R.id.um_interstitial_tv_title;
    public static final int um_landingpage_error_iv = R.id.um_landingpage_error_iv;
    public static final int um_landingpage_webview = R.id.um_landingpage_webview;
    public static final int um_pb = R.id.um_pb;
    public static final int um_tv_title = R.id.um_tv_title;
    public static final int umeng_fi_close = R.id.umeng_fi_close;
    public static final int umeng_fi_img = R.id.umeng_fi_img;
    public static final int umeng_fi_mark = R.id.umeng_fi_mark;
    public static final int umeng_fi_tag_cls1 = R.id.umeng_fi_tag_cls1;
    public static final int umeng_fi_tag_cls2 = R.id.umeng_fi_tag_cls2;
    public static final int umeng_splash_action = R.id.umeng_splash_action;
    public static final int umeng_splash_action_layout = R.id.umeng_splash_action_layout;
    public static final int umeng_splash_content = R.id.umeng_splash_content;
    public static final int umeng_splash_countdown_tv = R.id.umeng_splash_countdown_tv;
    public static final int umeng_splash_mark = com.umeng.union.R.id.umeng_splash_mark;
    public static final int umeng_splash_shake = R.id.umeng_splash_shake;
    /**
     * Source classes also alternate within short runs here. This entry and the four utv*IconView
     * ids use one common library, while uniform and up use different ones.
     */
    public static final int unchecked = vip.qqf.common.R.id.unchecked;
    public static final int uniform = com.kwad.sdk.R.id.uniform;
    public static final int unlabeled = com.bytedance.sdk.openadsdk.R.id.unlabeled;
    public static final int up = com.kwad.sdk.R.id.up;
    public static final int upush_notification1 = R.id.upush_notification1;
    public static final int useDefaultAsRing = R.id.useDefaultAsRing;
    public static final int useLogo = R.id.useLogo;
    public static final int useVideoAsRing = R.id.useVideoAsRing;
    public static final int userSettingFm = R.id.userSettingFm;
    public static final int utvBottomIconView = vip.qqf.common.R.id.utvBottomIconView;
    public static final int utvLeftIconView = vip.qqf.common.R.id.utvLeftIconView;
    public static final int utvRightIconView = vip.qqf.common.R.id.utvRightIconView;
    public static final int utvTopIconView = vip.qqf.common.R.id.utvTopIconView;
    public static final int v_anchor = R.id.v_anchor;
    /**
     * Both version_* ids share the library source used by the third_app_* entries earlier.
     */
    public static final int version_layout = com.huawei.updatesdk.R.id.version_layout;
    public static final int version_textview = com.huawei.updatesdk.R.id.version_textview;
    public static final int vertical = com.kwad.sdk.R.id.vertical;
    public static final int videoCoverIv = R.id.videoCoverIv;
    public static final int video_cover = R.id.video_cover;
    public static final int video_view = R.id.video_view;
    public static final int view = R.id.view;
    public static final int view_answer_video_double_reward = R.id.view_answer_video_double_reward;
    public static final int view_bg = R.id.view_bg;
    public static final int view_consecutive_correct_answers = R.id.view_consecutive_correct_answers;
    public static final int view_dot = R.id.view_dot;
    public static final int view_feed = R.id.view_feed;
    public static final int view_offset_helper = com.bytedance.sdk.openadsdk.R.id.view_offset_helper;
    public static final int view_yuan_bao_withdraw = R.id.view_yuan_bao_withdraw;
    public static final int viewpager = R.id.viewpager;
    public static final int viewpagerTab = R.id.viewpagerTab;
    /**
     * Ids named like visibility states or sizes, such as visible, wrap and wrap_content, are still
     * just view id ints. Nothing here relates them to View visibility constants or layout
     * parameters.
     */
    public static final int visible = com.bytedance.sdk.openadsdk.R.id.visible;
    public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
    public static final int webview = R.id.webview;
    public static final int welfareTitleTv = R.id.welfareTitleTv;
    public static final int withText = R.id.withText;
    public static final int withdrawBtn = R.id.withdrawBtn;
    /**
     * The last entries again mix sources: Material for withinBounds and zero_corner_chip, the app
     * for wrap, and another library for wrap_content.
     */
    public static final int withinBounds = com.google.android.material.R.id.withinBounds;
    public static final int wrap = R.id.wrap;
    public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;
    public static final int zero_corner_chip = com.google.android.material.R.id.zero_corner_chip;

    /**
     * Together with the final modifier, the private constructor stops outside code from
     * subclassing or instantiating the class. It stays a holder of static constants and static
     * methods only.
     */
    private R$id() {}

    // Returns a fixed value.
    public static int fixedIntValue() {
        // The literal is returned directly with no field, computation or state involved. Every
        // call therefore gives the same int on any thread. Calling this method triggers
        // initialization of the class, which assigns all the id fields above first.
        return 627396940;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLongValue(int firstInt, long firstLong, int secondInt, long secondLong) {
        // None of the four parameters is read, so the result is the same for any input, including
        // zero, negative or extreme values. Java still evaluates every argument expression at the
        // call site before the call, so side effects inside those expressions still happen.
        return 3915621317361340262L;
    }

    // Returns a fixed value; the argument is ignored.
    public static double fixedDoubleValue(int value) {
        // The int argument is never read. The returned double is the value nearest to the written
        // decimal literal, and it is the same on every call.
        return 0.4436507565736433;
    }
}
