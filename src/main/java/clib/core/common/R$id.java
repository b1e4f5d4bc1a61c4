/*
 * Gives view identifiers a second name under the clib.core.common package as int constants. Each
 * one is copied, when the class is initialized, from either the app's generated R.id table or the
 * SDK's com.kwad.sdk.R.id table. Callers can then reach every listed id through this one class
 * instead of naming both tables. There are no methods, no mutable state and no required call
 * order. Every field is final after initialization, and each right-hand name must exist in the
 * table it names, or the class will not compile.
 */
package clib.core.common;

// Aliases of view identifiers from the app's and the SDK's resources.
public final class R$id {
  /**
   * The class name contains a dollar sign, which Java accepts in identifiers. As a result, its
   * class file name is the same as the one a nested class id inside a class R of this package
   * would get, so the two cannot coexist in one build. Most aliases, from here on, copy their
   * value from the app's R.id. That value is whatever the resource build assigned, so callers
   * should compare against the field, never against a literal number.
   */
  public static final int ksad_reflux_app_desc = com.elmetix.manyblessing.R.id.ksad_reflux_app_desc;

  public static final int ksad_reflux_app_download_btn = com.elmetix.manyblessing.R.id.ksad_reflux_app_download_btn;

  public static final int ksad_reflux_app_icon = com.elmetix.manyblessing.R.id.ksad_reflux_app_icon;

  public static final int ksad_reflux_app_name = com.elmetix.manyblessing.R.id.ksad_reflux_app_name;

  public static final int ksad_reflux_back = com.elmetix.manyblessing.R.id.ksad_reflux_back;

  public static final int ksad_reflux_card_blur = com.elmetix.manyblessing.R.id.ksad_reflux_card_blur;

  /**
   * This alias, unlike its neighbours, reads the SDK's R.id table. When editing an entry, keep its
   * owning table. A name that is defined in only one table fails to compile if it is pointed at
   * the other, and a name defined in both may carry a different number in each.
   */
  public static final int ksad_reflux_card_divider = com.kwad.sdk.R.id.ksad_reflux_card_divider;

  public static final int ksad_reflux_card_img = com.elmetix.manyblessing.R.id.ksad_reflux_card_img;

  public static final int ksad_reflux_card_logo = com.elmetix.manyblessing.R.id.ksad_reflux_card_logo;

  public static final int ksad_reflux_card_title = com.elmetix.manyblessing.R.id.ksad_reflux_card_title;

  public static final int ksad_reflux_card_title_compliance = com.elmetix.manyblessing.R.id.ksad_reflux_card_title_compliance;

  public static final int ksad_reflux_close = com.elmetix.manyblessing.R.id.ksad_reflux_close;

  public static final int ksad_reflux_content = com.elmetix.manyblessing.R.id.ksad_reflux_content;

  public static final int ksad_reflux_native = com.elmetix.manyblessing.R.id.ksad_reflux_native;

  public static final int ksad_reflux_native_list = com.elmetix.manyblessing.R.id.ksad_reflux_native_list;

  /**
   * This entry and the one two lines below both read the SDK's R.id table, while the app table
   * entries around them do not. Moving either to the other table can change the number that
   * findViewById style lookups receive.
   */
  public static final int ksad_reflux_recommend = com.kwad.sdk.R.id.ksad_reflux_recommend;

  public static final int ksad_reflux_title = com.kwad.sdk.R.id.ksad_reflux_title;

  public static final int ksad_reflux_title_bar = com.elmetix.manyblessing.R.id.ksad_reflux_title_bar;

  public static final int ksad_reflux_webview = com.elmetix.manyblessing.R.id.ksad_reflux_webview;

  public static final int ksad_right_area_webview = com.elmetix.manyblessing.R.id.ksad_right_area_webview;

  public static final int ksad_right_area_webview_container = com.elmetix.manyblessing.R.id.ksad_right_area_webview_container;

