/*
 * Gathers style resource ids from many packages into one flat set of public constants under this
 * package. Every field is a @StyleRes public static final int copied from the R.style class of
 * another package: the app's own resources, the imported vip.qqf.common.R, AndroidX and Material
 * libraries, and several SDK packages. Callers read the fields directly. Nothing changes them
 * after the class is initialized, so there is no shared mutable state and no required call order.
 * The class ends with a private constructor and five static helpers that ignore their arguments
 * and return fixed results.
 */
package cn.tordenix.library;

import androidx.annotation.StyleRes;
import vip.qqf.common.R;

public final class R$style {
  /**
   * The unqualified R here is the imported vip.qqf.common.R, not a class of this package. The few
   * unqualified fields below therefore take their ids from that package. If the import changes,
   * each of them must still name a field that the new R.style declares, or compilation fails.
   */
  @StyleRes public static final int ActivityTranslucent = R.style.ActivityTranslucent;

  /**
   * Most AppCompat-named styles in this class are read through com.kwad.sdk.R rather than an
   * AppCompat R class. Each alias compiles only while that package's R.style declares a field with
   * exactly this name. If the source field is a compile-time constant, javac copies its value into
   * this class. Otherwise the value is read once, when this class is initialized. Either way the
   * alias equals the source field and stays fixed afterwards.
   */
  @StyleRes public static final int AlertDialog_AppCompat = com.kwad.sdk.R.style.AlertDialog_AppCompat;

  /**
   * This is the Light counterpart of the alias above and comes from the same com.kwad.sdk.R
   * source. A maintainer switching sources should move related pairs together so they keep
   * resolving from one package.
   */
  @StyleRes public static final int AlertDialog_AppCompat_Light = com.kwad.sdk.R.style.AlertDialog_AppCompat_Light;

  @StyleRes public static final int AndroidThemeColorAccentYellow = com.google.android.material.R.style.AndroidThemeColorAccentYellow;

  /**
   * The three Animation_AppCompat aliases from here on are all read through com.kwad.sdk.R, like
   * the Base_Animation_AppCompat group further down.
   */
  @StyleRes public static final int Animation_AppCompat_Dialog = com.kwad.sdk.R.style.Animation_AppCompat_Dialog;

  @StyleRes public static final int Animation_AppCompat_DropDownUp = com.kwad.sdk.R.style.Animation_AppCompat_DropDownUp;

  @StyleRes public static final int Animation_AppCompat_Tooltip = com.kwad.sdk.R.style.Animation_AppCompat_Tooltip;

  /**
   * The Design bottom-sheet animation is taken from com.bytedance.sdk.openadsdk.R. The
   * MaterialComponents bottom-sheet animation just below comes from com.google.android.material.R.
   * The two neighbouring aliases therefore depend on different packages.
   */
  @StyleRes public static final int Animation_Design_BottomSheetDialog = com.bytedance.sdk.openadsdk.R.style.Animation_Design_BottomSheetDialog;

  @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = com.google.android.material.R.style.Animation_MaterialComponents_BottomSheetDialog;

  /**
   * This alias comes from com.anythink.sdk.core.R, the same source as the lowercase anythink_
   * styles near the end of the class.
   */
  @StyleRes public static final int AnythinkAppTheme = com.anythink.sdk.core.R.style.AnythinkAppTheme;

  /**
   * This alias comes from com.mbridge.msdk.R. MBridgeAppTheme and the lowercase mbridge_ group
   * later draw from that package or from its reward subpackage.
   */
  @StyleRes public static final int AppBaseTheme = com.mbridge.msdk.R.style.AppBaseTheme;

  /**
   * AppTheme and AppTheme_Splash come from the app's own com.elmetix.manyblessing.R. They exist
   * only as long as that module keeps styles of these names.
   */
  @StyleRes public static final int AppTheme = com.elmetix.manyblessing.R.style.AppTheme;

  @StyleRes public static final int AppTheme_Splash = com.elmetix.manyblessing.R.style.AppTheme_Splash;

  /**
   * The Base_AlertDialog pair, like the unprefixed AlertDialog pair above, is read through
   * com.kwad.sdk.R.
   */
  @StyleRes public static final int Base_AlertDialog_AppCompat = com.kwad.sdk.R.style.Base_AlertDialog_AppCompat;

  @StyleRes public static final int Base_AlertDialog_AppCompat_Light = com.kwad.sdk.R.style.Base_AlertDialog_AppCompat_Light;

  /**
   * The three Base_Animation_AppCompat ids mirror the Animation_AppCompat trio above, and all six
   * share com.kwad.sdk.R as their source.
   */
  @StyleRes public static final int Base_Animation_AppCompat_Dialog = com.kwad.sdk.R.style.Base_Animation_AppCompat_Dialog;

  @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = com.kwad.sdk.R.style.Base_Animation_AppCompat_DropDownUp;

  @StyleRes public static final int Base_Animation_AppCompat_Tooltip = com.kwad.sdk.R.style.Base_Animation_AppCompat_Tooltip;

  /**
   * Base_CardView comes from androidx.cardview.R. The plain CardView alias further down is taken
   * from com.bytedance.sdk.openadsdk.R instead, so the card family spans two packages.
   */
  @StyleRes public static final int Base_CardView = androidx.cardview.R.style.Base_CardView;

  /**
   * The two dialog-window title styles are both from com.kwad.sdk.R. They are listed with
   * Background before the plain title because the fields follow a sort in which "Background"
   * precedes "_".
   */
  @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = com.kwad.sdk.R.style.Base_DialogWindowTitleBackground_AppCompat;

  @StyleRes public static final int Base_DialogWindowTitle_AppCompat = com.kwad.sdk.R.style.Base_DialogWindowTitle_AppCompat;

  /**
   * The three Base_MaterialAlertDialog title styles (Icon, Panel, Text) are read from
   * com.google.android.material.R. The unprefixed MaterialAlertDialog title group later comes from
   * the same package.
   */
  @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.google.android.material.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

  @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = com.google.android.material.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

  @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.google.android.material.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

  /**
   * A long run of Base_TextAppearance_AppCompat ids starts here. Every one of them, through the
   * spinner-item entry, is read through com.kwad.sdk.R. Adding a new variant to this run requires
   * that com.kwad.sdk.R.style declare it too.
   */
  @StyleRes public static final int Base_TextAppearance_AppCompat = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Body1;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Body2;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Button = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Button;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Caption;

  /**
   * The four Display sizes are separate fields. Each resolves to its own id in the source package,
   * so none of them can stand in for another.
   */
  @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display1;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display2;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display3;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display4;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Headline;

  /**
   * Inverse variants are separate resources from their base names. For example, Large and
   * Large_Inverse are two distinct fields with two distinct source ids.
   */
  @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Inverse;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Large;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

  /**
   * The Light popup-menu text appearances sit inside the Base_TextAppearance run by name order,
   * but they are still read through com.kwad.sdk.R like their neighbours.
   */
  @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Medium;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Menu;

  /**
   * The search-result text appearances form a three-member group (base, Subtitle, Title), all from
   * com.kwad.sdk.R.
   */
  @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult;

  @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

  @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Small;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Subhead;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Title;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

  /**
   * The tooltip text appearance stays in the kwad-sourced run. The MaterialComponents tooltip
   * appearance later in the class is taken from com.google.android.material.R.
   */
  @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Tooltip;

  /**
   * The ActionBar and ActionMode widget text appearances follow. Title and Subtitle each have an
   * Inverse companion for the ActionBar but not in this Base ActionMode pair.
   */
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

  /**
   * The button text appearances include Borderless_Colored, Colored and Inverse variants. Each is
   * an independent id from com.kwad.sdk.R.
   */
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

  /**
   * Four Base_TextAppearance_MaterialComponents ids (Badge, Button, Headline6, Subtitle2) come
   * from com.google.android.material.R. The unprefixed TextAppearance_MaterialComponents set later
   * comes mostly from com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = com.google.android.material.R.style.Base_TextAppearance_MaterialComponents_Badge;

  @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = com.google.android.material.R.style.Base_TextAppearance_MaterialComponents_Button;

  @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.google.android.material.R.style.Base_TextAppearance_MaterialComponents_Headline6;

  @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = com.google.android.material.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

  @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

  @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

  @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

  /**
   * The Base_ThemeOverlay_AppCompat group, from the plain overlay through Light, is read entirely
   * from com.kwad.sdk.R.
   */
  @StyleRes public static final int Base_ThemeOverlay_AppCompat = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat;

  @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

  @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dark;

  @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

  @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dialog;

  @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

  @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Light;

  /**
   * Within Base_ThemeOverlay_MaterialComponents, the Dialog and Dialog_Alert ids come from
   * com.bytedance.sdk.openadsdk.R. The Framework and MaterialAlertDialog ids that follow come from
   * com.google.android.material.R. Changing one package's resources can therefore affect only part
   * of this family.
   */
  @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

  @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

  /**
   * The two Framework-suffixed dialog-alert overlays and the MaterialAlertDialog overlay are all
   * read from com.google.android.material.R.
   */
  @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.google.android.material.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

  @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.google.android.material.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

  @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.google.android.material.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

  /**
   * The Base_Theme_AppCompat group, including the Dialog, DialogWhenLarge, FixedSize, MinWidth and
   * Light variants, is read entirely through com.kwad.sdk.R.
   */
  @StyleRes public static final int Base_Theme_AppCompat = com.kwad.sdk.R.style.Base_Theme_AppCompat;

  @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = com.kwad.sdk.R.style.Base_Theme_AppCompat_CompactMenu;

  @StyleRes public static final int Base_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog;

  @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = com.kwad.sdk.R.style.Base_Theme_AppCompat_DialogWhenLarge;

