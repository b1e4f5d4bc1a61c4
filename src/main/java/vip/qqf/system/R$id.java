/*
 * Gathers, in one class, int view-id values copied from several other R.id classes:
 * com.google.android.material, vip.qqf.common, com.kwad.sdk, com.bytedance.sdk.openadsdk,
 * androidx.core, androidx.viewpager2 and the imported com.elmetix.manyblessing.R. Code that reads
 * R$id.x gets the same int as the source field named in its initializer, so one reference point
 * serves ids that come from different libraries. Four static methods sit beside the fields, and
 * each ignores its arguments and returns a fixed literal. No member keeps mutable state, and no
 * call order is needed, because every value is fixed once the class is initialized.
 */
package vip.qqf.system;

import com.elmetix.manyblessing.R;

/**
 * Final, and with a private constructor, so it is never instantiated and all access is static, as
 * in R$id.title or R$id.getFlagValue(). Each field name repeats the name of the source field it
 * reads, so looking up a name here and in the source class finds the same id.
 */
public final class R$id {

    /**
     * Returns the same literal for every input and never reads the float, long or String, so a
     * null str causes no NullPointerException. For example, getTagName(1.5f, 7L, null) and
     * getTagName(0f, 0L, "x") both return "gdg". The result is a string literal, which Java
     * interns, so comparing it with == against the same literal elsewhere is also true.
     */
    public static String getTagName(float f, long j, String str) {

        return "gdg";
    }

    /**
     * Neither long is read, so any pair returns 0.8792853f, including pairs whose sum or product
     * would overflow. For example, getScaleRatio(3L, 4L) and getScaleRatio(Long.MIN_VALUE, 0L)
     * return the same float. Widening the result to double gives the exact value of that float,
     * not the nearest double to the decimal written here.
     */
    public static float getScaleRatio(long j, long j2) {

        return 0.8792853f;
    }

    /**
     * Takes no input and returns the same negative int literal on every call, so caching the
     * result gives the same value on every thread.
     */
    public static int getFlagValue() {

        return -200266764;
    }

    /**
     * The float argument is ignored, so NaN, both infinities and zero all return the same negative
     * long. A caller that narrows the result with (int) keeps only the low 32 bits, so the sign of
     * that int need not match the sign of the long.
     */
    public static long getSeedValue(float f) {

        return -7141935898168964853L;
    }

    /**
     * Private and empty, so no code outside this class can create an instance. Nothing here reads
     * instance state, so an instance would serve no purpose.
     */
    private R$id() {
    }

    /**
     * The four upper-case corner names come first and read com.google.android.material.R.id. A
     * field here is a compile-time constant only when its source field is one. Otherwise its value
     * is read from the source class when R$id is first initialized, and callers see whatever the
     * source held at that moment.
     */
    public static final int BOTTOM_END = com.google.android.material.R.id.BOTTOM_END;

    public static final int BOTTOM_START = com.google.android.material.R.id.BOTTOM_START;

    public static final int TOP_END = com.google.android.material.R.id.TOP_END;

    public static final int TOP_START = com.google.android.material.R.id.TOP_START;

    /**
     * From here through wrap_content the names follow Java string order, which is why
     * accessibility_custom_action_10 through _19 come between _1 and _2. The
     * accessibility_custom_action_ group covers suffixes 0 to 31, thirty-two fields in all, and
     * each reads vip.qqf.common.R.id.
     */
    public static final int accessibility_action_clickable_span = vip.qqf.common.R.id.accessibility_action_clickable_span;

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

    public static final int accessibility_custom_action_9 = vip.qqf.common.R.id.accessibility_custom_action_9;

