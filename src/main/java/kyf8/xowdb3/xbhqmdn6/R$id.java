/*
 * Gathers Android view id constants into one class so code in this package can refer to them
 * through a single name. Every field is a public static final int whose value is copied from the
 * identically named field of another package's R.id table. Most come from one application package,
 * and the rest come from library tables such as Material Components, AndroidX ViewPager2 and
 * several other libraries. No methods or mutable state are declared, so nothing depends on call
 * order. Reading a field only yields the value held by its source constant.
 */
package kyf8.xowdb3.xbhqmdn6;

/**
 * Declared final, so the id set can't be widened by subclassing. Callers read the fields
 * statically and have no need for an instance.
 */
public final class R$id {

    /**
     * Each field copies the id of the same name from the table named in its initializer. If that
     * source id is renamed or removed, this line stops compiling, so edits to the source tables
     * surface here first.
     */
    public static final int dragUp = com.elmetix.manyblessing.R.id.dragUp;

    /**
     * Read from the Material Components id table rather than the application's table. Its value
     * follows that library's resources, so swapping the library or dropping the id breaks this
     * field.
     */
    public static final int dropdown_menu = com.google.android.material.R.id.dropdown_menu;

    public static final int dwonTime_tips = com.elmetix.manyblessing.R.id.dwonTime_tips;

    public static final int easeIn = com.elmetix.manyblessing.R.id.easeIn;

    public static final int easeInOut = com.elmetix.manyblessing.R.id.easeInOut;

    public static final int easeOut = com.elmetix.manyblessing.R.id.easeOut;

    /**
     * Reads from a different library table than the fields around it. The field name alone doesn't
     * show the source, so check the initializer before moving, merging or renaming any id.
     */
    public static final int edit_query = com.kwad.sdk.R.id.edit_query;

    /**
     * Sourced from yet another library's base UI table. It is the only field here that reads from
     * that table, so removing that dependency affects just this line.
     */
    public static final int enable_service_text = com.huawei.hms.base.ui.R.id.enable_service_text;

    public static final int end = com.kwad.sdk.R.id.end;

    public static final int end_call = com.elmetix.manyblessing.R.id.end_call;

    /**
     * Taken from a separate library's table. Two other fields, item and this one, reach into that
     * library's packages, through two different R classes.
     */
    public static final int end_padder = com.mbridge.msdk.R.id.end_padder;

    public static final int enterAlways = com.elmetix.manyblessing.R.id.enterAlways;

    public static final int enterAlwaysCollapsed = com.elmetix.manyblessing.R.id.enterAlwaysCollapsed;

    public static final int et_search = com.elmetix.manyblessing.R.id.et_search;

    public static final int exitUntilCollapsed = com.elmetix.manyblessing.R.id.exitUntilCollapsed;

    public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;

    public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;

    public static final int extRingLl = com.elmetix.manyblessing.R.id.extRingLl;

    public static final int fade = com.google.android.material.R.id.fade;

    public static final int feed_view = com.elmetix.manyblessing.R.id.feed_view;

    /**
     * fill, filled, fixed and ghost_view share one library source. Their neighbours
     * fill_horizontal and fill_vertical read from the application table even though their names
     * start the same way.
     */
    public static final int fill = com.bytedance.sdk.openadsdk.R.id.fill;

    public static final int fill_horizontal = com.elmetix.manyblessing.R.id.fill_horizontal;

    public static final int fill_vertical = com.elmetix.manyblessing.R.id.fill_vertical;

    public static final int filled = com.bytedance.sdk.openadsdk.R.id.filled;

    public static final int fitToContents = com.elmetix.manyblessing.R.id.fitToContents;

    public static final int fixed = com.bytedance.sdk.openadsdk.R.id.fixed;

    public static final int flip = com.elmetix.manyblessing.R.id.flip;

    public static final int floating = com.google.android.material.R.id.floating;

    public static final int forever = com.kwad.sdk.R.id.forever;

    public static final int forward = com.elmetix.manyblessing.R.id.forward;

    public static final int fragment_container = com.elmetix.manyblessing.R.id.fragment_container;

    public static final int fragment_container_view_tag = com.elmetix.manyblessing.R.id.fragment_container_view_tag;

    public static final int frameLayout = com.elmetix.manyblessing.R.id.frameLayout;