  public static final int ksad_right_close = com.elmetix.manyblessing.R.id.ksad_right_close;

  public static final int ksad_right_slide = com.elmetix.manyblessing.R.id.ksad_right_slide;

  public static final int ksad_root_container = com.elmetix.manyblessing.R.id.ksad_root_container;

  public static final int ksad_rotate_action = com.elmetix.manyblessing.R.id.ksad_rotate_action;

  public static final int ksad_rotate_layout = com.elmetix.manyblessing.R.id.ksad_rotate_layout;

  public static final int ksad_rotate_text = com.elmetix.manyblessing.R.id.ksad_rotate_text;

  public static final int ksad_rotate_view = com.elmetix.manyblessing.R.id.ksad_rotate_view;

  public static final int ksad_score_fifth = com.elmetix.manyblessing.R.id.ksad_score_fifth;

  public static final int ksad_score_fourth = com.elmetix.manyblessing.R.id.ksad_score_fourth;

  public static final int ksad_shake_action = com.elmetix.manyblessing.R.id.ksad_shake_action;

  public static final int ksad_shake_center_circle_area = com.elmetix.manyblessing.R.id.ksad_shake_center_circle_area;

  public static final int ksad_shake_center_circle_area_bg = com.elmetix.manyblessing.R.id.ksad_shake_center_circle_area_bg;

  public static final int ksad_shake_center_icon = com.elmetix.manyblessing.R.id.ksad_shake_center_icon;

  /**
   * Within the shake group, only this root entry and the text entry further down come from the
   * SDK's table. The rest of the group comes from the app's table.
   */
  public static final int ksad_shake_center_root = com.kwad.sdk.R.id.ksad_shake_center_root;

  public static final int ksad_shake_center_sub_title = com.elmetix.manyblessing.R.id.ksad_shake_center_sub_title;

  public static final int ksad_shake_center_title = com.elmetix.manyblessing.R.id.ksad_shake_center_title;

  public static final int ksad_shake_layout = com.elmetix.manyblessing.R.id.ksad_shake_layout;

  public static final int ksad_shake_text = com.kwad.sdk.R.id.ksad_shake_text;

  public static final int ksad_shake_tips_label = com.elmetix.manyblessing.R.id.ksad_shake_tips_label;

  public static final int ksad_shake_view = com.elmetix.manyblessing.R.id.ksad_shake_view;

  public static final int ksad_skip_icon = com.elmetix.manyblessing.R.id.ksad_skip_icon;

  public static final int ksad_skip_view_area = com.elmetix.manyblessing.R.id.ksad_skip_view_area;

  public static final int ksad_skip_view_divider = com.elmetix.manyblessing.R.id.ksad_skip_view_divider;

  public static final int ksad_skip_view_skip = com.elmetix.manyblessing.R.id.ksad_skip_view_skip;

  public static final int ksad_skip_view_timer = com.elmetix.manyblessing.R.id.ksad_skip_view_timer;

  public static final int ksad_slide_layout = com.elmetix.manyblessing.R.id.ksad_slide_layout;

  public static final int ksad_space = com.elmetix.manyblessing.R.id.ksad_space;

  /**
   * This entry reads the SDK table. Every other field in this stretch reads the app table.
   */
  public static final int ksad_status_tv = com.kwad.sdk.R.id.ksad_status_tv;

  public static final int ksad_title = com.elmetix.manyblessing.R.id.ksad_title;

  public static final int ksad_tk_view = com.elmetix.manyblessing.R.id.ksad_tk_view;

  public static final int ksad_toast_view = com.elmetix.manyblessing.R.id.ksad_toast_view;

  /**
   * This entry also reads the SDK table, which is another exception inside an otherwise
   * app-sourced run.
   */
  public static final int ksad_top_left = com.kwad.sdk.R.id.ksad_top_left;

  public static final int ksad_top_toolbar_close_tip = com.elmetix.manyblessing.R.id.ksad_top_toolbar_close_tip;

