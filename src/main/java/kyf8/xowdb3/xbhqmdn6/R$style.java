/*
 * Gathers Android style resource IDs into one place: each field is a public static final int
 * copied from a style field of the same name in a library's R.style class or in the app package's
 * own R.style. Code in this package can then read any style ID from one class, whichever
 * dependency declared it. Android exposes a style named with dots, such as Theme.AppCompat.Light,
 * as an underscored field name such as Theme_AppCompat_Light, and the fields keep that form. Four
 * static helpers at the end return fixed literals. There are no instances, and apart from the
 * copied IDs the class keeps no state.
 */
package kyf8.xowdb3.xbhqmdn6;

/**
 * Declared final with only a private constructor, so nothing can subclass or instantiate it and
 * every member is reached statically. Java allows a dollar sign in a top-level class name. The
 * class file for this type is therefore R$style.class, the same binary name a nested class style
 * inside a class R in this package would get. Declaring such a nested class here as well would
 * make the two collide at build time.
 */
public final class R$style {

    /**
     * This value is fixed in one of two ways. If the source field is a compile-time constant,
     * javac inlines its number here and into every caller that reads this field. Callers then keep
     * the old number until they are recompiled, even after the source library changes. If the
     * source is an ordinary static field, the value is copied when this class is first
     * initialized. That initializer runs top to bottom and initializes each R.style class it reads
     * before copying from it.
     */
    public static final int ActivityTranslucent = vip.qqf.common.R.style.ActivityTranslucent;
    /**
     * The AppCompat-family names that follow are read from com.kwad.sdk.R.style rather than from
     * an AppCompat R class. Which class supplies a value decides only which dependency this line
     * needs in order to compile. Removing or renaming the matching field there breaks this line,
     * not the callers that use the name here.
     */
    public static final int AlertDialog_AppCompat = com.kwad.sdk.R.style.AlertDialog_AppCompat;
    public static final int AlertDialog_AppCompat_Light = com.kwad.sdk.R.style.AlertDialog_AppCompat_Light;
    /**
     * The first of the fields read from com.google.android.material.R.style. Material Components
     * names in this class are split between that class and com.bytedance.sdk.openadsdk.R.style, so
     * a field's family does not tell you its source. Check the right-hand side before moving a
     * dependency.
     */
    public static final int AndroidThemeColorAccentYellow = com.google.android.material.R.style.AndroidThemeColorAccentYellow;
    public static final int Animation_AppCompat_Dialog = com.kwad.sdk.R.style.Animation_AppCompat_Dialog;
    public static final int Animation_AppCompat_DropDownUp = com.kwad.sdk.R.style.Animation_AppCompat_DropDownUp;
    public static final int Animation_AppCompat_Tooltip = com.kwad.sdk.R.style.Animation_AppCompat_Tooltip;
    /**
     * The first field taken from com.bytedance.sdk.openadsdk.R.style. Its neighbour on the next
     * line, with a similar bottom-sheet name, comes from the material R class. Changing the source
     * of one of them leaves the other untouched.
     */
    public static final int Animation_Design_BottomSheetDialog = com.bytedance.sdk.openadsdk.R.style.Animation_Design_BottomSheetDialog;
    public static final int Animation_MaterialComponents_BottomSheetDialog = com.google.android.material.R.style.Animation_MaterialComponents_BottomSheetDialog;
    /**
     * Read from com.anythink.sdk.core.R.style. That class also supplies the lowercase anythink_
     * fields near the end of the list, so dropping that dependency affects both places.
     */
    public static final int AnythinkAppTheme = com.anythink.sdk.core.R.style.AnythinkAppTheme;
    /**
     * Read from com.mbridge.msdk.R.style. Other fields from the same package appear further down,
     * and two of them come from a separate class, com.mbridge.msdk.reward.R.style, a distinct
     * dependency.
     */
    public static final int AppBaseTheme = com.mbridge.msdk.R.style.AppBaseTheme;
    /**
     * The first style from com.elmetix.manyblessing.R.style, the R class of the app package
     * itself. Styles declared by the app and by its libraries sit side by side here, ordered by
     * name only.
     */
    public static final int AppTheme = com.elmetix.manyblessing.R.style.AppTheme;
    /**
     * A style declared as AppTheme.Splash appears as AppTheme_Splash, because Android replaces
     * each dot in a resource name with an underscore in R. This field sorts right after AppTheme:
     * at the first differing position AppTheme has ended, and a shorter prefix sorts first.
     */
    public static final int AppTheme_Splash = com.elmetix.manyblessing.R.style.AppTheme_Splash;
    /**
     * The Base_ names start here. Fields are kept in plain character-code order, so when adding
     * one, put it where a byte-wise sort of the names would place it. A case-insensitive or
     * locale-aware sort would place it elsewhere.
     */
    public static final int Base_AlertDialog_AppCompat = com.kwad.sdk.R.style.Base_AlertDialog_AppCompat;
    public static final int Base_AlertDialog_AppCompat_Light = com.kwad.sdk.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int Base_Animation_AppCompat_Dialog = com.kwad.sdk.R.style.Base_Animation_AppCompat_Dialog;
    public static final int Base_Animation_AppCompat_DropDownUp = com.kwad.sdk.R.style.Base_Animation_AppCompat_DropDownUp;
    public static final int Base_Animation_AppCompat_Tooltip = com.kwad.sdk.R.style.Base_Animation_AppCompat_Tooltip;
    /**
     * Read from androidx.cardview.R.style, while the plain CardView field further down comes from
     * com.bytedance.sdk.openadsdk.R.style. Fields with related names can still depend on different
     * libraries.
     */
    public static final int Base_CardView = androidx.cardview.R.style.Base_CardView;
    /**
     * This name comes before Base_DialogWindowTitle_AppCompat on the next line. At the first
     * differing position the characters are B and underscore, and B has the lower character code,
     * so byte order puts TitleBackground first.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = com.kwad.sdk.R.style.Base_DialogWindowTitleBackground_AppCompat;
    public static final int Base_DialogWindowTitle_AppCompat = com.kwad.sdk.R.style.Base_DialogWindowTitle_AppCompat;
    /**
     * Three Base_MaterialAlertDialog fields read from the material R class. The
     * MaterialAlertDialog names further down are not all from that same class; one of them reads
     * the app package's R class instead.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.google.android.material.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = com.google.android.material.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.google.android.material.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
    /**
     * The Base_TextAppearance_AppCompat run begins. Each field pairs with the
     * TextAppearance_AppCompat field of the same suffix further down, and both halves of every
     * such pair are read from com.kwad.sdk.R.style. The Base_ prefix is part of the resource name,
     * so Base_TextAppearance_AppCompat and TextAppearance_AppCompat are separate styles with
     * separate IDs.
     */
    public static final int Base_TextAppearance_AppCompat = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat;
    public static final int Base_TextAppearance_AppCompat_Body1 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int Base_TextAppearance_AppCompat_Body2 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Body2;
    public static final int Base_TextAppearance_AppCompat_Button = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Button;
    public static final int Base_TextAppearance_AppCompat_Caption = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Caption;
    public static final int Base_TextAppearance_AppCompat_Display1 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display1;
    public static final int Base_TextAppearance_AppCompat_Display2 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int Base_TextAppearance_AppCompat_Display3 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display3;
    public static final int Base_TextAppearance_AppCompat_Display4 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display4;
    public static final int Base_TextAppearance_AppCompat_Headline = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Headline;
    public static final int Base_TextAppearance_AppCompat_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Inverse;
    public static final int Base_TextAppearance_AppCompat_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Large;
    /**
     * Names carrying an _Inverse suffix are separate resources from their base names. This field
     * and Base_TextAppearance_AppCompat_Large on the line above hold two different IDs even though
     * they are read from the same class.
     */
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int Base_TextAppearance_AppCompat_Medium = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Medium;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
    public static final int Base_TextAppearance_AppCompat_Menu = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Menu;
    public static final int Base_TextAppearance_AppCompat_SearchResult = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static final int Base_TextAppearance_AppCompat_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Small;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int Base_TextAppearance_AppCompat_Subhead = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Subhead;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    public static final int Base_TextAppearance_AppCompat_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Title;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int Base_TextAppearance_AppCompat_Tooltip = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Tooltip;
    /**
     * The Widget_ segment inside these TextAppearance names is just more of the resource name.
     * These fields sort with the other Base_TextAppearance_AppCompat entries, not with the
     * Base_Widget_ fields further down.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    /**
     * Four Base_TextAppearance_MaterialComponents fields read from the material R class. Between
     * them and the AppCompat text appearances above, the source switches from com.kwad.sdk to
     * com.google.android.material with no gap in the sorted order.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = com.google.android.material.R.style.Base_TextAppearance_MaterialComponents_Badge;
    public static final int Base_TextAppearance_MaterialComponents_Button = com.google.android.material.R.style.Base_TextAppearance_MaterialComponents_Button;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.google.android.material.R.style.Base_TextAppearance_MaterialComponents_Headline6;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = com.google.android.material.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
    /**
     * The Base_TextAppearance_Widget names sort after Base_TextAppearance_MaterialComponents
     * because W has a higher character code than M. They still come before Base_ThemeOverlay,
     * since the e of TextAppearance sorts below the m of ThemeOverlay.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    /**
     * Base_ThemeOverlay entries precede Base_Theme_ entries. After Base_Theme the next characters
     * are O and underscore, and O has the lower code. Keep that rule in mind when adding theme
     * names, or a binary search of this list by eye will miss them.
     */
    public static final int Base_ThemeOverlay_AppCompat = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int Base_ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int Base_ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Light;
    /**
     * Within the same Base_ThemeOverlay_MaterialComponents family, the Dialog and Dialog_Alert
     * fields read com.bytedance.sdk.openadsdk.R.style, while the Alert_Framework and
     * MaterialAlertDialog fields just below read the material R class.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.google.android.material.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.google.android.material.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.google.android.material.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    /**
     * Base_Theme_AppCompat and its dialog and light variants below are all read from
     * com.kwad.sdk.R.style. In this sort, DialogWhenLarge precedes Dialog_Alert because W has a
     * lower code than underscore.
     */
    public static final int Base_Theme_AppCompat = com.kwad.sdk.R.style.Base_Theme_AppCompat;
    public static final int Base_Theme_AppCompat_CompactMenu = com.kwad.sdk.R.style.Base_Theme_AppCompat_CompactMenu;
    public static final int Base_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = com.kwad.sdk.R.style.Base_Theme_AppCompat_DialogWhenLarge;
    public static final int Base_Theme_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog_Alert;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int Base_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    public static final int Base_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    /**
     * The Base_Theme_MaterialComponents run mostly reads com.bytedance.sdk.openadsdk.R.style. The
     * Dialog_Bridge and Light_Dialog_Bridge entries are the exceptions and read the material R
     * class instead.
     */
    public static final int Base_Theme_MaterialComponents = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents;
    public static final int Base_Theme_MaterialComponents_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Bridge;
    public static final int Base_Theme_MaterialComponents_CompactMenu = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_CompactMenu;
    public static final int Base_Theme_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Dialog;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
    /**
     * One of the exceptions in this run. A maintainer swapping the material dependency must update
     * this line and its Light counterpart even though the surrounding lines would still compile.
     */
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.google.android.material.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
    public static final int Base_Theme_MaterialComponents_Light = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_Bridge;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_Dialog;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.google.android.material.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
    /**
     * Read from com.huawei.hms.base.ui.R.style, the only field in this class from that package.
     * Removing that dependency breaks this single line.
     */
    public static final int Base_Translucent = com.huawei.hms.base.ui.R.style.Base_Translucent;
    /**
     * The V14, V21, V22, V23, V26, V28 and V7 segments are part of the resource names.
     * Base_V21_Theme_AppCompat and Base_V22_Theme_AppCompat, for example, are distinct styles with
     * distinct IDs. Sorting is textual, so V14 precedes V21 and V7 comes after V28, because the
     * character 7 has a higher code than 2.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
    /**
     * Inside the Base_V14 group the source again alternates. MaterialAlertDialog and the
     * Dialog_Bridge variants come from the material R class, the rest from
     * com.bytedance.sdk.openadsdk.R.style.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.google.android.material.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int Base_V14_Theme_MaterialComponents = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Dialog;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.google.android.material.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Light = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Light;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.google.android.material.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
    /**
     * The Base_V21 AppCompat fields read com.kwad.sdk.R.style, and the four Base_V21
     * MaterialComponents fields after them read the material R class.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_V21_Theme_AppCompat = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat;
    public static final int Base_V21_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Dialog;
    public static final int Base_V21_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Light;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static final int Base_V21_Theme_MaterialComponents = com.google.android.material.R.style.Base_V21_Theme_MaterialComponents;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = com.google.android.material.R.style.Base_V21_Theme_MaterialComponents_Dialog;
    public static final int Base_V21_Theme_MaterialComponents_Light = com.google.android.material.R.style.Base_V21_Theme_MaterialComponents_Light;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.google.android.material.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
    /**
     * The V22, V23, V26 and V28 pairs each hold a theme and its Light variant, all from
     * com.kwad.sdk.R.style. The single V26 Toolbar widget style sits between them because in V26
     * the T of Theme sorts before the W of Widget.
     */
    public static final int Base_V22_Theme_AppCompat = com.kwad.sdk.R.style.Base_V22_Theme_AppCompat;
    public static final int Base_V22_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V22_Theme_AppCompat_Light;
    public static final int Base_V23_Theme_AppCompat = com.kwad.sdk.R.style.Base_V23_Theme_AppCompat;
    public static final int Base_V23_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V23_Theme_AppCompat_Light;
    public static final int Base_V26_Theme_AppCompat = com.kwad.sdk.R.style.Base_V26_Theme_AppCompat;
    public static final int Base_V26_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V26_Theme_AppCompat_Light;
    public static final int Base_V26_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_V26_Widget_AppCompat_Toolbar;
    public static final int Base_V28_Theme_AppCompat = com.kwad.sdk.R.style.Base_V28_Theme_AppCompat;
    public static final int Base_V28_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V28_Theme_AppCompat_Light;
    /**
     * The V7 group sorts after V28 by character code, as noted above, not by numeric value. Adding
     * a V10 name would put it before V14, not after V7.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_V7_Theme_AppCompat = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat;
    public static final int Base_V7_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat_Dialog;
    public static final int Base_V7_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat_Light;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.kwad.sdk.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int Base_V7_Widget_AppCompat_EditText = com.kwad.sdk.R.style.Base_V7_Widget_AppCompat_EditText;
    public static final int Base_V7_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_V7_Widget_AppCompat_Toolbar;
    /**
     * The Base_Widget_AppCompat run begins; almost all of it reads com.kwad.sdk.R.style. ButtonBar
     * sorts before Button_Borderless because the B after Button has a lower code than underscore.
     */
    public static final int Base_Widget_AppCompat_ActionBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    public static final int Base_Widget_AppCompat_ActionButton = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionButton;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int Base_Widget_AppCompat_ActionMode = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionMode;
    public static final int Base_Widget_AppCompat_ActivityChooserView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActivityChooserView;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.kwad.sdk.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    public static final int Base_Widget_AppCompat_Button = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button;
    public static final int Base_Widget_AppCompat_ButtonBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ButtonBar;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Base_Widget_AppCompat_Button_Borderless = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Borderless;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int Base_Widget_AppCompat_Button_Colored = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Colored;
    public static final int Base_Widget_AppCompat_Button_Small = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Small;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.kwad.sdk.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.kwad.sdk.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.kwad.sdk.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.kwad.sdk.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.kwad.sdk.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.kwad.sdk.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int Base_Widget_AppCompat_EditText = com.kwad.sdk.R.style.Base_Widget_AppCompat_EditText;
    public static final int Base_Widget_AppCompat_ImageButton = com.kwad.sdk.R.style.Base_Widget_AppCompat_ImageButton;
    /**
     * The Light_ widget variants are separate resources from the unqualified ones above.
     * Base_Widget_AppCompat_Light_ActionBar and Base_Widget_AppCompat_ActionBar hold different
     * IDs.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int Base_Widget_AppCompat_ListMenuView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListMenuView;
    public static final int Base_Widget_AppCompat_ListPopupWindow = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListPopupWindow;
    public static final int Base_Widget_AppCompat_ListView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListView;
    public static final int Base_Widget_AppCompat_ListView_DropDown = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListView_DropDown;
    public static final int Base_Widget_AppCompat_ListView_Menu = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListView_Menu;
    public static final int Base_Widget_AppCompat_PopupMenu = com.kwad.sdk.R.style.Base_Widget_AppCompat_PopupMenu;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.kwad.sdk.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
    public static final int Base_Widget_AppCompat_PopupWindow = com.kwad.sdk.R.style.Base_Widget_AppCompat_PopupWindow;
    public static final int Base_Widget_AppCompat_ProgressBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ProgressBar;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.kwad.sdk.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
    public static final int Base_Widget_AppCompat_RatingBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_RatingBar;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.kwad.sdk.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int Base_Widget_AppCompat_RatingBar_Small = com.kwad.sdk.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int Base_Widget_AppCompat_SearchView = com.kwad.sdk.R.style.Base_Widget_AppCompat_SearchView;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int Base_Widget_AppCompat_SeekBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_SeekBar;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.kwad.sdk.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int Base_Widget_AppCompat_Spinner = com.kwad.sdk.R.style.Base_Widget_AppCompat_Spinner;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = com.kwad.sdk.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    /**
     * An exception inside the Base_Widget_AppCompat run: this TextView style is read from
     * vip.qqf.common.R.style, while the SpinnerItem variant on the next line comes from
     * com.kwad.sdk.R.style. The unprefixed Widget_AppCompat_TextView further down reads
     * vip.qqf.common as well.
     */
    public static final int Base_Widget_AppCompat_TextView = vip.qqf.common.R.style.Base_Widget_AppCompat_TextView;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.kwad.sdk.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static final int Base_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_Widget_AppCompat_Toolbar;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.kwad.sdk.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    /**
     * Base_Widget_Design_TabLayout reads com.bytedance.sdk.openadsdk.R.style. The
     * Base_Widget_MaterialComponents entries that follow alternate between that class and the
     * material R class, one line at a time.
     */
    public static final int Base_Widget_Design_TabLayout = com.bytedance.sdk.openadsdk.R.style.Base_Widget_Design_TabLayout;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.google.android.material.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = com.google.android.material.R.style.Base_Widget_MaterialComponents_CheckedTextView;
    public static final int Base_Widget_MaterialComponents_Chip = com.bytedance.sdk.openadsdk.R.style.Base_Widget_MaterialComponents_Chip;
    public static final int Base_Widget_MaterialComponents_PopupMenu = com.google.android.material.R.style.Base_Widget_MaterialComponents_PopupMenu;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.google.android.material.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.google.android.material.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.google.android.material.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
    public static final int Base_Widget_MaterialComponents_Slider = com.google.android.material.R.style.Base_Widget_MaterialComponents_Slider;
    /**
     * The TextInputEditText and TextInputLayout bases read com.bytedance.sdk.openadsdk.R.style.
     * The TextView base just below reads the material R class.
     */
    public static final int Base_Widget_MaterialComponents_TextInputEditText = com.bytedance.sdk.openadsdk.R.style.Base_Widget_MaterialComponents_TextInputEditText;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = com.bytedance.sdk.openadsdk.R.style.Base_Widget_MaterialComponents_TextInputLayout;
    public static final int Base_Widget_MaterialComponents_TextView = com.google.android.material.R.style.Base_Widget_MaterialComponents_TextView;
    /**
     * CardView alone reads com.bytedance.sdk.openadsdk.R.style. CardView_Dark and CardView_Light,
     * the next two lines, read androidx.cardview.R.style.
     */
    public static final int CardView = com.bytedance.sdk.openadsdk.R.style.CardView;
    public static final int CardView_Dark = androidx.cardview.R.style.CardView_Dark;
    public static final int CardView_Light = androidx.cardview.R.style.CardView_Light;
    /**
     * CircleProgress is declared by the app package's own R class, as are AppTheme above and
     * several themes below.
     */
    public static final int CircleProgress = com.elmetix.manyblessing.R.style.CircleProgress;
    /**
     * The next three fields read com.qq.e.R.style, the only fields from that package.
     * DialogAnimationRight precedes DialogAnimationUp because R sorts before U.
     */
    public static final int DialogAnimationRight = com.qq.e.R.style.DialogAnimationRight;
    public static final int DialogAnimationUp = com.qq.e.R.style.DialogAnimationUp;
    public static final int DialogFullScreen = com.qq.e.R.style.DialogFullScreen;
    /**
     * EmptyTheme reads the material R class, while MBridgeAppTheme on the next line reads
     * com.mbridge.msdk.R.style.
     */
    public static final int EmptyTheme = com.google.android.material.R.style.EmptyTheme;
    public static final int MBridgeAppTheme = com.mbridge.msdk.R.style.MBridgeAppTheme;
    /**
     * This MaterialAlertDialog_MaterialComponents reads the app package's R class, not the
     * material R class its neighbours read. The Picker_Date_Spinner variant three lines down does
     * the same.
     */
    public static final int MaterialAlertDialog_MaterialComponents = com.elmetix.manyblessing.R.style.MaterialAlertDialog_MaterialComponents;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = com.elmetix.manyblessing.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
    /**
     * NormalScreenTheme and OnePixelActivity both come from the app package's R class. The names
     * are used as they stand.
     */
    public static final int NormalScreenTheme = com.elmetix.manyblessing.R.style.NormalScreenTheme;
    public static final int OnePixelActivity = com.elmetix.manyblessing.R.style.OnePixelActivity;
    /**
     * Platform_ names begin. The AppCompat forms read com.kwad.sdk.R.style and the
     * MaterialComponents forms read com.bytedance.sdk.openadsdk.R.style. Platform_ThemeOverlay
     * sorts after Platform_MaterialComponents because T follows M.
     */
    public static final int Platform_AppCompat = com.kwad.sdk.R.style.Platform_AppCompat;
    public static final int Platform_AppCompat_Light = com.kwad.sdk.R.style.Platform_AppCompat_Light;
    public static final int Platform_MaterialComponents = com.bytedance.sdk.openadsdk.R.style.Platform_MaterialComponents;
    public static final int Platform_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Platform_MaterialComponents_Dialog;
    public static final int Platform_MaterialComponents_Light = com.bytedance.sdk.openadsdk.R.style.Platform_MaterialComponents_Light;
    public static final int Platform_MaterialComponents_Light_Dialog = com.bytedance.sdk.openadsdk.R.style.Platform_MaterialComponents_Light_Dialog;
    public static final int Platform_ThemeOverlay_AppCompat = com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat_Dark;
    public static final int Platform_ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat_Light;
    /**
     * The V21 and V25 segments again mark separate resources. The Platform_Widget spinner entry
     * comes after them because W has a higher code than V.
     */
    public static final int Platform_V21_AppCompat = com.kwad.sdk.R.style.Platform_V21_AppCompat;
    public static final int Platform_V21_AppCompat_Light = com.kwad.sdk.R.style.Platform_V21_AppCompat_Light;
    public static final int Platform_V25_AppCompat = com.kwad.sdk.R.style.Platform_V25_AppCompat;
    public static final int Platform_V25_AppCompat_Light = com.kwad.sdk.R.style.Platform_V25_AppCompat_Light;
    public static final int Platform_Widget_AppCompat_Spinner = com.kwad.sdk.R.style.Platform_Widget_AppCompat_Spinner;
    /**
     * Upper- and lower-case spellings are distinct names, and both appear in this run. QFQAppTheme
     * and QfqAppTheme are separate fields, and byte order puts every QFQ name before every Qfq
     * name, since capital F has code 70 and small f has code 102. All eight of these fields read
     * the app package's R class.
     */
    public static final int QFQAppTheme = com.elmetix.manyblessing.R.style.QFQAppTheme;
    public static final int QFQFullTranslucentTheme = com.elmetix.manyblessing.R.style.QFQFullTranslucentTheme;
    public static final int QFQHalfTranslucentTheme = com.elmetix.manyblessing.R.style.QFQHalfTranslucentTheme;
    public static final int QFQSelfVideoTheme = com.elmetix.manyblessing.R.style.QFQSelfVideoTheme;
    public static final int QfqAppTheme = com.elmetix.manyblessing.R.style.QfqAppTheme;
    public static final int QfqDialogTranslucentTheme = com.elmetix.manyblessing.R.style.QfqDialogTranslucentTheme;
    public static final int QfqMainActivityTheme = com.elmetix.manyblessing.R.style.QfqMainActivityTheme;
    public static final int QfqTransparentTheme = com.elmetix.manyblessing.R.style.QfqTransparentTheme;
    /**
     * RtlOverlay names start. Each reads com.kwad.sdk.R.style. Within them, PopupMenuItem_
     * variants follow PopupMenuItem because a shorter prefix sorts first.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.kwad.sdk.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    /**
     * SearchView_MagIcon precedes Search_DropDown because, after Search, V has a lower code than
     * underscore.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
    /**
     * RtlUnderlay follows all RtlOverlay names because U sorts after O. Both of its entries read
     * com.kwad.sdk.R.style.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.kwad.sdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.kwad.sdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    /**
     * ShapeAppearanceOverlay names come before ShapeAppearance_ names, since O has a lower code
     * than underscore. All of them read the material R class.
     */
    public static final int ShapeAppearanceOverlay = com.google.android.material.R.style.ShapeAppearanceOverlay;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = com.google.android.material.R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
    public static final int ShapeAppearanceOverlay_BottomRightCut = com.google.android.material.R.style.ShapeAppearanceOverlay_BottomRightCut;
    public static final int ShapeAppearanceOverlay_Cut = com.google.android.material.R.style.ShapeAppearanceOverlay_Cut;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = com.google.android.material.R.style.ShapeAppearanceOverlay_DifferentCornerSize;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
    public static final int ShapeAppearanceOverlay_TopLeftCut = com.google.android.material.R.style.ShapeAppearanceOverlay_TopLeftCut;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = com.google.android.material.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
    /**
     * The ShapeAppearance_MaterialComponents run begins. Its Test variant is a distinct resource
     * name like any other and holds its own ID.
     */
    public static final int ShapeAppearance_MaterialComponents = com.google.android.material.R.style.ShapeAppearance_MaterialComponents;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.google.android.material.R.style.ShapeAppearance_MaterialComponents_LargeComponent;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.google.android.material.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = com.google.android.material.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
    public static final int ShapeAppearance_MaterialComponents_Test = com.google.android.material.R.style.ShapeAppearance_MaterialComponents_Test;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = com.google.android.material.R.style.ShapeAppearance_MaterialComponents_Tooltip;
    /**
     * SmartRefreshStyle and SplashActivityTheme read the app package's R class. The Test-prefixed
     * styles after them read the material R class.
     */
    public static final int SmartRefreshStyle = com.elmetix.manyblessing.R.style.SmartRefreshStyle;
    public static final int SplashActivityTheme = com.elmetix.manyblessing.R.style.SplashActivityTheme;
    public static final int TestStyleWithLineHeight = com.google.android.material.R.style.TestStyleWithLineHeight;
    public static final int TestStyleWithLineHeightAppearance = com.google.android.material.R.style.TestStyleWithLineHeightAppearance;
    public static final int TestStyleWithThemeLineHeightAttribute = com.google.android.material.R.style.TestStyleWithThemeLineHeightAttribute;
    public static final int TestStyleWithoutLineHeight = com.google.android.material.R.style.TestStyleWithoutLineHeight;
    public static final int TestThemeWithLineHeight = com.google.android.material.R.style.TestThemeWithLineHeight;
    public static final int TestThemeWithLineHeightDisabled = com.google.android.material.R.style.TestThemeWithLineHeightDisabled;
    /**
     * Test_ names follow TestThemeWithLineHeightDisabled. At the position after Test, T has a
     * lower code than underscore, so Test_ sorts last among the Test names.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.google.android.material.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = com.google.android.material.R.style.Test_Theme_MaterialComponents_MaterialCalendar;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = com.google.android.material.R.style.Test_Widget_MaterialComponents_MaterialCalendar;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = com.google.android.material.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.google.android.material.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    /**
     * The TextAppearance_AppCompat run mirrors the Base_TextAppearance_AppCompat run above and
     * also reads com.kwad.sdk.R.style. Adding a style to one run does not add it to the other.
     */
    public static final int TextAppearance_AppCompat = com.kwad.sdk.R.style.TextAppearance_AppCompat;
    public static final int TextAppearance_AppCompat_Body1 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Body1;
    public static final int TextAppearance_AppCompat_Body2 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Body2;
    public static final int TextAppearance_AppCompat_Button = com.kwad.sdk.R.style.TextAppearance_AppCompat_Button;
    public static final int TextAppearance_AppCompat_Caption = com.kwad.sdk.R.style.TextAppearance_AppCompat_Caption;
    public static final int TextAppearance_AppCompat_Display1 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display1;
    public static final int TextAppearance_AppCompat_Display2 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display2;
    public static final int TextAppearance_AppCompat_Display3 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display3;
    public static final int TextAppearance_AppCompat_Display4 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display4;
    public static final int TextAppearance_AppCompat_Headline = com.kwad.sdk.R.style.TextAppearance_AppCompat_Headline;
    public static final int TextAppearance_AppCompat_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Inverse;
    public static final int TextAppearance_AppCompat_Large = com.kwad.sdk.R.style.TextAppearance_AppCompat_Large;
    public static final int TextAppearance_AppCompat_Large_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Large_Inverse;
    /**
     * Light_SearchResult and Light_Widget names sit between Large_Inverse and Medium, the plain
     * byte-order place for Light after Large.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int TextAppearance_AppCompat_Medium = com.kwad.sdk.R.style.TextAppearance_AppCompat_Medium;
    public static final int TextAppearance_AppCompat_Medium_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int TextAppearance_AppCompat_Menu = com.kwad.sdk.R.style.TextAppearance_AppCompat_Menu;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int TextAppearance_AppCompat_SearchResult_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_SearchResult_Title;
    public static final int TextAppearance_AppCompat_Small = com.kwad.sdk.R.style.TextAppearance_AppCompat_Small;
    public static final int TextAppearance_AppCompat_Small_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Small_Inverse;
    public static final int TextAppearance_AppCompat_Subhead = com.kwad.sdk.R.style.TextAppearance_AppCompat_Subhead;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int TextAppearance_AppCompat_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Title;
    public static final int TextAppearance_AppCompat_Title_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Title_Inverse;
    public static final int TextAppearance_AppCompat_Tooltip = com.kwad.sdk.R.style.TextAppearance_AppCompat_Tooltip;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    /**
     * This run has Inverse variants of the ActionMode subtitle and title that the Base_ run above
     * lacks. The two runs are not one-to-one.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
    public static final int TextAppearance_AppCompat_Widget_Button = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int TextAppearance_AppCompat_Widget_Switch = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Switch;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    /**
     * Notification styles are split by source. The plain Notification, Info, Line2, Time and Title
     * fields read com.kwad.sdk.R.style, while each _Media variant reads androidx.media.R.style.
     * Removing the media dependency breaks only the _Media lines.
     */
    public static final int TextAppearance_Compat_Notification = com.kwad.sdk.R.style.TextAppearance_Compat_Notification;
    public static final int TextAppearance_Compat_Notification_Info = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Info;
    public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
    public static final int TextAppearance_Compat_Notification_Line2 = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Line2;
    public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
    public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
    public static final int TextAppearance_Compat_Notification_Time = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Time;
    public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
    public static final int TextAppearance_Compat_Notification_Title = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Title;
    public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
    /**
     * TextAppearance_Design styles mostly read com.bytedance.sdk.openadsdk.R.style. Placeholder,
     * Prefix and Suffix read the material R class, so those three lines depend on a different
     * library from their neighbours.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
    public static final int TextAppearance_Design_Counter = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Counter;
    public static final int TextAppearance_Design_Counter_Overflow = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Counter_Overflow;
    public static final int TextAppearance_Design_Error = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Error;
    public static final int TextAppearance_Design_HelperText = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_HelperText;
    public static final int TextAppearance_Design_Hint = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Hint;
    public static final int TextAppearance_Design_Placeholder = com.google.android.material.R.style.TextAppearance_Design_Placeholder;
    public static final int TextAppearance_Design_Prefix = com.google.android.material.R.style.TextAppearance_Design_Prefix;
    public static final int TextAppearance_Design_Snackbar_Message = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Snackbar_Message;
    public static final int TextAppearance_Design_Suffix = com.google.android.material.R.style.TextAppearance_Design_Suffix;
    public static final int TextAppearance_Design_Tab = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Tab;
    /**
     * The Badge text appearance reads the app package's R class. The rest of the
     * TextAppearance_MaterialComponents run reads com.bytedance.sdk.openadsdk.R.style, except
     * Tooltip, which reads the material R class.
     */
    public static final int TextAppearance_MaterialComponents_Badge = com.elmetix.manyblessing.R.style.TextAppearance_MaterialComponents_Badge;
    public static final int TextAppearance_MaterialComponents_Body1 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Body1;
    public static final int TextAppearance_MaterialComponents_Body2 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Body2;
    public static final int TextAppearance_MaterialComponents_Button = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Button;
    public static final int TextAppearance_MaterialComponents_Caption = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Caption;
    public static final int TextAppearance_MaterialComponents_Chip = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Chip;
    /**
     * The Headline1 to Headline6 fields are six distinct resources, ordered by their final digit
     * since the names match up to that point.
     */
    public static final int TextAppearance_MaterialComponents_Headline1 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Headline1;
    public static final int TextAppearance_MaterialComponents_Headline2 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Headline2;
    public static final int TextAppearance_MaterialComponents_Headline3 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Headline3;
    public static final int TextAppearance_MaterialComponents_Headline4 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Headline4;
    public static final int TextAppearance_MaterialComponents_Headline5 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Headline5;
    public static final int TextAppearance_MaterialComponents_Headline6 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Headline6;
    public static final int TextAppearance_MaterialComponents_Overline = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Overline;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Subtitle1;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Subtitle2;
    public static final int TextAppearance_MaterialComponents_Tooltip = com.google.android.material.R.style.TextAppearance_MaterialComponents_Tooltip;
    /**
     * These TextAppearance_Widget_AppCompat entries read com.kwad.sdk.R.style. They close the
     * TextAppearance group because W is the highest first letter used in it.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    /**
     * ThemeOverlayColorAccentRed precedes every ThemeOverlay_ name, since C has a lower code than
     * underscore. Its source is the material R class.
     */
    public static final int ThemeOverlayColorAccentRed = com.google.android.material.R.style.ThemeOverlayColorAccentRed;
    /**
     * The ThemeOverlay_AppCompat run reads com.kwad.sdk.R.style. The DayNight and
     * DayNight_ActionBar pair reads vip.qqf.common.R.style instead.
     */
    public static final int ThemeOverlay_AppCompat = com.kwad.sdk.R.style.ThemeOverlay_AppCompat;
    public static final int ThemeOverlay_AppCompat_ActionBar = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int ThemeOverlay_AppCompat_DayNight = vip.qqf.common.R.style.ThemeOverlay_AppCompat_DayNight;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = vip.qqf.common.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    public static final int ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Light;
    /**
     * The Design TextInputEditText overlay reads the material R class. The
     * ThemeOverlay_MaterialComponents names after it switch between
     * com.bytedance.sdk.openadsdk.R.style and the material R class.
     */
    public static final int ThemeOverlay_Design_TextInputEditText = com.google.android.material.R.style.ThemeOverlay_Design_TextInputEditText;
    public static final int ThemeOverlay_MaterialComponents = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int ThemeOverlay_MaterialComponents_Dark = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_Dark;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
    /**
     * DayNight_BottomSheetDialog reads the material R class, while the Dark overlays just above
     * read com.bytedance.sdk.openadsdk.R.style.
     */
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
    public static final int ThemeOverlay_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_Dialog;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
    public static final int ThemeOverlay_MaterialComponents_Light = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_Light;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_Light_BottomSheetDialog;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
    /**
     * The MaterialAlertDialog overlays, including the Picker_Date family, all read the material R
     * class. The Picker_Date names sort Calendar, Header_Text, Header_Text_Day, Spinner because a
     * shorter prefix comes first and C, H and S are in rising order.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
    /**
     * TextInputEditText overlays and their FilledBox and OutlinedBox variants read
     * com.bytedance.sdk.openadsdk.R.style. The two Toolbar overlays after them read the material R
     * class.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
    /**
     * The Theme_AppCompat run reads com.kwad.sdk.R.style. Within DayNight, DialogWhenLarge comes
     * before Dialog_Alert and Dialog_MinWidth because W has a lower code than underscore.
     */
    public static final int Theme_AppCompat = com.kwad.sdk.R.style.Theme_AppCompat;
    public static final int Theme_AppCompat_CompactMenu = com.kwad.sdk.R.style.Theme_AppCompat_CompactMenu;
    public static final int Theme_AppCompat_DayNight = com.kwad.sdk.R.style.Theme_AppCompat_DayNight;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int Theme_AppCompat_DayNight_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int Theme_AppCompat_DayNight_NoActionBar = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_Dialog;
    public static final int Theme_AppCompat_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int Theme_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_Dialog_Alert;
    public static final int Theme_AppCompat_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_Dialog_MinWidth;
    /**
     * Theme_AppCompat_Empty reads vip.qqf.common.R.style, as does
     * Theme_AppCompat_Light_NoActionBar further down. The surrounding AppCompat themes read
     * com.kwad.sdk.R.style, so those two lines depend on a different library.
     */
    public static final int Theme_AppCompat_Empty = vip.qqf.common.R.style.Theme_AppCompat_Empty;
    public static final int Theme_AppCompat_Light = com.kwad.sdk.R.style.Theme_AppCompat_Light;
    public static final int Theme_AppCompat_Light_DarkActionBar = com.kwad.sdk.R.style.Theme_AppCompat_Light_DarkActionBar;
    public static final int Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Theme_AppCompat_Light_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int Theme_AppCompat_Light_NoActionBar = vip.qqf.common.R.style.Theme_AppCompat_Light_NoActionBar;
    public static final int Theme_AppCompat_NoActionBar = com.kwad.sdk.R.style.Theme_AppCompat_NoActionBar;
    /**
     * The Theme_Design themes read com.bytedance.sdk.openadsdk.R.style. The Light variants sort
     * after BottomSheetDialog because L follows B.
     */
    public static final int Theme_Design = com.bytedance.sdk.openadsdk.R.style.Theme_Design;
    public static final int Theme_Design_BottomSheetDialog = com.bytedance.sdk.openadsdk.R.style.Theme_Design_BottomSheetDialog;
    public static final int Theme_Design_Light = com.bytedance.sdk.openadsdk.R.style.Theme_Design_Light;
    public static final int Theme_Design_Light_BottomSheetDialog = com.bytedance.sdk.openadsdk.R.style.Theme_Design_Light_BottomSheetDialog;
    public static final int Theme_Design_Light_NoActionBar = com.bytedance.sdk.openadsdk.R.style.Theme_Design_Light_NoActionBar;
    public static final int Theme_Design_NoActionBar = com.bytedance.sdk.openadsdk.R.style.Theme_Design_NoActionBar;
    /**
     * Theme_MaterialComponents and its non-DayNight variants mostly read
     * com.bytedance.sdk.openadsdk.R.style. The Bridge dialog variants, FixedSize, BarSize and
     * LargeTouch read the material R class, so check each line before relying on one source.
     */
    public static final int Theme_MaterialComponents = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents;
    public static final int Theme_MaterialComponents_BottomSheetDialog = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Bridge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Bridge;
    public static final int Theme_MaterialComponents_CompactMenu = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_CompactMenu;
    public static final int Theme_MaterialComponents_DayNight = com.google.android.material.R.style.Theme_MaterialComponents_DayNight;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
    public static final int Theme_MaterialComponents_DayNight_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Bridge;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
    public static final int Theme_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Dialog;
    public static final int Theme_MaterialComponents_DialogWhenLarge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Dialog_Alert;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
    public static final int Theme_MaterialComponents_Dialog_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Dialog_Bridge;
    /**
     * Dialog_FixedSize and its Bridge form read the material R class, while Dialog_MinWidth two
     * lines down reads com.bytedance.sdk.openadsdk.R.style.
     */
    public static final int Theme_MaterialComponents_Dialog_FixedSize = com.google.android.material.R.style.Theme_MaterialComponents_Dialog_FixedSize;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
    public static final int Theme_MaterialComponents_Light = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light;
    public static final int Theme_MaterialComponents_Light_BarSize = com.google.android.material.R.style.Theme_MaterialComponents_Light_BarSize;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Light_Bridge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_Bridge;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_DarkActionBar;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_Dialog;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.google.android.material.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
    /**
     * LargeTouch reads the material R class, between a Bridge line and NoActionBar lines that read
     * com.bytedance.sdk.openadsdk.R.style.
     */
    public static final int Theme_MaterialComponents_Light_LargeTouch = com.google.android.material.R.style.Theme_MaterialComponents_Light_LargeTouch;
    public static final int Theme_MaterialComponents_Light_NoActionBar = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_NoActionBar;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
    public static final int Theme_MaterialComponents_NoActionBar = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_NoActionBar;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
    /**
     * Theme_QfqDialer and Theme_Transparent_Permission read the app package's R class. They sort
     * after Theme_MaterialComponents because Q and T follow M.
     */
    public static final int Theme_QfqDialer = com.elmetix.manyblessing.R.style.Theme_QfqDialer;
    public static final int Theme_Transparent_Permission = com.elmetix.manyblessing.R.style.Theme_Transparent_Permission;
    /**
     * TransparentDialogActivity reads com.kwad.sdk.R.style, while TransparentTheme, on the next
     * line, reads the app package's R class. The name DialogActivity sorts first because D comes
     * before T.
     */
    public static final int TransparentDialogActivity = com.kwad.sdk.R.style.TransparentDialogActivity;
    public static final int TransparentTheme = com.elmetix.manyblessing.R.style.TransparentTheme;
    /**
     * The Widget_AppCompat run mirrors Base_Widget_AppCompat and reads com.kwad.sdk.R.style,
     * except the TextView entry below. It also has Light Inverse widget variants that the Base_
     * run lacks.
     */
    public static final int Widget_AppCompat_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar;
    public static final int Widget_AppCompat_ActionBar_Solid = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_Solid;
    public static final int Widget_AppCompat_ActionBar_TabBar = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_TabBar;
    public static final int Widget_AppCompat_ActionBar_TabText = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int Widget_AppCompat_ActionBar_TabView = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int Widget_AppCompat_ActionButton = com.kwad.sdk.R.style.Widget_AppCompat_ActionButton;
    public static final int Widget_AppCompat_ActionButton_CloseMode = com.kwad.sdk.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int Widget_AppCompat_ActionButton_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_ActionButton_Overflow;
    public static final int Widget_AppCompat_ActionMode = com.kwad.sdk.R.style.Widget_AppCompat_ActionMode;
    public static final int Widget_AppCompat_ActivityChooserView = com.kwad.sdk.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int Widget_AppCompat_AutoCompleteTextView = com.kwad.sdk.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int Widget_AppCompat_Button = com.kwad.sdk.R.style.Widget_AppCompat_Button;
    public static final int Widget_AppCompat_ButtonBar = com.kwad.sdk.R.style.Widget_AppCompat_ButtonBar;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Button_Borderless = com.kwad.sdk.R.style.Widget_AppCompat_Button_Borderless;
    public static final int Widget_AppCompat_Button_Borderless_Colored = com.kwad.sdk.R.style.Widget_AppCompat_Button_Borderless_Colored;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Button_Colored = com.kwad.sdk.R.style.Widget_AppCompat_Button_Colored;
    public static final int Widget_AppCompat_Button_Small = com.kwad.sdk.R.style.Widget_AppCompat_Button_Small;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = com.kwad.sdk.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = com.kwad.sdk.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int Widget_AppCompat_CompoundButton_Switch = com.kwad.sdk.R.style.Widget_AppCompat_CompoundButton_Switch;
    public static final int Widget_AppCompat_DrawerArrowToggle = com.kwad.sdk.R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int Widget_AppCompat_DropDownItem_Spinner = com.kwad.sdk.R.style.Widget_AppCompat_DropDownItem_Spinner;
    public static final int Widget_AppCompat_EditText = com.kwad.sdk.R.style.Widget_AppCompat_EditText;
    public static final int Widget_AppCompat_ImageButton = com.kwad.sdk.R.style.Widget_AppCompat_ImageButton;
    public static final int Widget_AppCompat_Light_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    /**
     * The _Inverse widget variants are distinct resources. Light_ActionBar_Solid and
     * Light_ActionBar_Solid_Inverse hold separate IDs from the same class.
     */
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabText;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int Widget_AppCompat_Light_ActionButton = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionButton;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int Widget_AppCompat_Light_ActivityChooserView = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.kwad.sdk.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.kwad.sdk.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static final int Widget_AppCompat_Light_ListPopupWindow = com.kwad.sdk.R.style.Widget_AppCompat_Light_ListPopupWindow;
    public static final int Widget_AppCompat_Light_ListView_DropDown = com.kwad.sdk.R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int Widget_AppCompat_Light_PopupMenu = com.kwad.sdk.R.style.Widget_AppCompat_Light_PopupMenu;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int Widget_AppCompat_Light_SearchView = com.kwad.sdk.R.style.Widget_AppCompat_Light_SearchView;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static final int Widget_AppCompat_ListMenuView = com.kwad.sdk.R.style.Widget_AppCompat_ListMenuView;
    public static final int Widget_AppCompat_ListPopupWindow = com.kwad.sdk.R.style.Widget_AppCompat_ListPopupWindow;
    public static final int Widget_AppCompat_ListView = com.kwad.sdk.R.style.Widget_AppCompat_ListView;
    public static final int Widget_AppCompat_ListView_DropDown = com.kwad.sdk.R.style.Widget_AppCompat_ListView_DropDown;
    public static final int Widget_AppCompat_ListView_Menu = com.kwad.sdk.R.style.Widget_AppCompat_ListView_Menu;
    public static final int Widget_AppCompat_PopupMenu = com.kwad.sdk.R.style.Widget_AppCompat_PopupMenu;
    public static final int Widget_AppCompat_PopupMenu_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_PopupMenu_Overflow;
    public static final int Widget_AppCompat_PopupWindow = com.kwad.sdk.R.style.Widget_AppCompat_PopupWindow;
    public static final int Widget_AppCompat_ProgressBar = com.kwad.sdk.R.style.Widget_AppCompat_ProgressBar;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = com.kwad.sdk.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int Widget_AppCompat_RatingBar = com.kwad.sdk.R.style.Widget_AppCompat_RatingBar;
    public static final int Widget_AppCompat_RatingBar_Indicator = com.kwad.sdk.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int Widget_AppCompat_RatingBar_Small = com.kwad.sdk.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int Widget_AppCompat_SearchView = com.kwad.sdk.R.style.Widget_AppCompat_SearchView;
    public static final int Widget_AppCompat_SearchView_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int Widget_AppCompat_SeekBar = com.kwad.sdk.R.style.Widget_AppCompat_SeekBar;
    public static final int Widget_AppCompat_SeekBar_Discrete = com.kwad.sdk.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int Widget_AppCompat_Spinner = com.kwad.sdk.R.style.Widget_AppCompat_Spinner;
    public static final int Widget_AppCompat_Spinner_DropDown = com.kwad.sdk.R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static final int Widget_AppCompat_Spinner_Underlined = com.kwad.sdk.R.style.Widget_AppCompat_Spinner_Underlined;
    /**
     * Widget_AppCompat_TextView reads vip.qqf.common.R.style, matching the Base_ TextView field
     * above. Its SpinnerItem form on the next line reads com.kwad.sdk.R.style.
     */
    public static final int Widget_AppCompat_TextView = vip.qqf.common.R.style.Widget_AppCompat_TextView;
    public static final int Widget_AppCompat_TextView_SpinnerItem = com.kwad.sdk.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Widget_AppCompat_Toolbar;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.kwad.sdk.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    /**
     * The two Widget_Compat notification styles read com.kwad.sdk.R.style, like the non-media
     * notification text appearances above.
     */
    public static final int Widget_Compat_NotificationActionContainer = com.kwad.sdk.R.style.Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText = com.kwad.sdk.R.style.Widget_Compat_NotificationActionText;
    /**
     * Widget_Design names mostly read com.bytedance.sdk.openadsdk.R.style. TextInputEditText is
     * the exception and reads the app package's R class.
     */
    public static final int Widget_Design_AppBarLayout = com.bytedance.sdk.openadsdk.R.style.Widget_Design_AppBarLayout;
    public static final int Widget_Design_BottomNavigationView = com.bytedance.sdk.openadsdk.R.style.Widget_Design_BottomNavigationView;
    public static final int Widget_Design_BottomSheet_Modal = com.bytedance.sdk.openadsdk.R.style.Widget_Design_BottomSheet_Modal;
    public static final int Widget_Design_CollapsingToolbar = com.bytedance.sdk.openadsdk.R.style.Widget_Design_CollapsingToolbar;
    public static final int Widget_Design_FloatingActionButton = com.bytedance.sdk.openadsdk.R.style.Widget_Design_FloatingActionButton;
    public static final int Widget_Design_NavigationView = com.bytedance.sdk.openadsdk.R.style.Widget_Design_NavigationView;
    public static final int Widget_Design_ScrimInsetsFrameLayout = com.bytedance.sdk.openadsdk.R.style.Widget_Design_ScrimInsetsFrameLayout;
    public static final int Widget_Design_Snackbar = com.bytedance.sdk.openadsdk.R.style.Widget_Design_Snackbar;
    public static final int Widget_Design_TabLayout = com.bytedance.sdk.openadsdk.R.style.Widget_Design_TabLayout;
    public static final int Widget_Design_TextInputEditText = com.elmetix.manyblessing.R.style.Widget_Design_TextInputEditText;
    public static final int Widget_Design_TextInputLayout = com.bytedance.sdk.openadsdk.R.style.Widget_Design_TextInputLayout;
    /**
     * The Widget_MaterialComponents run begins with ActionBar and AppBarLayout variants, all from
     * the material R class. Later entries switch sources often.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = com.google.android.material.R.style.Widget_MaterialComponents_ActionBar_Primary;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.google.android.material.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
    public static final int Widget_MaterialComponents_ActionBar_Solid = com.google.android.material.R.style.Widget_MaterialComponents_ActionBar_Solid;
    public static final int Widget_MaterialComponents_ActionBar_Surface = com.google.android.material.R.style.Widget_MaterialComponents_ActionBar_Surface;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.google.android.material.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.google.android.material.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.google.android.material.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.google.android.material.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.google.android.material.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.google.android.material.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.google.android.material.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    /**
     * Badge reads the app package's R class, while the BottomAppBar and BottomNavigationView
     * fields after it alternate between com.bytedance.sdk.openadsdk.R.style and the material R
     * class by variant.
     */
    public static final int Widget_MaterialComponents_Badge = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_Badge;
    public static final int Widget_MaterialComponents_BottomAppBar = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_BottomAppBar;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_BottomAppBar_Colored;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = com.google.android.material.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
    public static final int Widget_MaterialComponents_BottomNavigationView = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_BottomNavigationView;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.google.android.material.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
    public static final int Widget_MaterialComponents_BottomSheet = com.google.android.material.R.style.Widget_MaterialComponents_BottomSheet;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_BottomSheet_Modal;
    /**
     * The Button variants read com.bytedance.sdk.openadsdk.R.style, except Dialog_Flush and
     * Snackbar, which read the material R class.
     */
    public static final int Widget_MaterialComponents_Button = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button;
    public static final int Widget_MaterialComponents_Button_Icon = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_Icon;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_OutlinedButton;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_TextButton;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.google.android.material.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = com.google.android.material.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
    public static final int Widget_MaterialComponents_CardView = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_CardView;
    public static final int Widget_MaterialComponents_CheckedTextView = com.google.android.material.R.style.Widget_MaterialComponents_CheckedTextView;
    /**
     * ChipGroup sorts before Chip_Action because G has a lower code than underscore. Both read
     * com.bytedance.sdk.openadsdk.R.style.
     */
    public static final int Widget_MaterialComponents_ChipGroup = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_ChipGroup;
    public static final int Widget_MaterialComponents_Chip_Action = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Chip_Action;
    public static final int Widget_MaterialComponents_Chip_Choice = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Chip_Choice;
    public static final int Widget_MaterialComponents_Chip_Entry = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Chip_Entry;
    public static final int Widget_MaterialComponents_Chip_Filter = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Chip_Filter;
    /**
     * The three CompoundButton styles read the app package's R class, as do
     * ExtendedFloatingActionButton_Icon, MaterialButtonToggleGroup and the plain MaterialCalendar
     * just below.
     */
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_CompoundButton_Switch;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = com.google.android.material.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
    public static final int Widget_MaterialComponents_FloatingActionButton = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_FloatingActionButton;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = com.google.android.material.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
    public static final int Widget_MaterialComponents_MaterialCalendar = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_MaterialCalendar;
    /**
     * The MaterialCalendar sub-styles read the material R class, while their parent name on the
     * line above reads the app package's R class. DayTextView sorts before Day_Invalid because T
     * has a lower code than underscore.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
    /**
     * NavigationView reads com.bytedance.sdk.openadsdk.R.style, while the PopupMenu family after
     * it reads the material R class.
     */
    public static final int Widget_MaterialComponents_NavigationView = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_NavigationView;
    public static final int Widget_MaterialComponents_PopupMenu = com.google.android.material.R.style.Widget_MaterialComponents_PopupMenu;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = com.google.android.material.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.google.android.material.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = com.google.android.material.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
    /**
     * ShapeableImageView and Slider read the app package's R class. The Snackbar styles that
     * follow return to com.bytedance.sdk.openadsdk.R.style, apart from Snackbar_TextView, which
     * reads the material R class.
     */
    public static final int Widget_MaterialComponents_ShapeableImageView = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_ShapeableImageView;
    public static final int Widget_MaterialComponents_Slider = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_Slider;
    public static final int Widget_MaterialComponents_Snackbar = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Snackbar;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
    public static final int Widget_MaterialComponents_Snackbar_TextView = com.google.android.material.R.style.Widget_MaterialComponents_Snackbar_TextView;
    /**
     * The TabLayout and TextInput styles read com.bytedance.sdk.openadsdk.R.style, except
     * PrimarySurface and the ExposedDropdownMenu variants, which read the material R class.
     */
    public static final int Widget_MaterialComponents_TabLayout = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TabLayout;
    public static final int Widget_MaterialComponents_TabLayout_Colored = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TabLayout_Colored;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = com.google.android.material.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.google.android.material.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = com.google.android.material.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.google.android.material.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.google.android.material.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
    /**
     * TextView and the Toolbar Primary, PrimarySurface and Surface variants read the material R
     * class. The plain Toolbar reads com.bytedance.sdk.openadsdk.R.style.
     */
    public static final int Widget_MaterialComponents_TextView = com.google.android.material.R.style.Widget_MaterialComponents_TextView;
    public static final int Widget_MaterialComponents_Toolbar = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Toolbar;
    public static final int Widget_MaterialComponents_Toolbar_Primary = com.google.android.material.R.style.Widget_MaterialComponents_Toolbar_Primary;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = com.google.android.material.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
    public static final int Widget_MaterialComponents_Toolbar_Surface = com.google.android.material.R.style.Widget_MaterialComponents_Toolbar_Surface;
    /**
     * Tooltip reads the app package's R class. Widget_Support_CoordinatorLayout, next, reads
     * com.kwad.sdk.R.style and closes the capitalized names.
     */
    public static final int Widget_MaterialComponents_Tooltip = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_Tooltip;
    public static final int Widget_Support_CoordinatorLayout = com.kwad.sdk.R.style.Widget_Support_CoordinatorLayout;
    /**
     * Names starting with a lowercase letter come after all capitalized ones, since lowercase
     * letters have higher codes than every capital. A new lowercase style belongs in this trailing
     * block, not in alphabetical position among the capitals.
     */
    public static final int actionbar_title_style = com.elmetix.manyblessing.R.style.actionbar_title_style;
    /**
     * The anythink_ styles read com.anythink.sdk.core.R.style, the same class as AnythinkAppTheme
     * near the top.
     */
    public static final int anythink_myoffer_banner_close_view = com.anythink.sdk.core.R.style.anythink_myoffer_banner_close_view;
    public static final int anythink_myoffer_banner_privacy_text_style = com.anythink.sdk.core.R.style.anythink_myoffer_banner_privacy_text_style;
    public static final int anythink_myoffer_banner_versionname_text_style = com.anythink.sdk.core.R.style.anythink_myoffer_banner_versionname_text_style;
    public static final int anythink_myoffer_feedback_dialog = com.anythink.sdk.core.R.style.anythink_myoffer_feedback_dialog;
    public static final int anythink_myoffer_feedback_textview_style = com.anythink.sdk.core.R.style.anythink_myoffer_feedback_textview_style;
    public static final int anythink_myoffer_feedback_textview_style_land = com.anythink.sdk.core.R.style.anythink_myoffer_feedback_textview_style_land;
    public static final int anythink_myoffer_half_screen = com.anythink.sdk.core.R.style.anythink_myoffer_half_screen;
    public static final int anythink_myoffer_single_line = com.anythink.sdk.core.R.style.anythink_myoffer_single_line;
    public static final int anythink_myoffer_single_line_nofontpadding = com.anythink.sdk.core.R.style.anythink_myoffer_single_line_nofontpadding;
    public static final int anythink_reward_theme = com.anythink.sdk.core.R.style.anythink_reward_theme;
    public static final int anythink_style_full_screen_translucent_dialog = com.anythink.sdk.core.R.style.anythink_style_full_screen_translucent_dialog;
    public static final int anythink_transparent_theme = com.anythink.sdk.core.R.style.anythink_transparent_theme;
    /**
     * bd_activity_dialog_theme reads the app package's R class, while the three bd_custom styles
     * that follow read com.baidu.mobads.proxy.R.style. A shared prefix does not mean a shared
     * source.
     */
    public static final int bd_activity_dialog_theme = com.elmetix.manyblessing.R.style.bd_activity_dialog_theme;
    public static final int bd_custom_notification_text = com.baidu.mobads.proxy.R.style.bd_custom_notification_text;
    public static final int bd_custom_notification_title = com.baidu.mobads.proxy.R.style.bd_custom_notification_title;
    public static final int bd_custom_progress_bar = com.baidu.mobads.proxy.R.style.bd_custom_progress_bar;
    /**
     * default_toolbar_style and the dialog_style fields read the app package's R class.
     * dialog_style1 sorts before dialog_style_70_black_bg because the digit 1 has a lower code
     * than underscore.
     */
    public static final int default_toolbar_style = com.elmetix.manyblessing.R.style.default_toolbar_style;
    public static final int dialog_style = com.elmetix.manyblessing.R.style.dialog_style;
    public static final int dialog_style1 = com.elmetix.manyblessing.R.style.dialog_style1;
    public static final int dialog_style_70_black_bg = com.elmetix.manyblessing.R.style.dialog_style_70_black_bg;
    /**
     * The ksad_ styles read com.kwad.sdk.R.style. RewardCardTag precedes RewardCardTagWhite, since
     * a shorter prefix sorts first.
     */
    public static final int ksad_LiveSubscriberAvatar = com.kwad.sdk.R.style.ksad_LiveSubscriberAvatar;
    public static final int ksad_RewardCardBtnInstall = com.kwad.sdk.R.style.ksad_RewardCardBtnInstall;
    public static final int ksad_RewardCardTag = com.kwad.sdk.R.style.ksad_RewardCardTag;
    public static final int ksad_RewardCardTagWhite = com.kwad.sdk.R.style.ksad_RewardCardTagWhite;
    /**
     * Most mbridge_ fields read com.mbridge.msdk.R.style. mbridge_reward_theme and
     * mbridge_transparent_theme read com.mbridge.msdk.reward.R.style, so those two lines need that
     * second class on the build path.
     */
    public static final int mbridge_common_activity_style = com.mbridge.msdk.R.style.mbridge_common_activity_style;
    public static final int mbridge_dialog_fullscreen_bottom = com.mbridge.msdk.R.style.mbridge_dialog_fullscreen_bottom;
    public static final int mbridge_download_bottom_dialog_style = com.mbridge.msdk.R.style.mbridge_download_bottom_dialog_style;
    public static final int mbridge_reward_theme = com.mbridge.msdk.reward.R.style.mbridge_reward_theme;
    public static final int mbridge_transparent_common_activity_style = com.mbridge.msdk.R.style.mbridge_transparent_common_activity_style;
    public static final int mbridge_transparent_theme = com.mbridge.msdk.reward.R.style.mbridge_transparent_theme;
    /**
     * myDialog reads com.mbridge.msdk.R.style despite lacking the prefix its neighbours share.
     */
    public static final int myDialog = com.mbridge.msdk.R.style.myDialog;
    /**
     * The sig_ styles read com.sigmob.sdk.R.style. sig_transparent_lang precedes
     * sig_transparent_style because l sorts before s.
     */
    public static final int sig_base_theme = com.sigmob.sdk.R.style.sig_base_theme;
    public static final int sig_custom_dialog = com.sigmob.sdk.R.style.sig_custom_dialog;
    public static final int sig_dialog_window_anim = com.sigmob.sdk.R.style.sig_dialog_window_anim;
    public static final int sig_land_theme = com.sigmob.sdk.R.style.sig_land_theme;
    public static final int sig_transparent_lang = com.sigmob.sdk.R.style.sig_transparent_lang;
    public static final int sig_transparent_style = com.sigmob.sdk.R.style.sig_transparent_style;
    /**
     * toolbar_style reads the app package's R class and sorts after the sig_ names because t
     * follows s.
     */
    public static final int toolbar_style = com.elmetix.manyblessing.R.style.toolbar_style;
    /**
     * The tt_appdownloader styles read com.bytedance.sdk.openadsdk.R.style. progress_bar precedes
     * progress_bar_new because a shorter prefix sorts first.
     */
    public static final int tt_appdownloader_style_detail_download_progress_bar = com.bytedance.sdk.openadsdk.R.style.tt_appdownloader_style_detail_download_progress_bar;
    public static final int tt_appdownloader_style_notification_text = com.bytedance.sdk.openadsdk.R.style.tt_appdownloader_style_notification_text;
    public static final int tt_appdownloader_style_notification_title = com.bytedance.sdk.openadsdk.R.style.tt_appdownloader_style_notification_title;
    public static final int tt_appdownloader_style_progress_bar = com.bytedance.sdk.openadsdk.R.style.tt_appdownloader_style_progress_bar;
    public static final int tt_appdownloader_style_progress_bar_new = com.bytedance.sdk.openadsdk.R.style.tt_appdownloader_style_progress_bar_new;
    /**
     * ttdownloader_translucent_dialog reads the app package's R class, unlike the tt_appdownloader
     * names just above. It sorts after them because d follows underscore.
     */
    public static final int ttdownloader_translucent_dialog = com.elmetix.manyblessing.R.style.ttdownloader_translucent_dialog;