    public static final int gdt_media_view = com.elmetix.manyblessing.R.id.gdt_media_view;

    public static final int get_call = com.elmetix.manyblessing.R.id.get_call;

    public static final int ghost_view = com.bytedance.sdk.openadsdk.R.id.ghost_view;

    /**
     * Unlike ghost_view just above, this holder id comes from the Material Components table. Names
     * that look paired can point at different sources.
     */
    public static final int ghost_view_holder = com.google.android.material.R.id.ghost_view_holder;

    public static final int glide_custom_view_target_tag = com.elmetix.manyblessing.R.id.glide_custom_view_target_tag;

    public static final int gone = com.google.android.material.R.id.gone;

    public static final int graph = com.elmetix.manyblessing.R.id.graph;

    public static final int graph_wrap = com.elmetix.manyblessing.R.id.graph_wrap;

    public static final int gridview = com.elmetix.manyblessing.R.id.gridview;

    public static final int group_divider = com.kwad.sdk.R.id.group_divider;

    public static final int group_like = com.elmetix.manyblessing.R.id.group_like;

    public static final int grouping = com.elmetix.manyblessing.R.id.grouping;

    public static final int groups = com.elmetix.manyblessing.R.id.groups;

    public static final int guide_line = com.elmetix.manyblessing.R.id.guide_line;

    /**
     * The only field drawn from this common library package. A view lookup with this id matches
     * only views tagged with that same source constant.
     */
    public static final int hardware = vip.qqf.common.R.id.hardware;

    public static final int head_icon = com.elmetix.manyblessing.R.id.head_icon;

    public static final int header = com.elmetix.manyblessing.R.id.header;

    public static final int hideable = com.elmetix.manyblessing.R.id.hideable;

    public static final int highRewardTv = com.elmetix.manyblessing.R.id.highRewardTv;

    /**
     * home reads from a library table, but homeAsUp on the next field reads from the application
     * table. The two names are independent constants despite the shared prefix.
     */
    public static final int home = com.kwad.sdk.R.id.home;

    public static final int homeAsUp = com.elmetix.manyblessing.R.id.homeAsUp;

    public static final int honorRequest = com.elmetix.manyblessing.R.id.honorRequest;

    public static final int horizontal = com.kwad.sdk.R.id.horizontal;

    public static final int icon = com.kwad.sdk.R.id.icon;

    public static final int iconIv = com.elmetix.manyblessing.R.id.iconIv;

    public static final int icon_group = com.kwad.sdk.R.id.icon_group;

    public static final int icon_source_layout = com.elmetix.manyblessing.R.id.icon_source_layout;

    public static final int ifRoom = com.elmetix.manyblessing.R.id.ifRoom;

    public static final int ignore = com.elmetix.manyblessing.R.id.ignore;

    public static final int ignoreRequest = com.elmetix.manyblessing.R.id.ignoreRequest;

    public static final int image = com.kwad.sdk.R.id.image;

    /**
     * imageIv and image_iv below are separate fields, and each copies its own differently spelled
     * source field. Changing one does not change the other.
     */
    public static final int imageIv = com.elmetix.manyblessing.R.id.imageIv;

    public static final int image_iv = com.elmetix.manyblessing.R.id.image_iv;

    /**
     * img_1 to img_3 form a numbered series with no array tying them together. Code that steps
     * through them has to name each field, and adding an img_4 means adding both the resource and
     * a new line here.
     */
    public static final int img_1 = com.elmetix.manyblessing.R.id.img_1;

    public static final int img_2 = com.elmetix.manyblessing.R.id.img_2;

    public static final int img_3 = com.elmetix.manyblessing.R.id.img_3;

    public static final int img_poster = com.elmetix.manyblessing.R.id.img_poster;

    public static final int info = com.kwad.sdk.R.id.info;

    public static final int infoTv = com.elmetix.manyblessing.R.id.infoTv;

    public static final int invisible = com.elmetix.manyblessing.R.id.invisible;

    public static final int italic = com.kwad.sdk.R.id.italic;

    /**
     * Read from the video sub-package of a library, which is a different R class from the one
     * end_padder uses. Both classes must exist for this file to compile.
     */
    public static final int item = com.mbridge.msdk.video.R.id.item;