  public static final int ksad_total_count_down_text = com.elmetix.manyblessing.R.id.ksad_total_count_down_text;

  public static final int ksad_video_app_tail_frame = com.elmetix.manyblessing.R.id.ksad_video_app_tail_frame;

  public static final int ksad_video_blur_bg = com.elmetix.manyblessing.R.id.ksad_video_blur_bg;

  public static final int ksad_video_complete_app_container = com.elmetix.manyblessing.R.id.ksad_video_complete_app_container;

  public static final int ksad_video_complete_app_icon = com.elmetix.manyblessing.R.id.ksad_video_complete_app_icon;

  public static final int ksad_video_complete_h5_container = com.elmetix.manyblessing.R.id.ksad_video_complete_h5_container;

  public static final int ksad_video_container = com.elmetix.manyblessing.R.id.ksad_video_container;

  public static final int ksad_video_control_button = com.elmetix.manyblessing.R.id.ksad_video_control_button;

  public static final int ksad_video_control_container = com.elmetix.manyblessing.R.id.ksad_video_control_container;

  public static final int ksad_video_control_fullscreen = com.elmetix.manyblessing.R.id.ksad_video_control_fullscreen;

  public static final int ksad_video_control_fullscreen_container = com.elmetix.manyblessing.R.id.ksad_video_control_fullscreen_container;

  public static final int ksad_video_control_fullscreen_title = com.elmetix.manyblessing.R.id.ksad_video_control_fullscreen_title;

  public static final int ksad_video_control_play_button = com.elmetix.manyblessing.R.id.ksad_video_control_play_button;

  public static final int ksad_video_control_play_duration = com.elmetix.manyblessing.R.id.ksad_video_control_play_duration;

  public static final int ksad_video_control_play_status = com.elmetix.manyblessing.R.id.ksad_video_control_play_status;

  public static final int ksad_video_control_play_total = com.elmetix.manyblessing.R.id.ksad_video_control_play_total;

  public static final int ksad_video_count_down = com.elmetix.manyblessing.R.id.ksad_video_count_down;

  public static final int ksad_video_cover = com.elmetix.manyblessing.R.id.ksad_video_cover;

  public static final int ksad_video_cover_image = com.elmetix.manyblessing.R.id.ksad_video_cover_image;

  /**
   * The names restart alphabetically here after the video entries. Nothing in the class depends on
   * field order, because each initializer only reads another class's static field and there are no
   * cross-references between these fields. A new alias can therefore be placed anywhere without
   * changing any value.
   */
  public static final int ksad_recycler_container = com.elmetix.manyblessing.R.id.ksad_recycler_container;

  public static final int ksad_recycler_view = com.elmetix.manyblessing.R.id.ksad_recycler_view;

  public static final int ksad_reward_apk_info_card_h5 = com.elmetix.manyblessing.R.id.ksad_reward_apk_info_card_h5;

  public static final int ksad_reward_apk_info_card_native_container = com.elmetix.manyblessing.R.id.ksad_reward_apk_info_card_native_container;

  public static final int ksad_reward_apk_info_card_root = com.elmetix.manyblessing.R.id.ksad_reward_apk_info_card_root;

  public static final int ksad_reward_apk_info_desc = com.elmetix.manyblessing.R.id.ksad_reward_apk_info_desc;

  public static final int ksad_reward_apk_info_desc_2 = com.elmetix.manyblessing.R.id.ksad_reward_apk_info_desc_2;

  public static final int ksad_reward_apk_info_icon = com.elmetix.manyblessing.R.id.ksad_reward_apk_info_icon;

  public static final int ksad_reward_apk_info_install_action = com.elmetix.manyblessing.R.id.ksad_reward_apk_info_install_action;

  public static final int ksad_reward_apk_info_install_container = com.elmetix.manyblessing.R.id.ksad_reward_apk_info_install_container;

  public static final int ksad_reward_apk_info_install_start = com.elmetix.manyblessing.R.id.ksad_reward_apk_info_install_start;