  @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog_Alert;

  @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

  @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

  /**
   * The Light half of the Base_Theme_AppCompat group repeats the dark half's variant set and adds
   * DarkActionBar. The sources are unchanged.
   */
  @StyleRes public static final int Base_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light;

  @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

  @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog;

  @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

  @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

  @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

  @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

  /**
   * Base_Theme_MaterialComponents ids mostly come from com.bytedance.sdk.openadsdk.R. The
   * Dialog_Bridge and Light_Dialog_Bridge entries inside this run are taken from
   * com.google.android.material.R instead.
   */
  @StyleRes public static final int Base_Theme_MaterialComponents = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents;

  @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Bridge;

  @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_CompactMenu;

  @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Dialog;

  @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

  @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

  /**
   * This is one of the two Bridge dialog bases in this run sourced from
   * com.google.android.material.R. Its Dialog and Dialog_Alert neighbours come from
   * com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.google.android.material.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;

  @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

  @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;

  /**
   * The Light subset of Base_Theme_MaterialComponents follows the same split. Everything is from
   * com.bytedance.sdk.openadsdk.R except the Light Dialog_Bridge entry a few fields down.
   */
  @StyleRes public static final int Base_Theme_MaterialComponents_Light = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light;

  @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_Bridge;

  @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

  @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

  @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_Dialog;

  @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

  @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;

  @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.google.android.material.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

  @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

  @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.bytedance.sdk.openadsdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;

  /**
   * The Base_V14 MaterialComponents ids mostly come from com.bytedance.sdk.openadsdk.R. The
   * MaterialAlertDialog overlay, Dialog_Bridge and Light_Dialog_Bridge members come from
   * com.google.android.material.R.
   */
  @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;

  @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;

  /**
   * This Base_V14 MaterialAlertDialog overlay, unlike its two Dialog overlay neighbours, comes
   * from com.google.android.material.R.
   */
  @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.google.android.material.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

  @StyleRes public static final int Base_V14_Theme_MaterialComponents = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents;

  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Bridge;

  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Dialog;

  /**
   * Within the Base_V14 theme group, this Dialog_Bridge entry and the Light_Dialog_Bridge entry
   * below are the members sourced from com.google.android.material.R.
   */
  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.google.android.material.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;

  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Light;

  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;

  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.bytedance.sdk.openadsdk.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;

  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.google.android.material.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;

  /**
   * The Base_V21 AppCompat theme and overlay ids come from com.kwad.sdk.R. The Base_V21
   * MaterialComponents ids just after them switch to com.google.android.material.R.
   */
  @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

  @StyleRes public static final int Base_V21_Theme_AppCompat = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat;

  @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Dialog;

  @StyleRes public static final int Base_V21_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Light;

  @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

  /**
   * The four Base_V21 MaterialComponents themes (plain, Dialog, Light, Light_Dialog) all come from
   * com.google.android.material.R.
   */
  @StyleRes public static final int Base_V21_Theme_MaterialComponents = com.google.android.material.R.style.Base_V21_Theme_MaterialComponents;

  @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = com.google.android.material.R.style.Base_V21_Theme_MaterialComponents_Dialog;

  @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = com.google.android.material.R.style.Base_V21_Theme_MaterialComponents_Light;

  @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.google.android.material.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

  /**
   * The Base_V22, V23, V26 and V28 AppCompat themes each come as a plain and Light pair, and all
   * are read through com.kwad.sdk.R.
   */
  @StyleRes public static final int Base_V22_Theme_AppCompat = com.kwad.sdk.R.style.Base_V22_Theme_AppCompat;

  @StyleRes public static final int Base_V22_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V22_Theme_AppCompat_Light;

  @StyleRes public static final int Base_V23_Theme_AppCompat = com.kwad.sdk.R.style.Base_V23_Theme_AppCompat;

  @StyleRes public static final int Base_V23_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V23_Theme_AppCompat_Light;

  @StyleRes public static final int Base_V26_Theme_AppCompat = com.kwad.sdk.R.style.Base_V26_Theme_AppCompat;

  @StyleRes public static final int Base_V26_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V26_Theme_AppCompat_Light;

  /**
   * The V26 toolbar widget style sits among the versioned themes by name order and shares their
   * com.kwad.sdk.R source.
   */
  @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_V26_Widget_AppCompat_Toolbar;

  @StyleRes public static final int Base_V28_Theme_AppCompat = com.kwad.sdk.R.style.Base_V28_Theme_AppCompat;

  @StyleRes public static final int Base_V28_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V28_Theme_AppCompat_Light;

  /**
   * The Base_V7 AppCompat themes and overlay are read through com.kwad.sdk.R, as are the three
   * Base_V7 widget styles that follow.
   */
  @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

  @StyleRes public static final int Base_V7_Theme_AppCompat = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat;

  @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat_Dialog;

  @StyleRes public static final int Base_V7_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat_Light;

  @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

  /**
   * The Base_V7 widget styles cover auto-complete text, edit text and toolbar. Each is a separate
   * id from com.kwad.sdk.R.
   */
  @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.kwad.sdk.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

  @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = com.kwad.sdk.R.style.Base_V7_Widget_AppCompat_EditText;

  @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_V7_Widget_AppCompat_Toolbar;

  /**
   * A long run of Base_Widget_AppCompat ids starts here, read through com.kwad.sdk.R. The one
   * exception is Base_Widget_AppCompat_TextView, which uses the imported vip.qqf.common.R.
   */
  @StyleRes public static final int Base_Widget_AppCompat_ActionBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar;

  @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_Solid;

  @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

  @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_TabText;

  @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_TabView;

  /**
   * The action-button base styles include CloseMode and Overflow variants, each a separate
   * kwad-sourced id.
   */
  @StyleRes public static final int Base_Widget_AppCompat_ActionButton = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionButton;

  @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

  @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

  @StyleRes public static final int Base_Widget_AppCompat_ActionMode = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionMode;

  @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActivityChooserView;

  @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.kwad.sdk.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

  /**
   * The button bases include ButtonBar, Borderless, Colored and Small variants. The fields are
   * sorted so that ButtonBar precedes Button_Borderless.
   */
  @StyleRes public static final int Base_Widget_AppCompat_Button = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button;

  @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ButtonBar;

  @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

  @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Borderless;

  @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

  @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

  @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Colored;

  @StyleRes public static final int Base_Widget_AppCompat_Button_Small = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Small;

  /**
   * The three compound-button bases (CheckBox, RadioButton, Switch) are independent ids from
   * com.kwad.sdk.R.
   */
  @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.kwad.sdk.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

  @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.kwad.sdk.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

  @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.kwad.sdk.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

  @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.kwad.sdk.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

  @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.kwad.sdk.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

  @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.kwad.sdk.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

  @StyleRes public static final int Base_Widget_AppCompat_EditText = com.kwad.sdk.R.style.Base_Widget_AppCompat_EditText;

  @StyleRes public static final int Base_Widget_AppCompat_ImageButton = com.kwad.sdk.R.style.Base_Widget_AppCompat_ImageButton;

  /**
   * The Light ActionBar widget bases repeat the plain ActionBar set and add a TabText_Inverse
   * entry that has no non-Light counterpart here.
   */
  @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar;

  @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

  @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

  @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

  @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

  @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

  @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_PopupMenu;

  @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

  /**
   * The list-related bases (ListMenuView, ListPopupWindow, ListView with DropDown and Menu) are
   * all read through com.kwad.sdk.R.
   */
  @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListMenuView;

  @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListPopupWindow;

  @StyleRes public static final int Base_Widget_AppCompat_ListView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListView;

  @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListView_DropDown;

  @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListView_Menu;

  @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = com.kwad.sdk.R.style.Base_Widget_AppCompat_PopupMenu;

  @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.kwad.sdk.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

  @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = com.kwad.sdk.R.style.Base_Widget_AppCompat_PopupWindow;

  /**
   * The progress-bar and rating-bar bases, including Horizontal, Indicator and Small, are separate
   * kwad-sourced ids.
   */
  @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ProgressBar;

  @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.kwad.sdk.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

  @StyleRes public static final int Base_Widget_AppCompat_RatingBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_RatingBar;

  @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.kwad.sdk.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

  @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = com.kwad.sdk.R.style.Base_Widget_AppCompat_RatingBar_Small;

  /**
   * The search-view, seek-bar and spinner bases continue the kwad-sourced run up to the TextView
   * entry.
   */
  @StyleRes public static final int Base_Widget_AppCompat_SearchView = com.kwad.sdk.R.style.Base_Widget_AppCompat_SearchView;

  @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

  @StyleRes public static final int Base_Widget_AppCompat_SeekBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_SeekBar;

  @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.kwad.sdk.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

  @StyleRes public static final int Base_Widget_AppCompat_Spinner = com.kwad.sdk.R.style.Base_Widget_AppCompat_Spinner;

  @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = com.kwad.sdk.R.style.Base_Widget_AppCompat_Spinner_Underlined;

  /**
   * This break in the kwad-sourced run takes its id from the imported vip.qqf.common.R. The
   * unprefixed Widget_AppCompat_TextView later in the class does the same.
   */
  @StyleRes public static final int Base_Widget_AppCompat_TextView = R.style.Base_Widget_AppCompat_TextView;

  /**
   * The run resumes with com.kwad.sdk.R for the spinner-item text view and the toolbar bases.
   */
  @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.kwad.sdk.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

  @StyleRes public static final int Base_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_Widget_AppCompat_Toolbar;

  @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.kwad.sdk.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