    /**
     * The one id here from the AndroidX ViewPager2 table. Its value follows that library's
     * resources, so keep this initializer in step with the ViewPager2 dependency.
     */
    public static final int item_touch_helper_previous_elevation = androidx.viewpager2.R.id.item_touch_helper_previous_elevation;

    public static final int iv_anim_bg = com.elmetix.manyblessing.R.id.iv_anim_bg;

    public static final int iv_answer_one = com.elmetix.manyblessing.R.id.iv_answer_one;

    public static final int iv_answer_one_reward_tip = com.elmetix.manyblessing.R.id.iv_answer_one_reward_tip;

    public static final int iv_answer_tips = com.elmetix.manyblessing.R.id.iv_answer_tips;

    public static final int iv_answer_two = com.elmetix.manyblessing.R.id.iv_answer_two;

    public static final int iv_answer_two_reward_tip = com.elmetix.manyblessing.R.id.iv_answer_two_reward_tip;

    public static final int iv_app_icon = com.elmetix.manyblessing.R.id.iv_app_icon;

    public static final int iv_arrow = com.elmetix.manyblessing.R.id.iv_arrow;

    public static final int iv_back = com.elmetix.manyblessing.R.id.iv_back;

    public static final int iv_bg = com.elmetix.manyblessing.R.id.iv_bg;

    public static final int iv_broom = com.elmetix.manyblessing.R.id.iv_broom;

    public static final int iv_close = com.elmetix.manyblessing.R.id.iv_close;

    /**
     * Seven numbered fields, iv_day1_bg through iv_day7_bg, one for each suffix from 1 to 7. All
     * read from the application table, and nothing groups them, so any per-day loop must list the
     * seven names itself.
     */
    public static final int iv_day1_bg = com.elmetix.manyblessing.R.id.iv_day1_bg;

    public static final int iv_day2_bg = com.elmetix.manyblessing.R.id.iv_day2_bg;

    public static final int iv_day3_bg = com.elmetix.manyblessing.R.id.iv_day3_bg;

    public static final int iv_day4_bg = com.elmetix.manyblessing.R.id.iv_day4_bg;

    public static final int iv_day5_bg = com.elmetix.manyblessing.R.id.iv_day5_bg;

    public static final int iv_day6_bg = com.elmetix.manyblessing.R.id.iv_day6_bg;

    public static final int iv_day7_bg = com.elmetix.manyblessing.R.id.iv_day7_bg;

    public static final int iv_detail_back = com.elmetix.manyblessing.R.id.iv_detail_back;

    public static final int iv_feedback = com.elmetix.manyblessing.R.id.iv_feedback;

    public static final int iv_header = com.elmetix.manyblessing.R.id.iv_header;

    public static final int iv_icon = com.elmetix.manyblessing.R.id.iv_icon;

    public static final int iv_left = com.elmetix.manyblessing.R.id.iv_left;

    public static final int iv_light = com.elmetix.manyblessing.R.id.iv_light;

    public static final int iv_light_yuanbao = com.elmetix.manyblessing.R.id.iv_light_yuanbao;

    /**
     * The dislike entry and its layout are two distinct ids. One marks the view and the other its
     * container, judging only by the separate source fields they copy.
     */
    public static final int iv_listitem_dislike = com.elmetix.manyblessing.R.id.iv_listitem_dislike;

    public static final int iv_listitem_dislike_layout = com.elmetix.manyblessing.R.id.iv_listitem_dislike_layout;

    public static final int iv_listitem_icon = com.elmetix.manyblessing.R.id.iv_listitem_icon;

    public static final int iv_listitem_image = com.elmetix.manyblessing.R.id.iv_listitem_image;

    /**
     * iv_listitem_image1 to iv_listitem_image3 are a numbered set like img_1 to img_3.
     * iv_listitem_image without a suffix is a separate fourth field.
     */
    public static final int iv_listitem_image1 = com.elmetix.manyblessing.R.id.iv_listitem_image1;

    public static final int iv_listitem_image2 = com.elmetix.manyblessing.R.id.iv_listitem_image2;

    public static final int iv_listitem_image3 = com.elmetix.manyblessing.R.id.iv_listitem_image3;

    public static final int iv_listitem_video = com.elmetix.manyblessing.R.id.iv_listitem_video;

    public static final int iv_logo = com.elmetix.manyblessing.R.id.iv_logo;

