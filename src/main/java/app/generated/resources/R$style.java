/*
 * Gathers Android style resource identifiers from many separate R classes into one flat table of
 * public static final int fields, so code can reach every style through this single class. Every
 * field copies the same-named field from another R.style class: most sources are fully qualified
 * library classes, and eight are the imported com.elmetix.manyblessing.R. Nothing is computed
 * beyond that copy, and no field changes after it is set. Four static methods sit beside the table
 * and return fixed values whatever arguments they get. No call order is needed, because nothing
 * needs setup beyond loading the class.
 */
package app.generated.resources;

import com.elmetix.manyblessing.R;

/**
 * Final and holding only static members, so callers name fields directly, as in
 * R$style.CardView_Dark, and never need an instance. The dollar sign is a legal Java identifier
 * character, so this compiles as an ordinary top-level class in app.generated.resources.
 */
public final class R$style {
    /**
     * Without this private constructor javac would add a public no-argument one. Then new
     * R$style() would compile and yield an object with no instance state, since every field and
     * method here is static.
     */
    private R$style() {}

    /**
     * Hands back one string literal on every call and reads none of its four parameters. A null
     * magicPositive, a NaN d or an infinite magicLong neither throws nor changes the result. A
     * string literal is interned, so two results are the same object, and comparing them with ==
     * gives true as well as equals.
     */
    public static String getDefaultName(float magicoZoomLeft, String magicPositive, double d, double magicLong) {
        return "alfundivsa";
    }

    /**
     * Gives back one double literal whether the flag is true or false, so getDefaultRatio(true) ==
     * getDefaultRatio(false). The value lies between 0 and 1 and is larger than the value from
     * getDefaultWeight, which is about 0.106.
     */
    public static double getDefaultRatio(boolean magicoZoomLeft) {
        return 0.22020518554919644;
    }

    /**
     * Like getDefaultRatio, this reads neither argument, not even a null magicPositive, and
     * returns a single double literal. The two methods differ only in their parameter lists and in
     * the literal they return.
     */
    public static double getDefaultWeight(boolean magicoZoomLeft, String magicPositive) {
        return 0.10590524906532539;
    }