    /**
     * Private, so only this class could create an instance, and none of the shown code does.
     * Together with final on the class, this limits the type to static use.
     */
    private R$style() {
    }

    // The following helpers ignore their arguments and always return the same value.
    public static long fixedLong(String s, double d, long l) {
        // The three parameters are not read, so a call such as fixedLong(null, Double.NaN,
        // Long.MIN_VALUE) returns without throwing and gives this literal. The L suffix is
        // required because the number is outside int range. The first call still triggers this
        // class's static initialization, which copies any non-constant style fields. If a source R
        // class is missing at run time, that surfaces as NoClassDefFoundError or
        // ExceptionInInitializerError, not as a return value.
        return -4683288917135485115L;
    }

    /**
     * Takes two doubles and two ints, none of which is read. NaN, infinity or negative values
     * change nothing, and no overflow or range check applies. No field is touched, so concurrent
     * callers need no locking.
     */
    public static String fixedText(double d, int i, int i1, double d1) {
        // A string literal is interned by the language, so each call returns the same String
        // instance. Two results compare equal with == as well as with equals. Strings are
        // immutable, so a caller cannot alter what later callers receive.
        return "ogeqpim";
    }

    /**
     * Returns a double no matter what is passed. A null s is never dereferenced, and the float f
     * and boolean z are ignored.
     */
    public static double fixedDouble(String s, long l, float f, boolean z) {
        // A double literal, so the value returned is the double nearest to the written decimal. No
        // arithmetic here can add rounding beyond that.
        return 0.432233499959793;
    }

    /**
     * Takes only a String and ignores it, so passing null is fine. The name differs from
     * fixedDouble, so no overload resolution between the two can pick the wrong method.
     */
    public static float fixedFloat(String s) {
        // The F suffix makes this a float literal, rounded to float precision. A caller that
        // widens the result to double gets that float's exact value, which may print with more
        // digits than the literal shows.
        return 0.08190733F;
    }
}