  public static final int ksad_reward_apk_info_name = com.elmetix.manyblessing.R.id.ksad_reward_apk_info_name;

  public static final int ksad_reward_apk_info_score = com.elmetix.manyblessing.R.id.ksad_reward_apk_info_score;

  public static final int ksad_reward_apk_info_stub = com.elmetix.manyblessing.R.id.ksad_reward_apk_info_stub;

  public static final int ksad_reward_apk_info_tags = com.elmetix.manyblessing.R.id.ksad_reward_apk_info_tags;

  public static final int ksad_reward_app_download_btn = com.elmetix.manyblessing.R.id.ksad_reward_app_download_btn;

  /**
   * This reward button entry reads the SDK table. The reward entries before and after it read the
   * app table.
   */
  public static final int ksad_reward_btn_for_live_cover = com.kwad.sdk.R.id.ksad_reward_btn_for_live_cover;

  public static final int ksad_reward_close_extend_dialog_btn_continue = com.elmetix.manyblessing.R.id.ksad_reward_close_extend_dialog_btn_continue;

  public static final int ksad_reward_close_extend_dialog_btn_deny = com.elmetix.manyblessing.R.id.ksad_reward_close_extend_dialog_btn_deny;

  /**
   * Within the close-extend dialog group, only this gift entry is taken from the SDK table. Its
   * continue, deny and play-time siblings come from the app table.
   */
  public static final int ksad_reward_close_extend_dialog_gift = com.kwad.sdk.R.id.ksad_reward_close_extend_dialog_gift;

  public static final int ksad_reward_close_extend_dialog_play_time_tips = com.elmetix.manyblessing.R.id.ksad_reward_close_extend_dialog_play_time_tips;

  public static final int ksad_reward_deep_task_count_down = com.elmetix.manyblessing.R.id.ksad_reward_deep_task_count_down;

  public static final int ksad_reward_deep_task_count_down_playend = com.elmetix.manyblessing.R.id.ksad_reward_deep_task_count_down_playend;

  public static final int ksad_reward_deep_task_sound_switch = com.elmetix.manyblessing.R.id.ksad_reward_deep_task_sound_switch;

  public static final int ksad_reward_jinniu_btn_buy = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_btn_buy;

  public static final int ksad_reward_jinniu_card = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_card;

  public static final int ksad_reward_jinniu_coupon = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_coupon;

  public static final int ksad_reward_jinniu_coupon_layout = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_coupon_layout;

  public static final int ksad_reward_jinniu_coupon_prefix = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_coupon_prefix;

  public static final int ksad_reward_jinniu_desc = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_desc;

  public static final int ksad_reward_jinniu_dialog_btn_close = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_dialog_btn_close;

  public static final int ksad_reward_jinniu_dialog_btn_continue = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_dialog_btn_continue;

  public static final int ksad_reward_jinniu_dialog_btn_deny = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_dialog_btn_deny;

  public static final int ksad_reward_jinniu_dialog_desc = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_dialog_desc;

  public static final int ksad_reward_jinniu_dialog_detail = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_dialog_detail;

  public static final int ksad_reward_jinniu_dialog_icon = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_dialog_icon;

  public static final int ksad_reward_jinniu_dialog_play_time_tips = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_dialog_play_time_tips;

  public static final int ksad_reward_jinniu_dialog_title = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_dialog_title;

  public static final int ksad_reward_jinniu_end_btn_buy = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_end_btn_buy;

  public static final int ksad_reward_jinniu_end_btn_vide_detail = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_end_btn_vide_detail;

  /**
   * Within the jinniu group, this end-card entry, the price layout entry and the text area entry
   * below read the SDK table. The remaining jinniu ids read the app table, so the group's ids come
   * from two tables.
   */
  public static final int ksad_reward_jinniu_end_card = com.kwad.sdk.R.id.ksad_reward_jinniu_end_card;