    /**
     * The action_ ids read com.kwad.sdk.R.id, not an androidx class. Each initializer names its
     * source field directly, so renaming or removing that field in com.kwad.sdk stops this class
     * from compiling.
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

    public static final int add = com.kwad.sdk.R.id.add;

    public static final int alertTitle = com.kwad.sdk.R.id.alertTitle;

    public static final int async = com.kwad.sdk.R.id.async;

    /**
     * The source class changes field by field, not block by block: auto reads
     * com.bytedance.sdk.openadsdk, while automatic, just below it, reads vip.qqf.common. When an
     * id is added, its source has to be checked for that one name and can't be inferred from its
     * neighbours.
     */
    public static final int auto = com.bytedance.sdk.openadsdk.R.id.auto;

    public static final int automatic = vip.qqf.common.R.id.automatic;

    public static final int blocking = com.kwad.sdk.R.id.blocking;

    public static final int bottom = com.kwad.sdk.R.id.bottom;

    public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;

    public static final int center = com.bytedance.sdk.openadsdk.R.id.center;

    public static final int checkbox = com.kwad.sdk.R.id.checkbox;

    public static final int checked = vip.qqf.common.R.id.checked;

    public static final int chronometer = com.kwad.sdk.R.id.chronometer;

    public static final int container = com.bytedance.sdk.openadsdk.R.id.container;

    public static final int contentPanel = com.kwad.sdk.R.id.contentPanel;

    public static final int coordinator = com.bytedance.sdk.openadsdk.R.id.coordinator;

    public static final int custom = com.kwad.sdk.R.id.custom;

    public static final int customPanel = com.kwad.sdk.R.id.customPanel;

    public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;

    public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;

    public static final int design_bottom_sheet = com.bytedance.sdk.openadsdk.R.id.design_bottom_sheet;

    public static final int design_menu_item_action_area = com.bytedance.sdk.openadsdk.R.id.design_menu_item_action_area;

    public static final int design_menu_item_action_area_stub = com.bytedance.sdk.openadsdk.R.id.design_menu_item_action_area_stub;

    public static final int design_menu_item_text = com.bytedance.sdk.openadsdk.R.id.design_menu_item_text;

    public static final int design_navigation_view = com.bytedance.sdk.openadsdk.R.id.design_navigation_view;

    /**
     * dialog_button and item_touch_helper_previous_elevation are the only two fields that read
     * androidx packages: androidx.core.R.id and androidx.viewpager2.R.id.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;

    public static final int edit_query = com.kwad.sdk.R.id.edit_query;

    public static final int end = com.kwad.sdk.R.id.end;

    public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;

    public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;

    public static final int fill = com.bytedance.sdk.openadsdk.R.id.fill;

    public static final int filled = com.bytedance.sdk.openadsdk.R.id.filled;

    public static final int fixed = com.bytedance.sdk.openadsdk.R.id.fixed;

    public static final int forever = com.kwad.sdk.R.id.forever;

    public static final int ghost_view = com.bytedance.sdk.openadsdk.R.id.ghost_view;

    public static final int group_divider = com.kwad.sdk.R.id.group_divider;

    public static final int hardware = vip.qqf.common.R.id.hardware;

    public static final int home = com.kwad.sdk.R.id.home;

    public static final int icon = com.kwad.sdk.R.id.icon;

    public static final int icon_group = com.kwad.sdk.R.id.icon_group;

    public static final int image = com.kwad.sdk.R.id.image;

    public static final int info = com.kwad.sdk.R.id.info;

    public static final int italic = com.kwad.sdk.R.id.italic;

    public static final int item_touch_helper_previous_elevation = androidx.viewpager2.R.id.item_touch_helper_previous_elevation;

    public static final int labeled = com.bytedance.sdk.openadsdk.R.id.labeled;

    public static final int largeLabel = com.bytedance.sdk.openadsdk.R.id.largeLabel;

    public static final int left = com.kwad.sdk.R.id.left;

    public static final int line1 = com.kwad.sdk.R.id.line1;

    public static final int line3 = com.kwad.sdk.R.id.line3;

    public static final int listMode = com.kwad.sdk.R.id.listMode;

    public static final int list_item = com.kwad.sdk.R.id.list_item;

    /**
     * lottie_layer_name reads vip.qqf.common.R.id even though its neighbours in the sort order
     * read com.kwad.sdk or com.bytedance.sdk.openadsdk.
     */
    public static final int lottie_layer_name = vip.qqf.common.R.id.lottie_layer_name;

