/*
 * Gathers Android dimension resource ids under one class. Each field is an int id copied from the
 * same-named field of some package's R.dimen, so callers can pass these ids to Resources methods
 * without importing each source package. The dollar sign is part of this top-level class's own
 * name, so code refers to it as R$dimen and not as a nested R.dimen. Fields share no state and
 * need no call order; any field whose source is not a compile-time constant is filled in once,
 * when this class is first initialized. The static methods at the end return literals and never
 * read the fields.
 */
package app.resource.ids;

import com.kwad.sdk.R;

/* 尺寸资源集合，包含各类控件的间距、高度、宽度等尺寸定义 */
public final class R$dimen {

    // ABC 组件基础尺寸
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    /**
     * An unqualified R means the single-type import at the top, which takes precedence over any
     * class named R in this package. Every bare R.dimen in this class therefore reads from that
     * one imported class, and only fully qualified references reach other packages.
     */
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    /**
     * A height id is normally turned into pixels with Resources.getDimensionPixelSize, which
     * rounds to nearest and keeps a nonzero value from collapsing to zero. For example 0.4 px
     * gives 1 and 2.5 px gives 3, while getDimensionPixelOffset truncates the same values to 0 and
     * 2.
     */
    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    /**
     * Padding values written in dp are multiplied by the display density when read, so a 16dp
     * value on a density-2.0 screen comes back from getDimension as 32.0 px; values written in px
     * units come back unscaled.
     */
    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    /**
     * Every field holds an id, not a length. Passing it straight to a setter that expects pixels
     * would use the id number itself as a size, so it must first go through a Resources lookup.
     */
    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    /**
     * Elevation ids are usually read with getDimension because View.setElevation takes a float in
     * pixels; getDimensionPixelSize would round away the fraction, turning 2.5 px into 3.
     */
    public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
    /**
     * Read with getDimensionPixelOffset, a padding is truncated toward zero, so 5.9 px becomes 5;
     * getDimensionPixelSize would round it to 6 instead.
     */
    public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    /**
     * A maximum height like this is only a number the consumer compares against. This class stores
     * the id alone and checks no relation between it and any other field.
     */
    public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;

    // 动作按钮尺寸
    public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    /**
     * When an id is missing from the app's resource table at run time, Resources lookups throw
     * Resources.NotFoundException rather than returning zero, so a dangling id surfaces as an
     * exception at its first read.
     */
    public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;

    // 对话框尺寸
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;

    // 按钮内边距
    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    /**
     * Resource values may be negative. getDimensionPixelSize rounds away from zero and maps a
     * small nonzero value to its sign, so -0.4 px becomes -1, not 0.
     */
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;

    // 菜单及控件尺寸
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    /**
     * The right-hand side must name a field that exists in the source R class, so removing or
     * renaming that resource breaks compilation here. The left-hand name belongs to this class and
     * matches the source name exactly on every line, mixed case included.
     */
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
    /**
     * A field like this can serve as a switch case label only when its source field is a
     * compile-time constant. If the source R field is not final, this field is not a constant
     * either, and the compiler rejects it in a case.
     */
    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;

    // 对话框样式
    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
    /**
     * The id stays fixed across device configurations. Which value it yields is chosen by the
     * Resources object at lookup time from the current Configuration, so the same field can give
     * different sizes on a phone and a tablet or after rotation.
     */
    public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
    /**
     * Major and minor are separate ids, and the caller decides which one to read. This class
     * neither compares them nor picks between them.
     */
    public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
    /**
     * A lookup uses the configuration of the Context whose Resources it goes through. Reading this
     * id from an application Context and from a Context with an overridden configuration can
     * therefore return different pixel values.
     */
    public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
    /**
     * A thickness read with getDimensionPixelSize comes back as at least 1 px for any positive
     * value, so 0.5dp at density 1.0 still yields 1, because 0.5 plus 0.5 truncates to 1.
     */
    public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;

    // 禁用状态透明度
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    /**
     * This entry holds an opacity, not a length. If the underlying item is declared as a plain
     * float, getDimension rejects it with Resources.NotFoundException because its value type is
     * not a dimension. Resources.getFloat on API 29 and later, or ResourcesCompat.getFloat, reads
     * it instead.
     */
    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;

    // 下拉列表项
    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    /**
     * Left and right in the name describe only the resource. Whether the spacing flips in
     * right-to-left layouts depends on whether the consumer passes it to setPadding or to
     * setPaddingRelative.
     */
    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;

    // 编辑框内边距
    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    /**
     * A z value read with getDimension is a float in pixels, the unit that View.setTranslationZ
     * and View.setElevation expect. This field sits among the edit-text insets but is an
     * independent id.
     */
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;

    // 列表项尺寸
    public static final int abc_list_item_height_large_material = vip.qqf.common.R.dimen.abc_list_item_height_large_material;
    /**
     * The list-item heights take their ids from vip.qqf.common.R rather than from the imported R
     * used by the neighbouring padding. In a standard Android app build every library's R receives
     * ids from the one merged resource table, so a resource name shared by several libraries
     * yields the same number whichever R it is read through.
     */
    public static final int abc_list_item_height_material = vip.qqf.common.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = vip.qqf.common.R.dimen.abc_list_item_height_small_material;
    public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;

    // 面板菜单
    public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;

    // 进度条
    public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;

    // 搜索视图
    public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;

    // 滑块轨道
    public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    /**
     * For a whole-pixel height, getDimensionPixelSize turns 1.5 px into 2, since it adds 0.5 and
     * truncates. getDimension keeps 1.5 for drawing code that accepts fractional sizes.
     */
    public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;

    // 选择对话框
    public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;

    // 开关内边距
    public static final int abc_switch_padding = R.dimen.abc_switch_padding;

    // 文本大小
    public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    /**
     * Text-size ids usually hold sp values, which scale by density and by the user's font scale.
     * For example 14sp at density 2.0 and font scale 1.3 gives 36.4 px from getDimension and 36
     * from getDimensionPixelSize.
     */
    public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    /**
     * TextView.setTextSize(float) treats its argument as sp, so a pixel value read from one of
     * these ids must go through setTextSize(TypedValue.COMPLEX_UNIT_PX, value). Otherwise the
     * scaling happens twice, and 36.4 px would be shown as 36.4 sp.
     */
    public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
    /**
     * The font scale is applied at lookup time, so a size fetched and cached before the user
     * changes font scale keeps its old pixel value until it is read again.
     */
    public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;