  public static final int ksad_reward_jinniu_end_card_root = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_end_card_root;

  public static final int ksad_reward_jinniu_end_desc = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_end_desc;

  public static final int ksad_reward_jinniu_end_icon = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_end_icon;

  public static final int ksad_reward_jinniu_end_price = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_end_price;

  public static final int ksad_reward_jinniu_end_title = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_end_title;

  public static final int ksad_reward_jinniu_icon = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_icon;

  public static final int ksad_reward_jinniu_light_sweep = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_light_sweep;

  public static final int ksad_reward_jinniu_price = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_price;

  /**
   * This entry reads the SDK table, like the end-card entry above.
   */
  public static final int ksad_reward_jinniu_price_layout = com.kwad.sdk.R.id.ksad_reward_jinniu_price_layout;

  public static final int ksad_reward_jinniu_right_label = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_right_label;

  public static final int ksad_reward_jinniu_root = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_root;

  /**
   * This entry reads the SDK table, while the jinniu title that follows reads the app table.
   */
  public static final int ksad_reward_jinniu_text_area = com.kwad.sdk.R.id.ksad_reward_jinniu_text_area;

  public static final int ksad_reward_jinniu_title = com.elmetix.manyblessing.R.id.ksad_reward_jinniu_title;

  public static final int ksad_reward_land_page_open_colon = com.elmetix.manyblessing.R.id.ksad_reward_land_page_open_colon;

  public static final int ksad_reward_land_page_open_desc = com.elmetix.manyblessing.R.id.ksad_reward_land_page_open_desc;

  public static final int ksad_reward_land_page_open_minute = com.elmetix.manyblessing.R.id.ksad_reward_land_page_open_minute;

  public static final int ksad_reward_land_page_open_second = com.elmetix.manyblessing.R.id.ksad_reward_land_page_open_second;

  public static final int ksad_reward_land_page_open_tip = com.elmetix.manyblessing.R.id.ksad_reward_land_page_open_tip;

  public static final int ksad_reward_live_subscribe_badge = com.elmetix.manyblessing.R.id.ksad_reward_live_subscribe_badge;

  public static final int ksad_reward_live_subscribe_btn_follow = com.elmetix.manyblessing.R.id.ksad_reward_live_subscribe_btn_follow;

  public static final int ksad_reward_live_subscribe_count = com.elmetix.manyblessing.R.id.ksad_reward_live_subscribe_count;

  public static final int ksad_reward_live_subscribe_desc = com.elmetix.manyblessing.R.id.ksad_reward_live_subscribe_desc;

  public static final int ksad_reward_live_subscribe_follower_area = com.elmetix.manyblessing.R.id.ksad_reward_live_subscribe_follower_area;

  public static final int ksad_reward_live_subscribe_follower_icon1 = com.elmetix.manyblessing.R.id.ksad_reward_live_subscribe_follower_icon1;

  public static final int ksad_reward_live_subscribe_follower_icon2 = com.elmetix.manyblessing.R.id.ksad_reward_live_subscribe_follower_icon2;

  public static final int ksad_reward_live_subscribe_follower_icon3 = com.elmetix.manyblessing.R.id.ksad_reward_live_subscribe_follower_icon3;

  public static final int ksad_reward_live_subscribe_icon = com.elmetix.manyblessing.R.id.ksad_reward_live_subscribe_icon;

  public static final int ksad_reward_live_subscribe_kwai_logo = com.elmetix.manyblessing.R.id.ksad_reward_live_subscribe_kwai_logo;

  public static final int ksad_reward_live_subscribe_name = com.elmetix.manyblessing.R.id.ksad_reward_live_subscribe_name;

  /**
   * Within the live-subscribe group, only this right-side entry reads the SDK table.
   */
  public static final int ksad_reward_live_subscribe_right = com.kwad.sdk.R.id.ksad_reward_live_subscribe_right;

  public static final int ksad_reward_live_subscribe_root = com.elmetix.manyblessing.R.id.ksad_reward_live_subscribe_root;