    public static final int masked = com.bytedance.sdk.openadsdk.R.id.masked;

    public static final int message = com.kwad.sdk.R.id.message;

    public static final int mini = com.bytedance.sdk.openadsdk.R.id.mini;

    public static final int multiply = com.kwad.sdk.R.id.multiply;

    public static final int navigation_header_container = com.bytedance.sdk.openadsdk.R.id.navigation_header_container;

    public static final int none = com.kwad.sdk.R.id.none;

    public static final int normal = com.kwad.sdk.R.id.normal;

    public static final int notification_background = com.kwad.sdk.R.id.notification_background;

    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;

    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;

    /**
     * off and on read vip.qqf.common, while none and normal just above them read com.kwad.sdk. Ids
     * that look like a set can therefore come from different libraries, and each needs its own
     * source check.
     */
    public static final int off = vip.qqf.common.R.id.off;

    public static final int on = vip.qqf.common.R.id.on;

    public static final int outline = com.bytedance.sdk.openadsdk.R.id.outline;

    public static final int parallax = com.bytedance.sdk.openadsdk.R.id.parallax;

    public static final int parentPanel = com.kwad.sdk.R.id.parentPanel;

    public static final int parent_matrix = com.bytedance.sdk.openadsdk.R.id.parent_matrix;

    public static final int pin = com.bytedance.sdk.openadsdk.R.id.pin;

    public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;

    public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;

    public static final int radio = com.kwad.sdk.R.id.radio;

    public static final int restart = vip.qqf.common.R.id.restart;

    public static final int reverse = vip.qqf.common.R.id.reverse;

    public static final int right = com.kwad.sdk.R.id.right;

    public static final int right_icon = com.kwad.sdk.R.id.right_icon;

    public static final int right_side = com.kwad.sdk.R.id.right_side;

    public static final int save_non_transition_alpha = com.bytedance.sdk.openadsdk.R.id.save_non_transition_alpha;

    public static final int screen = com.kwad.sdk.R.id.screen;

    public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;

    public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;

    public static final int scrollView = com.kwad.sdk.R.id.scrollView;

    public static final int scrollable = com.bytedance.sdk.openadsdk.R.id.scrollable;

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

    public static final int shortcut = com.kwad.sdk.R.id.shortcut;

    public static final int smallLabel = com.bytedance.sdk.openadsdk.R.id.smallLabel;

    public static final int snackbar_action = com.bytedance.sdk.openadsdk.R.id.snackbar_action;

    public static final int snackbar_text = com.bytedance.sdk.openadsdk.R.id.snackbar_text;

    public static final int software = vip.qqf.common.R.id.software;

    public static final int spacer = com.kwad.sdk.R.id.spacer;

    public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;

    public static final int src_atop = com.kwad.sdk.R.id.src_atop;

    public static final int src_in = com.kwad.sdk.R.id.src_in;

    public static final int src_over = com.kwad.sdk.R.id.src_over;

    public static final int start = com.kwad.sdk.R.id.start;

    public static final int stretch = com.bytedance.sdk.openadsdk.R.id.stretch;

    public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;

    public static final int submit_area = com.kwad.sdk.R.id.submit_area;

    public static final int tabMode = com.kwad.sdk.R.id.tabMode;

    /**
     * The four tag_accessibility_ fields and tag_screen_reader_focusable read vip.qqf.common, but
     * the three tag_ fields after them switch to com.kwad.sdk, so the tag_ prefix says nothing
     * about the source.
     */
    public static final int tag_accessibility_actions = vip.qqf.common.R.id.tag_accessibility_actions;