  /**
   * The Design tab-layout base comes from com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int Base_Widget_Design_TabLayout = com.bytedance.sdk.openadsdk.R.style.Base_Widget_Design_TabLayout;

  /**
   * The Base_Widget_MaterialComponents group is split between two packages. Auto-complete, checked
   * text view, popup menus, slider and text view come from com.google.android.material.R. Chip and
   * the text-input pair come from com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.google.android.material.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

  @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = com.google.android.material.R.style.Base_Widget_MaterialComponents_CheckedTextView;

  /**
   * The Chip base is one of the bytedance-sourced members of this otherwise Material-sourced
   * Base_Widget group.
   */
  @StyleRes public static final int Base_Widget_MaterialComponents_Chip = com.bytedance.sdk.openadsdk.R.style.Base_Widget_MaterialComponents_Chip;

  /**
   * The four popup-menu bases (plain, ContextMenu, ListPopupWindow, Overflow) come from
   * com.google.android.material.R.
   */
  @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = com.google.android.material.R.style.Base_Widget_MaterialComponents_PopupMenu;

  @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.google.android.material.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

  @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.google.android.material.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

  @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.google.android.material.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

  @StyleRes public static final int Base_Widget_MaterialComponents_Slider = com.google.android.material.R.style.Base_Widget_MaterialComponents_Slider;

  /**
   * The text-input edit-text and layout bases come from com.bytedance.sdk.openadsdk.R, unlike the
   * Slider just above them.
   */
  @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = com.bytedance.sdk.openadsdk.R.style.Base_Widget_MaterialComponents_TextInputEditText;

  @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = com.bytedance.sdk.openadsdk.R.style.Base_Widget_MaterialComponents_TextInputLayout;

  @StyleRes public static final int Base_Widget_MaterialComponents_TextView = com.google.android.material.R.style.Base_Widget_MaterialComponents_TextView;

  /**
   * The plain CardView id comes from com.bytedance.sdk.openadsdk.R. CardView_Dark and
   * CardView_Light come from androidx.cardview.R.
   */
  @StyleRes public static final int CardView = com.bytedance.sdk.openadsdk.R.style.CardView;

  @StyleRes public static final int CardView_Dark = androidx.cardview.R.style.CardView_Dark;

  @StyleRes public static final int CardView_Light = androidx.cardview.R.style.CardView_Light;

  /**
   * CircleProgress is read from the app's own com.elmetix.manyblessing.R.
   */
  @StyleRes public static final int CircleProgress = com.elmetix.manyblessing.R.style.CircleProgress;

  /**
   * The three Dialog-prefixed styles here come from com.qq.e.R, and that package supplies nothing
   * else in this class.
   */
  @StyleRes public static final int DialogAnimationRight = com.qq.e.R.style.DialogAnimationRight;

  @StyleRes public static final int DialogAnimationUp = com.qq.e.R.style.DialogAnimationUp;

  @StyleRes public static final int DialogFullScreen = com.qq.e.R.style.DialogFullScreen;

  /**
   * EmptyTheme comes from com.google.android.material.R.
   */
  @StyleRes public static final int EmptyTheme = com.google.android.material.R.style.EmptyTheme;

  /**
   * MBridgeAppTheme is read from com.mbridge.msdk.R, the same package as AppBaseTheme near the
   * top.
   */
  @StyleRes public static final int MBridgeAppTheme = com.mbridge.msdk.R.style.MBridgeAppTheme;

  /**
   * The base MaterialAlertDialog_MaterialComponents id comes from the app's own
   * com.elmetix.manyblessing.R. Most of its sub-styles below come from
   * com.google.android.material.R, so this family spans both.
   */
  @StyleRes public static final int MaterialAlertDialog_MaterialComponents = com.elmetix.manyblessing.R.style.MaterialAlertDialog_MaterialComponents;

  @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

  @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

  /**
   * Picker_Date_Spinner comes from the app's com.elmetix.manyblessing.R. Its Calendar sibling just
   * above comes from com.google.android.material.R.
   */
  @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = com.elmetix.manyblessing.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

  /**
   * The Title Icon, Panel and Text styles each have a CenterStacked companion, and all six are
   * read from com.google.android.material.R.
   */
  @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

  @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

  @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

  @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

  @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

  @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

  /**
   * NormalScreenTheme and OnePixelActivity are both read from the app's own
   * com.elmetix.manyblessing.R.
   */
  @StyleRes public static final int NormalScreenTheme = com.elmetix.manyblessing.R.style.NormalScreenTheme;

  @StyleRes public static final int OnePixelActivity = com.elmetix.manyblessing.R.style.OnePixelActivity;

  /**
   * Platform_AppCompat ids come from com.kwad.sdk.R. The Platform_MaterialComponents four that
   * follow come from com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int Platform_AppCompat = com.kwad.sdk.R.style.Platform_AppCompat;

  @StyleRes public static final int Platform_AppCompat_Light = com.kwad.sdk.R.style.Platform_AppCompat_Light;

  /**
   * The Platform_MaterialComponents group covers plain, Dialog, Light and Light_Dialog, all from
   * com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int Platform_MaterialComponents = com.bytedance.sdk.openadsdk.R.style.Platform_MaterialComponents;

  @StyleRes public static final int Platform_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Platform_MaterialComponents_Dialog;

  @StyleRes public static final int Platform_MaterialComponents_Light = com.bytedance.sdk.openadsdk.R.style.Platform_MaterialComponents_Light;

  @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = com.bytedance.sdk.openadsdk.R.style.Platform_MaterialComponents_Light_Dialog;

  /**
   * The Platform ThemeOverlay, versioned V21 and V25, and spinner widget ids all return to
   * com.kwad.sdk.R.
   */
  @StyleRes public static final int Platform_ThemeOverlay_AppCompat = com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat;

  @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat_Dark;

  @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat_Light;

  @StyleRes public static final int Platform_V21_AppCompat = com.kwad.sdk.R.style.Platform_V21_AppCompat;

  @StyleRes public static final int Platform_V21_AppCompat_Light = com.kwad.sdk.R.style.Platform_V21_AppCompat_Light;

  @StyleRes public static final int Platform_V25_AppCompat = com.kwad.sdk.R.style.Platform_V25_AppCompat;

  @StyleRes public static final int Platform_V25_AppCompat_Light = com.kwad.sdk.R.style.Platform_V25_AppCompat_Light;

  @StyleRes public static final int Platform_Widget_AppCompat_Spinner = com.kwad.sdk.R.style.Platform_Widget_AppCompat_Spinner;

  /**
   * The QFQ- and Qfq-prefixed styles all come from the app's own com.elmetix.manyblessing.R.
   */
  @StyleRes public static final int QFQAppTheme = com.elmetix.manyblessing.R.style.QFQAppTheme;

  @StyleRes public static final int QFQFullTranslucentTheme = com.elmetix.manyblessing.R.style.QFQFullTranslucentTheme;

  @StyleRes public static final int QFQHalfTranslucentTheme = com.elmetix.manyblessing.R.style.QFQHalfTranslucentTheme;

  @StyleRes public static final int QFQSelfVideoTheme = com.elmetix.manyblessing.R.style.QFQSelfVideoTheme;

  /**
   * QfqAppTheme and QFQAppTheme above differ only in letter case. Java names are case-sensitive,
   * so these are two separate fields backed by two separate source fields.
   */
  @StyleRes public static final int QfqAppTheme = com.elmetix.manyblessing.R.style.QfqAppTheme;

  @StyleRes public static final int QfqDialogTranslucentTheme = com.elmetix.manyblessing.R.style.QfqDialogTranslucentTheme;

  @StyleRes public static final int QfqMainActivityTheme = com.elmetix.manyblessing.R.style.QfqMainActivityTheme;

  @StyleRes public static final int QfqTransparentTheme = com.elmetix.manyblessing.R.style.QfqTransparentTheme;

  /**
   * The RtlOverlay group, covering dialog titles, the action-bar title item, popup-menu items and
   * the search drop-down, is read entirely through com.kwad.sdk.R.
   */
  @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.kwad.sdk.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

  @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

  @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

  /**
   * The popup-menu item overlays come as a base plus InternalGroup, Shortcut, SubmenuArrow, Text
   * and Title parts, each a separate id.
   */
  @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

  @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

  @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

  @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

  @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

  @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

  @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

  /**
   * The search drop-down overlays include two numbered icon entries, Icon1 and Icon2, which are
   * independent fields.
   */
  @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

  @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

  @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

  @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

  @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

  /**
   * The two RtlUnderlay action-button ids also come from com.kwad.sdk.R.
   */
  @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.kwad.sdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

  @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.kwad.sdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

  /**
   * Every ShapeAppearanceOverlay and ShapeAppearance_MaterialComponents id from here to the
   * tooltip shape comes from com.google.android.material.R.
   */
  @StyleRes public static final int ShapeAppearanceOverlay = com.google.android.material.R.style.ShapeAppearanceOverlay;

  @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = com.google.android.material.R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;

  @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = com.google.android.material.R.style.ShapeAppearanceOverlay_BottomRightCut;

  @StyleRes public static final int ShapeAppearanceOverlay_Cut = com.google.android.material.R.style.ShapeAppearanceOverlay_Cut;

  @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = com.google.android.material.R.style.ShapeAppearanceOverlay_DifferentCornerSize;

  /**
   * The MaterialComponents shape overlays cover bottom sheet, chip, both floating-action-button
   * kinds, calendar day, year and fullscreen window, and the filled text-input box.
   */
  @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

  @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

  @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

  @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

  @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

  @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

  @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

  @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.google.android.material.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

  @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = com.google.android.material.R.style.ShapeAppearanceOverlay_TopLeftCut;

  @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = com.google.android.material.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