    // 操作栏尺寸
    public static final int action_bar_size = com.google.android.material.R.dimen.action_bar_size;

    // AnyThink 确认对话框尺寸
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
    /**
     * Fields within one group need not share a source. This dialog block reads one package's R
     * while the half-screen block below reads another, and each reference is resolved
     * independently.
     */
    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;

    // AnyThink 半屏广告尺寸
    public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
    /**
     * Landscape and portrait values are separate ids, so picking between them is the caller's job
     * at run time. A single id with orientation-qualified values would instead be resolved by the
     * Resources object itself.
     */
    public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
    public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
    /**
     * An icon size read with getDimensionPixelSize matches Drawable.setBounds and layout params,
     * which take int pixels.
     */
    public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;
    public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
    public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;

    // AnyThink 面板文本大小
    public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;
    public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;
    public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;

    // AnyThink 开屏 CTA 尺寸
    public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;
    public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
    public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;

    // AnyThink 扩散最大距离
    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
    /**
     * A distance read through getDimension is already in pixels for the current density.
     * Multiplying it by DisplayMetrics.density again would scale it twice, turning 20 px at
     * density 2.0 into 40.
     */
    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;

    // AnyThink 视频通用尺寸
    public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
    public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
    public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
    /**
     * If this radius is handed to GradientDrawable.setCornerRadius, which takes a float in pixels,
     * getDimension keeps the fraction that getDimensionPixelSize would round.
     */
    public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
    public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
    /**
     * The width field of ViewGroup.LayoutParams is an int, so getDimensionPixelSize is the read
     * that matches it directly.
     */
    public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
    public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
    public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
    /**
     * The maximum and minimum content widths are independent lookups. No code here relates the
     * two, so a consumer clamping between them gets whatever the two resources hold.
     */
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;

    // AppCompat 对话框背景内边距
    public static final int appcompat_dialog_background_inset = com.google.android.material.R.dimen.appcompat_dialog_background_inset;
    /**
     * This card shadow inset comes from a different package's R than the two card values that
     * follow, which read androidx.cardview.R. As with the list-item heights, a standard app build
     * gives the same id through either class.
     */
    public static final int cardview_compat_inset_shadow = com.bytedance.sdk.openadsdk.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;

    // 兼容按钮内边距
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    /**
     * The large-icon limits are separate ids for height and width, so a caller fitting a bitmap
     * within both has to read each one.
     */
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;

    // 默认尺寸
    public static final int default_dimension = com.google.android.material.R.dimen.default_dimension;

    // 设计库尺寸
    public static final int design_appbar_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_appbar_elevation;
    /**
     * The design entries are read mostly through one package's R, while
     * design_bottom_sheet_elevation comes from the Material Components R. The source class decides
     * only which class must be present at compile time, not which resource is named.
     */
    public static final int design_bottom_navigation_active_item_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_elevation;
    /**
     * Pixel results differ by device for the same dp value: 56dp gives 112 px at density 2.0 and
     * 168 px at density 3.0, so the pixel value should be read per Context and not stored as a
     * constant.
     */
    public static final int design_bottom_navigation_height = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_navigation_text_size;
    public static final int design_bottom_sheet_elevation = com.google.android.material.R.dimen.design_bottom_sheet_elevation;
    /**
     * When a source field is not a compile-time constant, its value is read in this class's static
     * initializer, which touches every such source R class. An error there leaves R$dimen unusable
     * as a whole, and later reads of any field throw NoClassDefFoundError.
     */
    public static final int design_bottom_sheet_modal_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_sheet_modal_elevation;
    public static final int design_bottom_sheet_peek_height_min = com.bytedance.sdk.openadsdk.R.dimen.design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = com.bytedance.sdk.openadsdk.R.dimen.design_fab_border_width;
    public static final int design_fab_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_fab_elevation;
    public static final int design_fab_image_size = com.bytedance.sdk.openadsdk.R.dimen.design_fab_image_size;

    // 浮动按钮尺寸
    public static final int design_fab_size_mini = com.bytedance.sdk.openadsdk.R.dimen.design_fab_size_mini;
    public static final int design_fab_size_normal = com.bytedance.sdk.openadsdk.R.dimen.design_fab_size_normal;
    /**
     * Hovered-or-focused and pressed lifts are separate ids, so a state-based animator reads each
     * one. Both come back as float pixels from getDimension.
     */
    public static final int design_fab_translation_z_hovered_focused = com.bytedance.sdk.openadsdk.R.dimen.design_fab_translation_z_hovered_focused;
    public static final int design_fab_translation_z_pressed = com.bytedance.sdk.openadsdk.R.dimen.design_fab_translation_z_pressed;

    // 导航尺寸
    public static final int design_navigation_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_elevation;
    public static final int design_navigation_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_icon_padding;
    public static final int design_navigation_icon_size = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_item_horizontal_padding;
    public static final int design_navigation_item_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_item_icon_padding;
    public static final int design_navigation_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_max_width;
    public static final int design_navigation_padding_bottom = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_padding_bottom;
    public static final int design_navigation_separator_vertical_padding = com.bytedance.sdk.openadsdk.R.dimen.design_navigation_separator_vertical_padding;

    // Snackbar 尺寸
    public static final int design_snackbar_action_inline_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_action_inline_max_width;
    /**
     * Like the other alpha entries, this holds an opacity. If it is declared as a plain float it
     * has to be read with getFloat or ResourcesCompat.getFloat; multiplying 255 by a value of 0.5
     * gives 127.5, which truncates to an alpha byte of 127.
     */
    public static final int design_snackbar_action_text_color_alpha = com.google.android.material.R.dimen.design_snackbar_action_text_color_alpha;
    public static final int design_snackbar_background_corner_radius = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_max_width;
    public static final int design_snackbar_min_width = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_padding_vertical;
    /**
     * The two-line padding is a separate id, so a consumer chooses which field to read once it
     * knows the line count. The id carries no line-count logic of its own.
     */
    public static final int design_snackbar_padding_vertical_2lines = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = com.bytedance.sdk.openadsdk.R.dimen.design_snackbar_text_size;