    public static final int iv_main = com.elmetix.manyblessing.R.id.iv_main;

    public static final int iv_open = com.elmetix.manyblessing.R.id.iv_open;

    public static final int iv_play_icon = com.elmetix.manyblessing.R.id.iv_play_icon;

    public static final int iv_privacy_back = com.elmetix.manyblessing.R.id.iv_privacy_back;

    public static final int iv_right = com.elmetix.manyblessing.R.id.iv_right;

    public static final int iv_rocket = com.elmetix.manyblessing.R.id.iv_rocket;

    public static final int iv_rp = com.elmetix.manyblessing.R.id.iv_rp;

    public static final int iv_search = com.elmetix.manyblessing.R.id.iv_search;

    public static final int iv_show_bg = com.elmetix.manyblessing.R.id.iv_show_bg;

    public static final int iv_show_like = com.elmetix.manyblessing.R.id.iv_show_like;

    public static final int iv_spin = com.elmetix.manyblessing.R.id.iv_spin;

    public static final int iv_splash_top = com.elmetix.manyblessing.R.id.iv_splash_top;

    public static final int iv_switch = com.elmetix.manyblessing.R.id.iv_switch;

    public static final int iv_video = com.elmetix.manyblessing.R.id.iv_video;

    public static final int iv_withdrawal_tips = com.elmetix.manyblessing.R.id.iv_withdrawal_tips;

    public static final int iv_wrong = com.elmetix.manyblessing.R.id.iv_wrong;

    public static final int jump = com.elmetix.manyblessing.R.id.jump;

    public static final int jumpToEnd = com.elmetix.manyblessing.R.id.jumpToEnd;

    public static final int jumpToStart = com.elmetix.manyblessing.R.id.jumpToStart;

    /**
     * A prefix does not imply a source. Within this group, this field and several later ones read
     * from a library table, while most others read from the application table. A bulk edit by
     * prefix has to check each initializer.
     */
    public static final int ksad_actionbar_black_style_h5 = com.kwad.sdk.R.id.ksad_actionbar_black_style_h5;

    public static final int ksad_activity_apk_info_area_native = com.elmetix.manyblessing.R.id.ksad_activity_apk_info_area_native;

    public static final int ksad_ad_cover = com.elmetix.manyblessing.R.id.ksad_ad_cover;

    public static final int ksad_ad_desc = com.elmetix.manyblessing.R.id.ksad_ad_desc;

    public static final int ksad_ad_desc_layout = com.elmetix.manyblessing.R.id.ksad_ad_desc_layout;

    public static final int ksad_ad_dislike = com.elmetix.manyblessing.R.id.ksad_ad_dislike;

    public static final int ksad_ad_dislike_logo = com.elmetix.manyblessing.R.id.ksad_ad_dislike_logo;

    public static final int ksad_ad_download_container = com.elmetix.manyblessing.R.id.ksad_ad_download_container;

    public static final int ksad_ad_h5_container = com.elmetix.manyblessing.R.id.ksad_ad_h5_container;

    public static final int ksad_ad_image = com.elmetix.manyblessing.R.id.ksad_ad_image;

    /**
     * The left, mid and right image ids read from the library table, but ksad_ad_image just above
     * reads from the application table. Moving the trio means touching three initializers and
     * leaving the fourth alone.
     */
    public static final int ksad_ad_image_left = com.kwad.sdk.R.id.ksad_ad_image_left;

    public static final int ksad_ad_image_mid = com.kwad.sdk.R.id.ksad_ad_image_mid;

    public static final int ksad_ad_image_right = com.kwad.sdk.R.id.ksad_ad_image_right;

    public static final int ksad_ad_info = com.elmetix.manyblessing.R.id.ksad_ad_info;

    public static final int ksad_ad_interstitial_logo = com.elmetix.manyblessing.R.id.ksad_ad_interstitial_logo;

    public static final int ksad_ad_label_play_bar = com.elmetix.manyblessing.R.id.ksad_ad_label_play_bar;

    public static final int ksad_ad_land_page_native = com.elmetix.manyblessing.R.id.ksad_ad_land_page_native;

    public static final int ksad_ad_light_convert_btn = com.elmetix.manyblessing.R.id.ksad_ad_light_convert_btn;