    public static final int tag_accessibility_clickable_spans = vip.qqf.common.R.id.tag_accessibility_clickable_spans;

    public static final int tag_accessibility_heading = vip.qqf.common.R.id.tag_accessibility_heading;

    public static final int tag_accessibility_pane_title = vip.qqf.common.R.id.tag_accessibility_pane_title;

    public static final int tag_screen_reader_focusable = vip.qqf.common.R.id.tag_screen_reader_focusable;

    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;

    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;

    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;

    public static final int text = com.kwad.sdk.R.id.text;

    public static final int text2 = com.kwad.sdk.R.id.text2;

    public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;

    public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;

    /**
     * textinput_counter, textinput_error and textinput_helper_text read
     * com.bytedance.sdk.openadsdk. The three other textinput_ ids further down read the imported
     * R, so ids with one prefix come from two sources.
     */
    public static final int textinput_counter = com.bytedance.sdk.openadsdk.R.id.textinput_counter;

    public static final int textinput_error = com.bytedance.sdk.openadsdk.R.id.textinput_error;

    public static final int textinput_helper_text = com.bytedance.sdk.openadsdk.R.id.textinput_helper_text;

    public static final int time = com.kwad.sdk.R.id.time;

    public static final int title = com.kwad.sdk.R.id.title;

    public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;

    public static final int title_template = com.kwad.sdk.R.id.title_template;

    public static final int top = com.kwad.sdk.R.id.top;

    public static final int topPanel = com.kwad.sdk.R.id.topPanel;

    public static final int touch_outside = com.bytedance.sdk.openadsdk.R.id.touch_outside;

    public static final int transition_current_scene = com.bytedance.sdk.openadsdk.R.id.transition_current_scene;

    public static final int transition_layout_save = com.bytedance.sdk.openadsdk.R.id.transition_layout_save;

    public static final int transition_position = com.bytedance.sdk.openadsdk.R.id.transition_position;

    public static final int transition_scene_layoutid_cache = com.bytedance.sdk.openadsdk.R.id.transition_scene_layoutid_cache;

    public static final int transition_transform = com.bytedance.sdk.openadsdk.R.id.transition_transform;

    public static final int unchecked = vip.qqf.common.R.id.unchecked;

    public static final int uniform = com.kwad.sdk.R.id.uniform;

    public static final int unlabeled = com.bytedance.sdk.openadsdk.R.id.unlabeled;

    public static final int up = com.kwad.sdk.R.id.up;

    /**
     * The four utv*IconView ids, one per side, all read vip.qqf.common.R.id. A change to one
     * source field affects only that field here, not its siblings.
     */
    public static final int utvBottomIconView = vip.qqf.common.R.id.utvBottomIconView;

    public static final int utvLeftIconView = vip.qqf.common.R.id.utvLeftIconView;

    public static final int utvRightIconView = vip.qqf.common.R.id.utvRightIconView;

    public static final int utvTopIconView = vip.qqf.common.R.id.utvTopIconView;

    public static final int view_offset_helper = com.bytedance.sdk.openadsdk.R.id.view_offset_helper;

    public static final int visible = com.bytedance.sdk.openadsdk.R.id.visible;

    /**
     * wrap_content closes the sorted block. The fields after it keep no name order, so below this
     * point an id can't be found by its position.
     */
    public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;

    /**
     * From here, a bare R means the imported com.elmetix.manyblessing.R. The fields above name
     * their source class in full.
     */
    public static final int ad_container = R.id.ad_container;

    public static final int anim_smog = R.id.anim_smog;

    public static final int btn_clean = R.id.btn_clean;

    public static final int btn_clear = R.id.btn_clear;

    public static final int btn_finish = R.id.btn_finish;

    public static final int cb_finish = R.id.cb_finish;

    /**
     * content is the only field between ad_container and mtrl_card_checked_layer_id that names its
     * source in full. It reads com.kwad.sdk, not the imported R.
     */
    public static final int content = com.kwad.sdk.R.id.content;