  /**
   * The ShapeAppearance_MaterialComponents group includes Large, Medium and Small component sizes
   * plus Test and Tooltip entries.
   */
  @StyleRes public static final int ShapeAppearance_MaterialComponents = com.google.android.material.R.style.ShapeAppearance_MaterialComponents;

  @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.google.android.material.R.style.ShapeAppearance_MaterialComponents_LargeComponent;

  @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.google.android.material.R.style.ShapeAppearance_MaterialComponents_MediumComponent;

  @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = com.google.android.material.R.style.ShapeAppearance_MaterialComponents_SmallComponent;

  @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = com.google.android.material.R.style.ShapeAppearance_MaterialComponents_Test;

  @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = com.google.android.material.R.style.ShapeAppearance_MaterialComponents_Tooltip;

  /**
   * SmartRefreshStyle and SplashActivityTheme are read from the app's own
   * com.elmetix.manyblessing.R.
   */
  @StyleRes public static final int SmartRefreshStyle = com.elmetix.manyblessing.R.style.SmartRefreshStyle;

  @StyleRes public static final int SplashActivityTheme = com.elmetix.manyblessing.R.style.SplashActivityTheme;

  /**
   * The Test-prefixed styles and themes come from com.google.android.material.R. Each is aliased
   * here like any other style.
   */
  @StyleRes public static final int TestStyleWithLineHeight = com.google.android.material.R.style.TestStyleWithLineHeight;

  @StyleRes public static final int TestStyleWithLineHeightAppearance = com.google.android.material.R.style.TestStyleWithLineHeightAppearance;

  @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = com.google.android.material.R.style.TestStyleWithThemeLineHeightAttribute;

  @StyleRes public static final int TestStyleWithoutLineHeight = com.google.android.material.R.style.TestStyleWithoutLineHeight;

  @StyleRes public static final int TestThemeWithLineHeight = com.google.android.material.R.style.TestThemeWithLineHeight;

  @StyleRes public static final int TestThemeWithLineHeightDisabled = com.google.android.material.R.style.TestThemeWithLineHeightDisabled;

  /**
   * The Test_ calendar group (shape overlay, theme, widget, day and selected day) comes from
   * com.google.android.material.R.
   */
  @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.google.android.material.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

  @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = com.google.android.material.R.style.Test_Theme_MaterialComponents_MaterialCalendar;

  @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = com.google.android.material.R.style.Test_Widget_MaterialComponents_MaterialCalendar;

  @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = com.google.android.material.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

  @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.google.android.material.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;

  /**
   * The unprefixed TextAppearance_AppCompat run starts here and is read through com.kwad.sdk.R up
   * to the spinner-item entry. It parallels the Base_TextAppearance_AppCompat run near the top.
   */
  @StyleRes public static final int TextAppearance_AppCompat = com.kwad.sdk.R.style.TextAppearance_AppCompat;

  @StyleRes public static final int TextAppearance_AppCompat_Body1 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Body1;

  @StyleRes public static final int TextAppearance_AppCompat_Body2 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Body2;

  @StyleRes public static final int TextAppearance_AppCompat_Button = com.kwad.sdk.R.style.TextAppearance_AppCompat_Button;

  @StyleRes public static final int TextAppearance_AppCompat_Caption = com.kwad.sdk.R.style.TextAppearance_AppCompat_Caption;

  @StyleRes public static final int TextAppearance_AppCompat_Display1 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display1;

  @StyleRes public static final int TextAppearance_AppCompat_Display2 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display2;

  @StyleRes public static final int TextAppearance_AppCompat_Display3 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display3;

  @StyleRes public static final int TextAppearance_AppCompat_Display4 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display4;

  @StyleRes public static final int TextAppearance_AppCompat_Headline = com.kwad.sdk.R.style.TextAppearance_AppCompat_Headline;

  @StyleRes public static final int TextAppearance_AppCompat_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Inverse;

  @StyleRes public static final int TextAppearance_AppCompat_Large = com.kwad.sdk.R.style.TextAppearance_AppCompat_Large;

  @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Large_Inverse;

  /**
   * The Light search-result and popup-menu appearances are included here. They keep the same kwad
   * source as the rest of the run.
   */
  @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

  @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

  @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

  @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

  @StyleRes public static final int TextAppearance_AppCompat_Medium = com.kwad.sdk.R.style.TextAppearance_AppCompat_Medium;

  @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Medium_Inverse;

  @StyleRes public static final int TextAppearance_AppCompat_Menu = com.kwad.sdk.R.style.TextAppearance_AppCompat_Menu;

  @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

  @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_SearchResult_Title;

  @StyleRes public static final int TextAppearance_AppCompat_Small = com.kwad.sdk.R.style.TextAppearance_AppCompat_Small;

  @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Small_Inverse;

  @StyleRes public static final int TextAppearance_AppCompat_Subhead = com.kwad.sdk.R.style.TextAppearance_AppCompat_Subhead;

  @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Subhead_Inverse;

  @StyleRes public static final int TextAppearance_AppCompat_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Title;

  @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Title_Inverse;

  @StyleRes public static final int TextAppearance_AppCompat_Tooltip = com.kwad.sdk.R.style.TextAppearance_AppCompat_Tooltip;

  /**
   * The ActionBar and ActionMode text appearances here each have an Inverse companion. That gives
   * this set two more ActionMode entries than the Base set.
   */
  @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

  /**
   * The widget button appearances, drop-down item, popup-menu header and sizes, switch and spinner
   * item finish the kwad-sourced TextAppearance_AppCompat run.
   */
  @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Switch;

  @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

  /**
   * The Compat notification text appearances alternate between two sources. The base entries come
   * from com.kwad.sdk.R and each _Media variant comes from androidx.media.R.
   */
  @StyleRes public static final int TextAppearance_Compat_Notification = com.kwad.sdk.R.style.TextAppearance_Compat_Notification;

  @StyleRes public static final int TextAppearance_Compat_Notification_Info = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Info;

  /**
   * This _Media variant and the other _Media entries below are read from androidx.media.R, unlike
   * the interleaved non-media entries.
   */
  @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

  @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Line2;

  @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

  @StyleRes public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

  @StyleRes public static final int TextAppearance_Compat_Notification_Time = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Time;

  @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

  @StyleRes public static final int TextAppearance_Compat_Notification_Title = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Title;

  @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

  /**
   * TextAppearance_Design ids mostly come from com.bytedance.sdk.openadsdk.R. Placeholder, Prefix
   * and Suffix come from com.google.android.material.R.
   */
  @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

  @StyleRes public static final int TextAppearance_Design_Counter = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Counter;

  @StyleRes public static final int TextAppearance_Design_Counter_Overflow = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Counter_Overflow;

  @StyleRes public static final int TextAppearance_Design_Error = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Error;

  @StyleRes public static final int TextAppearance_Design_HelperText = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_HelperText;

  @StyleRes public static final int TextAppearance_Design_Hint = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Hint;

  /**
   * Placeholder and Prefix are sourced from com.google.android.material.R, within a group
   * otherwise read from com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int TextAppearance_Design_Placeholder = com.google.android.material.R.style.TextAppearance_Design_Placeholder;

  @StyleRes public static final int TextAppearance_Design_Prefix = com.google.android.material.R.style.TextAppearance_Design_Prefix;

  @StyleRes public static final int TextAppearance_Design_Snackbar_Message = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Snackbar_Message;

  /**
   * Suffix comes from com.google.android.material.R. The Tab appearance just below returns to
   * com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int TextAppearance_Design_Suffix = com.google.android.material.R.style.TextAppearance_Design_Suffix;

  @StyleRes public static final int TextAppearance_Design_Tab = com.bytedance.sdk.openadsdk.R.style.TextAppearance_Design_Tab;

  /**
   * The Badge text appearance comes from the app's own com.elmetix.manyblessing.R. The rest of
   * this TextAppearance_MaterialComponents group uses com.bytedance.sdk.openadsdk.R, except the
   * Tooltip entry.
   */
  @StyleRes public static final int TextAppearance_MaterialComponents_Badge = com.elmetix.manyblessing.R.style.TextAppearance_MaterialComponents_Badge;

  /**
   * The Material type scale here (Body, Button, Caption, Chip, six Headlines, Overline, two
   * Subtitles) is read from com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Body1;

  @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Body2;

  @StyleRes public static final int TextAppearance_MaterialComponents_Button = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Button;

  @StyleRes public static final int TextAppearance_MaterialComponents_Caption = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Caption;

  @StyleRes public static final int TextAppearance_MaterialComponents_Chip = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Chip;

  @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Headline1;

  @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Headline2;

  @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Headline3;

  @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Headline4;

  @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Headline5;

  @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Headline6;

  @StyleRes public static final int TextAppearance_MaterialComponents_Overline = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Overline;

  @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Subtitle1;

  @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = com.bytedance.sdk.openadsdk.R.style.TextAppearance_MaterialComponents_Subtitle2;

  /**
   * The MaterialComponents tooltip text appearance is the member of this group taken from
   * com.google.android.material.R.
   */
  @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = com.google.android.material.R.style.TextAppearance_MaterialComponents_Tooltip;

  /**
   * The TextAppearance_Widget trio for expanded menu items and toolbar title and subtitle is read
   * through com.kwad.sdk.R.
   */
  @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

  @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

  @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

  /**
   * ThemeOverlayColorAccentRed has no underscore after ThemeOverlay and comes from
   * com.google.android.material.R, like AndroidThemeColorAccentYellow at the top.
   */
  @StyleRes public static final int ThemeOverlayColorAccentRed = com.google.android.material.R.style.ThemeOverlayColorAccentRed;