    public static final int ksad_ad_normal_container = com.elmetix.manyblessing.R.id.ksad_ad_normal_container;

    public static final int ksad_ad_normal_convert_btn = com.elmetix.manyblessing.R.id.ksad_ad_normal_convert_btn;

    public static final int ksad_ad_normal_des = com.elmetix.manyblessing.R.id.ksad_ad_normal_des;

    public static final int ksad_ad_normal_logo = com.elmetix.manyblessing.R.id.ksad_ad_normal_logo;

    public static final int ksad_ad_normal_title = com.elmetix.manyblessing.R.id.ksad_ad_normal_title;

    public static final int ksad_ad_title = com.elmetix.manyblessing.R.id.ksad_ad_title;

    public static final int ksad_app_ad_desc = com.elmetix.manyblessing.R.id.ksad_app_ad_desc;

    public static final int ksad_app_container = com.elmetix.manyblessing.R.id.ksad_app_container;

    public static final int ksad_app_desc = com.elmetix.manyblessing.R.id.ksad_app_desc;

    public static final int ksad_app_download = com.elmetix.manyblessing.R.id.ksad_app_download;

    public static final int ksad_app_download_btn = com.elmetix.manyblessing.R.id.ksad_app_download_btn;

    public static final int ksad_app_download_count = com.elmetix.manyblessing.R.id.ksad_app_download_count;

    public static final int ksad_app_icon = com.elmetix.manyblessing.R.id.ksad_app_icon;

    public static final int ksad_app_introduce = com.elmetix.manyblessing.R.id.ksad_app_introduce;

    public static final int ksad_app_name = com.elmetix.manyblessing.R.id.ksad_app_name;

    public static final int ksad_app_score = com.elmetix.manyblessing.R.id.ksad_app_score;

    public static final int ksad_app_title = com.elmetix.manyblessing.R.id.ksad_app_title;

    /**
     * All seven author fields, from the two animators through the outer icon frame, come from the
     * library table. None of them depend on the application's resources.
     */
    public static final int ksad_author_animator = com.kwad.sdk.R.id.ksad_author_animator;

    public static final int ksad_author_animator2 = com.kwad.sdk.R.id.ksad_author_animator2;

    public static final int ksad_author_arrow_down = com.kwad.sdk.R.id.ksad_author_arrow_down;

    public static final int ksad_author_btn_follow = com.kwad.sdk.R.id.ksad_author_btn_follow;

    public static final int ksad_author_icon = com.kwad.sdk.R.id.ksad_author_icon;

    public static final int ksad_author_icon_frame = com.kwad.sdk.R.id.ksad_author_icon_frame;

    public static final int ksad_author_icon_outer = com.kwad.sdk.R.id.ksad_author_icon_outer;

    public static final int ksad_auto_close_btn = com.elmetix.manyblessing.R.id.ksad_auto_close_btn;

    public static final int ksad_auto_close_text = com.elmetix.manyblessing.R.id.ksad_auto_close_text;

    public static final int ksad_back_icon = com.elmetix.manyblessing.R.id.ksad_back_icon;

    public static final int ksad_blur_end_cover = com.elmetix.manyblessing.R.id.ksad_blur_end_cover;

    public static final int ksad_blur_video_cover = com.elmetix.manyblessing.R.id.ksad_blur_video_cover;

    public static final int ksad_card_ad_desc = com.elmetix.manyblessing.R.id.ksad_card_ad_desc;

    public static final int ksad_card_app_close = com.elmetix.manyblessing.R.id.ksad_card_app_close;

    public static final int ksad_card_app_container = com.elmetix.manyblessing.R.id.ksad_card_app_container;

    public static final int ksad_card_app_desc = com.elmetix.manyblessing.R.id.ksad_card_app_desc;

    public static final int ksad_card_app_download_btn = com.elmetix.manyblessing.R.id.ksad_card_app_download_btn;

    public static final int ksad_card_app_download_count = com.elmetix.manyblessing.R.id.ksad_card_app_download_count;

    public static final int ksad_card_app_icon = com.elmetix.manyblessing.R.id.ksad_card_app_icon;

    public static final int ksad_card_app_name = com.elmetix.manyblessing.R.id.ksad_card_app_name;

    public static final int ksad_card_app_score = com.elmetix.manyblessing.R.id.ksad_card_app_score;