    public static final int iv_app_icon = R.id.iv_app_icon;

    public static final int iv_broom = R.id.iv_broom;

    public static final int iv_close = R.id.iv_close;

    public static final int iv_rocket = R.id.iv_rocket;

    public static final int iv_spin = R.id.iv_spin;

    public static final int lv_app_list = R.id.lv_app_list;

    /**
     * progress reads the imported R, while progress_circular and progress_horizontal above read
     * com.kwad.sdk. Similar names here don't mean a shared source.
     */
    public static final int progress = R.id.progress;

    public static final int ripple1 = R.id.ripple1;

    public static final int ripple2 = R.id.ripple2;

    public static final int scan_content = R.id.scan_content;

    public static final int scan_view = R.id.scan_view;

    public static final int success_view = R.id.success_view;

    public static final int tv_app_name = R.id.tv_app_name;

    public static final int tv_back = R.id.tv_back;

    public static final int tv_boost_count = R.id.tv_boost_count;

    public static final int tv_coin = R.id.tv_coin;

    public static final int tv_coin_tips = R.id.tv_coin_tips;

    public static final int tv_memory = R.id.tv_memory;

    public static final int tv_path = R.id.tv_path;

    public static final int tv_ram_tips = R.id.tv_ram_tips;

    public static final int tv_rom_unit = R.id.tv_rom_unit;

    public static final int tv_rom_value = R.id.tv_rom_value;

    public static final int tv_status = R.id.tv_status;

    public static final int tv_value = R.id.tv_value;

    public static final int tv_value_unit = R.id.tv_value_unit;

    public static final int view = R.id.view;

    public static final int bg_view = R.id.bg_view;

    public static final int cancel_button = R.id.cancel_button;

    public static final int confirm_button = R.id.confirm_button;

    /**
     * invisible reads the imported R, while visible, earlier, reads com.bytedance.sdk.openadsdk,
     * so the two halves of a pair need not share a source.
     */
    public static final int invisible = R.id.invisible;

    /**
     * The mtrl_ ids come from three sources: these from the imported R,
     * mtrl_child_content_container and mtrl_internal_children_alpha_tag from
     * com.bytedance.sdk.openadsdk, and the group starting at mtrl_calendar_selection_frame from
     * com.google.android.material.
     */
    public static final int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;

    public static final int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;

    public static final int mtrl_calendar_frame = R.id.mtrl_calendar_frame;

    public static final int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;

    public static final int mtrl_calendar_months = R.id.mtrl_calendar_months;

    public static final int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;

    public static final int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;

    /**
     * These two fields interrupt the run of bare-R fields and name
     * com.bytedance.sdk.openadsdk.R.id in full.
     */
    public static final int mtrl_child_content_container = com.bytedance.sdk.openadsdk.R.id.mtrl_child_content_container;

    public static final int mtrl_internal_children_alpha_tag = com.bytedance.sdk.openadsdk.R.id.mtrl_internal_children_alpha_tag;

    public static final int mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view;

    public static final int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;

    public static final int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;

    public static final int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;

    public static final int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;

    public static final int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;

    public static final int mtrl_picker_title_text = R.id.mtrl_picker_title_text;

    public static final int month_grid = R.id.month_grid;

    public static final int month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle;

    public static final int month_navigation_next = R.id.month_navigation_next;

    public static final int month_navigation_previous = R.id.month_navigation_previous;

    public static final int month_title = R.id.month_title;

    /**
     * packed, parent, percent, spread, spread_inside and wrap all read the imported R. A field
     * keeps the exact name of its source field, which is why both wrap here and wrap_content above
     * exist as separate ids.
     */
    public static final int packed = R.id.packed;

    public static final int parent = R.id.parent;

    public static final int percent = R.id.percent;

    public static final int row_index_key = R.id.row_index_key;

    public static final int spread = R.id.spread;