    /**
     * Returns one positive int literal for every combination of arguments, so the long and String
     * parameters have no effect. The literal is below Integer.MAX_VALUE (2147483647), so it needs
     * no widening to fit the int return type.
     */
    public static int getDefaultCode(boolean magicoZoomLeft, long magicoZoomTop, String magicPositive) {
        return 610308001;
    }
    /**
     * The table from here down is in plain ASCII order by field name. Uppercase letters (65 to 90)
     * come before '_' (95), which comes before lowercase letters (97 to 122). So every capitalised
     * name comes before the lowercase groups that start at anythink_. This first entry reads from
     * vip.qqf.common.R, not from the class that supplies most of the AppCompat names below.
     */
    public static final int ActivityTranslucent = vip.qqf.common.R.style.ActivityTranslucent;
    /**
     * Each right-hand side names a static field in another class. Under Java's rules, if that
     * source is a constant variable (static final with a constant initializer), this field is one
     * too, and javac copies its number into every class that reads it. A changed source value then
     * needs those readers rebuilt. If the source is not a constant, the value is read when R$style
     * is initialized, on first active use. Java rejects two fields with the same name, so to move
     * a style to another source, edit its existing line rather than adding one.
     */
    public static final int AlertDialog_AppCompat = com.kwad.sdk.R.style.AlertDialog_AppCompat;
    public static final int AlertDialog_AppCompat_Light = com.kwad.sdk.R.style.AlertDialog_AppCompat_Light;
    public static final int Animation_AppCompat_Dialog = com.kwad.sdk.R.style.Animation_AppCompat_Dialog;
    public static final int Animation_AppCompat_DropDownUp = com.kwad.sdk.R.style.Animation_AppCompat_DropDownUp;
    public static final int Animation_AppCompat_Tooltip = com.kwad.sdk.R.style.Animation_AppCompat_Tooltip;
    /**
     * The source class is chosen name by name, not by prefix. Design and MaterialComponents names
     * mostly read from com.bytedance.sdk.openadsdk.R, while the AppCompat names around them read
     * from com.kwad.sdk.R. Check which class a neighbouring line uses before copying it as a
     * template.
     */
    public static final int Animation_Design_BottomSheetDialog = com.bytedance.sdk.openadsdk.R.style.Animation_Design_BottomSheetDialog;
    /**
     * AnythinkAppTheme comes from com.anythink.sdk.core.R, the same class that supplies the
     * lowercase anythink_ entries near the end of the table.
     */
    public static final int AnythinkAppTheme = com.anythink.sdk.core.R.style.AnythinkAppTheme;
    /**
     * AppBaseTheme reads from com.mbridge.msdk.R, as MBridgeAppTheme and most lowercase mbridge_
     * entries do. It sorts here because 'p' (112) follows 'n' (110) in AnythinkAppTheme at the
     * second character.
     */
    public static final int AppBaseTheme = com.mbridge.msdk.R.style.AppBaseTheme;
    public static final int Base_AlertDialog_AppCompat = com.kwad.sdk.R.style.Base_AlertDialog_AppCompat;
    public static final int Base_AlertDialog_AppCompat_Light = com.kwad.sdk.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int Base_Animation_AppCompat_Dialog = com.kwad.sdk.R.style.Base_Animation_AppCompat_Dialog;
    public static final int Base_Animation_AppCompat_DropDownUp = com.kwad.sdk.R.style.Base_Animation_AppCompat_DropDownUp;
    public static final int Base_Animation_AppCompat_Tooltip = com.kwad.sdk.R.style.Base_Animation_AppCompat_Tooltip;
    /**
     * Base_CardView reads from androidx.cardview.R, as do CardView_Dark and CardView_Light further
     * down. The plain CardView entry instead reads from com.bytedance.sdk.openadsdk.R.
     */
    public static final int Base_CardView = androidx.cardview.R.style.Base_CardView;
    /**
     * Here the order shows character-by-character comparison. After the shared prefix
     * Base_DialogWindowTitle, this name continues with 'B' (66) while the next line continues with
     * '_' (95). So Base_DialogWindowTitleBackground_AppCompat comes first even though it is the
     * longer name.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = com.kwad.sdk.R.style.Base_DialogWindowTitleBackground_AppCompat;
    public static final int Base_DialogWindowTitle_AppCompat = com.kwad.sdk.R.style.Base_DialogWindowTitle_AppCompat;
    /**
     * The Base_TextAppearance_AppCompat lines run through the Widget variants below. Every one
     * reads from com.kwad.sdk.R.style under its identical name.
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
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    /**
     * The Light_Widget_PopupMenu pair sits between Large_Inverse and Medium. That is because 'L'
     * then 'i' in "Light" follows 'L' then 'a' in "Large", and 'L' (76) comes before 'M' (77).
     */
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
     * Widget-qualified text appearances come after the shorter names such as Tooltip, because 'W'
     * (87) follows 'T' (84). Within them, ActionBar precedes ActionMode because 'B' (66) comes
     * before 'M' (77).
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
     * These three drop the AppCompat segment after TextAppearance and put Widget first. So
     * Base_TextAppearance_Widget_ sorts after every Base_TextAppearance_AppCompat_ line, since 'W'
     * follows 'A'.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    /**
     * ThemeOverlay entries come before the Theme_ entries below. After the shared prefix
     * Base_Theme, 'O' (79) beats '_' (95), so Base_ThemeOverlay_AppCompat here precedes
     * Base_Theme_AppCompat.
     */
    public static final int Base_ThemeOverlay_AppCompat = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int Base_ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int Base_ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Light;
    /**
     * The two MaterialComponents dialog overlays switch to com.bytedance.sdk.openadsdk.R. The
     * AppCompat overlays just above read from com.kwad.sdk.R.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
    /**
     * DialogWhenLarge precedes Dialog_Alert because 'W' (87) comes before '_' (95) right after the
     * shared "Dialog". The same pattern repeats in every Light and MaterialComponents dialog group
     * below.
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
     * Every Base_Theme_MaterialComponents line up to the V14 block reads from
     * com.bytedance.sdk.openadsdk.R. The Base_Theme_AppCompat lines before it read from
     * com.kwad.sdk.R.
     */
    public static final int Base_Theme_MaterialComponents = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents;
    public static final int Base_Theme_MaterialComponents_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Bridge;
    public static final int Base_Theme_MaterialComponents_CompactMenu = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_CompactMenu;
    public static final int Base_Theme_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Dialog;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
    public static final int Base_Theme_MaterialComponents_Light = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_Bridge;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_Dialog;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
    /**
     * Version-tagged entries are ordered by text, not by number. The V14 block comes first because
     * '1' (49) precedes '2' (50), and V21 through V28 follow in digit order.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int Base_V14_Theme_MaterialComponents = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Dialog;
    public static final int Base_V14_Theme_MaterialComponents_Light = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Light;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
    /**
     * The V21 to V28 AppCompat lines return to com.kwad.sdk.R. The V14 lines just above, which
     * carry MaterialComponents names, read from com.bytedance.sdk.openadsdk.R.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_V21_Theme_AppCompat = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat;
    public static final int Base_V21_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Dialog;
    public static final int Base_V21_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Light;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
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
     * Base_V7_ lands after Base_V28_ because comparison stops at the first differing character,
     * and '7' (55) is greater than '2' (50). A new entry such as Base_V9_ would sort after these
     * V7 lines, not before V14.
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
     * The Base_Widget_AppCompat block runs down to the toolbar navigation button. Almost all of it
     * reads from com.kwad.sdk.R; the TextView entry is the exception noted where it appears.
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
    /**
     * ButtonBar sorts before Button_Borderless because after "Button" the letter 'B' (66) comes
     * before '_' (95). The ButtonBar pair therefore sits between Button and the Button_ variants.
     */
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
     * The Light_ActionBar and Light_PopupMenu variants read from com.kwad.sdk.R like their
     * non-Light counterparts. They sort between ImageButton and ListMenuView because "Li" then 'g'
     * (103) comes before "Li" then 's' (115).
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
     * This one line reads from vip.qqf.common.R while both neighbours, including
     * TextView_SpinnerItem, read from com.kwad.sdk.R. Widget_AppCompat_TextView further down
     * follows the same split.
     */
    public static final int Base_Widget_AppCompat_TextView = vip.qqf.common.R.style.Base_Widget_AppCompat_TextView;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.kwad.sdk.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static final int Base_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_Widget_AppCompat_Toolbar;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.kwad.sdk.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    /**
     * Base_Widget_Design and Base_Widget_MaterialComponents names switch to
     * com.bytedance.sdk.openadsdk.R. 'D' (68) and 'M' (77) place them after every
     * Base_Widget_AppCompat line.
     */
    public static final int Base_Widget_Design_TabLayout = com.bytedance.sdk.openadsdk.R.style.Base_Widget_Design_TabLayout;
    public static final int Base_Widget_MaterialComponents_Chip = com.bytedance.sdk.openadsdk.R.style.Base_Widget_MaterialComponents_Chip;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = com.bytedance.sdk.openadsdk.R.style.Base_Widget_MaterialComponents_TextInputEditText;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = com.bytedance.sdk.openadsdk.R.style.Base_Widget_MaterialComponents_TextInputLayout;
    /**
     * Plain CardView reads from com.bytedance.sdk.openadsdk.R, while its Dark and Light variants
     * on the next two lines read from androidx.cardview.R.
     */
    public static final int CardView = com.bytedance.sdk.openadsdk.R.style.CardView;
    public static final int CardView_Dark = androidx.cardview.R.style.CardView_Dark;
    public static final int CardView_Light = androidx.cardview.R.style.CardView_Light;
    /**
     * The three entries from DialogAnimationRight to DialogFullScreen read from com.qq.e.R.style.
     * No other line in the table uses that class.
     */
    public static final int DialogAnimationRight = com.qq.e.R.style.DialogAnimationRight;
    public static final int DialogAnimationUp = com.qq.e.R.style.DialogAnimationUp;
    public static final int DialogFullScreen = com.qq.e.R.style.DialogFullScreen;
    /**
     * MBridgeAppTheme reads from com.mbridge.msdk.R. Uppercase 'B' (66) in the second position
     * puts it before the NormalScreenTheme line that follows.
     */
    public static final int MBridgeAppTheme = com.mbridge.msdk.R.style.MBridgeAppTheme;
    /**
     * The bare R here is the imported com.elmetix.manyblessing.R. This class is named R$style,
     * not R, so the simple name resolves to the import. Deleting that import would leave these
     * lines without a type to resolve.
     */
    public static final int NormalScreenTheme = R.style.NormalScreenTheme;
    /**
     * Platform entries split by suffix. The AppCompat, ThemeOverlay_AppCompat, V21, V25 and
     * Widget_AppCompat_Spinner lines read from com.kwad.sdk.R, while the MaterialComponents lines
     * read from com.bytedance.sdk.openadsdk.R.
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
     * Platform_V21 and Platform_V25 come after the ThemeOverlay lines because 'V' (86) follows 'T'
     * (84). They come before Platform_Widget because 'V' precedes 'W' (87).
     */
    public static final int Platform_V21_AppCompat = com.kwad.sdk.R.style.Platform_V21_AppCompat;
    public static final int Platform_V21_AppCompat_Light = com.kwad.sdk.R.style.Platform_V21_AppCompat_Light;
    public static final int Platform_V25_AppCompat = com.kwad.sdk.R.style.Platform_V25_AppCompat;
    public static final int Platform_V25_AppCompat_Light = com.kwad.sdk.R.style.Platform_V25_AppCompat_Light;
    public static final int Platform_Widget_AppCompat_Spinner = com.kwad.sdk.R.style.Platform_Widget_AppCompat_Spinner;
    /**
     * The four QFQ themes are read from the imported com.elmetix.manyblessing.R, not from a
     * library package.
     */
    public static final int QFQAppTheme = R.style.QFQAppTheme;
    public static final int QFQFullTranslucentTheme = R.style.QFQFullTranslucentTheme;
    public static final int QFQHalfTranslucentTheme = R.style.QFQHalfTranslucentTheme;
    public static final int QFQSelfVideoTheme = R.style.QFQSelfVideoTheme;
    /**
     * The RtlOverlay and RtlUnderlay groups all read from com.kwad.sdk.R. RtlOverlay comes first
     * because 'O' (79) precedes 'U' (85).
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
     * SearchView_MagIcon sorts before Search_DropDown because after "Search" the letter 'V' (86)
     * comes before '_' (95).
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.kwad.sdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.kwad.sdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    /**
     * Public TextAppearance_AppCompat names mirror the Base_TextAppearance_AppCompat block above,
     * one for one in most places. Both sets read from com.kwad.sdk.R, so each is an independent
     * field, not a derived one.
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
     * The Light_SearchResult pair has no Base_ counterpart in this table. It sorts right after
     * Large_Inverse, where "Li" comes after "La".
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
     * Notification text appearances interleave two sources. The base, Info, Line2, Time and Title
     * names read from com.kwad.sdk.R, while every _Media variant reads from androidx.media.R. When
     * editing one of a pair, check which class its right-hand side names.
     */
    public static final int TextAppearance_Compat_Notification = com.kwad.sdk.R.style.TextAppearance_Compat_Notification;
    public static final int TextAppearance_Compat_Notification_Info = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Info;
    /**
     * The _Media suffix sorts straight after its base name, since the base name is a prefix of it.
     * So each androidx.media.R line sits directly below its com.kwad.sdk.R partner.
     */
    public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
    public static final int TextAppearance_Compat_Notification_Line2 = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Line2;
    public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
    public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
    public static final int TextAppearance_Compat_Notification_Time = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Time;
    public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
    public static final int TextAppearance_Compat_Notification_Title = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Title;
    public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
    /**
     * The TextAppearance_Design and TextAppearance_MaterialComponents lines all read from
     * com.bytedance.sdk.openadsdk.R. Counter_Overflow follows Counter because the shorter name is
     * a prefix of the longer.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
    public static final int TextAppearance_Design_Counter = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Counter;
    public static final int TextAppearance_Design_Counter_Overflow = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Counter_Overflow;
    public static final int TextAppearance_Design_Error = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Error;
    public static final int TextAppearance_Design_HelperText = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_HelperText;
    public static final int TextAppearance_Design_Hint = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Hint;
    public static final int TextAppearance_Design_Snackbar_Message = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Snackbar_Message;
    public static final int TextAppearance_Design_Tab = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Tab;
    public static final int TextAppearance_MaterialComponents_Body1 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Body1;
    public static final int TextAppearance_MaterialComponents_Body2 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Body2;
    public static final int TextAppearance_MaterialComponents_Button = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Button;
    public static final int TextAppearance_MaterialComponents_Caption = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Caption;
    public static final int TextAppearance_MaterialComponents_Chip = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Chip;
    /**
     * Headline1 through Headline6 sort by their single trailing digit. A two-digit suffix such as
     * 10 would land between 1 and 2 under this ordering.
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
    /**
     * These three Widget-first text appearances read from com.kwad.sdk.R, matching their Base_
     * forms above.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    /**
     * ThemeOverlay names come before Theme_ names in this public block too, by the same 'O' before
     * '_' comparison used for the Base_ lines.
     */
    public static final int ThemeOverlay_AppCompat = com.kwad.sdk.R.style.ThemeOverlay_AppCompat;
    public static final int ThemeOverlay_AppCompat_ActionBar = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    /**
     * The two DayNight overlays read from vip.qqf.common.R, while the surrounding
     * ThemeOverlay_AppCompat lines read from com.kwad.sdk.R. Theme_AppCompat_DayNight below reads
     * from com.kwad.sdk.R as well, so the DayNight prefix does not fix the source.
     */
    public static final int ThemeOverlay_AppCompat_DayNight = vip.qqf.common.R.style.ThemeOverlay_AppCompat_DayNight;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = vip.qqf.common.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    public static final int ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Light;
    /**
     * ThemeOverlay_MaterialComponents lines read from com.bytedance.sdk.openadsdk.R. The
     * TextInputEditText overlays list FilledBox before OutlinedBox, each followed by its _Dense
     * form, because a name sorts before any longer name it is a prefix of.
     */
    public static final int ThemeOverlay_MaterialComponents = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_Dark = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_Dark;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_Dialog;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int ThemeOverlay_MaterialComponents_Light = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_Light;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    /**
     * The Theme_AppCompat block reads from com.kwad.sdk.R, except
     * Theme_AppCompat_Light_NoActionBar. CompactMenu precedes DayNight because 'o' (111) comes
     * before 'a' (97) only after the shared 'C' versus 'D' split, where 'C' (67) wins first.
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
    public static final int Theme_AppCompat_Light = com.kwad.sdk.R.style.Theme_AppCompat_Light;
    public static final int Theme_AppCompat_Light_DarkActionBar = com.kwad.sdk.R.style.Theme_AppCompat_Light_DarkActionBar;
    public static final int Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Theme_AppCompat_Light_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
    /**
     * This Light_NoActionBar entry reads from vip.qqf.common.R. The unqualified
     * Theme_AppCompat_NoActionBar on the next line reads from com.kwad.sdk.R.
     */
    public static final int Theme_AppCompat_Light_NoActionBar = vip.qqf.common.R.style.Theme_AppCompat_Light_NoActionBar;
    public static final int Theme_AppCompat_NoActionBar = com.kwad.sdk.R.style.Theme_AppCompat_NoActionBar;
    /**
     * Theme_Design and Theme_MaterialComponents lines all read from com.bytedance.sdk.openadsdk.R.
     * 'D' (68) before 'M' (77) puts Design first.
     */
    public static final int Theme_Design = com.bytedance.sdk.openadsdk.R.style.Theme_Design;
    public static final int Theme_Design_BottomSheetDialog = com.bytedance.sdk.openadsdk.R.style.Theme_Design_BottomSheetDialog;
    public static final int Theme_Design_Light = com.bytedance.sdk.openadsdk.R.style.Theme_Design_Light;
    public static final int Theme_Design_Light_BottomSheetDialog = com.bytedance.sdk.openadsdk.R.style.Theme_Design_Light_BottomSheetDialog;
    public static final int Theme_Design_Light_NoActionBar = com.bytedance.sdk.openadsdk.R.style.Theme_Design_Light_NoActionBar;
    public static final int Theme_Design_NoActionBar = com.bytedance.sdk.openadsdk.R.style.Theme_Design_NoActionBar;
    public static final int Theme_MaterialComponents = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents;
    public static final int Theme_MaterialComponents_BottomSheetDialog = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_BottomSheetDialog;
    /**
     * Bridge variants sort right after BottomSheetDialog because "Bo" comes before "Br", where 'o'
     * is 111 and 'r' is 114.
     */
    public static final int Theme_MaterialComponents_Bridge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Bridge;
    public static final int Theme_MaterialComponents_CompactMenu = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_CompactMenu;
    public static final int Theme_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Dialog;
    public static final int Theme_MaterialComponents_DialogWhenLarge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Dialog_Alert;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Light = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Light_Bridge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_Bridge;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_DarkActionBar;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_Dialog;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Light_NoActionBar = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_NoActionBar;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
    public static final int Theme_MaterialComponents_NoActionBar = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_NoActionBar;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
    /**
     * Read from the imported com.elmetix.manyblessing.R.
     */
    public static final int Theme_Transparent_Permission = R.style.Theme_Transparent_Permission;
    /**
     * TransparentDialogActivity reads from com.kwad.sdk.R. It follows Theme_Transparent_Permission
     * because 'h' (104) comes before 'r' (114) at the second character.
     */
    public static final int TransparentDialogActivity = com.kwad.sdk.R.style.TransparentDialogActivity;
    /**
     * The public Widget_AppCompat block down to Toolbar_Button_Navigation reads from
     * com.kwad.sdk.R, except Widget_AppCompat_TextView. It mirrors many Base_Widget_AppCompat
     * names but adds some, such as Light_ActionBar_Solid_Inverse and Spinner_DropDown.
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
     * Each _Inverse variant follows its base name directly, since the base is a prefix of it. A
     * new base name inserted here must still come before any existing _Inverse line that extends
     * it.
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
     * Widget_AppCompat_TextView reads from vip.qqf.common.R, like Base_Widget_AppCompat_TextView.
     * TextView_SpinnerItem on the next line stays with com.kwad.sdk.R.
     */
    public static final int Widget_AppCompat_TextView = vip.qqf.common.R.style.Widget_AppCompat_TextView;
    public static final int Widget_AppCompat_TextView_SpinnerItem = com.kwad.sdk.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Widget_AppCompat_Toolbar;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.kwad.sdk.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    /**
     * The two Widget_Compat notification styles read from com.kwad.sdk.R. They sort after every
     * Widget_AppCompat line because 'C' (67) follows 'A' (65).
     */
    public static final int Widget_Compat_NotificationActionContainer = com.kwad.sdk.R.style.Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText = com.kwad.sdk.R.style.Widget_Compat_NotificationActionText;
    /**
     * Widget_Design and Widget_MaterialComponents entries read from com.bytedance.sdk.openadsdk.R,
     * the same class as the Theme_Design and MaterialComponents themes.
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
    public static final int Widget_Design_TextInputLayout = com.bytedance.sdk.openadsdk.R.style.Widget_Design_TextInputLayout;
    public static final int Widget_MaterialComponents_BottomAppBar = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_BottomAppBar;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_BottomAppBar_Colored;
    public static final int Widget_MaterialComponents_BottomNavigationView = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_BottomNavigationView;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_BottomSheet_Modal;
    public static final int Widget_MaterialComponents_Button = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button;
    public static final int Widget_MaterialComponents_Button_Icon = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_Icon;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_OutlinedButton;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_TextButton;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
    public static final int Widget_MaterialComponents_CardView = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_CardView;
    /**
     * ChipGroup precedes Chip_Action because after "Chip" the letter 'G' (71) comes before '_'
     * (95).
     */
    public static final int Widget_MaterialComponents_ChipGroup = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_ChipGroup;
    public static final int Widget_MaterialComponents_Chip_Action = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Chip_Action;
    public static final int Widget_MaterialComponents_Chip_Choice = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Chip_Choice;
    public static final int Widget_MaterialComponents_Chip_Entry = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Chip_Entry;
    public static final int Widget_MaterialComponents_Chip_Filter = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Chip_Filter;
    public static final int Widget_MaterialComponents_FloatingActionButton = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_FloatingActionButton;
    public static final int Widget_MaterialComponents_NavigationView = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_NavigationView;
    public static final int Widget_MaterialComponents_Snackbar = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Snackbar;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
    public static final int Widget_MaterialComponents_TabLayout = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TabLayout;
    public static final int Widget_MaterialComponents_TabLayout_Colored = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TabLayout_Colored;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
    public static final int Widget_MaterialComponents_Toolbar = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Toolbar;
    /**
     * Widget_Support_CoordinatorLayout goes back to com.kwad.sdk.R. 'S' (83) places it after every
     * Widget_MaterialComponents line and ends the uppercase part of the table.
     */
    public static final int Widget_Support_CoordinatorLayout = com.kwad.sdk.R.style.Widget_Support_CoordinatorLayout;
    /**
     * Lowercase names start here, after every capitalised name, since 'a' (97) is above 'W' (87).
     * Every anythink_ entry reads from com.anythink.sdk.core.R.
     */
    public static final int anythink_myoffer_banner_close_view = com.anythink.sdk.core.R.style.anythink_myoffer_banner_close_view;
    public static final int anythink_myoffer_banner_privacy_text_style = com.anythink.sdk.core.R.style.anythink_myoffer_banner_privacy_text_style;
    public static final int anythink_myoffer_banner_versionname_text_style = com.anythink.sdk.core.R.style.anythink_myoffer_banner_versionname_text_style;
    public static final int anythink_myoffer_feedback_dialog = com.anythink.sdk.core.R.style.anythink_myoffer_feedback_dialog;
    public static final int anythink_myoffer_feedback_textview_style = com.anythink.sdk.core.R.style.anythink_myoffer_feedback_textview_style;
    /**
     * The _land variant follows its base textview style, and single_line precedes
     * single_line_nofontpadding, because in both cases the shorter name is a prefix of the longer
     * one.
     */
    public static final int anythink_myoffer_feedback_textview_style_land = com.anythink.sdk.core.R.style.anythink_myoffer_feedback_textview_style_land;
    public static final int anythink_myoffer_half_screen = com.anythink.sdk.core.R.style.anythink_myoffer_half_screen;
    public static final int anythink_myoffer_single_line = com.anythink.sdk.core.R.style.anythink_myoffer_single_line;
    public static final int anythink_myoffer_single_line_nofontpadding = com.anythink.sdk.core.R.style.anythink_myoffer_single_line_nofontpadding;
    public static final int anythink_reward_theme = com.anythink.sdk.core.R.style.anythink_reward_theme;
    public static final int anythink_style_full_screen_translucent_dialog = com.anythink.sdk.core.R.style.anythink_style_full_screen_translucent_dialog;
    public static final int anythink_transparent_theme = com.anythink.sdk.core.R.style.anythink_transparent_theme;
    /**
     * This bd_ entry is read from the imported com.elmetix.manyblessing.R. The next three bd_
     * entries come from com.baidu.mobads.proxy.R, so the shared prefix does not mean a shared
     * source.
     */
    public static final int bd_activity_dialog_theme = R.style.bd_activity_dialog_theme;
    public static final int bd_custom_notification_text = com.baidu.mobads.proxy.R.style.bd_custom_notification_text;
    public static final int bd_custom_notification_title = com.baidu.mobads.proxy.R.style.bd_custom_notification_title;
    public static final int bd_custom_progress_bar = com.baidu.mobads.proxy.R.style.bd_custom_progress_bar;
    /**
     * The four ksad_ entries read from com.kwad.sdk.R, the class behind most AppCompat names
     * above. RewardCardTagWhite follows RewardCardTag because the shorter name is its prefix.
     */
    public static final int ksad_LiveSubscriberAvatar = com.kwad.sdk.R.style.ksad_LiveSubscriberAvatar;
    public static final int ksad_RewardCardBtnInstall = com.kwad.sdk.R.style.ksad_RewardCardBtnInstall;
    public static final int ksad_RewardCardTag = com.kwad.sdk.R.style.ksad_RewardCardTag;
    public static final int ksad_RewardCardTagWhite = com.kwad.sdk.R.style.ksad_RewardCardTagWhite;
    /**
     * The mbridge_ entries read from com.mbridge.msdk.R, except mbridge_reward_theme and
     * mbridge_transparent_theme. Those two read from the separate class com.mbridge.msdk.reward.R.
     */
    public static final int mbridge_common_activity_style = com.mbridge.msdk.R.style.mbridge_common_activity_style;
    public static final int mbridge_dialog_fullscreen_bottom = com.mbridge.msdk.R.style.mbridge_dialog_fullscreen_bottom;
    public static final int mbridge_download_bottom_dialog_style = com.mbridge.msdk.R.style.mbridge_download_bottom_dialog_style;
    /**
     * This entry and mbridge_transparent_theme two lines down take com.mbridge.msdk.reward.R. The
     * line between them, mbridge_transparent_common_activity_style, stays with com.mbridge.msdk.R.
     */
    public static final int mbridge_reward_theme = com.mbridge.msdk.reward.R.style.mbridge_reward_theme;
    public static final int mbridge_transparent_common_activity_style = com.mbridge.msdk.R.style.mbridge_transparent_common_activity_style;
    public static final int mbridge_transparent_theme = com.mbridge.msdk.reward.R.style.mbridge_transparent_theme;
    /**
     * myDialog reads from com.mbridge.msdk.R, like the mbridge_ lines. It sorts after them because
     * 'y' (121) follows 'b' (98) at the second character.
     */
    public static final int myDialog = com.mbridge.msdk.R.style.myDialog;
    /**
     * The six sig_ entries all read from com.sigmob.sdk.R. Among them, sig_transparent_lang
     * precedes sig_transparent_style because 'l' (108) comes before 's' (115).
     */
    public static final int sig_base_theme = com.sigmob.sdk.R.style.sig_base_theme;
    public static final int sig_custom_dialog = com.sigmob.sdk.R.style.sig_custom_dialog;
    public static final int sig_dialog_window_anim = com.sigmob.sdk.R.style.sig_dialog_window_anim;
    public static final int sig_land_theme = com.sigmob.sdk.R.style.sig_land_theme;
    public static final int sig_transparent_lang = com.sigmob.sdk.R.style.sig_transparent_lang;
    public static final int sig_transparent_style = com.sigmob.sdk.R.style.sig_transparent_style;
    /**
     * These tt_appdownloader_ styles read from com.bytedance.sdk.openadsdk.R. They sort before
     * ttdownloader_ because at the third character '_' (95) comes before 'd' (100).
     * progress_bar_new follows progress_bar because the shorter name is its prefix.
     */
    public static final int tt_appdownloader_style_detail_download_progress_bar = com.bytedance.sdk.openadsdk.R.style.tt_appdownloader_style_detail_download_progress_bar;
    public static final int tt_appdownloader_style_notification_text = com.bytedance.sdk.openadsdk.R.style.tt_appdownloader_style_notification_text;
    public static final int tt_appdownloader_style_notification_title = com.bytedance.sdk.openadsdk.R.style.tt_appdownloader_style_notification_title;
    public static final int tt_appdownloader_style_progress_bar = com.bytedance.sdk.openadsdk.R.style.tt_appdownloader_style_progress_bar;
    public static final int tt_appdownloader_style_progress_bar_new = com.bytedance.sdk.openadsdk.R.style.tt_appdownloader_style_progress_bar_new;
    /**
     * Read from the imported com.elmetix.manyblessing.R rather than
     * com.bytedance.sdk.openadsdk.R, which supplies the tt_ lines just above.
     */
    public static final int ttdownloader_translucent_dialog = R.style.ttdownloader_translucent_dialog;
}