    public static final int ksad_card_app_score_container = com.elmetix.manyblessing.R.id.ksad_card_app_score_container;

    public static final int ksad_card_close = com.elmetix.manyblessing.R.id.ksad_card_close;

    public static final int ksad_card_h5_container = com.elmetix.manyblessing.R.id.ksad_card_h5_container;

    public static final int ksad_card_h5_open_btn = com.elmetix.manyblessing.R.id.ksad_card_h5_open_btn;

    public static final int ksad_card_logo = com.elmetix.manyblessing.R.id.ksad_card_logo;

    public static final int ksad_card_tips_root = com.elmetix.manyblessing.R.id.ksad_card_tips_root;

    public static final int ksad_card_tips_title = com.elmetix.manyblessing.R.id.ksad_card_tips_title;

    public static final int ksad_card_tips_view = com.elmetix.manyblessing.R.id.ksad_card_tips_view;

    /**
     * ksad_center and ksad_click_mask read from the library table, and ksad_close_btn below
     * returns to the application table.
     */
    public static final int ksad_center = com.kwad.sdk.R.id.ksad_center;

    public static final int ksad_click_mask = com.kwad.sdk.R.id.ksad_click_mask;

    public static final int ksad_close_btn = com.elmetix.manyblessing.R.id.ksad_close_btn;

    public static final int ksad_compliance_view = com.elmetix.manyblessing.R.id.ksad_compliance_view;

    public static final int ksad_container = com.elmetix.manyblessing.R.id.ksad_container;

    public static final int ksad_continue_btn = com.elmetix.manyblessing.R.id.ksad_continue_btn;

    public static final int ksad_coupon_dialog_bg = com.elmetix.manyblessing.R.id.ksad_coupon_dialog_bg;

    public static final int ksad_coupon_dialog_btn_action = com.elmetix.manyblessing.R.id.ksad_coupon_dialog_btn_action;

    public static final int ksad_coupon_dialog_card = com.elmetix.manyblessing.R.id.ksad_coupon_dialog_card;

    public static final int ksad_coupon_dialog_content = com.elmetix.manyblessing.R.id.ksad_coupon_dialog_content;

    public static final int ksad_coupon_dialog_desc = com.elmetix.manyblessing.R.id.ksad_coupon_dialog_desc;

    public static final int ksad_coupon_dialog_title = com.elmetix.manyblessing.R.id.ksad_coupon_dialog_title;

    public static final int ksad_data_flow_container = com.elmetix.manyblessing.R.id.ksad_data_flow_container;

    public static final int ksad_data_flow_play_btn = com.elmetix.manyblessing.R.id.ksad_data_flow_play_btn;

    public static final int ksad_data_flow_play_tip = com.elmetix.manyblessing.R.id.ksad_data_flow_play_tip;

    public static final int ksad_detail_call_btn = com.elmetix.manyblessing.R.id.ksad_detail_call_btn;

    public static final int ksad_detail_close_btn = com.elmetix.manyblessing.R.id.ksad_detail_close_btn;

    public static final int ksad_detail_reward_deep_task_view = com.elmetix.manyblessing.R.id.ksad_detail_reward_deep_task_view;

    public static final int ksad_detail_reward_deep_task_view_playend = com.elmetix.manyblessing.R.id.ksad_detail_reward_deep_task_view_playend;

    public static final int ksad_detail_reward_icon = com.elmetix.manyblessing.R.id.ksad_detail_reward_icon;

    public static final int ksad_download_bar = com.elmetix.manyblessing.R.id.ksad_download_bar;

    public static final int ksad_download_bar_cover = com.elmetix.manyblessing.R.id.ksad_download_bar_cover;

    public static final int ksad_download_container = com.elmetix.manyblessing.R.id.ksad_download_container;

    /**
     * The download-control fields from here to ksad_download_percent_num read from the library
     * table. The two progress fields that follow read from the application table, and size and
     * status switch back to the library.
     */
    public static final int ksad_download_control_bg_image = com.kwad.sdk.R.id.ksad_download_control_bg_image;

    public static final int ksad_download_control_btn = com.kwad.sdk.R.id.ksad_download_control_btn;

    public static final int ksad_download_control_view = com.kwad.sdk.R.id.ksad_download_control_view;