    // Tab 尺寸
    public static final int design_tab_max_width = com.bytedance.sdk.openadsdk.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = com.bytedance.sdk.openadsdk.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = com.bytedance.sdk.openadsdk.R.dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line = com.bytedance.sdk.openadsdk.R.dimen.design_tab_text_size_2line;
    /**
     * A translation read with getDimension can be passed straight to View.setTranslationY, which
     * takes pixels as a float; a negative value moves the view upward.
     */
    public static final int design_textinput_caption_translate_y = com.bytedance.sdk.openadsdk.R.dimen.design_textinput_caption_translate_y;

    // 禁用透明度（深/浅色）
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    /**
     * Although the name resembles the abc_ disabled alphas earlier, these are separate resource
     * names with separate ids, and reading one never returns the other's value.
     */
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;

    // 快速滚动尺寸
    public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
    /**
     * The fast-scroll values come through androidx.viewpager2.R. The class named here matters only
     * for compile-time resolution, and the number is the one assigned in the app's merged resource
     * table.
     */
    public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;

    // 高亮透明度
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;

    // 提示文本透明度
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;

    // ItemTouchHelper 尺寸
    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    /**
     * Velocities stored as dimensions scale with density like any dp value, so 800dp on a
     * density-3.0 screen reads as 2400 from getDimension.
     */
    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;

