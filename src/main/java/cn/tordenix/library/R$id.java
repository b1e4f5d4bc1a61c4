/*
 * Gathers the view ID integers used by layouts into one final class, with each field copying an
 * int from an R.id class. Many come from the app module's R, imported below, and the rest come by
 * full name from the R classes of the kwad, mbridge, bytedance openadsdk, vip.qqf.common, Google
 * Material and Huawei updatesdk packages. Code that imports this class can refer to every one of
 * these IDs through one name, without knowing which package declares it. A private constructor
 * blocks instances. The two static methods at the end ignore their arguments and each returns one
 * fixed value.
 */
package cn.tordenix.library;

import com.elmetix.manyblessing.R;

/**
 * Each field holds the same int as the R.id field it names, so findViewById or tag lookups give
 * the same result through either name. If an ID is renamed or removed in its layout, or dropped
 * from the package that declares it, the matching line here stops compiling and must be changed.
 */
public final class R$id {
    /**
     * Fields without a package prefix read the app module's R, which is imported at the top, so
     * they follow that module's own layouts.
     */
    public static final int anim_heart = R.id.anim_heart;
    public static final int backIb = R.id.backIb;
    public static final int back_iv = R.id.back_iv;
    public static final int btn01 = R.id.btn01;
    public static final int btn02 = R.id.btn02;
    public static final int categoryPopRl = R.id.categoryPopRl;
    public static final int closeBtn = R.id.closeBtn;
    public static final int detail_recyclerview = R.id.detail_recyclerview;
    public static final int detail_refresh_layout = R.id.detail_refresh_layout;
    public static final int end_call = R.id.end_call;
    public static final int et_search = R.id.et_search;
    public static final int extRingLl = R.id.extRingLl;
    public static final int feed_view = R.id.feed_view;
    public static final int get_call = R.id.get_call;
    public static final int gridview = R.id.gridview;
    public static final int group_like = R.id.group_like;
    public static final int head_icon = R.id.head_icon;
    public static final int image_iv = R.id.image_iv;
    public static final int iv_back = R.id.iv_back;
    public static final int iv_close = R.id.iv_close;
    public static final int iv_play_icon = R.id.iv_play_icon;
    public static final int iv_show_bg = R.id.iv_show_bg;
    public static final int iv_show_like = R.id.iv_show_like;
    public static final int lShowBgIv = R.id.lShowBgIv;
    public static final int lShowLikeTv = R.id.lShowLikeTv;
    public static final int lShowTitleTv = R.id.lShowTitleTv;
    public static final int likeNumTv = R.id.likeNumTv;
    public static final int ll_permission = R.id.ll_permission;
    public static final int ll_toolbar = R.id.ll_toolbar;
    public static final int more_tv = R.id.more_tv;
    public static final int name_tv = R.id.name_tv;
    public static final int nickNameTv = R.id.nickNameTv;
    public static final int number_tv = R.id.number_tv;
    public static final int one_key_tv = R.id.one_key_tv;
    public static final int popItemtLl = R.id.popItemtLl;
    public static final int popItemtTv = R.id.popItemtTv;
    public static final int rShowBgIv = R.id.rShowBgIv;
    public static final int rShowLikeTv = R.id.rShowLikeTv;
    public static final int rShowTitleTv = R.id.rShowTitleTv;
    public static final int recyclerView = R.id.recyclerView;
    public static final int refreshLayout = R.id.refreshLayout;
    public static final int ringDefaultBtn = R.id.ringDefaultBtn;
    public static final int ringForTaBtn = R.id.ringForTaBtn;
    public static final int rl_content = R.id.rl_content;
    /**
     * This one is read from the kwad R class, not the app R class, even though the surrounding
     * fields come from the app R. Switching the prefix changes which package's declaration the
     * field is bound to, so a source must be chosen per field and not per alphabetical block.
     */
    public static final int root = com.kwad.sdk.R.id.root;
    public static final int roundLl = R.id.roundLl;
    public static final int rv_content = R.id.rv_content;
    public static final int rv_recommend = R.id.rv_recommend;
    public static final int rv_recommend_word = R.id.rv_recommend_word;
    public static final int rv_search_result = R.id.rv_search_result;
    public static final int setPRingBtn = R.id.setPRingBtn;
    public static final int setRotate2Iv = R.id.setRotate2Iv;
    public static final int setRotateIv = R.id.setRotateIv;
    public static final int settingIcon = R.id.settingIcon;
    public static final int settingRingLl = R.id.settingRingLl;
    public static final int settingUserLl = R.id.settingUserLl;
    public static final int smart_refresh = R.id.smart_refresh;
    public static final int songTitleTv = R.id.songTitleTv;
    public static final int soundIb = R.id.soundIb;
    /**
     * Read from the mbridge package's R class, like the banner textView further down, which uses
     * that package's banner subpackage R.
     */
    public static final int status_bar_latest_event_content = com.mbridge.msdk.R.id.status_bar_latest_event_content;
    public static final int step_1 = R.id.step_1;
    public static final int step_2 = R.id.step_2;
    public static final int stop = R.id.stop;
    /**
     * Read from the bytedance openadsdk R class. That class supplies several later groups too,
     * including the transition_ tags and the tt_appdownloader views.
     */
    public static final int stretch = com.bytedance.sdk.openadsdk.R.id.stretch;
    public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
    public static final int submit_area = com.kwad.sdk.R.id.submit_area;
    public static final int success_view = R.id.success_view;
    public static final int swipeLayout = R.id.swipeLayout;
    public static final int swiperefreshlayout = R.id.swiperefreshlayout;
    public static final int tabMode = com.kwad.sdk.R.id.tabMode;
    public static final int tabStrPopLl = R.id.tabStrPopLl;
    /**
     * The accessibility tag IDs, from here through tag_screen_reader_focusable, come from the
     * vip.qqf.common R class, while the following tag_ IDs come from kwad. A new tag ID needs its
     * source checked one by one.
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
     * The four button tint test IDs, and later text_input_start_icon, text_input_end_icon,
     * withinBounds and zero_corner_chip, are read from the Google Material R class.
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
     * The prefix here is the banner subpackage of mbridge, not its top-level R class, so this
     * field binds to the ID declared there.
     */
    public static final int textView = com.mbridge.msdk.banner.R.id.textView;
    public static final int textWatcher = R.id.textWatcher;
    public static final int text_desc = R.id.text_desc;
    public static final int text_input_end_icon = com.google.android.material.R.id.text_input_end_icon;
    public static final int text_input_start_icon = com.google.android.material.R.id.text_input_start_icon;
    public static final int text_tip = com.bytedance.sdk.openadsdk.R.id.text_tip;
    /**
     * The textinput_ group is split between two sources. counter, error and helper_text come from
     * the bytedance R class, while placeholder, prefix_text and suffix_text come from the app R. A
     * maintainer moving these IDs between modules has to update each line separately.
     */
    public static final int textinput_counter = com.bytedance.sdk.openadsdk.R.id.textinput_counter;
    public static final int textinput_error = com.bytedance.sdk.openadsdk.R.id.textinput_error;
    public static final int textinput_helper_text = com.bytedance.sdk.openadsdk.R.id.textinput_helper_text;
    public static final int textinput_placeholder = R.id.textinput_placeholder;
    public static final int textinput_prefix_text = R.id.textinput_prefix_text;
    public static final int textinput_suffix_text = R.id.textinput_suffix_text;
    /**
     * The three third_app_ download fields and, later, version_layout and version_textview are
     * read from the Huawei updatesdk R class.
     */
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
    public static final int touch_outside = com.bytedance.sdk.openadsdk.R.id.touch_outside;
    public static final int transition_current_scene = com.bytedance.sdk.openadsdk.R.id.transition_current_scene;
    public static final int transition_layout_save = com.bytedance.sdk.openadsdk.R.id.transition_layout_save;
    public static final int transition_position = com.bytedance.sdk.openadsdk.R.id.transition_position;
    public static final int transition_scene_layoutid_cache = com.bytedance.sdk.openadsdk.R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = com.bytedance.sdk.openadsdk.R.id.transition_transform;
    public static final int triangle = R.id.triangle;
    /**
     * Unlike the tt_appdownloader fields after it, tt_ad_logo is taken from the app R class, so a
     * shared prefix does not mean a shared source.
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
     * These tt_mediation tag keys and tt_mediation_mtg_ad_choice are read from the app R, not from
     * the bytedance R class. They resolve to whatever the app module's resources declare under
     * these names.
     */
    public static final int tt_mediation_admob_developer_view_root_tag_key = R.id.tt_mediation_admob_developer_view_root_tag_key;
    public static final int tt_mediation_admob_developer_view_tag_key = R.id.tt_mediation_admob_developer_view_tag_key;
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = R.id.tt_mediation_gdt_developer_view_logo_tag_key;
    public static final int tt_mediation_gdt_developer_view_root_tag_key = R.id.tt_mediation_gdt_developer_view_root_tag_key;
    public static final int tt_mediation_gdt_developer_view_tag_key = R.id.tt_mediation_gdt_developer_view_tag_key;
    public static final int tt_mediation_mtg_ad_choice = R.id.tt_mediation_mtg_ad_choice;
    public static final int tv01 = R.id.tv01;
    public static final int tv02 = R.id.tv02;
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
    public static final int tv_close = R.id.tv_close;
    public static final int tv_coin = R.id.tv_coin;
    public static final int tv_coin_tips = R.id.tv_coin_tips;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_content_2 = R.id.tv_content_2;
    /**
     * The per-day check-in fields pair a coin view with a state view for most days. Each field is
     * a separate constant, so adding or removing a day's view means adding or removing its line by
     * hand.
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
    public static final int tv_normal = R.id.tv_normal;
    public static final int tv_ok = R.id.tv_ok;
    public static final int tv_path = R.id.tv_path;
    /**
     * The two permission text IDs come from the bytedance R class, unlike the tv_ fields around
     * them, which come from the app R.
     */
    public static final int tv_permission_description = com.bytedance.sdk.openadsdk.R.id.tv_permission_description;
    public static final int tv_permission_title = com.bytedance.sdk.openadsdk.R.id.tv_permission_title;
    public static final int tv_positive = R.id.tv_positive;
    public static final int tv_positive_text = R.id.tv_positive_text;
    public static final int tv_privacy = R.id.tv_privacy;
    public static final int tv_prompt = R.id.tv_prompt;
    public static final int tv_protocol = R.id.tv_protocol;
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
    public static final int tv_tips = R.id.tv_tips;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_title2 = R.id.tv_title2;
    public static final int tv_to_withdraw = R.id.tv_to_withdraw;
    public static final int tv_user = R.id.tv_user;
    public static final int tv_value = R.id.tv_value;
    public static final int tv_value_unit = R.id.tv_value_unit;
    public static final int tv_version = R.id.tv_version;
    public static final int tv_word = R.id.tv_word;
    public static final int tv_yuanbao = R.id.tv_yuanbao;
    public static final int tv_yuanbao_change = R.id.tv_yuanbao_change;
    /**
     * Read from the vip.qqf.common R class, as are the four utv icon view IDs below. The
     * single-word IDs around it, such as uniform and up, come from kwad, and unlabeled comes from
     * bytedance.
     */
    public static final int unchecked = vip.qqf.common.R.id.unchecked;
    public static final int uniform = com.kwad.sdk.R.id.uniform;
    public static final int unlabeled = com.bytedance.sdk.openadsdk.R.id.unlabeled;
    public static final int up = com.kwad.sdk.R.id.up;
    public static final int upush_notification1 = R.id.upush_notification1;
    public static final int useDefaultAsRing = R.id.useDefaultAsRing;
    public static final int useVideoAsRing = R.id.useVideoAsRing;
    public static final int userSettingFm = R.id.userSettingFm;
    /**
     * The four icon positions (bottom, left, right, top) all come from the vip.qqf.common R class,
     * so they stay consistent with each other when that package's resources change.
     */
    public static final int utvBottomIconView = vip.qqf.common.R.id.utvBottomIconView;
    public static final int utvLeftIconView = vip.qqf.common.R.id.utvLeftIconView;
    public static final int utvRightIconView = vip.qqf.common.R.id.utvRightIconView;
    public static final int utvTopIconView = vip.qqf.common.R.id.utvTopIconView;
    public static final int v_anchor = R.id.v_anchor;
    public static final int version_layout = com.huawei.updatesdk.R.id.version_layout;
    public static final int version_textview = com.huawei.updatesdk.R.id.version_textview;
    public static final int vertical = com.kwad.sdk.R.id.vertical;
    public static final int videoCoverIv = R.id.videoCoverIv;
    public static final int video_cover = R.id.video_cover;
    public static final int video_view = R.id.video_view;
    public static final int view = R.id.view;
    public static final int view_bg = R.id.view_bg;
    public static final int view_dot = R.id.view_dot;
    public static final int view_feed = R.id.view_feed;
    /**
     * Read from the bytedance R class, like visible two lines below. The fields between them come
     * from the app R.
     */
    public static final int view_offset_helper = com.bytedance.sdk.openadsdk.R.id.view_offset_helper;
    public static final int viewpager = R.id.viewpager;
    public static final int viewpagerTab = R.id.viewpagerTab;
    public static final int visible = com.bytedance.sdk.openadsdk.R.id.visible;
    public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
    public static final int webview = R.id.webview;
    public static final int welfareTitleTv = R.id.welfareTitleTv;
    public static final int withdrawBtn = R.id.withdrawBtn;
    public static final int withinBounds = com.google.android.material.R.id.withinBounds;
    public static final int wrap = R.id.wrap;
    public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;
    public static final int zero_corner_chip = com.google.android.material.R.id.zero_corner_chip;

    /**
     * Being private, this constructor is the only one, so no instance can be made. All access goes
     * through the static fields and methods.
     */
    private R$id() {
    }

    /**
     * The result is the same float literal on every call: none of the four parameters is read. A
     * null name, a zero or negative size, or any offset gives that same value, and the call cannot
     * throw.
     */
    public static float computeRatio(int offset, String name, double width, double height) {
        return 0.57899916F;
    }

    /**
     * The method reads none of its arguments and returns the same string literal on every call.
     * Because string literals are interned, each call returns the same String reference, so
     * callers comparing with == see equal results.
     */
    public static String getFixedTag(float origin, double bias, long shift) {
        return "auuhuaap";
    }
}