    public static final int ksad_download_icon = com.kwad.sdk.R.id.ksad_download_icon;

    public static final int ksad_download_install = com.kwad.sdk.R.id.ksad_download_install;

    public static final int ksad_download_name = com.kwad.sdk.R.id.ksad_download_name;

    public static final int ksad_download_percent_num = com.kwad.sdk.R.id.ksad_download_percent_num;

    public static final int ksad_download_progress = com.elmetix.manyblessing.R.id.ksad_download_progress;

    public static final int ksad_download_progress_cover = com.elmetix.manyblessing.R.id.ksad_download_progress_cover;

    public static final int ksad_download_size = com.kwad.sdk.R.id.ksad_download_size;

    public static final int ksad_download_status = com.kwad.sdk.R.id.ksad_download_status;

    public static final int ksad_download_tips_web_card_webView = com.elmetix.manyblessing.R.id.ksad_download_tips_web_card_webView;

    /**
     * The download title view is the last library-sourced download id. The draw, end and
     * exit-intercept fields after it all read from the application table.
     */
    public static final int ksad_download_title_view = com.kwad.sdk.R.id.ksad_download_title_view;

    public static final int ksad_draw_h5_logo = com.elmetix.manyblessing.R.id.ksad_draw_h5_logo;

    public static final int ksad_draw_tailframe_logo = com.elmetix.manyblessing.R.id.ksad_draw_tailframe_logo;

    public static final int ksad_end_close_btn = com.elmetix.manyblessing.R.id.ksad_end_close_btn;

    public static final int ksad_end_left_call_btn = com.elmetix.manyblessing.R.id.ksad_end_left_call_btn;

    public static final int ksad_end_reward_icon = com.elmetix.manyblessing.R.id.ksad_end_reward_icon;

    public static final int ksad_end_reward_icon_layout = com.elmetix.manyblessing.R.id.ksad_end_reward_icon_layout;

    public static final int ksad_end_right_call_btn = com.elmetix.manyblessing.R.id.ksad_end_right_call_btn;

    public static final int ksad_exit_intercept_content = com.elmetix.manyblessing.R.id.ksad_exit_intercept_content;

    public static final int ksad_exit_intercept_content_layout = com.elmetix.manyblessing.R.id.ksad_exit_intercept_content_layout;

    public static final int ksad_exit_intercept_dialog_layout = com.elmetix.manyblessing.R.id.ksad_exit_intercept_dialog_layout;

    /**
     * Fan count and feed ad label come from the library table. The feed logo and video container
     * just below come from the application table.
     */
    public static final int ksad_fans_count = com.kwad.sdk.R.id.ksad_fans_count;

    public static final int ksad_feed_ad_label = com.kwad.sdk.R.id.ksad_feed_ad_label;

    public static final int ksad_feed_logo = com.elmetix.manyblessing.R.id.ksad_feed_logo;

    public static final int ksad_feed_video_container = com.elmetix.manyblessing.R.id.ksad_feed_video_container;

    public static final int ksad_foreground_cover = com.elmetix.manyblessing.R.id.ksad_foreground_cover;

    public static final int ksad_h5_ad_desc = com.elmetix.manyblessing.R.id.ksad_h5_ad_desc;

    public static final int ksad_h5_container = com.elmetix.manyblessing.R.id.ksad_h5_container;

    public static final int ksad_h5_desc = com.elmetix.manyblessing.R.id.ksad_h5_desc;

    public static final int ksad_h5_open = com.elmetix.manyblessing.R.id.ksad_h5_open;

    public static final int ksad_h5_open_btn = com.elmetix.manyblessing.R.id.ksad_h5_open_btn;

    public static final int ksad_h5_open_cover = com.elmetix.manyblessing.R.id.ksad_h5_open_cover;

    public static final int ksad_hand = com.elmetix.manyblessing.R.id.ksad_hand;

    public static final int ksad_image_container = com.elmetix.manyblessing.R.id.ksad_image_container;

    public static final int ksad_info_container = com.elmetix.manyblessing.R.id.ksad_info_container;

    public static final int ksad_inside_circle = com.elmetix.manyblessing.R.id.ksad_inside_circle;

    public static final int ksad_install_cancel = com.elmetix.manyblessing.R.id.ksad_install_cancel;

    public static final int ksad_install_tips_close = com.elmetix.manyblessing.R.id.ksad_install_tips_close;

