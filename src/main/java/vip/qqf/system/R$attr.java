/*
 * Gathers attribute resource ids from several generated R classes into one flat set of int
 * constants under vip.qqf.system, so code here can name an attribute without knowing which library
 * declares it. Each field is set from a field of some other R.attr class and is never reassigned.
 * Sources are mixed line by line: the R imported at the top, Material Components, AndroidX
 * CardView and ViewPager2, vip.qqf.common, and other packages written out in full. The class
 * cannot be instantiated, and four helpers at the end return fixed results whatever they are
 * passed.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated, and
 * its members are reached only through the class name. Static initializers run in the order the
 * fields appear, but no field reads another field of this class, so moving a line changes no
 * value.
 */
public final class R$attr {

    /**
     * A single-type import outranks any class named R in this package, so each unqualified R.attr
     * here resolves to the imported class; every other source is written with its full package
     * name on its own line, so one line's source can change without touching the import. Each
     * entry holds the integer its source held when this class was initialized, or the folded value
     * if the compiler treats the source as a constant. An attribute id like this is what
     * Theme.resolveAttribute or obtainStyledAttributes take; the alias changes where callers read
     * the id, not what the lookup returns.
     */
    public static final int actionBarDivider = R.attr.actionBarDivider;
    public static final int actionBarItemBackground = R.attr.actionBarItemBackground;
    /**
     * All initializers run in one pass. When the source fields are not compile-time constants,
     * that pass also loads and initializes each source R.attr class it touches. If any one of
     * those classes cannot be loaded, the first access to any field here fails, including fields
     * read from other sources.
     */
    public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;
    public static final int actionBarSize = R.attr.actionBarSize;
    public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;
    public static final int actionBarStyle = R.attr.actionBarStyle;
    public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
    public static final int actionBarTabStyle = R.attr.actionBarTabStyle;
    public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
    public static final int actionBarTheme = R.attr.actionBarTheme;
    public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
    public static final int actionButtonStyle = R.attr.actionButtonStyle;
    public static final int actionDropDownStyle = R.attr.actionDropDownStyle;
    public static final int actionLayout = R.attr.actionLayout;
    public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
    public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
    public static final int actionModeBackground = R.attr.actionModeBackground;
    public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
    public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
    public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
    public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;
    public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
    public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;
    public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
    public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
    public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;
    public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;
    public static final int actionModeStyle = R.attr.actionModeStyle;
    public static final int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
    public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
    public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
    public static final int actionProviderClass = R.attr.actionProviderClass;
    /**
     * This is the first entry read from Material Components' R rather than the imported one.
     * Sources alternate freely through the list, so a neighbour's source says nothing about this
     * line's. To move an attribute to another library, edit only its right-hand side and keep the
     * field name, because callers depend on the name alone.
     */
    public static final int actionTextColorAlpha = com.google.android.material.R.attr.actionTextColorAlpha;
    public static final int actionViewClass = R.attr.actionViewClass;
    public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;
    public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
    public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
    public static final int alertDialogStyle = R.attr.alertDialogStyle;
    public static final int alertDialogTheme = R.attr.alertDialogTheme;
    public static final int allowStacking = R.attr.allowStacking;
    /**
     * A field here may share its name with fields in other classes without conflict, because every
     * right-hand side is qualified through some R.attr. A second field named alpha in this class
     * would not compile, though, so the list can hold at most one entry per attribute name.
     */
    public static final int alpha = R.attr.alpha;
    public static final int alphabeticModifiers = R.attr.alphabeticModifiers;
    public static final int animationMode = com.google.android.material.R.attr.animationMode;
    /**
     * From here on some entries read the R of com.elmetix.manyblessing, written out in full so it
     * never clashes with the imported R. If that class were missing from the compile path, the
     * whole file would fail to compile, not just the lines naming it.
     */
    public static final int appBarLayoutStyle = com.elmetix.manyblessing.R.attr.appBarLayoutStyle;
    /**
     * These snake_case names are kept exactly as the source declares them. The left-hand name is
     * what callers use, so renaming it would break every caller even though the integer would stay
     * the same.
     */
    public static final int arc_dash_gap = com.elmetix.manyblessing.R.attr.arc_dash_gap;
    public static final int arc_radius = com.elmetix.manyblessing.R.attr.arc_radius;
    public static final int arc_stoke_width = com.elmetix.manyblessing.R.attr.arc_stoke_width;
    public static final int arrowHeadLength = R.attr.arrowHeadLength;
    public static final int arrowShaftLength = R.attr.arrowShaftLength;
    public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
    /**
     * The autoSize entries read the imported R. An attribute id is only a key: the sizes or
     * presets a layout sets against these attributes are not stored here and are resolved later
     * from the style, theme or layout that supplies them.
     */
    public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
    public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
    public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;
    public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
    public static final int autoSizeTextType = R.attr.autoSizeTextType;
    /**
     * background, backgroundSplit, backgroundStacked, backgroundTint and backgroundTintMode read
     * the imported R. The backgroundColor, backgroundInset and backgroundOverlayColorAlpha entries
     * between them read Material Components. Related names do not imply a shared source, so check
     * each line before assuming two ids came from one library.
     */
    public static final int background = R.attr.background;
    public static final int backgroundColor = com.google.android.material.R.attr.backgroundColor;
    public static final int backgroundInsetBottom = com.google.android.material.R.attr.backgroundInsetBottom;
    public static final int backgroundInsetEnd = com.google.android.material.R.attr.backgroundInsetEnd;
    public static final int backgroundInsetStart = com.google.android.material.R.attr.backgroundInsetStart;
    public static final int backgroundInsetTop = com.google.android.material.R.attr.backgroundInsetTop;
    public static final int backgroundOverlayColorAlpha = com.google.android.material.R.attr.backgroundOverlayColorAlpha;
    public static final int backgroundSplit = R.attr.backgroundSplit;
    public static final int backgroundStacked = R.attr.backgroundStacked;
    public static final int backgroundTint = R.attr.backgroundTint;
    public static final int backgroundTintMode = R.attr.backgroundTintMode;
    public static final int badgeGravity = com.google.android.material.R.attr.badgeGravity;
    /**
     * badgeStyle is the only one of these three badge entries read from the manyblessing R,
     * sitting between two Material entries. If that class stopped declaring it, only this line
     * would need a new source.
     */
    public static final int badgeStyle = com.elmetix.manyblessing.R.attr.badgeStyle;
    public static final int badgeTextColor = com.google.android.material.R.attr.badgeTextColor;
    public static final int barLength = R.attr.barLength;
    public static final int barrierAllowsGoneWidgets = com.elmetix.manyblessing.R.attr.barrierAllowsGoneWidgets;
    public static final int barrierDirection = com.elmetix.manyblessing.R.attr.barrierDirection;
    /**
     * This is the first entry read from com.bytedance.sdk.openadsdk's R. The behavior_ run
     * switches between that class and Material Components: autoHide, fitToContents, hideable,
     * overlapTop, peekHeight and skipCollapsed come from the former, and autoShrink, draggable,
     * expandedOffset, halfExpandedRatio and saveFlags from the latter.
     */
    public static final int behavior_autoHide = com.bytedance.sdk.openadsdk.R.attr.behavior_autoHide;
    public static final int behavior_autoShrink = com.google.android.material.R.attr.behavior_autoShrink;
    public static final int behavior_draggable = com.google.android.material.R.attr.behavior_draggable;
    public static final int behavior_expandedOffset = com.google.android.material.R.attr.behavior_expandedOffset;
    public static final int behavior_fitToContents = com.bytedance.sdk.openadsdk.R.attr.behavior_fitToContents;
    public static final int behavior_halfExpandedRatio = com.google.android.material.R.attr.behavior_halfExpandedRatio;
    public static final int behavior_hideable = com.bytedance.sdk.openadsdk.R.attr.behavior_hideable;
    public static final int behavior_overlapTop = com.bytedance.sdk.openadsdk.R.attr.behavior_overlapTop;
    public static final int behavior_peekHeight = com.bytedance.sdk.openadsdk.R.attr.behavior_peekHeight;
    public static final int behavior_saveFlags = com.google.android.material.R.attr.behavior_saveFlags;
    public static final int behavior_skipCollapsed = com.bytedance.sdk.openadsdk.R.attr.behavior_skipCollapsed;
    public static final int borderWidth = com.bytedance.sdk.openadsdk.R.attr.borderWidth;
    public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
    public static final int bottomAppBarStyle = com.bytedance.sdk.openadsdk.R.attr.bottomAppBarStyle;
    public static final int bottomNavigationStyle = com.bytedance.sdk.openadsdk.R.attr.bottomNavigationStyle;
    public static final int bottomSheetDialogTheme = com.bytedance.sdk.openadsdk.R.attr.bottomSheetDialogTheme;
    public static final int bottomSheetStyle = com.bytedance.sdk.openadsdk.R.attr.bottomSheetStyle;
    /**
     * The box entries mostly read the openadsdk R, but boxStrokeErrorColor and
     * boxStrokeWidthFocused read Material Components. Changing the source of boxStrokeColor or
     * boxStrokeWidth therefore does not move their neighbours with it.
     */
    public static final int boxBackgroundColor = com.bytedance.sdk.openadsdk.R.attr.boxBackgroundColor;
    public static final int boxBackgroundMode = com.bytedance.sdk.openadsdk.R.attr.boxBackgroundMode;
    public static final int boxCollapsedPaddingTop = com.bytedance.sdk.openadsdk.R.attr.boxCollapsedPaddingTop;
    public static final int boxCornerRadiusBottomEnd = com.bytedance.sdk.openadsdk.R.attr.boxCornerRadiusBottomEnd;
    public static final int boxCornerRadiusBottomStart = com.bytedance.sdk.openadsdk.R.attr.boxCornerRadiusBottomStart;
    public static final int boxCornerRadiusTopEnd = com.bytedance.sdk.openadsdk.R.attr.boxCornerRadiusTopEnd;
    public static final int boxCornerRadiusTopStart = com.bytedance.sdk.openadsdk.R.attr.boxCornerRadiusTopStart;
    public static final int boxStrokeColor = com.bytedance.sdk.openadsdk.R.attr.boxStrokeColor;
    public static final int boxStrokeErrorColor = com.google.android.material.R.attr.boxStrokeErrorColor;
    public static final int boxStrokeWidth = com.bytedance.sdk.openadsdk.R.attr.boxStrokeWidth;
    public static final int boxStrokeWidthFocused = com.google.android.material.R.attr.boxStrokeWidthFocused;
    public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
    public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
    public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
    public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
    public static final int buttonBarStyle = R.attr.buttonBarStyle;
    /**
     * buttonCompat is the first entry read from vip.qqf.common's R. That class also supplies,
     * among others, the drawable Compat and tint entries, the animated list choice indicators,
     * listPreferredItemPaddingStart and End, the lottie block, menu and textLocale further down.
     */
    public static final int buttonCompat = vip.qqf.common.R.attr.buttonCompat;
    public static final int buttonGravity = R.attr.buttonGravity;
    public static final int buttonIconDimen = R.attr.buttonIconDimen;
    public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
    public static final int buttonStyle = R.attr.buttonStyle;
    public static final int buttonStyleSmall = R.attr.buttonStyleSmall;
    public static final int buttonTint = R.attr.buttonTint;
    public static final int buttonTintMode = R.attr.buttonTintMode;
    /**
     * cardBackgroundColor, cardCornerRadius, cardElevation, cardMaxElevation,
     * cardPreventCornerOverlap and cardUseCompatPadding come from AndroidX CardView's R.
     * cardForegroundColor comes from Material and cardViewStyle from the openadsdk R, so the card
     * group spans three sources.
     */
    public static final int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;
    public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;
    public static final int cardElevation = androidx.cardview.R.attr.cardElevation;
    public static final int cardForegroundColor = com.google.android.material.R.attr.cardForegroundColor;
    public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;
    public static final int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;
    public static final int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;
    public static final int cardViewStyle = com.bytedance.sdk.openadsdk.R.attr.cardViewStyle;
    public static final int chainUseRtl = com.elmetix.manyblessing.R.attr.chainUseRtl;
    public static final int checkboxStyle = R.attr.checkboxStyle;
    /**
     * The checked entries draw from three classes. checkedButton and checkedIconTint read
     * Material, checkedTextViewStyle reads the imported R, and checkedChip, checkedIcon,
     * checkedIconEnabled and checkedIconVisible read the openadsdk R.
     */
    public static final int checkedButton = com.google.android.material.R.attr.checkedButton;
    public static final int checkedChip = com.bytedance.sdk.openadsdk.R.attr.checkedChip;
    public static final int checkedIcon = com.bytedance.sdk.openadsdk.R.attr.checkedIcon;
    public static final int checkedIconEnabled = com.bytedance.sdk.openadsdk.R.attr.checkedIconEnabled;
    public static final int checkedIconTint = com.google.android.material.R.attr.checkedIconTint;
    public static final int checkedIconVisible = com.bytedance.sdk.openadsdk.R.attr.checkedIconVisible;
    public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
    /**
     * Nearly all chip entries read the openadsdk R. chipMinTouchTargetSize and chipSurfaceColor
     * are the two exceptions and read Material Components.
     */
    public static final int chipBackgroundColor = com.bytedance.sdk.openadsdk.R.attr.chipBackgroundColor;
    public static final int chipCornerRadius = com.bytedance.sdk.openadsdk.R.attr.chipCornerRadius;
    public static final int chipEndPadding = com.bytedance.sdk.openadsdk.R.attr.chipEndPadding;
    public static final int chipGroupStyle = com.bytedance.sdk.openadsdk.R.attr.chipGroupStyle;
    public static final int chipIcon = com.bytedance.sdk.openadsdk.R.attr.chipIcon;
    public static final int chipIconEnabled = com.bytedance.sdk.openadsdk.R.attr.chipIconEnabled;
    public static final int chipIconSize = com.bytedance.sdk.openadsdk.R.attr.chipIconSize;
    public static final int chipIconTint = com.bytedance.sdk.openadsdk.R.attr.chipIconTint;
    public static final int chipIconVisible = com.bytedance.sdk.openadsdk.R.attr.chipIconVisible;
    public static final int chipMinHeight = com.bytedance.sdk.openadsdk.R.attr.chipMinHeight;
    public static final int chipMinTouchTargetSize = com.google.android.material.R.attr.chipMinTouchTargetSize;
    public static final int chipSpacing = com.bytedance.sdk.openadsdk.R.attr.chipSpacing;
    public static final int chipSpacingHorizontal = com.bytedance.sdk.openadsdk.R.attr.chipSpacingHorizontal;
    public static final int chipSpacingVertical = com.bytedance.sdk.openadsdk.R.attr.chipSpacingVertical;
    public static final int chipStandaloneStyle = com.bytedance.sdk.openadsdk.R.attr.chipStandaloneStyle;
    public static final int chipStartPadding = com.bytedance.sdk.openadsdk.R.attr.chipStartPadding;
    public static final int chipStrokeColor = com.bytedance.sdk.openadsdk.R.attr.chipStrokeColor;
    public static final int chipStrokeWidth = com.bytedance.sdk.openadsdk.R.attr.chipStrokeWidth;
    public static final int chipStyle = com.bytedance.sdk.openadsdk.R.attr.chipStyle;
    public static final int chipSurfaceColor = com.google.android.material.R.attr.chipSurfaceColor;
    /**
     * closeIcon reads the imported R, while closeIconEnabled through closeIconVisible read the
     * openadsdk R, and closeItemLayout after them returns to the imported R. Each is a separate
     * id, so a style that sets one leaves the others unset.
     */
    public static final int closeIcon = R.attr.closeIcon;
    public static final int closeIconEnabled = com.bytedance.sdk.openadsdk.R.attr.closeIconEnabled;
    public static final int closeIconEndPadding = com.bytedance.sdk.openadsdk.R.attr.closeIconEndPadding;
    public static final int closeIconSize = com.bytedance.sdk.openadsdk.R.attr.closeIconSize;
    public static final int closeIconStartPadding = com.bytedance.sdk.openadsdk.R.attr.closeIconStartPadding;
    public static final int closeIconTint = com.bytedance.sdk.openadsdk.R.attr.closeIconTint;
    public static final int closeIconVisible = com.bytedance.sdk.openadsdk.R.attr.closeIconVisible;
    public static final int closeItemLayout = R.attr.closeItemLayout;
    public static final int collapseContentDescription = R.attr.collapseContentDescription;
    public static final int collapseIcon = R.attr.collapseIcon;
    public static final int collapsedTitleGravity = com.bytedance.sdk.openadsdk.R.attr.collapsedTitleGravity;
    public static final int collapsedTitleTextAppearance = com.bytedance.sdk.openadsdk.R.attr.collapsedTitleTextAppearance;
    /**
     * color and colorAccent through colorError read the imported R. From colorOnBackground on, the
     * color group spreads over four classes: the manyblessing R, Material, the openadsdk R, and
     * the imported R again for colorPrimary, colorPrimaryDark and colorSwitchThumbNormal.
     */
    public static final int color = R.attr.color;
    public static final int colorAccent = R.attr.colorAccent;
    public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
    public static final int colorButtonNormal = R.attr.colorButtonNormal;
    public static final int colorControlActivated = R.attr.colorControlActivated;
    public static final int colorControlHighlight = R.attr.colorControlHighlight;
    public static final int colorControlNormal = R.attr.colorControlNormal;
    public static final int colorError = R.attr.colorError;
    public static final int colorOnBackground = com.elmetix.manyblessing.R.attr.colorOnBackground;
    public static final int colorOnError = com.google.android.material.R.attr.colorOnError;
    public static final int colorOnPrimary = com.google.android.material.R.attr.colorOnPrimary;
    public static final int colorOnPrimarySurface = com.google.android.material.R.attr.colorOnPrimarySurface;
    public static final int colorOnSecondary = com.google.android.material.R.attr.colorOnSecondary;
    public static final int colorOnSurface = com.elmetix.manyblessing.R.attr.colorOnSurface;
    public static final int colorPrimary = R.attr.colorPrimary;
    public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
    public static final int colorPrimarySurface = com.google.android.material.R.attr.colorPrimarySurface;
    public static final int colorPrimaryVariant = com.elmetix.manyblessing.R.attr.colorPrimaryVariant;
    /**
     * colorSecondary reads the openadsdk R, while colorSecondaryVariant on the next line reads
     * Material Components. A Variant entry is its own id and is not derived from its base in any
     * way here.
     */
    public static final int colorSecondary = com.bytedance.sdk.openadsdk.R.attr.colorSecondary;
    public static final int colorSecondaryVariant = com.google.android.material.R.attr.colorSecondaryVariant;
    public static final int colorSurface = com.elmetix.manyblessing.R.attr.colorSurface;
    public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
    public static final int commitIcon = R.attr.commitIcon;
    /**
     * constraintSet, constraint_referenced_ids and content read the manyblessing R. constraintSet
     * precedes constraint_referenced_ids because uppercase S has a lower character code than the
     * underscore, the same ordering that puts layoutManager before layout_anchor further down.
     */
    public static final int constraintSet = com.elmetix.manyblessing.R.attr.constraintSet;
    public static final int constraint_referenced_ids = com.elmetix.manyblessing.R.attr.constraint_referenced_ids;
    public static final int content = com.elmetix.manyblessing.R.attr.content;
    public static final int contentDescription = R.attr.contentDescription;
    public static final int contentInsetEnd = R.attr.contentInsetEnd;
    public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
    public static final int contentInsetLeft = R.attr.contentInsetLeft;
    public static final int contentInsetRight = R.attr.contentInsetRight;
    public static final int contentInsetStart = R.attr.contentInsetStart;
    public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
    /**
     * The five contentPadding entries come from AndroidX CardView's R. The contentInset entries
     * just above come from the imported R, and contentScrim below comes from the openadsdk R.
     */
    public static final int contentPadding = androidx.cardview.R.attr.contentPadding;
    public static final int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;
    public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;
    public static final int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;
    public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;
    public static final int contentScrim = com.bytedance.sdk.openadsdk.R.attr.contentScrim;
    public static final int controlBackground = R.attr.controlBackground;
    public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
    /**
     * cornerFamily, cornerSize and their four per-corner variants read Material Components.
     * cornerRadius, which sits between them by name, reads the openadsdk R instead.
     */
    public static final int cornerFamily = com.google.android.material.R.attr.cornerFamily;
    public static final int cornerFamilyBottomLeft = com.google.android.material.R.attr.cornerFamilyBottomLeft;
    public static final int cornerFamilyBottomRight = com.google.android.material.R.attr.cornerFamilyBottomRight;
    public static final int cornerFamilyTopLeft = com.google.android.material.R.attr.cornerFamilyTopLeft;
    public static final int cornerFamilyTopRight = com.google.android.material.R.attr.cornerFamilyTopRight;
    public static final int cornerRadius = com.bytedance.sdk.openadsdk.R.attr.cornerRadius;
    public static final int cornerSize = com.google.android.material.R.attr.cornerSize;
    public static final int cornerSizeBottomLeft = com.google.android.material.R.attr.cornerSizeBottomLeft;
    public static final int cornerSizeBottomRight = com.google.android.material.R.attr.cornerSizeBottomRight;
    public static final int cornerSizeTopLeft = com.google.android.material.R.attr.cornerSizeTopLeft;
    public static final int cornerSizeTopRight = com.google.android.material.R.attr.cornerSizeTopRight;
    /**
     * The counter entries alternate by source. counterOverflowTextColor and counterTextColor read
     * Material Components, and counterEnabled, counterMaxLength and both TextAppearance entries
     * read the openadsdk R.
     */
    public static final int counterEnabled = com.bytedance.sdk.openadsdk.R.attr.counterEnabled;
    public static final int counterMaxLength = com.bytedance.sdk.openadsdk.R.attr.counterMaxLength;
    public static final int counterOverflowTextAppearance = com.bytedance.sdk.openadsdk.R.attr.counterOverflowTextAppearance;
    public static final int counterOverflowTextColor = com.google.android.material.R.attr.counterOverflowTextColor;
    public static final int counterTextAppearance = com.bytedance.sdk.openadsdk.R.attr.counterTextAppearance;
    public static final int counterTextColor = com.google.android.material.R.attr.counterTextColor;
    public static final int customNavigationLayout = R.attr.customNavigationLayout;
    /**
     * dash_gap and dash_width, like the arc_ and pointer_ entries, are snake_case names read from
     * the manyblessing R. They sit after customNavigationLayout because placement follows the
     * name, not the source.
     */
    public static final int dash_gap = com.elmetix.manyblessing.R.attr.dash_gap;
    public static final int dash_width = com.elmetix.manyblessing.R.attr.dash_width;
    /**
     * dayInvalidStyle through dayTodayStyle read Material Components, as do the three year entries
     * that close the field list.
     */
    public static final int dayInvalidStyle = com.google.android.material.R.attr.dayInvalidStyle;
    public static final int daySelectedStyle = com.google.android.material.R.attr.daySelectedStyle;
    public static final int dayStyle = com.google.android.material.R.attr.dayStyle;
    public static final int dayTodayStyle = com.google.android.material.R.attr.dayTodayStyle;
    public static final int defaultQueryHint = R.attr.defaultQueryHint;
    public static final int dialogCornerRadius = R.attr.dialogCornerRadius;
    public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;
    public static final int dialogTheme = R.attr.dialogTheme;
    public static final int displayOptions = R.attr.displayOptions;
    public static final int divider = R.attr.divider;
    public static final int dividerHorizontal = R.attr.dividerHorizontal;
    public static final int dividerPadding = R.attr.dividerPadding;
    public static final int dividerVertical = R.attr.dividerVertical;
    /**
     * The drawable Compat entries, drawableTint and drawableTintMode read vip.qqf.common's R.
     * drawableSize, placed among them by name, reads the imported R.
     */
    public static final int drawableBottomCompat = vip.qqf.common.R.attr.drawableBottomCompat;
    public static final int drawableEndCompat = vip.qqf.common.R.attr.drawableEndCompat;
    public static final int drawableLeftCompat = vip.qqf.common.R.attr.drawableLeftCompat;
    public static final int drawableRightCompat = vip.qqf.common.R.attr.drawableRightCompat;
    public static final int drawableSize = R.attr.drawableSize;
    public static final int drawableStartCompat = vip.qqf.common.R.attr.drawableStartCompat;
    public static final int drawableTint = vip.qqf.common.R.attr.drawableTint;
    public static final int drawableTintMode = vip.qqf.common.R.attr.drawableTintMode;
    public static final int drawableTopCompat = vip.qqf.common.R.attr.drawableTopCompat;
    public static final int drawerArrowStyle = R.attr.drawerArrowStyle;
    public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
    public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
    public static final int editTextBackground = R.attr.editTextBackground;
    public static final int editTextColor = R.attr.editTextColor;
    public static final int editTextStyle = R.attr.editTextStyle;
    public static final int elevation = R.attr.elevation;
    /**
     * elevation, just above, reads the imported R, while elevationOverlayColor and
     * elevationOverlayEnabled read the manyblessing R.
     */
    public static final int elevationOverlayColor = com.elmetix.manyblessing.R.attr.elevationOverlayColor;
    public static final int elevationOverlayEnabled = com.elmetix.manyblessing.R.attr.elevationOverlayEnabled;
    /**
     * All six endIcon entries read Material Components. The startIcon run further down has five
     * entries from the same class and has no counterpart to endIconMode.
     */
    public static final int endIconCheckable = com.google.android.material.R.attr.endIconCheckable;
    public static final int endIconContentDescription = com.google.android.material.R.attr.endIconContentDescription;
    public static final int endIconDrawable = com.google.android.material.R.attr.endIconDrawable;
    public static final int endIconMode = com.google.android.material.R.attr.endIconMode;
    public static final int endIconTint = com.google.android.material.R.attr.endIconTint;
    public static final int endIconTintMode = com.google.android.material.R.attr.endIconTintMode;
    /**
     * enforceMaterialTheme and enforceTextAppearance read the openadsdk R, while
     * ensureMinTouchTargetSize, the next entry by name, reads Material Components.
     */
    public static final int enforceMaterialTheme = com.bytedance.sdk.openadsdk.R.attr.enforceMaterialTheme;
    public static final int enforceTextAppearance = com.bytedance.sdk.openadsdk.R.attr.enforceTextAppearance;
    public static final int ensureMinTouchTargetSize = com.google.android.material.R.attr.ensureMinTouchTargetSize;
    /**
     * In the error group, errorEnabled and errorTextAppearance read the openadsdk R.
     * errorContentDescription, the three errorIcon entries and errorTextColor read Material
     * Components.
     */
    public static final int errorContentDescription = com.google.android.material.R.attr.errorContentDescription;
    public static final int errorEnabled = com.bytedance.sdk.openadsdk.R.attr.errorEnabled;
    public static final int errorIconDrawable = com.google.android.material.R.attr.errorIconDrawable;
    public static final int errorIconTint = com.google.android.material.R.attr.errorIconTint;
    public static final int errorIconTintMode = com.google.android.material.R.attr.errorIconTintMode;
    public static final int errorTextAppearance = com.bytedance.sdk.openadsdk.R.attr.errorTextAppearance;
    public static final int errorTextColor = com.google.android.material.R.attr.errorTextColor;
    public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
    /**
     * expanded and the seven expandedTitle entries all read the openadsdk R in one unbroken run.
     */
    public static final int expanded = com.bytedance.sdk.openadsdk.R.attr.expanded;
    public static final int expandedTitleGravity = com.bytedance.sdk.openadsdk.R.attr.expandedTitleGravity;
    public static final int expandedTitleMargin = com.bytedance.sdk.openadsdk.R.attr.expandedTitleMargin;
    public static final int expandedTitleMarginBottom = com.bytedance.sdk.openadsdk.R.attr.expandedTitleMarginBottom;
    public static final int expandedTitleMarginEnd = com.bytedance.sdk.openadsdk.R.attr.expandedTitleMarginEnd;
    public static final int expandedTitleMarginStart = com.bytedance.sdk.openadsdk.R.attr.expandedTitleMarginStart;
    public static final int expandedTitleMarginTop = com.bytedance.sdk.openadsdk.R.attr.expandedTitleMarginTop;
    public static final int expandedTitleTextAppearance = com.bytedance.sdk.openadsdk.R.attr.expandedTitleTextAppearance;
    public static final int extendMotionSpec = com.google.android.material.R.attr.extendMotionSpec;
    public static final int extendedFloatingActionButtonStyle = com.elmetix.manyblessing.R.attr.extendedFloatingActionButtonStyle;
    /**
     * fabAnimationMode reads Material Components. The other fab entries read the openadsdk R,
     * while extendMotionSpec above reads Material and extendedFloatingActionButtonStyle reads the
     * manyblessing R.
     */
    public static final int fabAlignmentMode = com.bytedance.sdk.openadsdk.R.attr.fabAlignmentMode;
    public static final int fabAnimationMode = com.google.android.material.R.attr.fabAnimationMode;
    public static final int fabCradleMargin = com.bytedance.sdk.openadsdk.R.attr.fabCradleMargin;
    public static final int fabCradleRoundedCornerRadius = com.bytedance.sdk.openadsdk.R.attr.fabCradleRoundedCornerRadius;
    public static final int fabCradleVerticalOffset = com.bytedance.sdk.openadsdk.R.attr.fabCradleVerticalOffset;
    public static final int fabCustomSize = com.bytedance.sdk.openadsdk.R.attr.fabCustomSize;
    public static final int fabSize = com.bytedance.sdk.openadsdk.R.attr.fabSize;
    /**
     * The fastScroll entries read ViewPager2's R. So do layoutManager, recyclerViewStyle,
     * reverseLayout, spanCount and stackFromEnd further down, which together make up every entry
     * from that class.
     */
    public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;
    public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;
    public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;
    public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;
    public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;
    public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;
    public static final int floatingActionButtonStyle = com.bytedance.sdk.openadsdk.R.attr.floatingActionButtonStyle;
    /**
     * All eleven font entries, from font through fontWeight, read the imported R.
     */
    public static final int font = R.attr.font;
    public static final int fontFamily = R.attr.fontFamily;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    public static final int foregroundInsidePadding = com.bytedance.sdk.openadsdk.R.attr.foregroundInsidePadding;
    public static final int gapBetweenBars = R.attr.gapBetweenBars;
    public static final int gestureInsetBottomIgnored = com.google.android.material.R.attr.gestureInsetBottomIgnored;
    public static final int goIcon = R.attr.goIcon;
    public static final int haloColor = com.google.android.material.R.attr.haloColor;
    public static final int haloRadius = com.google.android.material.R.attr.haloRadius;
    /**
     * headerLayout and helperText, helperTextEnabled and helperTextTextAppearance read the
     * openadsdk R. helperTextTextColor reads Material Components, as do haloColor and haloRadius
     * above.
     */
    public static final int headerLayout = com.bytedance.sdk.openadsdk.R.attr.headerLayout;
    public static final int height = R.attr.height;
    public static final int helperText = com.bytedance.sdk.openadsdk.R.attr.helperText;
    public static final int helperTextEnabled = com.bytedance.sdk.openadsdk.R.attr.helperTextEnabled;
    public static final int helperTextTextAppearance = com.bytedance.sdk.openadsdk.R.attr.helperTextTextAppearance;
    public static final int helperTextTextColor = com.google.android.material.R.attr.helperTextTextColor;
    /**
     * hideOnContentScroll on the next line reads the imported R between two openadsdk entries. Its
     * near-namesake hideOnScroll is a different id from a different class.
     */
    public static final int hideMotionSpec = com.bytedance.sdk.openadsdk.R.attr.hideMotionSpec;
    public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
    public static final int hideOnScroll = com.bytedance.sdk.openadsdk.R.attr.hideOnScroll;
    /**
     * hintAnimationEnabled, hintEnabled and hintTextAppearance read the openadsdk R, and
     * hintTextColor reads Material Components.
     */
    public static final int hintAnimationEnabled = com.bytedance.sdk.openadsdk.R.attr.hintAnimationEnabled;
    public static final int hintEnabled = com.bytedance.sdk.openadsdk.R.attr.hintEnabled;
    public static final int hintTextAppearance = com.bytedance.sdk.openadsdk.R.attr.hintTextAppearance;
    public static final int hintTextColor = com.google.android.material.R.attr.hintTextColor;
    public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;
    public static final int homeLayout = R.attr.homeLayout;
    public static final int horizontalOffset = com.google.android.material.R.attr.horizontalOffset;
    public static final int hoveredFocusedTranslationZ = com.bytedance.sdk.openadsdk.R.attr.hoveredFocusedTranslationZ;
    /**
     * icon, iconTint, iconTintMode and iconifiedByDefault read the imported R. iconEndPadding
     * through iconStartPadding between them read the openadsdk R.
     */
    public static final int icon = R.attr.icon;
    public static final int iconEndPadding = com.bytedance.sdk.openadsdk.R.attr.iconEndPadding;
    public static final int iconGravity = com.bytedance.sdk.openadsdk.R.attr.iconGravity;
    public static final int iconPadding = com.bytedance.sdk.openadsdk.R.attr.iconPadding;
    public static final int iconSize = com.bytedance.sdk.openadsdk.R.attr.iconSize;
    public static final int iconStartPadding = com.bytedance.sdk.openadsdk.R.attr.iconStartPadding;
    public static final int iconTint = R.attr.iconTint;
    public static final int iconTintMode = R.attr.iconTintMode;
    public static final int iconifiedByDefault = R.attr.iconifiedByDefault;
    public static final int imageButtonStyle = R.attr.imageButtonStyle;
    public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
    public static final int initialActivityCount = R.attr.initialActivityCount;
    /**
     * insetForeground reads the openadsdk R, isLightTheme the imported R and isMaterialTheme the
     * manyblessing R, so three consecutive entries come from three sources.
     */
    public static final int insetForeground = com.bytedance.sdk.openadsdk.R.attr.insetForeground;
    public static final int isLightTheme = R.attr.isLightTheme;
    public static final int isMaterialTheme = com.elmetix.manyblessing.R.attr.isMaterialTheme;
    /**
     * The item entries come from three sources. itemPadding alone reads the imported R.
     * itemFillColor, itemMaxLines, itemRippleColor, the itemShape entries and both itemStroke
     * entries read Material Components, and the rest read the openadsdk R.
     */
    public static final int itemBackground = com.bytedance.sdk.openadsdk.R.attr.itemBackground;
    public static final int itemFillColor = com.google.android.material.R.attr.itemFillColor;
    public static final int itemHorizontalPadding = com.bytedance.sdk.openadsdk.R.attr.itemHorizontalPadding;
    public static final int itemHorizontalTranslationEnabled = com.bytedance.sdk.openadsdk.R.attr.itemHorizontalTranslationEnabled;
    public static final int itemIconPadding = com.bytedance.sdk.openadsdk.R.attr.itemIconPadding;
    public static final int itemIconSize = com.bytedance.sdk.openadsdk.R.attr.itemIconSize;
    public static final int itemIconTint = com.bytedance.sdk.openadsdk.R.attr.itemIconTint;
    public static final int itemMaxLines = com.google.android.material.R.attr.itemMaxLines;
    public static final int itemPadding = R.attr.itemPadding;
    public static final int itemRippleColor = com.google.android.material.R.attr.itemRippleColor;
    public static final int itemShapeAppearance = com.google.android.material.R.attr.itemShapeAppearance;
    public static final int itemShapeAppearanceOverlay = com.google.android.material.R.attr.itemShapeAppearanceOverlay;
    public static final int itemShapeFillColor = com.google.android.material.R.attr.itemShapeFillColor;
    public static final int itemShapeInsetBottom = com.google.android.material.R.attr.itemShapeInsetBottom;
    public static final int itemShapeInsetEnd = com.google.android.material.R.attr.itemShapeInsetEnd;
    public static final int itemShapeInsetStart = com.google.android.material.R.attr.itemShapeInsetStart;
    public static final int itemShapeInsetTop = com.google.android.material.R.attr.itemShapeInsetTop;
    public static final int itemSpacing = com.bytedance.sdk.openadsdk.R.attr.itemSpacing;
    public static final int itemStrokeColor = com.google.android.material.R.attr.itemStrokeColor;
    public static final int itemStrokeWidth = com.google.android.material.R.attr.itemStrokeWidth;
    public static final int itemTextAppearance = com.bytedance.sdk.openadsdk.R.attr.itemTextAppearance;
    public static final int itemTextAppearanceActive = com.bytedance.sdk.openadsdk.R.attr.itemTextAppearanceActive;
    public static final int itemTextAppearanceInactive = com.bytedance.sdk.openadsdk.R.attr.itemTextAppearanceInactive;
    public static final int itemTextColor = com.bytedance.sdk.openadsdk.R.attr.itemTextColor;
    public static final int keylines = R.attr.keylines;
    public static final int labelBehavior = com.google.android.material.R.attr.labelBehavior;
    public static final int labelStyle = com.google.android.material.R.attr.labelStyle;
    public static final int labelVisibilityMode = com.bytedance.sdk.openadsdk.R.attr.labelVisibilityMode;
    public static final int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;
    public static final int layout = R.attr.layout;
    /**
     * layoutManager comes before layout_anchor because uppercase M has a lower character code than
     * the underscore. It reads ViewPager2's R, while layout_anchor and the two entries after it
     * read the imported R.
     */
    public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;
    public static final int layout_anchor = R.attr.layout_anchor;
    public static final int layout_anchorGravity = R.attr.layout_anchorGravity;
    public static final int layout_behavior = R.attr.layout_behavior;
    public static final int layout_collapseMode = com.bytedance.sdk.openadsdk.R.attr.layout_collapseMode;
    public static final int layout_collapseParallaxMultiplier = com.bytedance.sdk.openadsdk.R.attr.layout_collapseParallaxMultiplier;
    /**
     * Every entry from layout_constrainedHeight through layout_constraintWidth_percent reads the
     * manyblessing R. The _creator entries are attribute ids like the rest, and each alias holds
     * only the id, never a constraint value.
     */
    public static final int layout_constrainedHeight = com.elmetix.manyblessing.R.attr.layout_constrainedHeight;
    public static final int layout_constrainedWidth = com.elmetix.manyblessing.R.attr.layout_constrainedWidth;
    public static final int layout_constraintBaseline_creator = com.elmetix.manyblessing.R.attr.layout_constraintBaseline_creator;
    public static final int layout_constraintBaseline_toBaselineOf = com.elmetix.manyblessing.R.attr.layout_constraintBaseline_toBaselineOf;
    public static final int layout_constraintBottom_creator = com.elmetix.manyblessing.R.attr.layout_constraintBottom_creator;
    public static final int layout_constraintBottom_toBottomOf = com.elmetix.manyblessing.R.attr.layout_constraintBottom_toBottomOf;
    public static final int layout_constraintBottom_toTopOf = com.elmetix.manyblessing.R.attr.layout_constraintBottom_toTopOf;
    public static final int layout_constraintCircle = com.elmetix.manyblessing.R.attr.layout_constraintCircle;
    public static final int layout_constraintCircleAngle = com.elmetix.manyblessing.R.attr.layout_constraintCircleAngle;
    public static final int layout_constraintCircleRadius = com.elmetix.manyblessing.R.attr.layout_constraintCircleRadius;
    public static final int layout_constraintDimensionRatio = com.elmetix.manyblessing.R.attr.layout_constraintDimensionRatio;
    public static final int layout_constraintEnd_toEndOf = com.elmetix.manyblessing.R.attr.layout_constraintEnd_toEndOf;
    public static final int layout_constraintEnd_toStartOf = com.elmetix.manyblessing.R.attr.layout_constraintEnd_toStartOf;
    public static final int layout_constraintGuide_begin = com.elmetix.manyblessing.R.attr.layout_constraintGuide_begin;
    public static final int layout_constraintGuide_end = com.elmetix.manyblessing.R.attr.layout_constraintGuide_end;
    public static final int layout_constraintGuide_percent = com.elmetix.manyblessing.R.attr.layout_constraintGuide_percent;
    public static final int layout_constraintHeight_default = com.elmetix.manyblessing.R.attr.layout_constraintHeight_default;
    public static final int layout_constraintHeight_max = com.elmetix.manyblessing.R.attr.layout_constraintHeight_max;
    public static final int layout_constraintHeight_min = com.elmetix.manyblessing.R.attr.layout_constraintHeight_min;
    public static final int layout_constraintHeight_percent = com.elmetix.manyblessing.R.attr.layout_constraintHeight_percent;
    public static final int layout_constraintHorizontal_bias = com.elmetix.manyblessing.R.attr.layout_constraintHorizontal_bias;
    public static final int layout_constraintHorizontal_chainStyle = com.elmetix.manyblessing.R.attr.layout_constraintHorizontal_chainStyle;
    public static final int layout_constraintHorizontal_weight = com.elmetix.manyblessing.R.attr.layout_constraintHorizontal_weight;
    public static final int layout_constraintLeft_creator = com.elmetix.manyblessing.R.attr.layout_constraintLeft_creator;
    public static final int layout_constraintLeft_toLeftOf = com.elmetix.manyblessing.R.attr.layout_constraintLeft_toLeftOf;
    public static final int layout_constraintLeft_toRightOf = com.elmetix.manyblessing.R.attr.layout_constraintLeft_toRightOf;
    public static final int layout_constraintRight_creator = com.elmetix.manyblessing.R.attr.layout_constraintRight_creator;
    public static final int layout_constraintRight_toLeftOf = com.elmetix.manyblessing.R.attr.layout_constraintRight_toLeftOf;
    public static final int layout_constraintRight_toRightOf = com.elmetix.manyblessing.R.attr.layout_constraintRight_toRightOf;
    public static final int layout_constraintStart_toEndOf = com.elmetix.manyblessing.R.attr.layout_constraintStart_toEndOf;
    public static final int layout_constraintStart_toStartOf = com.elmetix.manyblessing.R.attr.layout_constraintStart_toStartOf;
    public static final int layout_constraintTop_creator = com.elmetix.manyblessing.R.attr.layout_constraintTop_creator;
    public static final int layout_constraintTop_toBottomOf = com.elmetix.manyblessing.R.attr.layout_constraintTop_toBottomOf;
    public static final int layout_constraintTop_toTopOf = com.elmetix.manyblessing.R.attr.layout_constraintTop_toTopOf;
    public static final int layout_constraintVertical_bias = com.elmetix.manyblessing.R.attr.layout_constraintVertical_bias;
    public static final int layout_constraintVertical_chainStyle = com.elmetix.manyblessing.R.attr.layout_constraintVertical_chainStyle;
    public static final int layout_constraintVertical_weight = com.elmetix.manyblessing.R.attr.layout_constraintVertical_weight;
    public static final int layout_constraintWidth_default = com.elmetix.manyblessing.R.attr.layout_constraintWidth_default;
    public static final int layout_constraintWidth_max = com.elmetix.manyblessing.R.attr.layout_constraintWidth_max;
    public static final int layout_constraintWidth_min = com.elmetix.manyblessing.R.attr.layout_constraintWidth_min;
    public static final int layout_constraintWidth_percent = com.elmetix.manyblessing.R.attr.layout_constraintWidth_percent;
    /**
     * layout_dodgeInsetEdges, layout_insetEdge and layout_keyline read the imported R, interleaved
     * with the editor, goneMargin and optimizationLevel entries from the manyblessing R.
     * layout_scrollFlags and layout_scrollInterpolator then switch to the openadsdk R.
     */
    public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
    public static final int layout_editor_absoluteX = com.elmetix.manyblessing.R.attr.layout_editor_absoluteX;
    public static final int layout_editor_absoluteY = com.elmetix.manyblessing.R.attr.layout_editor_absoluteY;
    public static final int layout_goneMarginBottom = com.elmetix.manyblessing.R.attr.layout_goneMarginBottom;
    public static final int layout_goneMarginEnd = com.elmetix.manyblessing.R.attr.layout_goneMarginEnd;
    public static final int layout_goneMarginLeft = com.elmetix.manyblessing.R.attr.layout_goneMarginLeft;
    public static final int layout_goneMarginRight = com.elmetix.manyblessing.R.attr.layout_goneMarginRight;
    public static final int layout_goneMarginStart = com.elmetix.manyblessing.R.attr.layout_goneMarginStart;
    public static final int layout_goneMarginTop = com.elmetix.manyblessing.R.attr.layout_goneMarginTop;
    public static final int layout_insetEdge = R.attr.layout_insetEdge;
    public static final int layout_keyline = R.attr.layout_keyline;
    public static final int layout_optimizationLevel = com.elmetix.manyblessing.R.attr.layout_optimizationLevel;
    public static final int layout_scrollFlags = com.bytedance.sdk.openadsdk.R.attr.layout_scrollFlags;
    public static final int layout_scrollInterpolator = com.bytedance.sdk.openadsdk.R.attr.layout_scrollInterpolator;
    /**
     * liftOnScroll and lineSpacing read the openadsdk R, liftOnScrollTargetViewId reads Material
     * Components and lineHeight reads the imported R.
     */
    public static final int liftOnScroll = com.bytedance.sdk.openadsdk.R.attr.liftOnScroll;
    public static final int liftOnScrollTargetViewId = com.google.android.material.R.attr.liftOnScrollTargetViewId;
    public static final int lineHeight = R.attr.lineHeight;
    public static final int lineSpacing = com.bytedance.sdk.openadsdk.R.attr.lineSpacing;
    /**
     * In the list group, the two Animated choice indicators and listPreferredItemPaddingStart and
     * End read vip.qqf.common's R. The Left and Right padding entries and the remaining list
     * entries read the imported R.
     */
    public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
    public static final int listChoiceIndicatorMultipleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int listChoiceIndicatorSingleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;
    public static final int listItemLayout = R.attr.listItemLayout;
    public static final int listLayout = R.attr.listLayout;
    public static final int listMenuViewStyle = R.attr.listMenuViewStyle;
    public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;
    public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;
    public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
    public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
    public static final int listPreferredItemPaddingEnd = vip.qqf.common.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
    public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
    public static final int listPreferredItemPaddingStart = vip.qqf.common.R.attr.listPreferredItemPaddingStart;
    public static final int logo = R.attr.logo;
    public static final int logoDescription = R.attr.logoDescription;
    /**
     * All eighteen entries from lottieAnimationViewStyle to lottie_url read vip.qqf.common's R,
     * the longest unbroken run from that class.
     */
    public static final int lottieAnimationViewStyle = vip.qqf.common.R.attr.lottieAnimationViewStyle;
    public static final int lottie_autoPlay = vip.qqf.common.R.attr.lottie_autoPlay;
    public static final int lottie_cacheComposition = vip.qqf.common.R.attr.lottie_cacheComposition;
    public static final int lottie_colorFilter = vip.qqf.common.R.attr.lottie_colorFilter;
    public static final int lottie_enableMergePathsForKitKatAndAbove = vip.qqf.common.R.attr.lottie_enableMergePathsForKitKatAndAbove;
    public static final int lottie_fallbackRes = vip.qqf.common.R.attr.lottie_fallbackRes;
    public static final int lottie_fileName = vip.qqf.common.R.attr.lottie_fileName;
    public static final int lottie_ignoreDisabledSystemAnimations = vip.qqf.common.R.attr.lottie_ignoreDisabledSystemAnimations;
    public static final int lottie_imageAssetsFolder = vip.qqf.common.R.attr.lottie_imageAssetsFolder;
    public static final int lottie_loop = vip.qqf.common.R.attr.lottie_loop;
    public static final int lottie_progress = vip.qqf.common.R.attr.lottie_progress;
    public static final int lottie_rawRes = vip.qqf.common.R.attr.lottie_rawRes;
    public static final int lottie_renderMode = vip.qqf.common.R.attr.lottie_renderMode;
    public static final int lottie_repeatCount = vip.qqf.common.R.attr.lottie_repeatCount;
    public static final int lottie_repeatMode = vip.qqf.common.R.attr.lottie_repeatMode;
    public static final int lottie_scale = vip.qqf.common.R.attr.lottie_scale;
    public static final int lottie_speed = vip.qqf.common.R.attr.lottie_speed;
    public static final int lottie_url = vip.qqf.common.R.attr.lottie_url;
    /**
     * In the material entries, the Theme and Style names mostly read the manyblessing R, and the
     * dialog text parts and calendar header parts read Material Components. materialButtonStyle
     * and materialCardViewStyle read the openadsdk R.
     */
    public static final int materialAlertDialogBodyTextStyle = com.google.android.material.R.attr.materialAlertDialogBodyTextStyle;
    public static final int materialAlertDialogTheme = com.elmetix.manyblessing.R.attr.materialAlertDialogTheme;
    public static final int materialAlertDialogTitleIconStyle = com.google.android.material.R.attr.materialAlertDialogTitleIconStyle;
    public static final int materialAlertDialogTitlePanelStyle = com.google.android.material.R.attr.materialAlertDialogTitlePanelStyle;
    public static final int materialAlertDialogTitleTextStyle = com.google.android.material.R.attr.materialAlertDialogTitleTextStyle;
    public static final int materialButtonOutlinedStyle = com.google.android.material.R.attr.materialButtonOutlinedStyle;
    public static final int materialButtonStyle = com.bytedance.sdk.openadsdk.R.attr.materialButtonStyle;
    public static final int materialButtonToggleGroupStyle = com.elmetix.manyblessing.R.attr.materialButtonToggleGroupStyle;
    public static final int materialCalendarDay = com.google.android.material.R.attr.materialCalendarDay;
    public static final int materialCalendarFullscreenTheme = com.elmetix.manyblessing.R.attr.materialCalendarFullscreenTheme;
    public static final int materialCalendarHeaderConfirmButton = com.google.android.material.R.attr.materialCalendarHeaderConfirmButton;
    public static final int materialCalendarHeaderDivider = com.google.android.material.R.attr.materialCalendarHeaderDivider;
    public static final int materialCalendarHeaderLayout = com.google.android.material.R.attr.materialCalendarHeaderLayout;
    public static final int materialCalendarHeaderSelection = com.google.android.material.R.attr.materialCalendarHeaderSelection;
    public static final int materialCalendarHeaderTitle = com.google.android.material.R.attr.materialCalendarHeaderTitle;
    public static final int materialCalendarHeaderToggleButton = com.google.android.material.R.attr.materialCalendarHeaderToggleButton;
    public static final int materialCalendarStyle = com.elmetix.manyblessing.R.attr.materialCalendarStyle;
    public static final int materialCalendarTheme = com.elmetix.manyblessing.R.attr.materialCalendarTheme;
    public static final int materialCardViewStyle = com.bytedance.sdk.openadsdk.R.attr.materialCardViewStyle;
    public static final int materialThemeOverlay = com.elmetix.manyblessing.R.attr.materialThemeOverlay;
    /**
     * The max entries use three sources: maxActionInlineWidth and maxImageSize read the openadsdk
     * R, maxButtonHeight reads the imported R, and maxCharacterCount and maxLines read Material
     * Components.
     */
    public static final int maxActionInlineWidth = com.bytedance.sdk.openadsdk.R.attr.maxActionInlineWidth;
    public static final int maxButtonHeight = R.attr.maxButtonHeight;
    public static final int maxCharacterCount = com.google.android.material.R.attr.maxCharacterCount;
    public static final int maxImageSize = com.bytedance.sdk.openadsdk.R.attr.maxImageSize;
    public static final int maxLines = com.google.android.material.R.attr.maxLines;
    public static final int measureWithLargestChild = R.attr.measureWithLargestChild;
    /**
     * menu reads vip.qqf.common's R and minTouchTargetSize reads the manyblessing R. The
     * navigation entries after them read the imported R, except navigationViewStyle, which reads
     * the openadsdk R.
     */
    public static final int menu = vip.qqf.common.R.attr.menu;
    public static final int minTouchTargetSize = com.elmetix.manyblessing.R.attr.minTouchTargetSize;
    public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
    public static final int navigationContentDescription = R.attr.navigationContentDescription;
    public static final int navigationIcon = R.attr.navigationIcon;
    public static final int navigationMode = R.attr.navigationMode;
    public static final int navigationViewStyle = com.bytedance.sdk.openadsdk.R.attr.navigationViewStyle;
    public static final int number = com.google.android.material.R.attr.number;
    public static final int numericModifiers = R.attr.numericModifiers;
    public static final int overlapAnchor = R.attr.overlapAnchor;
    /**
     * paddingBottomNoButtons, paddingEnd, paddingStart and paddingTopNoTitle read the imported R.
     * The three SystemWindowInsets entries read Material Components.
     */
    public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
    public static final int paddingBottomSystemWindowInsets = com.google.android.material.R.attr.paddingBottomSystemWindowInsets;
    public static final int paddingEnd = R.attr.paddingEnd;
    public static final int paddingLeftSystemWindowInsets = com.google.android.material.R.attr.paddingLeftSystemWindowInsets;
    public static final int paddingRightSystemWindowInsets = com.google.android.material.R.attr.paddingRightSystemWindowInsets;
    public static final int paddingStart = R.attr.paddingStart;
    public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;
    public static final int panelBackground = R.attr.panelBackground;
    public static final int panelMenuListTheme = R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth = R.attr.panelMenuListWidth;
    /**
     * All five passwordToggle entries read the openadsdk R.
     */
    public static final int passwordToggleContentDescription = com.bytedance.sdk.openadsdk.R.attr.passwordToggleContentDescription;
    public static final int passwordToggleDrawable = com.bytedance.sdk.openadsdk.R.attr.passwordToggleDrawable;
    public static final int passwordToggleEnabled = com.bytedance.sdk.openadsdk.R.attr.passwordToggleEnabled;
    public static final int passwordToggleTint = com.bytedance.sdk.openadsdk.R.attr.passwordToggleTint;
    public static final int passwordToggleTintMode = com.bytedance.sdk.openadsdk.R.attr.passwordToggleTintMode;
    /**
     * placeholderText, prefixText and their appearance and color entries read Material Components.
     * The pointer_ entries between them read the manyblessing R.
     */
    public static final int placeholderText = com.google.android.material.R.attr.placeholderText;
    public static final int placeholderTextAppearance = com.google.android.material.R.attr.placeholderTextAppearance;
    public static final int placeholderTextColor = com.google.android.material.R.attr.placeholderTextColor;
    public static final int pointer_color = com.elmetix.manyblessing.R.attr.pointer_color;
    public static final int pointer_length = com.elmetix.manyblessing.R.attr.pointer_length;
    public static final int pointer_radius = com.elmetix.manyblessing.R.attr.pointer_radius;
    /**
     * popupMenuBackground reads Material Components, while popupMenuStyle, popupTheme and
     * popupWindowStyle after it read the imported R.
     */
    public static final int popupMenuBackground = com.google.android.material.R.attr.popupMenuBackground;
    public static final int popupMenuStyle = R.attr.popupMenuStyle;
    public static final int popupTheme = R.attr.popupTheme;
    public static final int popupWindowStyle = R.attr.popupWindowStyle;
    public static final int prefixText = com.google.android.material.R.attr.prefixText;
    public static final int prefixTextAppearance = com.google.android.material.R.attr.prefixTextAppearance;
    public static final int prefixTextColor = com.google.android.material.R.attr.prefixTextColor;
    public static final int preserveIconSpacing = R.attr.preserveIconSpacing;
    public static final int pressedTranslationZ = com.bytedance.sdk.openadsdk.R.attr.pressedTranslationZ;
    public static final int progressBarPadding = R.attr.progressBarPadding;
    public static final int progressBarStyle = R.attr.progressBarStyle;
    public static final int queryBackground = R.attr.queryBackground;
    public static final int queryHint = R.attr.queryHint;
    public static final int radioButtonStyle = R.attr.radioButtonStyle;
    /**
     * rangeFillColor reads Material Components between progress, query, radio and ratingBar
     * entries that read the imported R.
     */
    public static final int rangeFillColor = com.google.android.material.R.attr.rangeFillColor;
    public static final int ratingBarStyle = R.attr.ratingBarStyle;
    public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
    public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
    public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
    public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;
    public static final int rippleColor = com.bytedance.sdk.openadsdk.R.attr.rippleColor;
    /**
     * scan_cycle_time is another snake_case name from the manyblessing R. The scrim entries after
     * it read the openadsdk R, and rippleColor above reads the openadsdk R as well.
     */
    public static final int scan_cycle_time = com.elmetix.manyblessing.R.attr.scan_cycle_time;
    public static final int scrimAnimationDuration = com.bytedance.sdk.openadsdk.R.attr.scrimAnimationDuration;
    public static final int scrimBackground = com.bytedance.sdk.openadsdk.R.attr.scrimBackground;
    public static final int scrimVisibleHeightTrigger = com.bytedance.sdk.openadsdk.R.attr.scrimVisibleHeightTrigger;
    public static final int searchHintIcon = R.attr.searchHintIcon;
    public static final int searchIcon = R.attr.searchIcon;
    public static final int searchViewStyle = R.attr.searchViewStyle;
    public static final int seekBarStyle = R.attr.seekBarStyle;
    public static final int selectableItemBackground = R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
    public static final int selectionRequired = com.google.android.material.R.attr.selectionRequired;
    /**
     * selectionRequired, shapeAppearance and the four shapeAppearance variants read Material
     * Components, while the show entries after them mostly return to the imported R.
     */
    public static final int shapeAppearance = com.google.android.material.R.attr.shapeAppearance;
    public static final int shapeAppearanceLargeComponent = com.google.android.material.R.attr.shapeAppearanceLargeComponent;
    public static final int shapeAppearanceMediumComponent = com.google.android.material.R.attr.shapeAppearanceMediumComponent;
    public static final int shapeAppearanceOverlay = com.google.android.material.R.attr.shapeAppearanceOverlay;
    public static final int shapeAppearanceSmallComponent = com.google.android.material.R.attr.shapeAppearanceSmallComponent;
    public static final int showAsAction = R.attr.showAsAction;
    public static final int showDividers = R.attr.showDividers;
    public static final int showMotionSpec = com.bytedance.sdk.openadsdk.R.attr.showMotionSpec;
    public static final int showText = R.attr.showText;
    public static final int showTitle = R.attr.showTitle;
    public static final int shrinkMotionSpec = com.google.android.material.R.attr.shrinkMotionSpec;
    public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
    public static final int singleLine = com.bytedance.sdk.openadsdk.R.attr.singleLine;
    public static final int singleSelection = com.bytedance.sdk.openadsdk.R.attr.singleSelection;
    /**
     * sliderStyle and snackbarTextViewStyle read the manyblessing R, while snackbarButtonStyle and
     * snackbarStyle read the openadsdk R.
     */
    public static final int sliderStyle = com.elmetix.manyblessing.R.attr.sliderStyle;
    public static final int snackbarButtonStyle = com.bytedance.sdk.openadsdk.R.attr.snackbarButtonStyle;
    public static final int snackbarStyle = com.bytedance.sdk.openadsdk.R.attr.snackbarStyle;
    public static final int snackbarTextViewStyle = com.elmetix.manyblessing.R.attr.snackbarTextViewStyle;
    public static final int spanCount = androidx.viewpager2.R.attr.spanCount;
    public static final int spinBars = R.attr.spinBars;
    public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = R.attr.spinnerStyle;
    public static final int splitTrack = R.attr.splitTrack;
    public static final int srcCompat = R.attr.srcCompat;
    public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;
    public static final int startIconCheckable = com.google.android.material.R.attr.startIconCheckable;
    public static final int startIconContentDescription = com.google.android.material.R.attr.startIconContentDescription;
    public static final int startIconDrawable = com.google.android.material.R.attr.startIconDrawable;
    public static final int startIconTint = com.google.android.material.R.attr.startIconTint;
    public static final int startIconTintMode = com.google.android.material.R.attr.startIconTintMode;
    /**
     * The state_ entries come from three classes: state_above_anchor from the imported R,
     * state_dragged from the manyblessing R, and state_collapsed, state_collapsible,
     * state_liftable and state_lifted from the openadsdk R.
     */
    public static final int state_above_anchor = R.attr.state_above_anchor;
    public static final int state_collapsed = com.bytedance.sdk.openadsdk.R.attr.state_collapsed;
    public static final int state_collapsible = com.bytedance.sdk.openadsdk.R.attr.state_collapsible;
    public static final int state_dragged = com.elmetix.manyblessing.R.attr.state_dragged;
    public static final int state_liftable = com.bytedance.sdk.openadsdk.R.attr.state_liftable;
    public static final int state_lifted = com.bytedance.sdk.openadsdk.R.attr.state_lifted;
    /**
     * statusBarBackground reads the imported R, statusBarForeground reads Material Components and
     * statusBarScrim reads the openadsdk R.
     */
    public static final int statusBarBackground = R.attr.statusBarBackground;
    public static final int statusBarForeground = com.google.android.material.R.attr.statusBarForeground;
    public static final int statusBarScrim = com.bytedance.sdk.openadsdk.R.attr.statusBarScrim;
    public static final int strokeColor = com.bytedance.sdk.openadsdk.R.attr.strokeColor;
    public static final int strokeWidth = com.bytedance.sdk.openadsdk.R.attr.strokeWidth;
    public static final int subMenuArrow = R.attr.subMenuArrow;
    public static final int submitBackground = R.attr.submitBackground;
    public static final int subtitle = R.attr.subtitle;
    public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = R.attr.subtitleTextStyle;
    /**
     * The suffixText entries read Material Components. The suggestion and switch entries after
     * them read the imported R.
     */
    public static final int suffixText = com.google.android.material.R.attr.suffixText;
    public static final int suffixTextAppearance = com.google.android.material.R.attr.suffixTextAppearance;
    public static final int suffixTextColor = com.google.android.material.R.attr.suffixTextColor;
    public static final int suggestionRowLayout = R.attr.suggestionRowLayout;
    public static final int switchMinWidth = R.attr.switchMinWidth;
    public static final int switchPadding = R.attr.switchPadding;
    public static final int switchStyle = R.attr.switchStyle;
    public static final int switchTextAppearance = R.attr.switchTextAppearance;
    /**
     * All twenty-six tab entries, from tabBackground through tabUnboundedRipple, read the
     * openadsdk R.
     */
    public static final int tabBackground = com.bytedance.sdk.openadsdk.R.attr.tabBackground;
    public static final int tabContentStart = com.bytedance.sdk.openadsdk.R.attr.tabContentStart;
    public static final int tabGravity = com.bytedance.sdk.openadsdk.R.attr.tabGravity;
    public static final int tabIconTint = com.bytedance.sdk.openadsdk.R.attr.tabIconTint;
    public static final int tabIconTintMode = com.bytedance.sdk.openadsdk.R.attr.tabIconTintMode;
    public static final int tabIndicator = com.bytedance.sdk.openadsdk.R.attr.tabIndicator;
    public static final int tabIndicatorAnimationDuration = com.bytedance.sdk.openadsdk.R.attr.tabIndicatorAnimationDuration;
    public static final int tabIndicatorColor = com.bytedance.sdk.openadsdk.R.attr.tabIndicatorColor;
    public static final int tabIndicatorFullWidth = com.bytedance.sdk.openadsdk.R.attr.tabIndicatorFullWidth;
    public static final int tabIndicatorGravity = com.bytedance.sdk.openadsdk.R.attr.tabIndicatorGravity;
    public static final int tabIndicatorHeight = com.bytedance.sdk.openadsdk.R.attr.tabIndicatorHeight;
    public static final int tabInlineLabel = com.bytedance.sdk.openadsdk.R.attr.tabInlineLabel;
    public static final int tabMaxWidth = com.bytedance.sdk.openadsdk.R.attr.tabMaxWidth;
    public static final int tabMinWidth = com.bytedance.sdk.openadsdk.R.attr.tabMinWidth;
    public static final int tabMode = com.bytedance.sdk.openadsdk.R.attr.tabMode;
    public static final int tabPadding = com.bytedance.sdk.openadsdk.R.attr.tabPadding;
    public static final int tabPaddingBottom = com.bytedance.sdk.openadsdk.R.attr.tabPaddingBottom;
    public static final int tabPaddingEnd = com.bytedance.sdk.openadsdk.R.attr.tabPaddingEnd;
    public static final int tabPaddingStart = com.bytedance.sdk.openadsdk.R.attr.tabPaddingStart;
    public static final int tabPaddingTop = com.bytedance.sdk.openadsdk.R.attr.tabPaddingTop;
    public static final int tabRippleColor = com.bytedance.sdk.openadsdk.R.attr.tabRippleColor;
    public static final int tabSelectedTextColor = com.bytedance.sdk.openadsdk.R.attr.tabSelectedTextColor;
    public static final int tabStyle = com.bytedance.sdk.openadsdk.R.attr.tabStyle;
    public static final int tabTextAppearance = com.bytedance.sdk.openadsdk.R.attr.tabTextAppearance;
    public static final int tabTextColor = com.bytedance.sdk.openadsdk.R.attr.tabTextColor;
    public static final int tabUnboundedRipple = com.bytedance.sdk.openadsdk.R.attr.tabUnboundedRipple;
    /**
     * textAllCaps reads the imported R. Most textAppearance entries read the openadsdk R, except
     * LargePopupMenu, the ListItem, PopupMenuHeader, SearchResult and SmallPopupMenu entries from
     * the imported R and LineHeightEnabled from the manyblessing R.
     */
    public static final int textAllCaps = R.attr.textAllCaps;
    public static final int textAppearanceBody1 = com.bytedance.sdk.openadsdk.R.attr.textAppearanceBody1;
    public static final int textAppearanceBody2 = com.bytedance.sdk.openadsdk.R.attr.textAppearanceBody2;
    public static final int textAppearanceButton = com.bytedance.sdk.openadsdk.R.attr.textAppearanceButton;
    public static final int textAppearanceCaption = com.bytedance.sdk.openadsdk.R.attr.textAppearanceCaption;
    public static final int textAppearanceHeadline1 = com.bytedance.sdk.openadsdk.R.attr.textAppearanceHeadline1;
    public static final int textAppearanceHeadline2 = com.bytedance.sdk.openadsdk.R.attr.textAppearanceHeadline2;
    public static final int textAppearanceHeadline3 = com.bytedance.sdk.openadsdk.R.attr.textAppearanceHeadline3;
    public static final int textAppearanceHeadline4 = com.bytedance.sdk.openadsdk.R.attr.textAppearanceHeadline4;
    public static final int textAppearanceHeadline5 = com.bytedance.sdk.openadsdk.R.attr.textAppearanceHeadline5;
    public static final int textAppearanceHeadline6 = com.bytedance.sdk.openadsdk.R.attr.textAppearanceHeadline6;
    public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;
    public static final int textAppearanceLineHeightEnabled = com.elmetix.manyblessing.R.attr.textAppearanceLineHeightEnabled;
    public static final int textAppearanceListItem = R.attr.textAppearanceListItem;
    public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;
    public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
    public static final int textAppearanceOverline = com.bytedance.sdk.openadsdk.R.attr.textAppearanceOverline;
    public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
    public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
    public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
    public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
    public static final int textAppearanceSubtitle1 = com.bytedance.sdk.openadsdk.R.attr.textAppearanceSubtitle1;
    public static final int textAppearanceSubtitle2 = com.bytedance.sdk.openadsdk.R.attr.textAppearanceSubtitle2;
    public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
    public static final int textColorSearchUrl = R.attr.textColorSearchUrl;
    /**
     * textEndPadding, textInputStyle and textStartPadding read the openadsdk R,
     * textInputLayoutFocusedRectEnabled reads Material Components, and textLocale reads
     * vip.qqf.common's R.
     */
    public static final int textEndPadding = com.bytedance.sdk.openadsdk.R.attr.textEndPadding;
    public static final int textInputLayoutFocusedRectEnabled = com.google.android.material.R.attr.textInputLayoutFocusedRectEnabled;
    public static final int textInputStyle = com.bytedance.sdk.openadsdk.R.attr.textInputStyle;
    public static final int textLocale = vip.qqf.common.R.attr.textLocale;
    public static final int textStartPadding = com.bytedance.sdk.openadsdk.R.attr.textStartPadding;
    /**
     * theme, thickness, the thumbText and thumbTint entries, the tickMark entries, tint and
     * tintMode read the imported R. themeLineHeight, thumbColor, thumbElevation, thumbRadius and
     * the three tickColor entries read Material Components.
     */
    public static final int theme = R.attr.theme;
    public static final int themeLineHeight = com.google.android.material.R.attr.themeLineHeight;
    public static final int thickness = R.attr.thickness;
    public static final int thumbColor = com.google.android.material.R.attr.thumbColor;
    public static final int thumbElevation = com.google.android.material.R.attr.thumbElevation;
    public static final int thumbRadius = com.google.android.material.R.attr.thumbRadius;
    public static final int thumbTextPadding = R.attr.thumbTextPadding;
    public static final int thumbTint = R.attr.thumbTint;
    public static final int thumbTintMode = R.attr.thumbTintMode;
    public static final int tickColor = com.google.android.material.R.attr.tickColor;
    public static final int tickColorActive = com.google.android.material.R.attr.tickColorActive;
    public static final int tickColorInactive = com.google.android.material.R.attr.tickColorInactive;
    public static final int tickMark = R.attr.tickMark;
    public static final int tickMarkTint = R.attr.tickMarkTint;
    public static final int tickMarkTintMode = R.attr.tickMarkTintMode;
    public static final int tint = R.attr.tint;
    public static final int tintMode = R.attr.tintMode;
    /**
     * The title entries read the imported R, except titleEnabled, which reads the openadsdk R.
     */
    public static final int title = R.attr.title;
    public static final int titleEnabled = com.bytedance.sdk.openadsdk.R.attr.titleEnabled;
    public static final int titleMargin = R.attr.titleMargin;
    public static final int titleMarginBottom = R.attr.titleMarginBottom;
    public static final int titleMarginEnd = R.attr.titleMarginEnd;
    public static final int titleMarginStart = R.attr.titleMarginStart;
    public static final int titleMarginTop = R.attr.titleMarginTop;
    public static final int titleMargins = R.attr.titleMargins;
    public static final int titleTextAppearance = R.attr.titleTextAppearance;
    public static final int titleTextColor = R.attr.titleTextColor;
    public static final int titleTextStyle = R.attr.titleTextStyle;
    /**
     * toolbarId reads the openadsdk R. The other toolbar and tooltip entries read the imported R,
     * except tooltipStyle, which reads the manyblessing R.
     */
    public static final int toolbarId = com.bytedance.sdk.openadsdk.R.attr.toolbarId;
    public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
    public static final int toolbarStyle = R.attr.toolbarStyle;
    public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;
    public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;
    public static final int tooltipStyle = com.elmetix.manyblessing.R.attr.tooltipStyle;
    public static final int tooltipText = R.attr.tooltipText;
    /**
     * track, trackTint and trackTintMode read the imported R, while the three trackColor entries
     * and trackHeight read Material Components.
     */
    public static final int track = R.attr.track;
    public static final int trackColor = com.google.android.material.R.attr.trackColor;
    public static final int trackColorActive = com.google.android.material.R.attr.trackColorActive;
    public static final int trackColorInactive = com.google.android.material.R.attr.trackColorInactive;
    public static final int trackHeight = com.google.android.material.R.attr.trackHeight;
    public static final int trackTint = R.attr.trackTint;
    public static final int trackTintMode = R.attr.trackTintMode;
    /**
     * transitionShapeAppearance and values read the manyblessing R, useCompatPadding reads the
     * openadsdk R, and useMaterialThemeColors and verticalOffset read Material Components.
     */
    public static final int transitionShapeAppearance = com.elmetix.manyblessing.R.attr.transitionShapeAppearance;
    public static final int ttcIndex = R.attr.ttcIndex;
    public static final int useCompatPadding = com.bytedance.sdk.openadsdk.R.attr.useCompatPadding;
    public static final int useMaterialThemeColors = com.google.android.material.R.attr.useMaterialThemeColors;
    public static final int values = com.elmetix.manyblessing.R.attr.values;
    public static final int verticalOffset = com.google.android.material.R.attr.verticalOffset;
    public static final int viewInflaterClass = R.attr.viewInflaterClass;
    public static final int voiceIcon = R.attr.voiceIcon;
    /**
     * All ten window entries, from windowActionBar through windowNoTitle, read the imported R.
     */
    public static final int windowActionBar = R.attr.windowActionBar;
    public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;
    public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;
    public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
    public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
    public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
    public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
    public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;
    public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;
    public static final int windowNoTitle = R.attr.windowNoTitle;
    /**
     * These three entries close the field list. Because no initializer depends on another, a new
     * field can go at its place by name without affecting any value.
     */
    public static final int yearSelectedStyle = com.google.android.material.R.attr.yearSelectedStyle;
    public static final int yearStyle = com.google.android.material.R.attr.yearStyle;
    public static final int yearTodayStyle = com.google.android.material.R.attr.yearTodayStyle;
    /**
     * Empty and private, so code outside this class cannot create an instance, and the class
     * serves only as a holder of static members.
     */
    private R$attr() {
    }