  /**
   * The ThemeOverlay_AppCompat group comes from com.kwad.sdk.R, except the two DayNight overlays,
   * which use the imported vip.qqf.common.R.
   */
  @StyleRes public static final int ThemeOverlay_AppCompat = com.kwad.sdk.R.style.ThemeOverlay_AppCompat;

  @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_ActionBar;

  @StyleRes public static final int ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dark;

  @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

  /**
   * Both DayNight overlays read from the imported vip.qqf.common.R, while their AppCompat
   * neighbours read from com.kwad.sdk.R.
   */
  @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = R.style.ThemeOverlay_AppCompat_DayNight;

  @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

  @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dialog;

  @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

  @StyleRes public static final int ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Light;

  /**
   * The Design text-input overlay comes from com.google.android.material.R.
   */
  @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = com.google.android.material.R.style.ThemeOverlay_Design_TextInputEditText;

  /**
   * ThemeOverlay_MaterialComponents mixes two sources. The plain, ActionBar, Dark, Dialog, Light
   * and TextInputEditText overlays come from com.bytedance.sdk.openadsdk.R. The Primary/Surface,
   * AutoCompleteTextView, BottomAppBar, BottomSheetDialog, Framework, MaterialAlertDialog,
   * MaterialCalendar and Toolbar overlays come from com.google.android.material.R.
   */
  @StyleRes public static final int ThemeOverlay_MaterialComponents = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_ActionBar;

  /**
   * The ActionBar Primary and Surface overlays switch to com.google.android.material.R, although
   * the ActionBar overlay just above is bytedance-sourced.
   */
  @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;

  /**
   * The four auto-complete overlays (FilledBox, OutlinedBox and their Dense forms) plus the base
   * entry come from com.google.android.material.R.
   */
  @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;

  /**
   * The Dark overlays return to com.bytedance.sdk.openadsdk.R between google-sourced bottom-sheet
   * entries.
   */
  @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_Dark;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;

  /**
   * Dialog and Dialog_Alert overlays are bytedance-sourced. Their Framework variant that follows
   * is google-sourced.
   */
  @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_Dialog;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

  /**
   * The Light overlay is from com.bytedance.sdk.openadsdk.R. The Light bottom-sheet and Framework
   * overlays after it are from com.google.android.material.R.
   */
  @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_Light;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_Light_BottomSheetDialog;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

  /**
   * The MaterialAlertDialog overlays, including Centered and the Picker_Date Calendar,
   * Header_Text, Header_Text_Day and Spinner entries, all come from com.google.android.material.R.
   */
  @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

  /**
   * The MaterialCalendar and fullscreen calendar overlays come from com.google.android.material.R.
   */
  @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

  /**
   * The five TextInputEditText overlays (base, FilledBox, OutlinedBox and their Dense forms) are
   * read from com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.bytedance.sdk.openadsdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

  /**
   * The Toolbar Primary and Surface overlays return to com.google.android.material.R.
   */
  @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;

  @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;

  /**
   * The Theme_AppCompat run comes from com.kwad.sdk.R. Theme_AppCompat_Empty and
   * Theme_AppCompat_Light_NoActionBar are the exceptions and use the imported vip.qqf.common.R.
   */
  @StyleRes public static final int Theme_AppCompat = com.kwad.sdk.R.style.Theme_AppCompat;

  @StyleRes public static final int Theme_AppCompat_CompactMenu = com.kwad.sdk.R.style.Theme_AppCompat_CompactMenu;

  /**
   * The DayNight themes include DarkActionBar, Dialog, DialogWhenLarge, Dialog_Alert,
   * Dialog_MinWidth and NoActionBar, all kwad-sourced.
   */
  @StyleRes public static final int Theme_AppCompat_DayNight = com.kwad.sdk.R.style.Theme_AppCompat_DayNight;

  @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_DarkActionBar;

  @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_Dialog;

  @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

  @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

  @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

  @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_NoActionBar;

  @StyleRes public static final int Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_Dialog;

  @StyleRes public static final int Theme_AppCompat_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_DialogWhenLarge;

  @StyleRes public static final int Theme_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_Dialog_Alert;

  @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_Dialog_MinWidth;

  /**
   * Theme_AppCompat_Empty is taken from the imported vip.qqf.common.R, not from com.kwad.sdk.R
   * like its neighbours.
   */
  @StyleRes public static final int Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;

  @StyleRes public static final int Theme_AppCompat_Light = com.kwad.sdk.R.style.Theme_AppCompat_Light;

  @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar = com.kwad.sdk.R.style.Theme_AppCompat_Light_DarkActionBar;

  @StyleRes public static final int Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog;

  @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_Light_DialogWhenLarge;

  @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog_Alert;

  @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

  /**
   * The Light NoActionBar theme reads from the imported vip.qqf.common.R. The non-Light
   * NoActionBar theme on the next field reads from com.kwad.sdk.R.
   */
  @StyleRes public static final int Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;

  @StyleRes public static final int Theme_AppCompat_NoActionBar = com.kwad.sdk.R.style.Theme_AppCompat_NoActionBar;

  /**
   * The Theme_Design group (plain, BottomSheetDialog, Light variants, NoActionBar) comes from
   * com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int Theme_Design = com.bytedance.sdk.openadsdk.R.style.Theme_Design;

  @StyleRes public static final int Theme_Design_BottomSheetDialog = com.bytedance.sdk.openadsdk.R.style.Theme_Design_BottomSheetDialog;

  @StyleRes public static final int Theme_Design_Light = com.bytedance.sdk.openadsdk.R.style.Theme_Design_Light;

  @StyleRes public static final int Theme_Design_Light_BottomSheetDialog = com.bytedance.sdk.openadsdk.R.style.Theme_Design_Light_BottomSheetDialog;

  @StyleRes public static final int Theme_Design_Light_NoActionBar = com.bytedance.sdk.openadsdk.R.style.Theme_Design_Light_NoActionBar;

  @StyleRes public static final int Theme_Design_NoActionBar = com.bytedance.sdk.openadsdk.R.style.Theme_Design_NoActionBar;

  /**
   * Theme_MaterialComponents, BottomSheetDialog, Bridge and CompactMenu come from
   * com.bytedance.sdk.openadsdk.R. The DayNight block after them switches source.
   */
  @StyleRes public static final int Theme_MaterialComponents = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents;

  @StyleRes public static final int Theme_MaterialComponents_BottomSheetDialog = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_BottomSheetDialog;

  @StyleRes public static final int Theme_MaterialComponents_Bridge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Bridge;

  @StyleRes public static final int Theme_MaterialComponents_CompactMenu = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_CompactMenu;

  /**
   * The whole Theme_MaterialComponents_DayNight block, every variant through NoActionBar_Bridge,
   * comes from com.google.android.material.R.
   */
  @StyleRes public static final int Theme_MaterialComponents_DayNight = com.google.android.material.R.style.Theme_MaterialComponents_DayNight;

  @StyleRes public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

  @StyleRes public static final int Theme_MaterialComponents_DayNight_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Bridge;

  @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;

  @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;

  @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog;

  @StyleRes public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;

  @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;

  @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

  @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;

  @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;

  @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

  @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

  @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

  @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar;

  @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;

  /**
   * The non-DayNight dialog themes are split. Dialog, DialogWhenLarge, Dialog_Alert and
   * Dialog_MinWidth come from com.bytedance.sdk.openadsdk.R. The Bridge forms and Dialog_FixedSize
   * come from com.google.android.material.R.
   */
  @StyleRes public static final int Theme_MaterialComponents_Dialog = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Dialog;

  @StyleRes public static final int Theme_MaterialComponents_DialogWhenLarge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_DialogWhenLarge;

  @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Dialog_Alert;

  /**
   * Dialog_Alert_Bridge and Dialog_Bridge are google-sourced while their non-Bridge counterparts
   * are bytedance-sourced.
   */
  @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;

  @StyleRes public static final int Theme_MaterialComponents_Dialog_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Dialog_Bridge;

  /**
   * Dialog_FixedSize comes from com.google.android.material.R. Dialog_MinWidth a few fields below
   * comes from com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize = com.google.android.material.R.style.Theme_MaterialComponents_Dialog_FixedSize;

  @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;

  @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Dialog_MinWidth;

  @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

  /**
   * The Light theme set repeats the same split as the dark set. Base, BottomSheetDialog, Bridge,
   * DarkActionBar, Dialog, DialogWhenLarge, Dialog_Alert, Dialog_MinWidth and NoActionBar come
   * from bytedance. The Light Dialog Bridge forms and Dialog_FixedSize come from google.
   */
  @StyleRes public static final int Theme_MaterialComponents_Light = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light;

  /**
   * The BarSize theme is sourced from com.google.android.material.R, between two bytedance-sourced
   * Light themes.
   */
  @StyleRes public static final int Theme_MaterialComponents_Light_BarSize = com.google.android.material.R.style.Theme_MaterialComponents_Light_BarSize;

  @StyleRes public static final int Theme_MaterialComponents_Light_BottomSheetDialog = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

  @StyleRes public static final int Theme_MaterialComponents_Light_Bridge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_Bridge;

  @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_DarkActionBar;

  @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

  @StyleRes public static final int Theme_MaterialComponents_Light_Dialog = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_Dialog;

  @StyleRes public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

  @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_Dialog_Alert;

  /**
   * The Light Dialog Bridge variants and Dialog_FixedSize with its Bridge come from
   * com.google.android.material.R.
   */
  @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

  @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

  @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.google.android.material.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

  @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

  @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

  @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = com.google.android.material.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