  public static final int ksad_reward_live_subscribe_stub = com.elmetix.manyblessing.R.id.ksad_reward_live_subscribe_stub;

  /**
   * This mini card close entry reads the SDK table. It is the only mini card id listed here.
   */
  public static final int ksad_reward_mini_card_close = com.kwad.sdk.R.id.ksad_reward_mini_card_close;

  public static final int ksad_reward_order_btn_buy = com.elmetix.manyblessing.R.id.ksad_reward_order_btn_buy;

  public static final int ksad_reward_order_card = com.elmetix.manyblessing.R.id.ksad_reward_order_card;

  /**
   * Within the order group, this coupon entry and the end-card entry below read the SDK table. The
   * coupon list entry right after it reads the app table, so the two coupon ids come from
   * different tables.
   */
  public static final int ksad_reward_order_coupon = com.kwad.sdk.R.id.ksad_reward_order_coupon;

  public static final int ksad_reward_order_coupon_list = com.elmetix.manyblessing.R.id.ksad_reward_order_coupon_list;

  public static final int ksad_reward_order_dialog_btn_close = com.elmetix.manyblessing.R.id.ksad_reward_order_dialog_btn_close;

  public static final int ksad_reward_order_dialog_btn_deny = com.elmetix.manyblessing.R.id.ksad_reward_order_dialog_btn_deny;

  public static final int ksad_reward_order_dialog_btn_view_detail = com.elmetix.manyblessing.R.id.ksad_reward_order_dialog_btn_view_detail;

  public static final int ksad_reward_order_dialog_desc = com.elmetix.manyblessing.R.id.ksad_reward_order_dialog_desc;

  public static final int ksad_reward_order_dialog_icon = com.elmetix.manyblessing.R.id.ksad_reward_order_dialog_icon;

  public static final int ksad_reward_order_end_btn_buy = com.elmetix.manyblessing.R.id.ksad_reward_order_end_btn_buy;

  public static final int ksad_reward_order_end_btn_close = com.elmetix.manyblessing.R.id.ksad_reward_order_end_btn_close;

  /**
   * This entry reads the SDK table, whereas its root, button, icon, price and title siblings read
   * the app table.
   */
  public static final int ksad_reward_order_end_card = com.kwad.sdk.R.id.ksad_reward_order_end_card;

  public static final int ksad_reward_order_end_card_root = com.elmetix.manyblessing.R.id.ksad_reward_order_end_card_root;

  public static final int ksad_reward_order_end_desc = com.elmetix.manyblessing.R.id.ksad_reward_order_end_desc;

  public static final int ksad_reward_order_end_icon = com.elmetix.manyblessing.R.id.ksad_reward_order_end_icon;

  public static final int ksad_reward_order_end_price = com.elmetix.manyblessing.R.id.ksad_reward_order_end_price;

  public static final int ksad_reward_order_end_title = com.elmetix.manyblessing.R.id.ksad_reward_order_end_title;

  public static final int ksad_reward_order_icon = com.elmetix.manyblessing.R.id.ksad_reward_order_icon;

  public static final int ksad_reward_order_kwai_logo = com.elmetix.manyblessing.R.id.ksad_reward_order_kwai_logo;

  public static final int ksad_reward_order_price = com.elmetix.manyblessing.R.id.ksad_reward_order_price;

  public static final int ksad_reward_order_root = com.elmetix.manyblessing.R.id.ksad_reward_order_root;

  public static final int ksad_reward_order_text_area = com.elmetix.manyblessing.R.id.ksad_reward_order_text_area;

  public static final int ksad_reward_order_title = com.elmetix.manyblessing.R.id.ksad_reward_order_title;

  public static final int ksad_reward_playable_action = com.elmetix.manyblessing.R.id.ksad_reward_playable_action;

  public static final int ksad_reward_playable_card_root = com.elmetix.manyblessing.R.id.ksad_reward_playable_card_root;