    public static final int spread_inside = R.id.spread_inside;

    public static final int wrap = R.id.wrap;

    public static final int rl_ripple = R.id.rl_ripple;

    public static final int rl_status = R.id.rl_status;

    public static final int textinput_placeholder = R.id.textinput_placeholder;

    public static final int textinput_prefix_text = R.id.textinput_prefix_text;

    public static final int textinput_suffix_text = R.id.textinput_suffix_text;

    /**
     * From here to the end, each field reads com.google.android.material.R.id. Together with the
     * four corner ids at the top, these are all the fields taken from that class.
     */
    public static final int mtrl_calendar_selection_frame = com.google.android.material.R.id.mtrl_calendar_selection_frame;

    public static final int mtrl_calendar_text_input_frame = com.google.android.material.R.id.mtrl_calendar_text_input_frame;

    public static final int mtrl_picker_fullscreen = com.google.android.material.R.id.mtrl_picker_fullscreen;

    public static final int mtrl_picker_header = com.google.android.material.R.id.mtrl_picker_header;

    public static final int mtrl_picker_header_title_and_selection = com.google.android.material.R.id.mtrl_picker_header_title_and_selection;

    /**
     * chip, chip1, chip2, chip3 and chip_group are separate ints with their own source fields, so
     * a lookup with one of them finds only the view tagged with that id.
     */
    public static final int chip = com.google.android.material.R.id.chip;

    public static final int chip1 = com.google.android.material.R.id.chip1;

    public static final int chip2 = com.google.android.material.R.id.chip2;

    public static final int chip3 = com.google.android.material.R.id.chip3;

    public static final int chip_group = com.google.android.material.R.id.chip_group;

    public static final int clear_text = com.google.android.material.R.id.clear_text;

    public static final int cut = com.google.android.material.R.id.cut;

    public static final int date_picker_actions = com.google.android.material.R.id.date_picker_actions;

    public static final int dropdown_menu = com.google.android.material.R.id.dropdown_menu;

    /**
     * fade, floating, scale and slide also read the material class, although earlier short names
     * such as fill and fixed read com.bytedance.sdk.openadsdk.
     */
    public static final int fade = com.google.android.material.R.id.fade;

    public static final int floating = com.google.android.material.R.id.floating;

    public static final int ghost_view_holder = com.google.android.material.R.id.ghost_view_holder;

    public static final int gone = com.google.android.material.R.id.gone;

    public static final int month_navigation_bar = com.google.android.material.R.id.month_navigation_bar;

    public static final int password_toggle = com.google.android.material.R.id.password_toggle;

    public static final int rounded = com.google.android.material.R.id.rounded;

    public static final int save_overlay_view = com.google.android.material.R.id.save_overlay_view;

    public static final int scale = com.google.android.material.R.id.scale;

    public static final int slide = com.google.android.material.R.id.slide;

    /**
     * The four test_ ids are copied like the rest; as plain ints they refer to no view until
     * passed to a lookup such as findViewById.
     */
    public static final int test_checkbox_android_button_tint = com.google.android.material.R.id.test_checkbox_android_button_tint;

    public static final int test_checkbox_app_button_tint = com.google.android.material.R.id.test_checkbox_app_button_tint;

    public static final int test_radiobutton_android_button_tint = com.google.android.material.R.id.test_radiobutton_android_button_tint;

    public static final int test_radiobutton_app_button_tint = com.google.android.material.R.id.test_radiobutton_app_button_tint;

    public static final int text_input_end_icon = com.google.android.material.R.id.text_input_end_icon;

    public static final int text_input_start_icon = com.google.android.material.R.id.text_input_start_icon;

    public static final int withinBounds = com.google.android.material.R.id.withinBounds;

    /**
     * This is the last field. The class has no static block, so initializing R$id consists only of
     * these field reads, run in source order, each copying one source value.
     */
    public static final int zero_corner_chip = com.google.android.material.R.id.zero_corner_chip;
}