  /**
   * LargeTouch is google-sourced. The Light NoActionBar themes that follow return to
   * com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int Theme_MaterialComponents_Light_LargeTouch = com.google.android.material.R.style.Theme_MaterialComponents_Light_LargeTouch;

  @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_NoActionBar;

  @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;

  /**
   * The final two Theme_MaterialComponents entries, NoActionBar and its Bridge, are read from
   * com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int Theme_MaterialComponents_NoActionBar = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_NoActionBar;

  @StyleRes public static final int Theme_MaterialComponents_NoActionBar_Bridge = com.bytedance.sdk.openadsdk.R.style.Theme_MaterialComponents_NoActionBar_Bridge;

  /**
   * Theme_QfqDialer and Theme_Transparent_Permission come from the app's own
   * com.elmetix.manyblessing.R.
   */
  @StyleRes public static final int Theme_QfqDialer = com.elmetix.manyblessing.R.style.Theme_QfqDialer;

  @StyleRes public static final int Theme_Transparent_Permission = com.elmetix.manyblessing.R.style.Theme_Transparent_Permission;

  /**
   * TransparentDialogActivity is read from com.kwad.sdk.R. TransparentTheme on the next field
   * comes from the app's com.elmetix.manyblessing.R.
   */
  @StyleRes public static final int TransparentDialogActivity = com.kwad.sdk.R.style.TransparentDialogActivity;

  @StyleRes public static final int TransparentTheme = com.elmetix.manyblessing.R.style.TransparentTheme;

  /**
   * The unprefixed Widget_AppCompat run starts here and is read through com.kwad.sdk.R up to the
   * toolbar navigation button. Widget_AppCompat_TextView, which uses the imported
   * vip.qqf.common.R, is the one exception.
   */
  @StyleRes public static final int Widget_AppCompat_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar;

  @StyleRes public static final int Widget_AppCompat_ActionBar_Solid = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_Solid;

  @StyleRes public static final int Widget_AppCompat_ActionBar_TabBar = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_TabBar;

  @StyleRes public static final int Widget_AppCompat_ActionBar_TabText = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_TabText;

  @StyleRes public static final int Widget_AppCompat_ActionBar_TabView = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_TabView;

  @StyleRes public static final int Widget_AppCompat_ActionButton = com.kwad.sdk.R.style.Widget_AppCompat_ActionButton;

  @StyleRes public static final int Widget_AppCompat_ActionButton_CloseMode = com.kwad.sdk.R.style.Widget_AppCompat_ActionButton_CloseMode;

  @StyleRes public static final int Widget_AppCompat_ActionButton_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_ActionButton_Overflow;

  @StyleRes public static final int Widget_AppCompat_ActionMode = com.kwad.sdk.R.style.Widget_AppCompat_ActionMode;

  @StyleRes public static final int Widget_AppCompat_ActivityChooserView = com.kwad.sdk.R.style.Widget_AppCompat_ActivityChooserView;

  @StyleRes public static final int Widget_AppCompat_AutoCompleteTextView = com.kwad.sdk.R.style.Widget_AppCompat_AutoCompleteTextView;

  /**
   * The button widgets mirror the Base button set: ButtonBar, its AlertDialog form, Borderless,
   * Colored, the AlertDialog bar button and Small.
   */
  @StyleRes public static final int Widget_AppCompat_Button = com.kwad.sdk.R.style.Widget_AppCompat_Button;

  @StyleRes public static final int Widget_AppCompat_ButtonBar = com.kwad.sdk.R.style.Widget_AppCompat_ButtonBar;

  @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

  @StyleRes public static final int Widget_AppCompat_Button_Borderless = com.kwad.sdk.R.style.Widget_AppCompat_Button_Borderless;

  @StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored = com.kwad.sdk.R.style.Widget_AppCompat_Button_Borderless_Colored;

  @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

  @StyleRes public static final int Widget_AppCompat_Button_Colored = com.kwad.sdk.R.style.Widget_AppCompat_Button_Colored;

  @StyleRes public static final int Widget_AppCompat_Button_Small = com.kwad.sdk.R.style.Widget_AppCompat_Button_Small;

  @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = com.kwad.sdk.R.style.Widget_AppCompat_CompoundButton_CheckBox;

  @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = com.kwad.sdk.R.style.Widget_AppCompat_CompoundButton_RadioButton;

  @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = com.kwad.sdk.R.style.Widget_AppCompat_CompoundButton_Switch;

  @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = com.kwad.sdk.R.style.Widget_AppCompat_DrawerArrowToggle;

  @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = com.kwad.sdk.R.style.Widget_AppCompat_DropDownItem_Spinner;

  @StyleRes public static final int Widget_AppCompat_EditText = com.kwad.sdk.R.style.Widget_AppCompat_EditText;

  @StyleRes public static final int Widget_AppCompat_ImageButton = com.kwad.sdk.R.style.Widget_AppCompat_ImageButton;

  /**
   * The Light ActionBar widgets add Solid_Inverse, TabBar_Inverse, TabText_Inverse and
   * TabView_Inverse entries, each a separate kwad-sourced id.
   */
  @StyleRes public static final int Widget_AppCompat_Light_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar;

  @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_Solid;

  @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

  @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

  @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

  @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabText;

  @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

  @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabView;

  @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

  /**
   * The Light action-button, action-mode, chooser, auto-complete, drop-down, list, popup, search
   * and spinner widgets continue the kwad-sourced run.
   */
  @StyleRes public static final int Widget_AppCompat_Light_ActionButton = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionButton;

  @StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

  @StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

  @StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

  @StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActivityChooserView;

  @StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.kwad.sdk.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

  @StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.kwad.sdk.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

  @StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = com.kwad.sdk.R.style.Widget_AppCompat_Light_ListPopupWindow;

  @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = com.kwad.sdk.R.style.Widget_AppCompat_Light_ListView_DropDown;

  @StyleRes public static final int Widget_AppCompat_Light_PopupMenu = com.kwad.sdk.R.style.Widget_AppCompat_Light_PopupMenu;

  @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

  @StyleRes public static final int Widget_AppCompat_Light_SearchView = com.kwad.sdk.R.style.Widget_AppCompat_Light_SearchView;

  @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

  /**
   * The list, popup, progress, rating, search, seek-bar and spinner widgets follow the same
   * pattern as their Base counterparts.
   */
  @StyleRes public static final int Widget_AppCompat_ListMenuView = com.kwad.sdk.R.style.Widget_AppCompat_ListMenuView;

  @StyleRes public static final int Widget_AppCompat_ListPopupWindow = com.kwad.sdk.R.style.Widget_AppCompat_ListPopupWindow;

  @StyleRes public static final int Widget_AppCompat_ListView = com.kwad.sdk.R.style.Widget_AppCompat_ListView;

  @StyleRes public static final int Widget_AppCompat_ListView_DropDown = com.kwad.sdk.R.style.Widget_AppCompat_ListView_DropDown;

  @StyleRes public static final int Widget_AppCompat_ListView_Menu = com.kwad.sdk.R.style.Widget_AppCompat_ListView_Menu;

  @StyleRes public static final int Widget_AppCompat_PopupMenu = com.kwad.sdk.R.style.Widget_AppCompat_PopupMenu;

  @StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_PopupMenu_Overflow;

  @StyleRes public static final int Widget_AppCompat_PopupWindow = com.kwad.sdk.R.style.Widget_AppCompat_PopupWindow;

  @StyleRes public static final int Widget_AppCompat_ProgressBar = com.kwad.sdk.R.style.Widget_AppCompat_ProgressBar;

  @StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal = com.kwad.sdk.R.style.Widget_AppCompat_ProgressBar_Horizontal;

  @StyleRes public static final int Widget_AppCompat_RatingBar = com.kwad.sdk.R.style.Widget_AppCompat_RatingBar;

  @StyleRes public static final int Widget_AppCompat_RatingBar_Indicator = com.kwad.sdk.R.style.Widget_AppCompat_RatingBar_Indicator;

  @StyleRes public static final int Widget_AppCompat_RatingBar_Small = com.kwad.sdk.R.style.Widget_AppCompat_RatingBar_Small;

  @StyleRes public static final int Widget_AppCompat_SearchView = com.kwad.sdk.R.style.Widget_AppCompat_SearchView;

  @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_SearchView_ActionBar;

  @StyleRes public static final int Widget_AppCompat_SeekBar = com.kwad.sdk.R.style.Widget_AppCompat_SeekBar;

  @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = com.kwad.sdk.R.style.Widget_AppCompat_SeekBar_Discrete;

  @StyleRes public static final int Widget_AppCompat_Spinner = com.kwad.sdk.R.style.Widget_AppCompat_Spinner;

  /**
   * Spinner widgets add DropDown and DropDown_ActionBar entries beyond the Base set, along with
   * Underlined.
   */
  @StyleRes public static final int Widget_AppCompat_Spinner_DropDown = com.kwad.sdk.R.style.Widget_AppCompat_Spinner_DropDown;

  @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

  @StyleRes public static final int Widget_AppCompat_Spinner_Underlined = com.kwad.sdk.R.style.Widget_AppCompat_Spinner_Underlined;

  /**
   * Widget_AppCompat_TextView takes its id from the imported vip.qqf.common.R, matching its Base
   * counterpart, while its kwad-sourced neighbours surround it.
   */
  @StyleRes public static final int Widget_AppCompat_TextView = R.style.Widget_AppCompat_TextView;

  @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = com.kwad.sdk.R.style.Widget_AppCompat_TextView_SpinnerItem;

  @StyleRes public static final int Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Widget_AppCompat_Toolbar;

  @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.kwad.sdk.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

  /**
   * The two Compat notification action widgets come from com.kwad.sdk.R.
   */
  @StyleRes public static final int Widget_Compat_NotificationActionContainer = com.kwad.sdk.R.style.Widget_Compat_NotificationActionContainer;