    /**
     * Returns the same negative int whatever it is passed, because neither value nor scale is
     * read. A call with 0L and 0f and one with Long.MAX_VALUE and Float.NaN both give -2049146532,
     * with no overflow, rounding or NaN handling involved. No state is read, so calls may come in
     * any order from any thread.
     */
    public static int fixedNegativeCode(long value, float scale) {
        return -2049146532;
    }

    /**
     * Returns true without reading any of its four String parameters, so differing values and
     * nulls are all accepted. For example alwaysTrue(null, null, null, null) and alwaysTrue("a",
     * "b", "c", "d") both return true, and no NullPointerException can arise here.
     */
    public static boolean alwaysTrue(String first, String second, String third, String fourth) {
        return true;
    }

    /**
     * Ignores value, index and flag and returns one fixed positive int. fixedCode(-1L, -1, true)
     * and fixedCode(0L, Integer.MAX_VALUE, false) both return 310935404, and because index is
     * never used to address anything, no bounds check or exception applies.
     */
    public static int fixedCode(long value, int index, boolean flag) {
        return 310935404;
    }

    /**
     * Returns false without reading count, ratio, start or end, so inputs such as start greater
     * than end, a negative count or a NaN ratio are neither checked nor rejected. alwaysFalse(3,
     * 0.5, 10L, 20L) and alwaysFalse(-1, Double.NaN, 20L, 10L) both return false.
     */
    public static boolean alwaysFalse(int count, double ratio, long start, long end) {
        return false;
    }
}