    // 快手 SDK 尺寸
    public static final int ksad_action_bar_height = R.dimen.ksad_action_bar_height;
    /**
     * The ksad group mixes the imported R with com.elmetix.manyblessing.R entry by entry. Each
     * line must keep the source class that declares that name, since referencing a class that
     * lacks the field fails to compile.
     */
    public static final int ksad_activity_title_bar_height = R.dimen.ksad_activity_title_bar_height;
    /**
     * Dialog width and height are separate ids. A window sized from them gets exactly the two
     * looked-up pixel values, and after a configuration change a fresh lookup is needed to pick up
     * new values.
     */
    public static final int ksad_coupon_dialog_height = R.dimen.ksad_coupon_dialog_height;
    public static final int ksad_coupon_dialog_value_prefix_text_size = com.elmetix.manyblessing.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    public static final int ksad_coupon_dialog_width = R.dimen.ksad_coupon_dialog_width;
    public static final int ksad_install_tips_card_elevation = com.elmetix.manyblessing.R.dimen.ksad_install_tips_card_elevation;
    public static final int ksad_install_tips_card_height = com.elmetix.manyblessing.R.dimen.ksad_install_tips_card_height;
    public static final int ksad_install_tips_card_margin = com.elmetix.manyblessing.R.dimen.ksad_install_tips_card_margin;
    public static final int ksad_install_tips_card_padding_left = R.dimen.ksad_install_tips_card_padding_left;
    public static final int ksad_install_tips_card_padding_right = R.dimen.ksad_install_tips_card_padding_right;
    public static final int ksad_interstitial_card_radius = com.elmetix.manyblessing.R.dimen.ksad_interstitial_card_radius;
    public static final int ksad_interstitial_download_bar_height = R.dimen.ksad_interstitial_download_bar_height;
    public static final int ksad_interstitial_icon_radius = com.elmetix.manyblessing.R.dimen.ksad_interstitial_icon_radius;
    public static final int ksad_jinniu_light_sweep_margin_left = R.dimen.ksad_jinniu_light_sweep_margin_left;
    public static final int ksad_jinniu_light_sweep_width = com.elmetix.manyblessing.R.dimen.ksad_jinniu_light_sweep_width;
    public static final int ksad_play_again_dialog_btn_height = R.dimen.ksad_play_again_dialog_btn_height;
    public static final int ksad_play_again_dialog_card_margin_vertical = R.dimen.ksad_play_again_dialog_card_margin_vertical;
    public static final int ksad_play_again_dialog_height = R.dimen.ksad_play_again_dialog_height;
    public static final int ksad_play_again_dialog_img_height = R.dimen.ksad_play_again_dialog_img_height;
    public static final int ksad_play_again_dialog_width = R.dimen.ksad_play_again_dialog_width;
    public static final int ksad_play_again_end_animate_margin = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_animate_margin;
    public static final int ksad_play_again_end_height = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_height;
    /**
     * The with_logo height is a separate id from the plain end height, and whoever reads the field
     * decides which one applies.
     */
    public static final int ksad_play_again_end_height_with_logo = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_height_with_logo;
    public static final int ksad_play_again_end_icon_size = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_icon_size;
    public static final int ksad_play_again_end_icon_size_download = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_icon_size_download;
    public static final int ksad_play_again_end_icon_size_horizontal = com.elmetix.manyblessing.R.dimen.ksad_play_again_end_icon_size_horizontal;
    public static final int ksad_playable_action_btn_height = R.dimen.ksad_playable_action_btn_height;
    public static final int ksad_playable_end_btn_margin_top = com.elmetix.manyblessing.R.dimen.ksad_playable_end_btn_margin_top;
    public static final int ksad_playable_end_btn_margin_top_small = com.elmetix.manyblessing.R.dimen.ksad_playable_end_btn_margin_top_small;
    public static final int ksad_playable_end_content_width = R.dimen.ksad_playable_end_content_width;
    public static final int ksad_playable_end_desc_margin_top = com.elmetix.manyblessing.R.dimen.ksad_playable_end_desc_margin_top;
    public static final int ksad_playable_end_desc_margin_top_small = com.elmetix.manyblessing.R.dimen.ksad_playable_end_desc_margin_top_small;
    public static final int ksad_reflux_back_height = com.elmetix.manyblessing.R.dimen.ksad_reflux_back_height;
    /**
     * The outer and inner heights are separate ids. The difference between them is not stored
     * anywhere here, so the reader has to compute it if needed.
     */
    public static final int ksad_reflux_card_left_height = R.dimen.ksad_reflux_card_left_height;
    public static final int ksad_reflux_card_left_inner_height = R.dimen.ksad_reflux_card_left_inner_height;
    public static final int ksad_reflux_card_padding = R.dimen.ksad_reflux_card_padding;
    public static final int ksad_reflux_card_top_img_height = R.dimen.ksad_reflux_card_top_img_height;
    public static final int ksad_reflux_icon_size = R.dimen.ksad_reflux_icon_size;
    public static final int ksad_reflux_title_bar_corner = com.elmetix.manyblessing.R.dimen.ksad_reflux_title_bar_corner;
    public static final int ksad_reward_apk_info_card_actionbar_text_size = com.elmetix.manyblessing.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
    public static final int ksad_reward_apk_info_card_height = com.elmetix.manyblessing.R.dimen.ksad_reward_apk_info_card_height;
    public static final int ksad_reward_apk_info_card_icon_size = R.dimen.ksad_reward_apk_info_card_icon_size;
    public static final int ksad_reward_apk_info_card_margin = R.dimen.ksad_reward_apk_info_card_margin;
    public static final int ksad_reward_apk_info_card_step_area_height = R.dimen.ksad_reward_apk_info_card_step_area_height;
    public static final int ksad_reward_apk_info_card_step_divider_height = com.elmetix.manyblessing.R.dimen.ksad_reward_apk_info_card_step_divider_height;
    public static final int ksad_reward_apk_info_card_step_icon_radius = com.elmetix.manyblessing.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
    public static final int ksad_reward_apk_info_card_step_icon_size = com.elmetix.manyblessing.R.dimen.ksad_reward_apk_info_card_step_icon_size;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
    public static final int ksad_reward_apk_info_card_tags_height = R.dimen.ksad_reward_apk_info_card_tags_height;
    public static final int ksad_reward_apk_info_card_width = R.dimen.ksad_reward_apk_info_card_width;
    public static final int ksad_reward_author_height = R.dimen.ksad_reward_author_height;
    public static final int ksad_reward_author_icon_anim_start = R.dimen.ksad_reward_author_icon_anim_start;
    public static final int ksad_reward_author_icon_inner_width = R.dimen.ksad_reward_author_icon_inner_width;
    /**
     * A stroke width read with getDimensionPixelSize never rounds a positive width down to zero,
     * so 0.3 px gives 1, while getDimension keeps 0.3.
     */
    public static final int ksad_reward_author_icon_stroke_width = R.dimen.ksad_reward_author_icon_stroke_width;
    public static final int ksad_reward_author_icon_width = R.dimen.ksad_reward_author_icon_width;
    public static final int ksad_reward_author_width = R.dimen.ksad_reward_author_width;
    public static final int ksad_reward_follow_author_icon_margin_bottom = R.dimen.ksad_reward_follow_author_icon_margin_bottom;
    public static final int ksad_reward_follow_card_height = R.dimen.ksad_reward_follow_card_height;
    public static final int ksad_reward_follow_card_margin = com.elmetix.manyblessing.R.dimen.ksad_reward_follow_card_margin;
    public static final int ksad_reward_follow_card_width_horizontal = com.elmetix.manyblessing.R.dimen.ksad_reward_follow_card_width_horizontal;
    public static final int ksad_reward_follow_dialog_card_height = R.dimen.ksad_reward_follow_dialog_card_height;
    public static final int ksad_reward_follow_dialog_height = R.dimen.ksad_reward_follow_dialog_height;
    public static final int ksad_reward_follow_dialog_icon_size = R.dimen.ksad_reward_follow_dialog_icon_size;
    public static final int ksad_reward_follow_dialog_width = R.dimen.ksad_reward_follow_dialog_width;
    public static final int ksad_reward_follow_end_card_height = R.dimen.ksad_reward_follow_end_card_height;
    public static final int ksad_reward_follow_end_height = R.dimen.ksad_reward_follow_end_height;
    public static final int ksad_reward_follow_end_width = R.dimen.ksad_reward_follow_end_width;
    public static final int ksad_reward_follow_logo_margin_bottom = R.dimen.ksad_reward_follow_logo_margin_bottom;
    public static final int ksad_reward_followed_card_height = R.dimen.ksad_reward_followed_card_height;
    public static final int ksad_reward_followed_card_width = R.dimen.ksad_reward_followed_card_width;
    public static final int ksad_reward_jinniu_card_btn_height = R.dimen.ksad_reward_jinniu_card_btn_height;
    public static final int ksad_reward_jinniu_card_height = R.dimen.ksad_reward_jinniu_card_height;
    public static final int ksad_reward_jinniu_card_height_full = com.elmetix.manyblessing.R.dimen.ksad_reward_jinniu_card_height_full;
    public static final int ksad_reward_jinniu_card_icon_size = R.dimen.ksad_reward_jinniu_card_icon_size;
    public static final int ksad_reward_jinniu_card_margin = R.dimen.ksad_reward_jinniu_card_margin;
    public static final int ksad_reward_jinniu_card_padding = R.dimen.ksad_reward_jinniu_card_padding;
    public static final int ksad_reward_jinniu_dialog_close_size = R.dimen.ksad_reward_jinniu_dialog_close_size;
    public static final int ksad_reward_jinniu_dialog_height = R.dimen.ksad_reward_jinniu_dialog_height;
    public static final int ksad_reward_jinniu_dialog_icon_size = R.dimen.ksad_reward_jinniu_dialog_icon_size;
    public static final int ksad_reward_jinniu_dialog_width = R.dimen.ksad_reward_jinniu_dialog_width;
    public static final int ksad_reward_jinniu_end_height = R.dimen.ksad_reward_jinniu_end_height;
    public static final int ksad_reward_jinniu_end_icon_size = R.dimen.ksad_reward_jinniu_end_icon_size;
    public static final int ksad_reward_jinniu_end_max_width = R.dimen.ksad_reward_jinniu_end_max_width;
    public static final int ksad_reward_jinniu_end_origin_text_size = com.elmetix.manyblessing.R.dimen.ksad_reward_jinniu_end_origin_text_size;
    public static final int ksad_reward_jinniu_logo_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
    public static final int ksad_reward_js_actionbar_height = com.elmetix.manyblessing.R.dimen.ksad_reward_js_actionbar_height;
    public static final int ksad_reward_middle_end_card_logo_view_height = com.elmetix.manyblessing.R.dimen.ksad_reward_middle_end_card_logo_view_height;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    public static final int ksad_reward_native_normal_actionbar_height = R.dimen.ksad_reward_native_normal_actionbar_height;
    public static final int ksad_reward_order_card_coupon_height = R.dimen.ksad_reward_order_card_coupon_height;
    public static final int ksad_reward_order_card_height = R.dimen.ksad_reward_order_card_height;
    public static final int ksad_reward_order_card_icon_size = R.dimen.ksad_reward_order_card_icon_size;
    public static final int ksad_reward_order_card_margin = R.dimen.ksad_reward_order_card_margin;
    public static final int ksad_reward_order_card_padding = R.dimen.ksad_reward_order_card_padding;
    public static final int ksad_reward_order_coupon_divider = R.dimen.ksad_reward_order_coupon_divider;
    public static final int ksad_reward_order_dialog_height = R.dimen.ksad_reward_order_dialog_height;
    public static final int ksad_reward_order_dialog_icon_size = R.dimen.ksad_reward_order_dialog_icon_size;
    public static final int ksad_reward_order_dialog_width = R.dimen.ksad_reward_order_dialog_width;
    public static final int ksad_reward_order_end_dialog_height = R.dimen.ksad_reward_order_end_dialog_height;
    public static final int ksad_reward_order_end_dialog_width = R.dimen.ksad_reward_order_end_dialog_width;
    public static final int ksad_reward_order_logo_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_reward_order_logo_margin_bottom;
    public static final int ksad_reward_order_original_price_size = com.elmetix.manyblessing.R.dimen.ksad_reward_order_original_price_size;
    public static final int ksad_reward_order_price_size = com.elmetix.manyblessing.R.dimen.ksad_reward_order_price_size;
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_height = R.dimen.ksad_reward_playable_pre_tips_height;
    public static final int ksad_reward_playable_pre_tips_icon_padding = R.dimen.ksad_reward_playable_pre_tips_icon_padding;
    public static final int ksad_reward_playable_pre_tips_icon_size = R.dimen.ksad_reward_playable_pre_tips_icon_size;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = com.elmetix.manyblessing.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = com.elmetix.manyblessing.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
    public static final int ksad_reward_playable_pre_tips_margin_right = R.dimen.ksad_reward_playable_pre_tips_margin_right;
    public static final int ksad_reward_playable_pre_tips_transx = com.elmetix.manyblessing.R.dimen.ksad_reward_playable_pre_tips_transx;
    public static final int ksad_reward_playable_pre_tips_width = R.dimen.ksad_reward_playable_pre_tips_width;
    public static final int ksad_reward_task_dialog_height = R.dimen.ksad_reward_task_dialog_height;
    public static final int ksad_reward_task_dialog_width = R.dimen.ksad_reward_task_dialog_width;
    public static final int ksad_seek_bar_progress_text_margin = R.dimen.ksad_seek_bar_progress_text_margin;
    public static final int ksad_skip_view_divider_height = R.dimen.ksad_skip_view_divider_height;
    public static final int ksad_skip_view_divider_margin_horizontal = R.dimen.ksad_skip_view_divider_margin_horizontal;
    public static final int ksad_skip_view_divider_margin_left = R.dimen.ksad_skip_view_divider_margin_left;
    public static final int ksad_skip_view_divider_margin_vertical = R.dimen.ksad_skip_view_divider_margin_vertical;
    public static final int ksad_skip_view_divider_width = R.dimen.ksad_skip_view_divider_width;
    public static final int ksad_skip_view_height = R.dimen.ksad_skip_view_height;
    public static final int ksad_skip_view_padding_horizontal = R.dimen.ksad_skip_view_padding_horizontal;
    public static final int ksad_skip_view_radius = R.dimen.ksad_skip_view_radius;
    public static final int ksad_skip_view_text_size = R.dimen.ksad_skip_view_text_size;
    public static final int ksad_skip_view_width = R.dimen.ksad_skip_view_width;
    public static final int ksad_splash_actionbar_height = R.dimen.ksad_splash_actionbar_height;
    public static final int ksad_splash_actionbar_margin_bottom = R.dimen.ksad_splash_actionbar_margin_bottom;
    public static final int ksad_splash_actionbar_width = R.dimen.ksad_splash_actionbar_width;
    public static final int ksad_splash_hand_bgh = com.elmetix.manyblessing.R.dimen.ksad_splash_hand_bgh;
    public static final int ksad_splash_hand_bgw = com.elmetix.manyblessing.R.dimen.ksad_splash_hand_bgw;
    public static final int ksad_splash_rotate_view_height = R.dimen.ksad_splash_rotate_view_height;
    public static final int ksad_splash_rotate_view_margin_bottom = R.dimen.ksad_splash_rotate_view_margin_bottom;
    public static final int ksad_splash_rotate_view_margin_top = R.dimen.ksad_splash_rotate_view_margin_top;
    public static final int ksad_splash_rotate_view_width = R.dimen.ksad_splash_rotate_view_width;
    public static final int ksad_splash_shake_animator_height = com.elmetix.manyblessing.R.dimen.ksad_splash_shake_animator_height;
    public static final int ksad_splash_shake_view_height = R.dimen.ksad_splash_shake_view_height;
    public static final int ksad_splash_shake_view_margin_bottom = R.dimen.ksad_splash_shake_view_margin_bottom;
    public static final int ksad_splash_shake_view_margin_top = R.dimen.ksad_splash_shake_view_margin_top;
    public static final int ksad_splash_shake_view_width = R.dimen.ksad_splash_shake_view_width;
    public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;
    /**
     * The emphasis values sit among the dimens, but if they are declared as plain float items they
     * are read with getFloat or ResourcesCompat.getFloat, as with the other alpha entries, not
     * with getDimension.
     */
    public static final int material_emphasis_disabled = com.google.android.material.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = com.google.android.material.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = com.google.android.material.R.dimen.material_emphasis_medium;
    /**
     * The test line-height entries are ordinary ids like the rest; nothing in this class treats
     * them differently from any other field.
     */
    public static final int material_text_view_test_line_height = com.google.android.material.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = com.google.android.material.R.dimen.material_text_view_test_line_height_override;
    /**
     * The mbridge block repeats the suffixes of the video alert-view block above but points at
     * another package's R and at distinct resource names. The two sets are therefore looked up,
     * and changed, independently.
     */
    public static final int mbridge_video_common_alertview_bg_padding = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_bg_padding;
    public static final int mbridge_video_common_alertview_button_height = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_height;
    public static final int mbridge_video_common_alertview_button_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_margintop;
    public static final int mbridge_video_common_alertview_button_radius = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_radius;
    public static final int mbridge_video_common_alertview_button_textsize = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_textsize;
    public static final int mbridge_video_common_alertview_button_width = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_width;
    public static final int mbridge_video_common_alertview_content_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_margintop;
    public static final int mbridge_video_common_alertview_content_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_size;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_maxwidth;
    public static final int mbridge_video_common_alertview_contentview_minwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_minwidth;
    public static final int mbridge_video_common_alertview_title_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_title_size;
    /**
     * The four dialog-edge insets are separate ids. A consumer building an InsetDrawable from them
     * passes each edge as its own argument.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = com.elmetix.manyblessing.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end = com.elmetix.manyblessing.R.dimen.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = com.elmetix.manyblessing.R.dimen.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = com.elmetix.manyblessing.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = com.google.android.material.R.dimen.mtrl_alert_dialog_picker_background_inset;

    // Material 小部件尺寸
    public static final int mtrl_badge_horizontal_edge_offset = com.elmetix.manyblessing.R.dimen.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding = com.elmetix.manyblessing.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius = com.elmetix.manyblessing.R.dimen.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset = com.elmetix.manyblessing.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = com.google.android.material.R.dimen.mtrl_badge_text_size;
    public static final int mtrl_badge_with_text_radius = com.elmetix.manyblessing.R.dimen.mtrl_badge_with_text_radius;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin = com.elmetix.manyblessing.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = com.bytedance.sdk.openadsdk.R.dimen.mtrl_bottomappbar_height;
    public static final int mtrl_btn_corner_radius = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_corner_radius;
    public static final int mtrl_btn_dialog_btn_min_width = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_dialog_btn_min_width;
    public static final int mtrl_btn_disabled_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_disabled_elevation;
    public static final int mtrl_btn_disabled_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_disabled_z;
    public static final int mtrl_btn_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_elevation;
    public static final int mtrl_btn_focused_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_focused_z;
    public static final int mtrl_btn_hovered_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_hovered_z;
    public static final int mtrl_btn_icon_btn_padding_left = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_icon_btn_padding_left;
    public static final int mtrl_btn_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_icon_padding;
    public static final int mtrl_btn_inset = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_inset;
    /**
     * TextView.setLetterSpacing takes a unitless value in ems, so a pixel result from getDimension
     * would be the wrong unit. If the item is a plain float, getFloat or ResourcesCompat.getFloat
     * returns it unscaled.
     */
    public static final int mtrl_btn_letter_spacing = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_padding_bottom = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_pressed_z;
    public static final int mtrl_btn_stroke_size = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_text_size;
    public static final int mtrl_btn_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_btn_z;