  @StyleRes public static final int Widget_Compat_NotificationActionText = com.kwad.sdk.R.style.Widget_Compat_NotificationActionText;

  /**
   * The Widget_Design group comes from com.bytedance.sdk.openadsdk.R, except TextInputEditText,
   * which is read from the app's own com.elmetix.manyblessing.R.
   */
  @StyleRes public static final int Widget_Design_AppBarLayout = com.bytedance.sdk.openadsdk.R.style.Widget_Design_AppBarLayout;

  @StyleRes public static final int Widget_Design_BottomNavigationView = com.bytedance.sdk.openadsdk.R.style.Widget_Design_BottomNavigationView;

  @StyleRes public static final int Widget_Design_BottomSheet_Modal = com.bytedance.sdk.openadsdk.R.style.Widget_Design_BottomSheet_Modal;

  @StyleRes public static final int Widget_Design_CollapsingToolbar = com.bytedance.sdk.openadsdk.R.style.Widget_Design_CollapsingToolbar;

  @StyleRes public static final int Widget_Design_FloatingActionButton = com.bytedance.sdk.openadsdk.R.style.Widget_Design_FloatingActionButton;

  @StyleRes public static final int Widget_Design_NavigationView = com.bytedance.sdk.openadsdk.R.style.Widget_Design_NavigationView;

  @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = com.bytedance.sdk.openadsdk.R.style.Widget_Design_ScrimInsetsFrameLayout;

  @StyleRes public static final int Widget_Design_Snackbar = com.bytedance.sdk.openadsdk.R.style.Widget_Design_Snackbar;

  @StyleRes public static final int Widget_Design_TabLayout = com.bytedance.sdk.openadsdk.R.style.Widget_Design_TabLayout;

  /**
   * Widget_Design_TextInputEditText comes from the app's com.elmetix.manyblessing.R. The
   * TextInputLayout alias just after it comes from com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int Widget_Design_TextInputEditText = com.elmetix.manyblessing.R.style.Widget_Design_TextInputEditText;

  @StyleRes public static final int Widget_Design_TextInputLayout = com.bytedance.sdk.openadsdk.R.style.Widget_Design_TextInputLayout;

  /**
   * The Widget_MaterialComponents ActionBar and AppBarLayout entries (Primary, PrimarySurface,
   * Solid, Surface) come from com.google.android.material.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary = com.google.android.material.R.style.Widget_MaterialComponents_ActionBar_Primary;

  @StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.google.android.material.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;

  @StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = com.google.android.material.R.style.Widget_MaterialComponents_ActionBar_Solid;

  @StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = com.google.android.material.R.style.Widget_MaterialComponents_ActionBar_Surface;

  @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.google.android.material.R.style.Widget_MaterialComponents_AppBarLayout_Primary;

  @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.google.android.material.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

  @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.google.android.material.R.style.Widget_MaterialComponents_AppBarLayout_Surface;

  /**
   * The four auto-complete widget styles come from com.google.android.material.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.google.android.material.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;

  @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.google.android.material.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

  @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.google.android.material.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

  @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.google.android.material.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

  /**
   * The Badge widget style is read from the app's own com.elmetix.manyblessing.R, like its Badge
   * text appearance.
   */
  @StyleRes public static final int Widget_MaterialComponents_Badge = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_Badge;

  /**
   * BottomAppBar and its Colored form come from com.bytedance.sdk.openadsdk.R. The PrimarySurface
   * form comes from com.google.android.material.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_BottomAppBar;

  @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_BottomAppBar_Colored;

  @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = com.google.android.material.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

  /**
   * BottomNavigationView follows the same split: plain and Colored from bytedance, PrimarySurface
   * from google.
   */
  @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_BottomNavigationView;

  @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

  @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.google.android.material.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

  /**
   * The plain BottomSheet widget comes from com.google.android.material.R. Its Modal form comes
   * from com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_BottomSheet = com.google.android.material.R.style.Widget_MaterialComponents_BottomSheet;

  @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_BottomSheet_Modal;

  /**
   * The Material button widgets come from com.bytedance.sdk.openadsdk.R, except
   * TextButton_Dialog_Flush and TextButton_Snackbar.
   */
  @StyleRes public static final int Widget_MaterialComponents_Button = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button;

  @StyleRes public static final int Widget_MaterialComponents_Button_Icon = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_Icon;

  @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_OutlinedButton;

  @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

  @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_TextButton;

  @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;

  /**
   * Dialog_Flush is read from com.google.android.material.R, unlike the Dialog and Dialog_Icon
   * text buttons around it.
   */
  @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.google.android.material.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

  @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;

  @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_TextButton_Icon;

  /**
   * The Snackbar text button is the other google-sourced entry in the Material button group.
   */
  @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = com.google.android.material.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

  @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_UnelevatedButton;

  @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;

  /**
   * The Material CardView widget is bytedance-sourced. The CheckedTextView on the next field is
   * google-sourced.
   */
  @StyleRes public static final int Widget_MaterialComponents_CardView = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_CardView;

  @StyleRes public static final int Widget_MaterialComponents_CheckedTextView = com.google.android.material.R.style.Widget_MaterialComponents_CheckedTextView;

  /**
   * ChipGroup and the four chip kinds (Action, Choice, Entry, Filter) are read from
   * com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_ChipGroup = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_ChipGroup;

  @StyleRes public static final int Widget_MaterialComponents_Chip_Action = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Chip_Action;

  @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Chip_Choice;

  @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Chip_Entry;

  @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Chip_Filter;

  /**
   * The three Material compound-button widgets are read from the app's own
   * com.elmetix.manyblessing.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

  @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

  @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_CompoundButton_Switch;

  /**
   * The ExtendedFloatingActionButton widget comes from com.google.android.material.R. Its Icon
   * form on the next field comes from the app's com.elmetix.manyblessing.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = com.google.android.material.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

  @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

  /**
   * The plain FloatingActionButton widget is bytedance-sourced. The Light ActionBar Solid widget
   * after it is google-sourced.
   */
  @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_FloatingActionButton;

  @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = com.google.android.material.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;

  /**
   * MaterialButtonToggleGroup and the MaterialCalendar base come from the app's
   * com.elmetix.manyblessing.R. The calendar sub-styles that follow come from
   * com.google.android.material.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_MaterialCalendar;

  /**
   * The calendar sub-styles, from Day through Year_Today including the header parts, are all read
   * from com.google.android.material.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Day;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Item;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Year;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;

  @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.google.android.material.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;

  /**
   * NavigationView is bytedance-sourced. The four PopupMenu widgets after it are google-sourced.
   */
  @StyleRes public static final int Widget_MaterialComponents_NavigationView = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_NavigationView;

  @StyleRes public static final int Widget_MaterialComponents_PopupMenu = com.google.android.material.R.style.Widget_MaterialComponents_PopupMenu;

  @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = com.google.android.material.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;

  @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.google.android.material.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;

  @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = com.google.android.material.R.style.Widget_MaterialComponents_PopupMenu_Overflow;

  /**
   * ShapeableImageView and Slider come from the app's own com.elmetix.manyblessing.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_ShapeableImageView;

  @StyleRes public static final int Widget_MaterialComponents_Slider = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_Slider;

  /**
   * Snackbar and Snackbar_FullWidth come from com.bytedance.sdk.openadsdk.R. Snackbar_TextView on
   * the following field comes from com.google.android.material.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_Snackbar = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Snackbar;

  @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Snackbar_FullWidth;

  @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = com.google.android.material.R.style.Widget_MaterialComponents_Snackbar_TextView;

  /**
   * TabLayout and its Colored form are bytedance-sourced. The PrimarySurface form is
   * google-sourced.
   */
  @StyleRes public static final int Widget_MaterialComponents_TabLayout = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TabLayout;

  @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TabLayout_Colored;

  @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = com.google.android.material.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

  /**
   * The four TextInputEditText widgets (FilledBox, OutlinedBox and their Dense forms) are read
   * from com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

  @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

  @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

  @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

  /**
   * The TextInputLayout widgets are split. FilledBox, OutlinedBox and their Dense forms come from
   * com.bytedance.sdk.openadsdk.R. Every ExposedDropdownMenu form comes from
   * com.google.android.material.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;

  @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;

  /**
   * Both FilledBox ExposedDropdownMenu forms are google-sourced, although the plain FilledBox
   * layouts above them are bytedance-sourced.
   */
  @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.google.android.material.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

  @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = com.google.android.material.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;

  @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;

  @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;

  /**
   * Both OutlinedBox ExposedDropdownMenu forms are google-sourced, following the FilledBox
   * pattern.
   */
  @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.google.android.material.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

  @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.google.android.material.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

  /**
   * The TextView widget is google-sourced. The plain Toolbar widget after it comes from
   * com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_TextView = com.google.android.material.R.style.Widget_MaterialComponents_TextView;

  @StyleRes public static final int Widget_MaterialComponents_Toolbar = com.bytedance.sdk.openadsdk.R.style.Widget_MaterialComponents_Toolbar;

  /**
   * The Toolbar Primary, PrimarySurface and Surface widgets come from
   * com.google.android.material.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = com.google.android.material.R.style.Widget_MaterialComponents_Toolbar_Primary;

  @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = com.google.android.material.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

  @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = com.google.android.material.R.style.Widget_MaterialComponents_Toolbar_Surface;

  /**
   * The Material tooltip widget comes from the app's own com.elmetix.manyblessing.R.
   */
  @StyleRes public static final int Widget_MaterialComponents_Tooltip = com.elmetix.manyblessing.R.style.Widget_MaterialComponents_Tooltip;

