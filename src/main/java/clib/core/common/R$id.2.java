/*
 * Mirrors view ids into one set of static int constants, each copied from the id of the same name
 * in either the app's own resource class or a library's resource class. Callers then write
 * R$id.name for any view id, wherever it is declared. No field reads another field of this class,
 * so declaration order has no effect on any value. The class holds no state besides these
 * constants.
 */
package clib.core.common;

import com.elmetix.manyblessing.R;

/**
 * Collects view id constants.
 */
public final class R$id {
    /**
     * Each field takes the name of the view id it copies, so code that uses these constants can be
     * matched by name against the id in the layouts. Unqualified `R` here is the imported
     * `com.elmetix.manyblessing.R`. Fields taken from other packages spell out that package's
     * `R` class in full. A field compiles only while its source class still declares an id of that
     * exact name, so renaming or removing that id breaks this file.
     */
    public static final int ksad_video_error_container = R.id.ksad_video_error_container;
    /**
     * The ksad_video entries mostly read from the imported app R. A few further down, such as the
     * tail-frame and thumb containers, read from a library R class instead. So the shared prefix
     * does not show which class supplies an id, and the qualifier on each line must be checked
     * before renaming or moving one.
     */
    public static final int ksad_video_fail_tip = R.id.ksad_video_fail_tip;
    /**
     * A field here is a compile-time constant only if its source field is one. In that case every
     * caller has the number inlined when it compiles, so a changed source id reaches that caller
     * only after it is recompiled, and only then can the field be used as a switch case label.
     * Otherwise the value is read when this class is initialized.
     */
    public static final int ksad_video_first_frame = R.id.ksad_video_first_frame;
    /**
     * ksad_video_first_frame and ksad_video_first_frame_container are two distinct ids. A lookup
     * with the wrong one reaches a different view, or gets null from findViewById when no view in
     * the searched tree carries that id.
     */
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
     * Unlike its neighbours, this line reads from a library R class, as do the thumb container and
     * web card frame lines below. If that library is dropped, only those three lines in this group
     * stop compiling, while the plain R.id lines still build against the app's resources.
     */
    public static final int ksad_video_tail_frame_container = com.kwad.sdk.R.id.ksad_video_tail_frame_container;
    public static final int ksad_video_text_below = R.id.ksad_video_text_below;
    public static final int ksad_video_tf_logo = R.id.ksad_video_tf_logo;
    public static final int ksad_video_thumb_container = com.kwad.sdk.R.id.ksad_video_thumb_container;
    /**
     * ksad_video_thumb_image and ksad_video_thumb_img are separate names and so separate ids, not
     * aliases of one another. A caller must use the one its layout declares, because passing the
     * other finds a different view or none.
     */
    public static final int ksad_video_thumb_image = R.id.ksad_video_thumb_image;
    public static final int ksad_video_thumb_img = R.id.ksad_video_thumb_img;
    public static final int ksad_video_thumb_left = R.id.ksad_video_thumb_left;
    public static final int ksad_video_thumb_mid = R.id.ksad_video_thumb_mid;
    public static final int ksad_video_thumb_right = R.id.ksad_video_thumb_right;
    /**
     * Java names are case-sensitive, so ksad_video_webView and ksad_video_webview are two fields
     * backed by two ids that differ only in one letter's case. Merging them would change which
     * view a lookup returns for code that uses either name.
     */
    public static final int ksad_video_webView = R.id.ksad_video_webView;
    public static final int ksad_video_webview = R.id.ksad_video_webview;
    public static final int ksad_web_card_container = R.id.ksad_web_card_container;
    /**
     * ksad_web_card_frame reads from the library R class, while the web card container and web
     * card webView beside it read from the app R. Each of the three needs its own source class to
     * keep declaring the id.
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
     * labeled, largeLabel, line and masked come from one library R class, while left, line1,
     * line3, listMode and list_item come from another. All of these short generic names share this
     * one class's field namespace. Java rejects two fields with the same name, so if two sources
     * declared the same name, only one of them could be copied here under it.
     */
    public static final int labeled = com.bytedance.sdk.openadsdk.R.id.labeled;
    public static final int largeLabel = com.bytedance.sdk.openadsdk.R.id.largeLabel;
    public static final int layout_blank = R.id.layout_blank;
    public static final int layout_image_group = R.id.layout_image_group;
    /**
     * left comes from a library R class, whereas left_icon on the next line comes from the app R.
     * The two are unrelated ids even though one name starts with the other.
     */
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int left_icon = R.id.left_icon;
    public static final int line = com.bytedance.sdk.openadsdk.R.id.line;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    /**
     * linescroll is read from the banner subpackage's R class, unlike the other mbridge banner ids
     * further down, which are prefixed. A lookup with it therefore depends on a layout from that
     * library declaring the same id.
     */
    public static final int linescroll = com.mbridge.msdk.banner.R.id.linescroll;
    public static final int listMode = com.kwad.sdk.R.id.listMode;
    public static final int list_item = com.kwad.sdk.R.id.list_item;
    /**
     * The ll_ fields up to mainLL all read from the app R. ll_privacy sits before ll_download out
     * of alphabetical order, but that changes no value, because each initializer reads only
     * another class's field.
     */
    public static final int ll_action = R.id.ll_action;
    public static final int ll_btn_pnl = R.id.ll_btn_pnl;
    public static final int ll_coin_container = R.id.ll_coin_container;
    public static final int ll_container = R.id.ll_container;
    public static final int ll_content_1 = R.id.ll_content_1;
    public static final int ll_content_2 = R.id.ll_content_2;
    public static final int ll_privacy = R.id.ll_privacy;
    public static final int ll_download = R.id.ll_download;
    public static final int ll_yuanbao = R.id.ll_yuanbao;
    public static final int loadingIv = R.id.loadingIv;
    public static final int mainLL = R.id.mainLL;