    // 日历选择器尺寸
    public static final int mtrl_calendar_action_height = com.google.android.material.R.dimen.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding = com.google.android.material.R.dimen.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = com.google.android.material.R.dimen.mtrl_calendar_day_corner;
    public static final int mtrl_calendar_day_height = com.elmetix.manyblessing.R.dimen.mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = com.google.android.material.R.dimen.mtrl_calendar_day_horizontal_padding;
    public static final int mtrl_calendar_day_today_stroke = com.google.android.material.R.dimen.mtrl_calendar_day_today_stroke;
    public static final int mtrl_calendar_day_vertical_padding = com.google.android.material.R.dimen.mtrl_calendar_day_vertical_padding;
    public static final int mtrl_calendar_day_width = com.elmetix.manyblessing.R.dimen.mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height = com.elmetix.manyblessing.R.dimen.mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset = com.elmetix.manyblessing.R.dimen.mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding = com.google.android.material.R.dimen.mtrl_calendar_header_content_padding;
    public static final int mtrl_calendar_header_content_padding_fullscreen = com.google.android.material.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static final int mtrl_calendar_header_divider_thickness = com.google.android.material.R.dimen.mtrl_calendar_header_divider_thickness;
    /**
     * Fullscreen and normal header heights are separate ids, so the choice between them is made by
     * which field the caller reads.
     */
    public static final int mtrl_calendar_header_height = com.google.android.material.R.dimen.mtrl_calendar_header_height;
    public static final int mtrl_calendar_header_height_fullscreen = com.google.android.material.R.dimen.mtrl_calendar_header_height_fullscreen;
    public static final int mtrl_calendar_header_selection_line_height = com.google.android.material.R.dimen.mtrl_calendar_header_selection_line_height;
    public static final int mtrl_calendar_header_text_padding = com.google.android.material.R.dimen.mtrl_calendar_header_text_padding;
    public static final int mtrl_calendar_header_toggle_margin_bottom = com.google.android.material.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    public static final int mtrl_calendar_header_toggle_margin_top = com.google.android.material.R.dimen.mtrl_calendar_header_toggle_margin_top;
    public static final int mtrl_calendar_landscape_header_width = com.google.android.material.R.dimen.mtrl_calendar_landscape_header_width;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.elmetix.manyblessing.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static final int mtrl_calendar_month_horizontal_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height = com.elmetix.manyblessing.R.dimen.mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding = com.elmetix.manyblessing.R.dimen.mtrl_calendar_navigation_top_padding;
    public static final int mtrl_calendar_pre_l_text_clip_padding = com.google.android.material.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.google.android.material.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.google.android.material.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.google.android.material.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_top = com.google.android.material.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    public static final int mtrl_calendar_text_input_padding_top = com.google.android.material.R.dimen.mtrl_calendar_text_input_padding_top;
    public static final int mtrl_calendar_title_baseline_to_top = com.google.android.material.R.dimen.mtrl_calendar_title_baseline_to_top;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.google.android.material.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_year_corner = com.google.android.material.R.dimen.mtrl_calendar_year_corner;
    public static final int mtrl_calendar_year_height = com.google.android.material.R.dimen.mtrl_calendar_year_height;
    public static final int mtrl_calendar_year_horizontal_padding = com.google.android.material.R.dimen.mtrl_calendar_year_horizontal_padding;
    public static final int mtrl_calendar_year_vertical_padding = com.google.android.material.R.dimen.mtrl_calendar_year_vertical_padding;
    public static final int mtrl_calendar_year_width = com.google.android.material.R.dimen.mtrl_calendar_year_width;