    public static final int ksad_install_tips_content = com.elmetix.manyblessing.R.id.ksad_install_tips_content;

    public static final int ksad_install_tips_icon = com.elmetix.manyblessing.R.id.ksad_install_tips_icon;

    public static final int ksad_install_tips_install = com.elmetix.manyblessing.R.id.ksad_install_tips_install;

    public static final int ksad_install_tv = com.elmetix.manyblessing.R.id.ksad_install_tv;

    public static final int ksad_interactive_landing_page_container = com.elmetix.manyblessing.R.id.ksad_interactive_landing_page_container;

    public static final int ksad_interstitial_auto_close = com.elmetix.manyblessing.R.id.ksad_interstitial_auto_close;

    public static final int ksad_interstitial_close_outer = com.elmetix.manyblessing.R.id.ksad_interstitial_close_outer;

    public static final int ksad_interstitial_count_down = com.elmetix.manyblessing.R.id.ksad_interstitial_count_down;

    public static final int ksad_interstitial_desc = com.elmetix.manyblessing.R.id.ksad_interstitial_desc;

    public static final int ksad_interstitial_download_btn = com.elmetix.manyblessing.R.id.ksad_interstitial_download_btn;

    public static final int ksad_interstitial_full_bg = com.elmetix.manyblessing.R.id.ksad_interstitial_full_bg;

    public static final int ksad_interstitial_intercept_app_icon = com.elmetix.manyblessing.R.id.ksad_interstitial_intercept_app_icon;

    public static final int ksad_interstitial_intercept_app_title = com.elmetix.manyblessing.R.id.ksad_interstitial_intercept_app_title;

    public static final int ksad_interstitial_intercept_dialog_btn_continue = com.elmetix.manyblessing.R.id.ksad_interstitial_intercept_dialog_btn_continue;

    public static final int ksad_interstitial_intercept_dialog_btn_deny = com.elmetix.manyblessing.R.id.ksad_interstitial_intercept_dialog_btn_deny;

    public static final int ksad_interstitial_intercept_dialog_desc = com.elmetix.manyblessing.R.id.ksad_interstitial_intercept_dialog_desc;

    public static final int ksad_interstitial_intercept_dialog_detail = com.elmetix.manyblessing.R.id.ksad_interstitial_intercept_dialog_detail;

    public static final int ksad_interstitial_logo = com.elmetix.manyblessing.R.id.ksad_interstitial_logo;

    public static final int ksad_interstitial_mute = com.elmetix.manyblessing.R.id.ksad_interstitial_mute;

    public static final int ksad_interstitial_name = com.elmetix.manyblessing.R.id.ksad_interstitial_name;

    public static final int ksad_interstitial_native = com.elmetix.manyblessing.R.id.ksad_interstitial_native;

    public static final int ksad_interstitial_native_container = com.elmetix.manyblessing.R.id.ksad_interstitial_native_container;

    public static final int ksad_interstitial_native_video_container = com.elmetix.manyblessing.R.id.ksad_interstitial_native_video_container;

    public static final int ksad_interstitial_play_end = com.elmetix.manyblessing.R.id.ksad_interstitial_play_end;

    public static final int ksad_interstitial_playable_timer = com.elmetix.manyblessing.R.id.ksad_interstitial_playable_timer;

    public static final int ksad_interstitial_playing = com.elmetix.manyblessing.R.id.ksad_interstitial_playing;

    public static final int ksad_interstitial_tail_frame = com.elmetix.manyblessing.R.id.ksad_interstitial_tail_frame;

    /**
     * The only interstitial id sourced from the library table. Every other interstitial field
     * around it reads from the application table.
     */
    public static final int ksad_interstitial_toast_container = com.kwad.sdk.R.id.ksad_interstitial_toast_container;

    public static final int ksad_interstitial_video_blur = com.elmetix.manyblessing.R.id.ksad_interstitial_video_blur;

    public static final int ksad_js_bottom = com.elmetix.manyblessing.R.id.ksad_js_bottom;

    /**
     * The last field also reads from the application table. ksad_js_bottom and ksad_js_middle are
     * separate constants with no ordering between them in code.
     */
    public static final int ksad_js_middle = com.elmetix.manyblessing.R.id.ksad_js_middle;
}