    /**
     * Declarations pick up the ll_ and lv_ names again after mainLL. As with the earlier break,
     * field order does not affect values or class initialization here, since no initializer reads
     * a field of this class.
     */
    public static final int ll_progress_container = R.id.ll_progress_container;
    public static final int ll_toolbar = R.id.ll_toolbar;
    public static final int lv_app_list = R.id.lv_app_list;
    /**
     * The lv_day fields are seven separate ids numbered 1 to 7. This class provides no array over
     * them, so code that needs the id for day n must choose a field by name; for n = 3 that is
     * lv_day3. A day outside 1 to 7 has no field.
     */
    public static final int lv_day1 = R.id.lv_day1;
    public static final int lv_day2 = R.id.lv_day2;
    public static final int lv_day3 = R.id.lv_day3;
    public static final int lv_day4 = R.id.lv_day4;
    public static final int lv_day5 = R.id.lv_day5;
    public static final int lv_day6 = R.id.lv_day6;
    public static final int lv_day7 = R.id.lv_day7;
    /**
     * lottie_layer_name is the only entry read from that package's R class. The library owning
     * that package must therefore be on the compile path for this class to build, even though no
     * other field here uses it.
     */
    public static final int lottie_layer_name = vip.qqf.common.R.id.lottie_layer_name;
    public static final int masked = com.bytedance.sdk.openadsdk.R.id.masked;
    /**
     * The mbridge entries are spread over several library R classes, split by subpackage: video,
     * reward, nativex, banner, splash and the base package. The subpackage in each qualifier, not
     * the name prefix, decides which class must declare the id.
     */
    public static final int mbridge_bottom_finger_bg = com.mbridge.msdk.video.R.id.mbridge_bottom_finger_bg;
    public static final int mbridge_bottom_icon_iv = com.mbridge.msdk.video.R.id.mbridge_bottom_icon_iv;
    public static final int mbridge_bottom_item_rl = com.mbridge.msdk.video.R.id.mbridge_bottom_item_rl;
    public static final int mbridge_bottom_iv = com.mbridge.msdk.video.R.id.mbridge_bottom_iv;
    public static final int mbridge_bottom_play_bg = com.mbridge.msdk.video.R.id.mbridge_bottom_play_bg;
    public static final int mbridge_bottom_ration = com.mbridge.msdk.video.R.id.mbridge_bottom_ration;
    public static final int mbridge_bottom_title_tv = com.mbridge.msdk.video.R.id.mbridge_bottom_title_tv;
    /**
     * mbridge_bt_container reads from the reward subpackage, but mbridge_bt_container_root on the
     * next line reads from video. Adjacent, similar names here can depend on different libraries.
     */
    public static final int mbridge_bt_container = com.mbridge.msdk.reward.R.id.mbridge_bt_container;
    public static final int mbridge_bt_container_root = com.mbridge.msdk.video.R.id.mbridge_bt_container_root;
    public static final int mbridge_center_view = com.mbridge.msdk.video.R.id.mbridge_center_view;
    public static final int mbridge_choice_frl = com.mbridge.msdk.video.R.id.mbridge_choice_frl;
    public static final int mbridge_choice_one_countdown_tv = com.mbridge.msdk.video.R.id.mbridge_choice_one_countdown_tv;
    public static final int mbridge_cta_layout = com.mbridge.msdk.video.R.id.mbridge_cta_layout;
    /**
     * The download notify ids come from the base package's R, not from a subpackage. They form one
     * group of nine fields that must all stay declared there.
     */
    public static final int mbridge_download_notify_continue = com.mbridge.msdk.R.id.mbridge_download_notify_continue;
    public static final int mbridge_download_notify_download_icon = com.mbridge.msdk.R.id.mbridge_download_notify_download_icon;
    public static final int mbridge_download_notify_parent_view = com.mbridge.msdk.R.id.mbridge_download_notify_parent_view;
    public static final int mbridge_download_notify_pause = com.mbridge.msdk.R.id.mbridge_download_notify_pause;
    public static final int mbridge_download_notify_progress = com.mbridge.msdk.R.id.mbridge_download_notify_progress;
    /**
     * mbridge_download_notify_progress, _progress_progess and _progress_status are three separate
     * ids. Each field keeps the source id's exact spelling, because a differently spelled name
     * would not match any field in the source class and would not compile.
     */
    public static final int mbridge_download_notify_progress_progess = com.mbridge.msdk.R.id.mbridge_download_notify_progress_progess;
    public static final int mbridge_download_notify_progress_status = com.mbridge.msdk.R.id.mbridge_download_notify_progress_status;
    public static final int mbridge_download_notify_target_icon = com.mbridge.msdk.R.id.mbridge_download_notify_target_icon;
    public static final int mbridge_download_notify_target_name = com.mbridge.msdk.R.id.mbridge_download_notify_target_name;
    public static final int mbridge_ec_layout_center = com.mbridge.msdk.video.R.id.mbridge_ec_layout_center;
    public static final int mbridge_ec_layout_top = com.mbridge.msdk.video.R.id.mbridge_ec_layout_top;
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
     * Although they share the mbridge prefix, the three interstitial ids read from the app's own
     * R, not from a library. They depend on the app's resources declaring them.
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
     * The pause, play, playend and sound image ids read from the nativex R. The iv_ ids just above
     * them and the vast ones just below read from video.
     */
    public static final int mbridge_iv_pause = com.mbridge.msdk.nativex.R.id.mbridge_iv_pause;
    public static final int mbridge_iv_play = com.mbridge.msdk.nativex.R.id.mbridge_iv_play;
    public static final int mbridge_iv_playend_pic = com.mbridge.msdk.nativex.R.id.mbridge_iv_playend_pic;
    public static final int mbridge_iv_sound = com.mbridge.msdk.nativex.R.id.mbridge_iv_sound;
    public static final int mbridge_iv_sound_animation = com.mbridge.msdk.nativex.R.id.mbridge_iv_sound_animation;
    public static final int mbridge_iv_vastclose = com.mbridge.msdk.video.R.id.mbridge_iv_vastclose;
    public static final int mbridge_iv_vastok = com.mbridge.msdk.video.R.id.mbridge_iv_vastok;
    /**
     * The three jscommon ids read from the banner subpackage's R, the same source as linescroll
     * earlier in the file.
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
     * The playercommon ids and mbridge_temp_container further down are the reward subpackage's
     * entries in this stretch. Removing that dependency breaks those lines, but leaves the video
     * and nativex ones unaffected.
     */
    public static final int mbridge_playercommon_ll_loading = com.mbridge.msdk.reward.R.id.mbridge_playercommon_ll_loading;
    public static final int mbridge_playercommon_ll_sur_container = com.mbridge.msdk.reward.R.id.mbridge_playercommon_ll_sur_container;
    public static final int mbridge_playercommon_rl_root = com.mbridge.msdk.reward.R.id.mbridge_playercommon_rl_root;
    public static final int mbridge_progress = com.mbridge.msdk.nativex.R.id.mbridge_progress;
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
     * The same_download ids come from the base package's R, like the download notify group, even
     * though they sit among video and nativex entries.
     */
    public static final int mbridge_same_download_mbprogress_progress = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_progress;
    public static final int mbridge_same_download_mbprogress_status_desc = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_desc;
    public static final int mbridge_same_download_mbprogress_status_icon = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_icon;
    public static final int mbridge_same_download_mbprogress_status_layout = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_layout;
    public static final int mbridge_sound_switch = com.mbridge.msdk.video.R.id.mbridge_sound_switch;
    /**
     * Every splash id from here through mbridge_splash_tv_title reads from the splash subpackage's
     * R, which makes this the only stretch with a single source class.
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
    public static final int mbridge_temp_container = com.mbridge.msdk.reward.R.id.mbridge_temp_container;
    /**
     * mbridge_textureview reads from the nativex R, between video entries on either side. It
     * follows the same rule as the rest: its qualifier, not its position, names the class that
     * must declare it.
     */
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
    /**
     * Like the other mbridge_tv fields, mbridge_tv_desc reads from the video subpackage's R.
     * Another id is added as one more line of the same form, a static final int named exactly as
     * its source id.
     */
    public static final int mbridge_tv_desc = com.mbridge.msdk.video.R.id.mbridge_tv_desc;

}