  public static final int ksad_reward_playable_card_stub = com.elmetix.manyblessing.R.id.ksad_reward_playable_card_stub;

  public static final int ksad_reward_playable_desc = com.elmetix.manyblessing.R.id.ksad_reward_playable_desc;

  public static final int ksad_reward_playable_desc2 = com.elmetix.manyblessing.R.id.ksad_reward_playable_desc2;

  public static final int ksad_reward_playable_icon = com.elmetix.manyblessing.R.id.ksad_reward_playable_icon;

  /**
   * Within the playable group, only this install container entry reads the SDK table. The
   * install-try button inside the same group reads the app table.
   */
  public static final int ksad_reward_playable_install_container = com.kwad.sdk.R.id.ksad_reward_playable_install_container;

  public static final int ksad_reward_playable_install_try = com.elmetix.manyblessing.R.id.ksad_reward_playable_install_try;

  public static final int ksad_reward_playable_logo = com.elmetix.manyblessing.R.id.ksad_reward_playable_logo;

  public static final int ksad_reward_playable_middle_divider = com.elmetix.manyblessing.R.id.ksad_reward_playable_middle_divider;

  public static final int ksad_reward_playable_name = com.elmetix.manyblessing.R.id.ksad_reward_playable_name;

  public static final int ksad_reward_playable_tags = com.elmetix.manyblessing.R.id.ksad_reward_playable_tags;

  public static final int ksad_reward_preview_skip_time = com.elmetix.manyblessing.R.id.ksad_reward_preview_skip_time;

  public static final int ksad_reward_reflux = com.elmetix.manyblessing.R.id.ksad_reward_reflux;

  public static final int ksad_reward_right_arrow = com.elmetix.manyblessing.R.id.ksad_reward_right_arrow;

  public static final int ksad_reward_task_dialog_abandon = com.elmetix.manyblessing.R.id.ksad_reward_task_dialog_abandon;

  public static final int ksad_reward_task_dialog_continue = com.elmetix.manyblessing.R.id.ksad_reward_task_dialog_continue;

  public static final int ksad_reward_task_dialog_icon = com.elmetix.manyblessing.R.id.ksad_reward_task_dialog_icon;

  public static final int ksad_reward_task_dialog_steps = com.elmetix.manyblessing.R.id.ksad_reward_task_dialog_steps;

  public static final int ksad_reward_task_dialog_title = com.elmetix.manyblessing.R.id.ksad_reward_task_dialog_title;

  /**
   * This step item icon entry reads the SDK table. The icon text and text entries that follow it
   * read the app table.
   */
  public static final int ksad_reward_task_step_item_icon = com.kwad.sdk.R.id.ksad_reward_task_step_item_icon;

  public static final int ksad_reward_task_step_item_icon_text = com.elmetix.manyblessing.R.id.ksad_reward_task_step_item_icon_text;

  public static final int ksad_reward_task_step_item_text = com.elmetix.manyblessing.R.id.ksad_reward_task_step_item_text;

  /**
   * This entry reads the SDK table, and the name is used exactly as it is declared in that table.
   * Renaming it here without matching the SDK's field would not compile.
   */
  public static final int ksad_reward_text_aera = com.kwad.sdk.R.id.ksad_reward_text_aera;

  public static final int ksad_reward_time_close_dialog_btn_continue = com.elmetix.manyblessing.R.id.ksad_reward_time_close_dialog_btn_continue;

  public static final int ksad_reward_time_close_dialog_btn_deny = com.elmetix.manyblessing.R.id.ksad_reward_time_close_dialog_btn_deny;

  public static final int ksad_reward_time_close_dialog_desc = com.elmetix.manyblessing.R.id.ksad_reward_time_close_dialog_desc;

  public static final int ksad_reward_time_close_dialog_detail = com.elmetix.manyblessing.R.id.ksad_reward_time_close_dialog_detail;