    // 卡片、标签及输入框尺寸
    public static final int mtrl_card_checked_icon_margin = com.elmetix.manyblessing.R.dimen.mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size = com.elmetix.manyblessing.R.dimen.mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius = com.google.android.material.R.dimen.mtrl_card_corner_radius;
    public static final int mtrl_card_dragged_z = com.google.android.material.R.dimen.mtrl_card_dragged_z;
    public static final int mtrl_card_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_card_elevation;
    public static final int mtrl_card_spacing = com.bytedance.sdk.openadsdk.R.dimen.mtrl_card_spacing;
    public static final int mtrl_chip_pressed_translation_z = com.bytedance.sdk.openadsdk.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size = com.bytedance.sdk.openadsdk.R.dimen.mtrl_chip_text_size;
    public static final int mtrl_edittext_rectangle_top_offset = com.elmetix.manyblessing.R.dimen.mtrl_edittext_rectangle_top_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.elmetix.manyblessing.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.google.android.material.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.elmetix.manyblessing.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;

    // 扩展浮动按钮
    public static final int mtrl_extended_fab_bottom_padding = com.google.android.material.R.dimen.mtrl_extended_fab_bottom_padding;
    public static final int mtrl_extended_fab_corner_radius = com.google.android.material.R.dimen.mtrl_extended_fab_corner_radius;
    public static final int mtrl_extended_fab_disabled_elevation = com.google.android.material.R.dimen.mtrl_extended_fab_disabled_elevation;
    public static final int mtrl_extended_fab_disabled_translation_z = com.google.android.material.R.dimen.mtrl_extended_fab_disabled_translation_z;
    public static final int mtrl_extended_fab_elevation = com.google.android.material.R.dimen.mtrl_extended_fab_elevation;
    public static final int mtrl_extended_fab_end_padding = com.google.android.material.R.dimen.mtrl_extended_fab_end_padding;
    public static final int mtrl_extended_fab_end_padding_icon = com.google.android.material.R.dimen.mtrl_extended_fab_end_padding_icon;
    public static final int mtrl_extended_fab_icon_size = com.google.android.material.R.dimen.mtrl_extended_fab_icon_size;
    public static final int mtrl_extended_fab_icon_text_spacing = com.google.android.material.R.dimen.mtrl_extended_fab_icon_text_spacing;
    /**
     * Minimum height and width are looked up independently. View.setMinimumHeight and
     * setMinimumWidth take int pixels, which matches getDimensionPixelSize.
     */
    public static final int mtrl_extended_fab_min_height = com.google.android.material.R.dimen.mtrl_extended_fab_min_height;
    public static final int mtrl_extended_fab_min_width = com.google.android.material.R.dimen.mtrl_extended_fab_min_width;
    public static final int mtrl_extended_fab_start_padding = com.google.android.material.R.dimen.mtrl_extended_fab_start_padding;
    public static final int mtrl_extended_fab_start_padding_icon = com.google.android.material.R.dimen.mtrl_extended_fab_start_padding_icon;
    public static final int mtrl_extended_fab_top_padding = com.google.android.material.R.dimen.mtrl_extended_fab_top_padding;
    public static final int mtrl_extended_fab_translation_z_base = com.google.android.material.R.dimen.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = com.google.android.material.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed = com.google.android.material.R.dimen.mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_fab_elevation;
    public static final int mtrl_fab_min_touch_target = com.elmetix.manyblessing.R.dimen.mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = com.bytedance.sdk.openadsdk.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = com.bytedance.sdk.openadsdk.R.dimen.mtrl_fab_translation_z_pressed;
    /**
     * The ripple alphas come in default, focused, hovered and pressed variants for a high set and
     * a low set, eight ids in all. Each is looked up on its own, and none is derived from another
     * here.
     */
    public static final int mtrl_high_ripple_default_alpha = com.google.android.material.R.dimen.mtrl_high_ripple_default_alpha;
    public static final int mtrl_high_ripple_focused_alpha = com.google.android.material.R.dimen.mtrl_high_ripple_focused_alpha;
    public static final int mtrl_high_ripple_hovered_alpha = com.google.android.material.R.dimen.mtrl_high_ripple_hovered_alpha;
    public static final int mtrl_high_ripple_pressed_alpha = com.google.android.material.R.dimen.mtrl_high_ripple_pressed_alpha;
    /**
     * Touch-target sizes are read like any dimension: a 48dp value on a density-2.75 screen gives
     * 132 px from getDimension.
     */
    public static final int mtrl_large_touch_target = com.google.android.material.R.dimen.mtrl_large_touch_target;
    public static final int mtrl_low_ripple_default_alpha = com.google.android.material.R.dimen.mtrl_low_ripple_default_alpha;
    public static final int mtrl_low_ripple_focused_alpha = com.google.android.material.R.dimen.mtrl_low_ripple_focused_alpha;
    public static final int mtrl_low_ripple_hovered_alpha = com.google.android.material.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int mtrl_low_ripple_pressed_alpha = com.google.android.material.R.dimen.mtrl_low_ripple_pressed_alpha;
    public static final int mtrl_min_touch_target_size = com.elmetix.manyblessing.R.dimen.mtrl_min_touch_target_size;
    public static final int mtrl_navigation_elevation = com.bytedance.sdk.openadsdk.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = com.google.android.material.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = com.google.android.material.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = com.google.android.material.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    /**
     * The small, medium and large corner sizes come from two different R classes here, but each is
     * still a single independent id.
     */
    public static final int mtrl_shape_corner_size_large_component = com.google.android.material.R.dimen.mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component = com.google.android.material.R.dimen.mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component = com.elmetix.manyblessing.R.dimen.mtrl_shape_corner_size_small_component;
    public static final int mtrl_slider_halo_radius = com.google.android.material.R.dimen.mtrl_slider_halo_radius;
    public static final int mtrl_slider_label_padding = com.elmetix.manyblessing.R.dimen.mtrl_slider_label_padding;
    public static final int mtrl_slider_label_radius = com.google.android.material.R.dimen.mtrl_slider_label_radius;
    public static final int mtrl_slider_label_square_side = com.google.android.material.R.dimen.mtrl_slider_label_square_side;
    public static final int mtrl_slider_thumb_elevation = com.google.android.material.R.dimen.mtrl_slider_thumb_elevation;
    public static final int mtrl_slider_thumb_radius = com.google.android.material.R.dimen.mtrl_slider_thumb_radius;
    public static final int mtrl_slider_track_height = com.google.android.material.R.dimen.mtrl_slider_track_height;
    public static final int mtrl_slider_track_side_padding = com.elmetix.manyblessing.R.dimen.mtrl_slider_track_side_padding;
    public static final int mtrl_slider_track_top = com.elmetix.manyblessing.R.dimen.mtrl_slider_track_top;
    public static final int mtrl_slider_widget_height = com.elmetix.manyblessing.R.dimen.mtrl_slider_widget_height;
    /**
     * This is another opacity entry. If it is a float item, a value of 0.8 applied to 255 gives an
     * alpha of 204.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = com.google.android.material.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = com.bytedance.sdk.openadsdk.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = com.google.android.material.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = com.bytedance.sdk.openadsdk.R.dimen.mtrl_snackbar_margin;
    public static final int mtrl_switch_thumb_elevation = com.elmetix.manyblessing.R.dimen.mtrl_switch_thumb_elevation;
    public static final int mtrl_textinput_box_corner_radius_medium = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_label_cutout_padding;
    /**
     * The default and focused stroke widths are separate lookups, so a consumer switching on focus
     * reads the other id rather than scaling one value.
     */
    public static final int mtrl_textinput_box_stroke_width_default = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_counter_margin_start = com.elmetix.manyblessing.R.dimen.mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start = com.google.android.material.R.dimen.mtrl_textinput_end_icon_margin_start;
    public static final int mtrl_textinput_outline_box_expanded_padding = com.bytedance.sdk.openadsdk.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_textinput_start_icon_margin_end = com.google.android.material.R.dimen.mtrl_textinput_start_icon_margin_end;
    public static final int mtrl_toolbar_default_height = com.bytedance.sdk.openadsdk.R.dimen.mtrl_toolbar_default_height;
    public static final int mtrl_tooltip_arrowSize = com.elmetix.manyblessing.R.dimen.mtrl_tooltip_arrowSize;
    public static final int mtrl_tooltip_cornerSize = com.google.android.material.R.dimen.mtrl_tooltip_cornerSize;
    public static final int mtrl_tooltip_minHeight = com.google.android.material.R.dimen.mtrl_tooltip_minHeight;
    public static final int mtrl_tooltip_minWidth = com.google.android.material.R.dimen.mtrl_tooltip_minWidth;
    public static final int mtrl_tooltip_padding = com.google.android.material.R.dimen.mtrl_tooltip_padding;
    public static final int mtrl_transition_shared_axis_slide_distance = com.elmetix.manyblessing.R.dimen.mtrl_transition_shared_axis_slide_distance;