  /**
   * The CoordinatorLayout widget style is read through com.kwad.sdk.R.
   */
  @StyleRes public static final int Widget_Support_CoordinatorLayout = com.kwad.sdk.R.style.Widget_Support_CoordinatorLayout;

  /**
   * The lowercase-named aliases start here. actionbar_title_style is read from the app's own
   * com.elmetix.manyblessing.R.
   */
  @StyleRes public static final int actionbar_title_style = com.elmetix.manyblessing.R.style.actionbar_title_style;

  /**
   * Every anythink_ alias from here to anythink_transparent_theme comes from
   * com.anythink.sdk.core.R.
   */
  @StyleRes public static final int anythink_myoffer_banner_close_view = com.anythink.sdk.core.R.style.anythink_myoffer_banner_close_view;

  @StyleRes public static final int anythink_myoffer_banner_privacy_text_style = com.anythink.sdk.core.R.style.anythink_myoffer_banner_privacy_text_style;

  @StyleRes public static final int anythink_myoffer_banner_versionname_text_style = com.anythink.sdk.core.R.style.anythink_myoffer_banner_versionname_text_style;

  @StyleRes public static final int anythink_myoffer_feedback_dialog = com.anythink.sdk.core.R.style.anythink_myoffer_feedback_dialog;

  @StyleRes public static final int anythink_myoffer_feedback_textview_style = com.anythink.sdk.core.R.style.anythink_myoffer_feedback_textview_style;

  @StyleRes public static final int anythink_myoffer_feedback_textview_style_land = com.anythink.sdk.core.R.style.anythink_myoffer_feedback_textview_style_land;

  @StyleRes public static final int anythink_myoffer_half_screen = com.anythink.sdk.core.R.style.anythink_myoffer_half_screen;

  @StyleRes public static final int anythink_myoffer_single_line = com.anythink.sdk.core.R.style.anythink_myoffer_single_line;

  @StyleRes public static final int anythink_myoffer_single_line_nofontpadding = com.anythink.sdk.core.R.style.anythink_myoffer_single_line_nofontpadding;

  /**
   * The anythink reward theme, full-screen dialog style and transparent theme finish the
   * anythink-sourced group.
   */
  @StyleRes public static final int anythink_reward_theme = com.anythink.sdk.core.R.style.anythink_reward_theme;

  @StyleRes public static final int anythink_style_full_screen_translucent_dialog = com.anythink.sdk.core.R.style.anythink_style_full_screen_translucent_dialog;

  @StyleRes public static final int anythink_transparent_theme = com.anythink.sdk.core.R.style.anythink_transparent_theme;

  /**
   * bd_activity_dialog_theme comes from the app's own com.elmetix.manyblessing.R. The other three
   * bd_ aliases come from com.baidu.mobads.proxy.R.
   */
  @StyleRes public static final int bd_activity_dialog_theme = com.elmetix.manyblessing.R.style.bd_activity_dialog_theme;

  /**
   * The three bd_custom styles for notification text, notification title and progress bar are read
   * from com.baidu.mobads.proxy.R.
   */
  @StyleRes public static final int bd_custom_notification_text = com.baidu.mobads.proxy.R.style.bd_custom_notification_text;

  @StyleRes public static final int bd_custom_notification_title = com.baidu.mobads.proxy.R.style.bd_custom_notification_title;

  @StyleRes public static final int bd_custom_progress_bar = com.baidu.mobads.proxy.R.style.bd_custom_progress_bar;

  /**
   * default_toolbar_style and toolbar_style further down both come from the app's
   * com.elmetix.manyblessing.R. They are two distinct fields with two distinct source ids.
   */
  @StyleRes public static final int default_toolbar_style = com.elmetix.manyblessing.R.style.default_toolbar_style;

  /**
   * The four ksad_ aliases are read through com.kwad.sdk.R.
   */
  @StyleRes public static final int ksad_LiveSubscriberAvatar = com.kwad.sdk.R.style.ksad_LiveSubscriberAvatar;

  @StyleRes public static final int ksad_RewardCardBtnInstall = com.kwad.sdk.R.style.ksad_RewardCardBtnInstall;

  @StyleRes public static final int ksad_RewardCardTag = com.kwad.sdk.R.style.ksad_RewardCardTag;

  @StyleRes public static final int ksad_RewardCardTagWhite = com.kwad.sdk.R.style.ksad_RewardCardTagWhite;

  /**
   * The mbridge_ aliases draw from two packages. The common activity styles, the dialog styles and
   * myDialog come from com.mbridge.msdk.R. The reward and transparent themes come from
   * com.mbridge.msdk.reward.R.
   */
  @StyleRes public static final int mbridge_common_activity_style = com.mbridge.msdk.R.style.mbridge_common_activity_style;

  @StyleRes public static final int mbridge_dialog_fullscreen_bottom = com.mbridge.msdk.R.style.mbridge_dialog_fullscreen_bottom;

  @StyleRes public static final int mbridge_download_bottom_dialog_style = com.mbridge.msdk.R.style.mbridge_download_bottom_dialog_style;

  /**
   * mbridge_reward_theme comes from com.mbridge.msdk.reward.R rather than com.mbridge.msdk.R,
   * which supplies the other mbridge_ aliases around it.
   */
  @StyleRes public static final int mbridge_reward_theme = com.mbridge.msdk.reward.R.style.mbridge_reward_theme;

  @StyleRes public static final int mbridge_transparent_common_activity_style = com.mbridge.msdk.R.style.mbridge_transparent_common_activity_style;

  /**
   * mbridge_transparent_theme also comes from com.mbridge.msdk.reward.R. The similarly named
   * mbridge_transparent_common_activity_style above comes from com.mbridge.msdk.R.
   */
  @StyleRes public static final int mbridge_transparent_theme = com.mbridge.msdk.reward.R.style.mbridge_transparent_theme;

  /**
   * myDialog is read from com.mbridge.msdk.R.
   */
  @StyleRes public static final int myDialog = com.mbridge.msdk.R.style.myDialog;

  /**
   * Every sig_ alias from here to sig_transparent_style comes from com.sigmob.sdk.R.
   */
  @StyleRes public static final int sig_base_theme = com.sigmob.sdk.R.style.sig_base_theme;

  @StyleRes public static final int sig_custom_dialog = com.sigmob.sdk.R.style.sig_custom_dialog;

  @StyleRes public static final int sig_dialog_window_anim = com.sigmob.sdk.R.style.sig_dialog_window_anim;

  @StyleRes public static final int sig_land_theme = com.sigmob.sdk.R.style.sig_land_theme;

  @StyleRes public static final int sig_transparent_lang = com.sigmob.sdk.R.style.sig_transparent_lang;

  @StyleRes public static final int sig_transparent_style = com.sigmob.sdk.R.style.sig_transparent_style;

  /**
   * toolbar_style comes from the app's own com.elmetix.manyblessing.R and is separate from
   * default_toolbar_style above.
   */
  @StyleRes public static final int toolbar_style = com.elmetix.manyblessing.R.style.toolbar_style;

  /**
   * The five tt_appdownloader_ aliases come from com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int tt_appdownloader_style_detail_download_progress_bar = com.bytedance.sdk.openadsdk.R.style.tt_appdownloader_style_detail_download_progress_bar;

  @StyleRes public static final int tt_appdownloader_style_notification_text = com.bytedance.sdk.openadsdk.R.style.tt_appdownloader_style_notification_text;

  @StyleRes public static final int tt_appdownloader_style_notification_title = com.bytedance.sdk.openadsdk.R.style.tt_appdownloader_style_notification_title;

  @StyleRes public static final int tt_appdownloader_style_progress_bar = com.bytedance.sdk.openadsdk.R.style.tt_appdownloader_style_progress_bar;

  @StyleRes public static final int tt_appdownloader_style_progress_bar_new = com.bytedance.sdk.openadsdk.R.style.tt_appdownloader_style_progress_bar_new;

  /**
   * ttdownloader_translucent_dialog comes from the app's own com.elmetix.manyblessing.R, even
   * though the tt_appdownloader_ aliases above it come from com.bytedance.sdk.openadsdk.R.
   */
  @StyleRes public static final int ttdownloader_translucent_dialog = com.elmetix.manyblessing.R.style.ttdownloader_translucent_dialog;

  /**
   * The private constructor, together with the final modifier on the class, means R$style is never
   * instantiated or subclassed. Callers use only its static fields and methods.
   */
  private R$style() {
  }

  // Helpers that return fixed values and ignore their parameters.
  public static String constantText() {
    // The same five-character literal is returned on every call. Because the method takes no
    // input, callers cannot influence the result.
    return "nceyr";
  }

  /**
   * None of the four parameters is read. For example, constantLong(true, 3, 0.5f, 10L) and
   * constantLong(false, 0, 0f, 0L) return the same value.
   */
  public static long constantLong(boolean flag, int number, float fraction, long value) {
    // The long literal is returned unchanged on every call. Any side effects in the caller's
    // argument expressions still happen, because Java evaluates arguments before the call.
    return -5349673318692169882L;
  }

  /**
   * The empty body means a call changes no state and returns immediately. Only the evaluation of
   * the two argument expressions at the call site has any effect.
   */
  public static void doNothing(long value, boolean flag) {
  }

  /**
   * The flag parameter is never read, so constantInt(true) and constantInt(false) return the same
   * int.
   */
  public static int constantInt(boolean flag) {
    // The int literal is returned unchanged regardless of input.
    return -1444875179;
  }

  /**
   * None of the four parameters is read. A null text argument is never dereferenced and so causes
   * no exception here.
   */
  public static boolean alwaysTrue(String text, double number, boolean flag, float fraction) {
    // The result is true for every combination of arguments, including NaN for number or fraction.
    // A check on this result never takes its false branch.
    return true;
  }
}