  public static final int ksad_reward_time_close_dialog_icon = com.elmetix.manyblessing.R.id.ksad_reward_time_close_dialog_icon;

  public static final int ksad_reward_time_close_dialog_play_time_tips = com.elmetix.manyblessing.R.id.ksad_reward_time_close_dialog_play_time_tips;

  public static final int ksad_reward_time_close_dialog_title = com.elmetix.manyblessing.R.id.ksad_reward_time_close_dialog_title;

  /**
   * The splash group starts here and is read from the app table, apart from the single SDK-sourced
   * entry further down.
   */
  public static final int ksad_splash_actionbar_full_screen = com.elmetix.manyblessing.R.id.ksad_splash_actionbar_full_screen;

  public static final int ksad_splash_actionbar_native = com.elmetix.manyblessing.R.id.ksad_splash_actionbar_native;

  public static final int ksad_splash_actionbar_native_root = com.elmetix.manyblessing.R.id.ksad_splash_actionbar_native_root;

  public static final int ksad_splash_actionbar_native_stub = com.elmetix.manyblessing.R.id.ksad_splash_actionbar_native_stub;

  public static final int ksad_splash_actionbar_text = com.elmetix.manyblessing.R.id.ksad_splash_actionbar_text;

  public static final int ksad_splash_background = com.elmetix.manyblessing.R.id.ksad_splash_background;

  public static final int ksad_splash_circle_skip_view = com.elmetix.manyblessing.R.id.ksad_splash_circle_skip_view;

  public static final int ksad_splash_close_btn = com.elmetix.manyblessing.R.id.ksad_splash_close_btn;

  public static final int ksad_splash_foreground = com.elmetix.manyblessing.R.id.ksad_splash_foreground;

  public static final int ksad_splash_frame = com.elmetix.manyblessing.R.id.ksad_splash_frame;

  public static final int ksad_splash_logo_container = com.elmetix.manyblessing.R.id.ksad_splash_logo_container;

  public static final int ksad_splash_preload_tips = com.elmetix.manyblessing.R.id.ksad_splash_preload_tips;

  public static final int ksad_splash_root_container = com.elmetix.manyblessing.R.id.ksad_splash_root_container;

  public static final int ksad_splash_skip_view = com.elmetix.manyblessing.R.id.ksad_splash_skip_view;

  public static final int ksad_splash_slideTouchView = com.elmetix.manyblessing.R.id.ksad_splash_slideTouchView;

  public static final int ksad_splash_slideView = com.elmetix.manyblessing.R.id.ksad_splash_slideView;

  public static final int ksad_splash_slide_actiontext = com.elmetix.manyblessing.R.id.ksad_splash_slide_actiontext;

  public static final int ksad_splash_slide_title = com.elmetix.manyblessing.R.id.ksad_splash_slide_title;

  public static final int ksad_splash_sound = com.elmetix.manyblessing.R.id.ksad_splash_sound;

  public static final int ksad_splash_texture = com.elmetix.manyblessing.R.id.ksad_splash_texture;

  /**
   * This is the only splash entry that reads the SDK table.
   */
  public static final int ksad_splash_v_plus = com.kwad.sdk.R.id.ksad_splash_v_plus;

  public static final int ksad_splash_video_player = com.elmetix.manyblessing.R.id.ksad_splash_video_player;

  public static final int ksad_splash_web_card_webView = com.elmetix.manyblessing.R.id.ksad_splash_web_card_webView;

  public static final int ksad_tf_h5_ad_desc = com.elmetix.manyblessing.R.id.ksad_tf_h5_ad_desc;

  public static final int ksad_tf_h5_open_btn = com.elmetix.manyblessing.R.id.ksad_tf_h5_open_btn;

  /**
   * This is the last alias. Like the others, its value is fixed once the class is initialized, and
   * it stays the same for the life of the process.
   */
  public static final int ksad_tk_dialog_container = com.elmetix.manyblessing.R.id.ksad_tk_dialog_container;
}