    // 通知尺寸
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    /**
     * The notification sizes read the imported R, the same class as the compat notification icon
     * limits earlier.
     */
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    /**
     * Large-icon height and width are independent ids. Reading both as ints with
     * getDimensionPixelSize gives the exact arguments Bitmap.createScaledBitmap takes.
     */
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The subtitle entries are the only fields read through androidx.media.R.
     */
    public static final int subtitle_corner_radius = androidx.media.R.dimen.subtitle_corner_radius;
    public static final int subtitle_outline_width = androidx.media.R.dimen.subtitle_outline_width;
    public static final int subtitle_shadow_offset = androidx.media.R.dimen.subtitle_shadow_offset;
    public static final int subtitle_shadow_radius = androidx.media.R.dimen.subtitle_shadow_radius;
    public static final int test_mtrl_calendar_day_cornerSize = com.google.android.material.R.dimen.test_mtrl_calendar_day_cornerSize;

    // 提示框尺寸
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    /**
     * The tooltip entries read the imported R, whereas the mtrl_tooltip entries earlier come from
     * other packages' R classes. The two sets are separate resource names.
     */
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    /**
     * A threshold stored as a dimension is a length in pixels after lookup, so comparing it with a
     * MotionEvent coordinate, also in pixels, needs no further conversion.
     */
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;

    // 华为更新 SDK 尺寸
    public static final int upsdk_margin_l = com.huawei.updatesdk.R.dimen.upsdk_margin_l;
    /**
     * The final group is the only one read through its package's R class, so that class must be
     * present at compile time for this file to build.
     */
    public static final int upsdk_margin_m = com.huawei.updatesdk.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = com.huawei.updatesdk.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = com.huawei.updatesdk.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = com.huawei.updatesdk.R.dimen.upsdk_master_subtitle;

    // 以下方法忽略参数，始终返回固定值
    public static float getFixedFloat(double d, int i, String s, float f) {
        // None of d, i, s or f is read, so a null s is accepted, and no combination of arguments
        // changes the returned float. The method reads and writes no state and does not touch any
        // of the id fields.
        return 0.98892707f;
    }

    public static double getFixedDouble(int i) {
        // The parameter i is never consulted, so getFixedDouble(0) and getFixedDouble(-5) return
        // the identical double.
        return 0.27198522723427954d;
    }

    public static int getFixedInt(double d, int i) {
        // The returned int is negative and is the same for every input; getFixedInt(1.0, 1) and
        // getFixedInt(0.0, 0) give the same result.
        return -1669742652;
    }

    public static boolean getFixedBoolean(float f, double d, String s, boolean z) {
        // The result is false even when z is true; for example getFixedBoolean(1f, 1d, "x", true)
        // yields false.
        return false;
    }

    public static String getFixedString(String s) {
        // The same ten-character literal comes back for any s, including null, because the
        // argument is never dereferenced. String literals are interned, so every call returns the
        // same String instance.
        return "lipsmxvswq";
    }

    /**
     * The private constructor together with the final class means the class can be neither
     * instantiated nor subclassed from outside, and all access goes through the static members.
     */
    private R$dimen() {
    }
}
