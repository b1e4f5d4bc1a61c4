/*
 * Collects int constants into one final holder that cannot be instantiated. Every field copies the
 * attr field of the same name from one of several classes called R: either the imported one, or
 * fully qualified ones in other packages. Nothing is computed. If a source field is a constant
 * variable, its value is fixed when callers are compiled; otherwise it is read when this class is
 * initialized. The source changes between neighbouring fields, even among fields that share a
 * prefix, so the qualifier on each line decides where its value comes from. Four static helpers at
 * the end return fixed results and read none of the fields, but calling any of them initializes
 * the class.
 */
package kyf8.xowdb3.xbhqmdn6;

import com.elmetix.manyblessing.R;

/**
 * The dollar sign is a legal identifier character, so this is an ordinary top-level class whose
 * simple name is R$attr. A nested class attr inside a class R of this same package would get the
 * same binary name, so one build cannot hold both. The class is final and has only a private
 * constructor, so it can be neither subclassed nor instantiated. Code reaches it only through
 * static field reads and static method calls.
 */
public final class R$attr {
    /**
     * Each initializer reads one static field and nothing else, and no field here depends on
     * another field of this class, so field order has no effect on any value. The list runs in
     * ASCII order, which is why these two capitalised names come before every lowercase one.
     * Keeping that order makes a duplicate name easy to spot before the compiler rejects it.
     * Unqualified R is the imported class, because a single-type import shadows any same-package
     * type of that simple name.
     */
    public static final int NavigationPaddingBottom = R.attr.NavigationPaddingBottom;
    public static final int NavigationPaddingTop = R.attr.NavigationPaddingTop;
    /**
     * From here on, most initializers name their source by its full package. Only one class can be
     * imported under the simple name R, so the others must be written out in full to be used side
     * by side. If com.kwad.sdk.R.attr.actionBarDivider is a final field with a constant
     * initializer, this field becomes a constant too. Code reading it then has the value inlined
     * when it is compiled. Otherwise the value is read once, when this class is initialized.
     */
    public static final int actionBarDivider = com.kwad.sdk.R.attr.actionBarDivider;
    public static final int actionBarItemBackground = com.kwad.sdk.R.attr.actionBarItemBackground;
    public static final int actionBarPopupTheme = com.kwad.sdk.R.attr.actionBarPopupTheme;
    public static final int actionBarSize = com.kwad.sdk.R.attr.actionBarSize;
    public static final int actionBarSplitStyle = com.kwad.sdk.R.attr.actionBarSplitStyle;
    public static final int actionBarStyle = com.kwad.sdk.R.attr.actionBarStyle;
    public static final int actionBarTabBarStyle = com.kwad.sdk.R.attr.actionBarTabBarStyle;
    public static final int actionBarTabStyle = com.kwad.sdk.R.attr.actionBarTabStyle;
    public static final int actionBarTabTextStyle = com.kwad.sdk.R.attr.actionBarTabTextStyle;
    public static final int actionBarTheme = com.kwad.sdk.R.attr.actionBarTheme;
    public static final int actionBarWidgetTheme = com.kwad.sdk.R.attr.actionBarWidgetTheme;
    public static final int actionButtonStyle = com.kwad.sdk.R.attr.actionButtonStyle;
    public static final int actionDropDownStyle = com.kwad.sdk.R.attr.actionDropDownStyle;
    public static final int actionLayout = com.kwad.sdk.R.attr.actionLayout;
    public static final int actionMenuTextAppearance = com.kwad.sdk.R.attr.actionMenuTextAppearance;
    public static final int actionMenuTextColor = com.kwad.sdk.R.attr.actionMenuTextColor;
    public static final int actionModeBackground = com.kwad.sdk.R.attr.actionModeBackground;
    public static final int actionModeCloseButtonStyle = com.kwad.sdk.R.attr.actionModeCloseButtonStyle;
    public static final int actionModeCloseDrawable = com.kwad.sdk.R.attr.actionModeCloseDrawable;
    public static final int actionModeCopyDrawable = com.kwad.sdk.R.attr.actionModeCopyDrawable;
    public static final int actionModeCutDrawable = com.kwad.sdk.R.attr.actionModeCutDrawable;
    public static final int actionModeFindDrawable = com.kwad.sdk.R.attr.actionModeFindDrawable;
    public static final int actionModePasteDrawable = com.kwad.sdk.R.attr.actionModePasteDrawable;
    public static final int actionModePopupWindowStyle = com.kwad.sdk.R.attr.actionModePopupWindowStyle;
    public static final int actionModeSelectAllDrawable = com.kwad.sdk.R.attr.actionModeSelectAllDrawable;
    public static final int actionModeShareDrawable = com.kwad.sdk.R.attr.actionModeShareDrawable;
    public static final int actionModeSplitBackground = com.kwad.sdk.R.attr.actionModeSplitBackground;
    public static final int actionModeStyle = com.kwad.sdk.R.attr.actionModeStyle;
    public static final int actionModeWebSearchDrawable = com.kwad.sdk.R.attr.actionModeWebSearchDrawable;
    public static final int actionOverflowButtonStyle = com.kwad.sdk.R.attr.actionOverflowButtonStyle;
    public static final int actionOverflowMenuStyle = com.kwad.sdk.R.attr.actionOverflowMenuStyle;
    public static final int actionProviderClass = com.kwad.sdk.R.attr.actionProviderClass;
    /**
     * This field breaks the run of action* names taken from com.kwad.sdk and reads from
     * com.google.android.material instead. Neighbouring names are therefore no guide to the source
     * of a new field. Write the qualifier of the class that actually declares the wanted name;
     * naming a class that lacks that field stops compilation.
     */
    public static final int actionTextColorAlpha = com.google.android.material.R.attr.actionTextColorAlpha;
    public static final int actionViewClass = com.kwad.sdk.R.attr.actionViewClass;
    public static final int activityChooserViewStyle = com.kwad.sdk.R.attr.activityChooserViewStyle;
    public static final int alertDialogButtonGroupStyle = com.kwad.sdk.R.attr.alertDialogButtonGroupStyle;
    public static final int alertDialogCenterButtons = com.kwad.sdk.R.attr.alertDialogCenterButtons;
    public static final int alertDialogStyle = com.kwad.sdk.R.attr.alertDialogStyle;
    public static final int alertDialogTheme = com.kwad.sdk.R.attr.alertDialogTheme;
    public static final int allowStacking = com.kwad.sdk.R.attr.allowStacking;
    public static final int alpha = com.kwad.sdk.R.attr.alpha;
    public static final int alphabeticModifiers = com.kwad.sdk.R.attr.alphabeticModifiers;
    /**
     * This field comes from the imported R, while alpha and alphabeticModifiers just above come
     * from com.kwad.sdk. Fields a few lines apart can resolve against different classes even when
     * their names look related.
     */
    public static final int altSrc = R.attr.altSrc;
    public static final int animTextColor = R.attr.animTextColor;
    public static final int animTextSize = R.attr.animTextSize;
    public static final int animate_relativeTo = R.attr.animate_relativeTo;
    /**
     * animationMode reads com.google.android.material, while the anim* fields above it and the
     * animate_relativeTo field read the imported R. The shared prefix does not imply a shared
     * source.
     */
    public static final int animationMode = com.google.android.material.R.attr.animationMode;
    public static final int appBarLayoutStyle = R.attr.appBarLayoutStyle;
    public static final int applyMotionScene = R.attr.applyMotionScene;
    public static final int arcMode = R.attr.arcMode;
    public static final int arc_dash_gap = R.attr.arc_dash_gap;
    public static final int arc_radius = R.attr.arc_radius;
    public static final int arc_stoke_width = R.attr.arc_stoke_width;
    public static final int arrowHeadLength = com.kwad.sdk.R.attr.arrowHeadLength;
    public static final int arrowShaftLength = com.kwad.sdk.R.attr.arrowShaftLength;
    public static final int attributeName = R.attr.attributeName;
    public static final int autoCompleteTextViewStyle = com.kwad.sdk.R.attr.autoCompleteTextViewStyle;
    public static final int autoSizeMaxTextSize = com.kwad.sdk.R.attr.autoSizeMaxTextSize;
    public static final int autoSizeMinTextSize = com.kwad.sdk.R.attr.autoSizeMinTextSize;
    public static final int autoSizePresetSizes = com.kwad.sdk.R.attr.autoSizePresetSizes;
    public static final int autoSizeStepGranularity = com.kwad.sdk.R.attr.autoSizeStepGranularity;
    public static final int autoSizeTextType = com.kwad.sdk.R.attr.autoSizeTextType;
    public static final int autoTransition = R.attr.autoTransition;
    /**
     * The background* group draws on two classes. background, backgroundSplit, backgroundStacked,
     * backgroundTint and backgroundTintMode come from com.kwad.sdk. backgroundColor, the four
     * inset fields and backgroundOverlayColorAlpha come from com.google.android.material.
     */
    public static final int background = com.kwad.sdk.R.attr.background;
    public static final int backgroundColor = com.google.android.material.R.attr.backgroundColor;
    public static final int backgroundInsetBottom = com.google.android.material.R.attr.backgroundInsetBottom;
    public static final int backgroundInsetEnd = com.google.android.material.R.attr.backgroundInsetEnd;
    public static final int backgroundInsetStart = com.google.android.material.R.attr.backgroundInsetStart;
    public static final int backgroundInsetTop = com.google.android.material.R.attr.backgroundInsetTop;
    public static final int backgroundOverlayColorAlpha = com.google.android.material.R.attr.backgroundOverlayColorAlpha;
    public static final int backgroundSplit = com.kwad.sdk.R.attr.backgroundSplit;
    public static final int backgroundStacked = com.kwad.sdk.R.attr.backgroundStacked;
    public static final int backgroundTint = com.kwad.sdk.R.attr.backgroundTint;
    public static final int backgroundTintMode = com.kwad.sdk.R.attr.backgroundTintMode;
    public static final int badgeGravity = com.google.android.material.R.attr.badgeGravity;
    public static final int badgeStyle = R.attr.badgeStyle;
    public static final int badgeTextColor = com.google.android.material.R.attr.badgeTextColor;
    public static final int barLength = com.kwad.sdk.R.attr.barLength;
    /**
     * The three barrier* fields read the imported R, while barLength just above reads
     * com.kwad.sdk.
     */
    public static final int barrierAllowsGoneWidgets = R.attr.barrierAllowsGoneWidgets;
    public static final int barrierDirection = R.attr.barrierDirection;
    public static final int barrierMargin = R.attr.barrierMargin;
    /**
     * The behavior_* fields alternate between two sources. autoShrink, draggable, expandedOffset,
     * halfExpandedRatio and saveFlags come from com.google.android.material. autoHide,
     * fitToContents, hideable, overlapTop, peekHeight and skipCollapsed come from
     * com.bytedance.sdk.openadsdk. Moving a field to another source changes its value only if the
     * two source fields differ, and nothing in this class checks that.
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
    /**
     * borderWidth reads com.bytedance.sdk.openadsdk, while borderlessButtonStyle on the next line
     * reads com.kwad.sdk, despite the similar spelling.
     */
    public static final int borderWidth = com.bytedance.sdk.openadsdk.R.attr.borderWidth;
    public static final int borderlessButtonStyle = com.kwad.sdk.R.attr.borderlessButtonStyle;
    public static final int bottomAppBarStyle = com.bytedance.sdk.openadsdk.R.attr.bottomAppBarStyle;
    public static final int bottomNavigationStyle = com.bytedance.sdk.openadsdk.R.attr.bottomNavigationStyle;
    public static final int bottomSheetDialogTheme = com.bytedance.sdk.openadsdk.R.attr.bottomSheetDialogTheme;
    public static final int bottomSheetStyle = com.bytedance.sdk.openadsdk.R.attr.bottomSheetStyle;
    /**
     * The box* fields come from com.bytedance.sdk.openadsdk, except boxStrokeErrorColor and
     * boxStrokeWidthFocused, which come from com.google.android.material.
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
    public static final int brightness = R.attr.brightness;
    public static final int buttonBarButtonStyle = com.kwad.sdk.R.attr.buttonBarButtonStyle;
    public static final int buttonBarNegativeButtonStyle = com.kwad.sdk.R.attr.buttonBarNegativeButtonStyle;
    public static final int buttonBarNeutralButtonStyle = com.kwad.sdk.R.attr.buttonBarNeutralButtonStyle;
    public static final int buttonBarPositiveButtonStyle = com.kwad.sdk.R.attr.buttonBarPositiveButtonStyle;
    public static final int buttonBarStyle = com.kwad.sdk.R.attr.buttonBarStyle;
    /**
     * buttonCompat is the first field taken from vip.qqf.common; the button* fields around it come
     * from com.kwad.sdk. The same class also supplies, further down, the drawable*Compat fields,
     * drawableTint and drawableTintMode, both animated list choice indicators,
     * listPreferredItemPaddingStart and End, the lottie fields, menu and textLocale.
     */
    public static final int buttonCompat = vip.qqf.common.R.attr.buttonCompat;
    public static final int buttonGravity = com.kwad.sdk.R.attr.buttonGravity;
    public static final int buttonIconDimen = com.kwad.sdk.R.attr.buttonIconDimen;
    public static final int buttonPanelSideLayout = com.kwad.sdk.R.attr.buttonPanelSideLayout;
    public static final int buttonStyle = com.kwad.sdk.R.attr.buttonStyle;
    public static final int buttonStyleSmall = com.kwad.sdk.R.attr.buttonStyleSmall;
    public static final int buttonTint = com.kwad.sdk.R.attr.buttonTint;
    public static final int buttonTintMode = com.kwad.sdk.R.attr.buttonTintMode;
    /**
     * The card* fields read androidx.cardview, except cardForegroundColor, which reads
     * com.google.android.material, and cardViewStyle, which reads com.bytedance.sdk.openadsdk. The
     * contentPadding* fields further down also read androidx.cardview.
     */
    public static final int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;
    public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;
    public static final int cardElevation = androidx.cardview.R.attr.cardElevation;
    public static final int cardForegroundColor = com.google.android.material.R.attr.cardForegroundColor;
    public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;
    public static final int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;
    public static final int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;
    public static final int cardViewStyle = com.bytedance.sdk.openadsdk.R.attr.cardViewStyle;
    public static final int chainUseRtl = R.attr.chainUseRtl;
    /**
     * Among the checked* fields, checkedButton and checkedIconTint read
     * com.google.android.material and checkedTextViewStyle reads com.kwad.sdk. checkedChip,
     * checkedIcon, checkedIconEnabled and checkedIconVisible read com.bytedance.sdk.openadsdk.
     * checkboxStyle here also reads com.kwad.sdk.
     */
    public static final int checkboxStyle = com.kwad.sdk.R.attr.checkboxStyle;
    public static final int checkedButton = com.google.android.material.R.attr.checkedButton;
    public static final int checkedChip = com.bytedance.sdk.openadsdk.R.attr.checkedChip;
    public static final int checkedIcon = com.bytedance.sdk.openadsdk.R.attr.checkedIcon;
    public static final int checkedIconEnabled = com.bytedance.sdk.openadsdk.R.attr.checkedIconEnabled;
    public static final int checkedIconTint = com.google.android.material.R.attr.checkedIconTint;
    public static final int checkedIconVisible = com.bytedance.sdk.openadsdk.R.attr.checkedIconVisible;
    public static final int checkedTextViewStyle = com.kwad.sdk.R.attr.checkedTextViewStyle;
    /**
     * The chip* fields read com.bytedance.sdk.openadsdk, except chipMinTouchTargetSize and
     * chipSurfaceColor, which read com.google.android.material.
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
    public static final int circleRadius = R.attr.circleRadius;
    public static final int clickAction = R.attr.clickAction;
    /**
     * closeIcon reads com.kwad.sdk, but the six closeIcon* variants that follow read
     * com.bytedance.sdk.openadsdk. closeItemLayout returns to com.kwad.sdk.
     */
    public static final int closeIcon = com.kwad.sdk.R.attr.closeIcon;
    public static final int closeIconEnabled = com.bytedance.sdk.openadsdk.R.attr.closeIconEnabled;
    public static final int closeIconEndPadding = com.bytedance.sdk.openadsdk.R.attr.closeIconEndPadding;
    public static final int closeIconSize = com.bytedance.sdk.openadsdk.R.attr.closeIconSize;
    public static final int closeIconStartPadding = com.bytedance.sdk.openadsdk.R.attr.closeIconStartPadding;
    public static final int closeIconTint = com.bytedance.sdk.openadsdk.R.attr.closeIconTint;
    public static final int closeIconVisible = com.bytedance.sdk.openadsdk.R.attr.closeIconVisible;
    public static final int closeItemLayout = com.kwad.sdk.R.attr.closeItemLayout;
    public static final int collapseContentDescription = com.kwad.sdk.R.attr.collapseContentDescription;
    public static final int collapseIcon = com.kwad.sdk.R.attr.collapseIcon;
    public static final int collapsedTitleGravity = com.bytedance.sdk.openadsdk.R.attr.collapsedTitleGravity;
    public static final int collapsedTitleTextAppearance = com.bytedance.sdk.openadsdk.R.attr.collapsedTitleTextAppearance;
    /**
     * The color* run uses four sources. color, colorAccent through colorError, colorPrimary,
     * colorPrimaryDark and colorSwitchThumbNormal read com.kwad.sdk. colorOnBackground,
     * colorOnSurface, colorPrimaryVariant and colorSurface read the imported R. colorOnError,
     * colorOnPrimary, colorOnPrimarySurface, colorOnSecondary, colorPrimarySurface and
     * colorSecondaryVariant read com.google.android.material. colorSecondary reads
     * com.bytedance.sdk.openadsdk.
     */
    public static final int color = com.kwad.sdk.R.attr.color;
    public static final int colorAccent = com.kwad.sdk.R.attr.colorAccent;
    public static final int colorBackgroundFloating = com.kwad.sdk.R.attr.colorBackgroundFloating;
    public static final int colorButtonNormal = com.kwad.sdk.R.attr.colorButtonNormal;
    public static final int colorControlActivated = com.kwad.sdk.R.attr.colorControlActivated;
    public static final int colorControlHighlight = com.kwad.sdk.R.attr.colorControlHighlight;
    public static final int colorControlNormal = com.kwad.sdk.R.attr.colorControlNormal;
    public static final int colorError = com.kwad.sdk.R.attr.colorError;
    public static final int colorOnBackground = R.attr.colorOnBackground;
    public static final int colorOnError = com.google.android.material.R.attr.colorOnError;
    public static final int colorOnPrimary = com.google.android.material.R.attr.colorOnPrimary;
    public static final int colorOnPrimarySurface = com.google.android.material.R.attr.colorOnPrimarySurface;
    public static final int colorOnSecondary = com.google.android.material.R.attr.colorOnSecondary;
    public static final int colorOnSurface = R.attr.colorOnSurface;
    public static final int colorPrimary = com.kwad.sdk.R.attr.colorPrimary;
    public static final int colorPrimaryDark = com.kwad.sdk.R.attr.colorPrimaryDark;
    public static final int colorPrimarySurface = com.google.android.material.R.attr.colorPrimarySurface;
    public static final int colorPrimaryVariant = R.attr.colorPrimaryVariant;
    public static final int colorSecondary = com.bytedance.sdk.openadsdk.R.attr.colorSecondary;
    public static final int colorSecondaryVariant = com.google.android.material.R.attr.colorSecondaryVariant;
    public static final int colorSurface = R.attr.colorSurface;
    public static final int colorSwitchThumbNormal = com.kwad.sdk.R.attr.colorSwitchThumbNormal;
    public static final int commitIcon = com.kwad.sdk.R.attr.commitIcon;
    /**
     * The constraint* fields and content read the imported R. The content* fields that follow
     * switch to other classes.
     */
    public static final int constraintSet = R.attr.constraintSet;
    public static final int constraintSetEnd = R.attr.constraintSetEnd;
    public static final int constraintSetStart = R.attr.constraintSetStart;
    public static final int constraint_referenced_ids = R.attr.constraint_referenced_ids;
    public static final int constraint_referenced_tags = R.attr.constraint_referenced_tags;
    public static final int constraints = R.attr.constraints;
    public static final int content = R.attr.content;
    /**
     * contentDescription and the contentInset* fields read com.kwad.sdk. The contentPadding*
     * fields read androidx.cardview, and contentScrim reads com.bytedance.sdk.openadsdk. Only
     * content, one line above, comes from the imported R.
     */
    public static final int contentDescription = com.kwad.sdk.R.attr.contentDescription;
    public static final int contentInsetEnd = com.kwad.sdk.R.attr.contentInsetEnd;
    public static final int contentInsetEndWithActions = com.kwad.sdk.R.attr.contentInsetEndWithActions;
    public static final int contentInsetLeft = com.kwad.sdk.R.attr.contentInsetLeft;
    public static final int contentInsetRight = com.kwad.sdk.R.attr.contentInsetRight;
    public static final int contentInsetStart = com.kwad.sdk.R.attr.contentInsetStart;
    public static final int contentInsetStartWithNavigation = com.kwad.sdk.R.attr.contentInsetStartWithNavigation;
    public static final int contentPadding = androidx.cardview.R.attr.contentPadding;
    public static final int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;
    public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;
    public static final int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;
    public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;
    public static final int contentScrim = com.bytedance.sdk.openadsdk.R.attr.contentScrim;
    public static final int contrast = R.attr.contrast;
    public static final int controlBackground = com.kwad.sdk.R.attr.controlBackground;
    public static final int coordinatorLayoutStyle = com.kwad.sdk.R.attr.coordinatorLayoutStyle;
    /**
     * corner reads com.mbridge.msdk, which none of its corner* neighbours use. cornerFamily* and
     * cornerSize* read com.google.android.material, cornerRadius reads
     * com.bytedance.sdk.openadsdk, and corner_radius reads the imported R. cornerRadius and
     * corner_radius differ only by case and an underscore, and Java treats them as unrelated
     * identifiers.
     */
    public static final int corner = com.mbridge.msdk.R.attr.corner;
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
    public static final int corner_radius = R.attr.corner_radius;
    /**
     * The counter* fields read com.bytedance.sdk.openadsdk, except counterOverflowTextColor and
     * counterTextColor, which read com.google.android.material.
     */
    public static final int counterEnabled = com.bytedance.sdk.openadsdk.R.attr.counterEnabled;
    public static final int counterMaxLength = com.bytedance.sdk.openadsdk.R.attr.counterMaxLength;
    public static final int counterOverflowTextAppearance = com.bytedance.sdk.openadsdk.R.attr.counterOverflowTextAppearance;
    public static final int counterOverflowTextColor = com.google.android.material.R.attr.counterOverflowTextColor;
    public static final int counterTextAppearance = com.bytedance.sdk.openadsdk.R.attr.counterTextAppearance;
    public static final int counterTextColor = com.google.android.material.R.attr.counterTextColor;
    public static final int crossfade = R.attr.crossfade;
    public static final int currentState = R.attr.currentState;
    public static final int curveFit = R.attr.curveFit;
    /**
     * The custom* fields read the imported R, except customNavigationLayout, which reads
     * com.kwad.sdk.
     */
    public static final int customBoolean = R.attr.customBoolean;
    public static final int customColorDrawableValue = R.attr.customColorDrawableValue;
    public static final int customColorValue = R.attr.customColorValue;
    public static final int customDimension = R.attr.customDimension;
    public static final int customFloatValue = R.attr.customFloatValue;
    public static final int customIntegerValue = R.attr.customIntegerValue;
    public static final int customNavigationLayout = com.kwad.sdk.R.attr.customNavigationLayout;
    public static final int customPixelDimension = R.attr.customPixelDimension;
    public static final int customStringValue = R.attr.customStringValue;
    public static final int dash_gap = R.attr.dash_gap;
    public static final int dash_width = R.attr.dash_width;
    /**
     * The day* fields, and the year* fields at the end of the list, all read
     * com.google.android.material.
     */
    public static final int dayInvalidStyle = com.google.android.material.R.attr.dayInvalidStyle;
    public static final int daySelectedStyle = com.google.android.material.R.attr.daySelectedStyle;
    public static final int dayStyle = com.google.android.material.R.attr.dayStyle;
    public static final int dayTodayStyle = com.google.android.material.R.attr.dayTodayStyle;
    public static final int defaultDuration = R.attr.defaultDuration;
    public static final int defaultQueryHint = com.kwad.sdk.R.attr.defaultQueryHint;
    public static final int defaultState = R.attr.defaultState;
    public static final int default_radius = R.attr.default_radius;
    public static final int deltaPolarAngle = R.attr.deltaPolarAngle;
    public static final int deltaPolarRadius = R.attr.deltaPolarRadius;
    public static final int deriveConstraintsFrom = R.attr.deriveConstraintsFrom;
    public static final int dialogCornerRadius = com.kwad.sdk.R.attr.dialogCornerRadius;
    public static final int dialogPreferredPadding = com.kwad.sdk.R.attr.dialogPreferredPadding;
    public static final int dialogTheme = com.kwad.sdk.R.attr.dialogTheme;
    public static final int displayOptions = com.kwad.sdk.R.attr.displayOptions;
    public static final int divider = com.kwad.sdk.R.attr.divider;
    public static final int dividerHorizontal = com.kwad.sdk.R.attr.dividerHorizontal;
    public static final int dividerPadding = com.kwad.sdk.R.attr.dividerPadding;
    public static final int dividerVertical = com.kwad.sdk.R.attr.dividerVertical;
    public static final int dragDirection = R.attr.dragDirection;
    public static final int dragScale = R.attr.dragScale;
    public static final int dragThreshold = R.attr.dragThreshold;
    public static final int drawPath = R.attr.drawPath;
    /**
     * The drawable*Compat fields, drawableTint and drawableTintMode read vip.qqf.common.
     * drawableSize and drawerArrowStyle, set among them, read com.kwad.sdk.
     */
    public static final int drawableBottomCompat = vip.qqf.common.R.attr.drawableBottomCompat;
    public static final int drawableEndCompat = vip.qqf.common.R.attr.drawableEndCompat;
    public static final int drawableLeftCompat = vip.qqf.common.R.attr.drawableLeftCompat;
    public static final int drawableRightCompat = vip.qqf.common.R.attr.drawableRightCompat;
    public static final int drawableSize = com.kwad.sdk.R.attr.drawableSize;
    public static final int drawableStartCompat = vip.qqf.common.R.attr.drawableStartCompat;
    public static final int drawableTint = vip.qqf.common.R.attr.drawableTint;
    public static final int drawableTintMode = vip.qqf.common.R.attr.drawableTintMode;
    public static final int drawableTopCompat = vip.qqf.common.R.attr.drawableTopCompat;
    public static final int drawerArrowStyle = com.kwad.sdk.R.attr.drawerArrowStyle;
    public static final int dropDownListViewStyle = com.kwad.sdk.R.attr.dropDownListViewStyle;
    public static final int dropdownListPreferredItemHeight = com.kwad.sdk.R.attr.dropdownListPreferredItemHeight;
    public static final int duration = R.attr.duration;
    public static final int editTextBackground = com.kwad.sdk.R.attr.editTextBackground;
    public static final int editTextColor = com.kwad.sdk.R.attr.editTextColor;
    public static final int editTextStyle = com.kwad.sdk.R.attr.editTextStyle;
    /**
     * elevation reads com.kwad.sdk, while both elevationOverlay* fields read the imported R.
     */
    public static final int elevation = com.kwad.sdk.R.attr.elevation;
    public static final int elevationOverlayColor = R.attr.elevationOverlayColor;
    public static final int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;
    /**
     * The endIcon* fields here and the startIcon* fields further down all read
     * com.google.android.material.
     */
    public static final int endIconCheckable = com.google.android.material.R.attr.endIconCheckable;
    public static final int endIconContentDescription = com.google.android.material.R.attr.endIconContentDescription;
    public static final int endIconDrawable = com.google.android.material.R.attr.endIconDrawable;
    public static final int endIconMode = com.google.android.material.R.attr.endIconMode;
    public static final int endIconTint = com.google.android.material.R.attr.endIconTint;
    public static final int endIconTintMode = com.google.android.material.R.attr.endIconTintMode;
    /**
     * enforceMaterialTheme and enforceTextAppearance read com.bytedance.sdk.openadsdk, while
     * ensureMinTouchTargetSize reads com.google.android.material.
     */
    public static final int enforceMaterialTheme = com.bytedance.sdk.openadsdk.R.attr.enforceMaterialTheme;
    public static final int enforceTextAppearance = com.bytedance.sdk.openadsdk.R.attr.enforceTextAppearance;
    public static final int ensureMinTouchTargetSize = com.google.android.material.R.attr.ensureMinTouchTargetSize;
    /**
     * errorEnabled and errorTextAppearance read com.bytedance.sdk.openadsdk.
     * errorContentDescription, the errorIcon* fields and errorTextColor read
     * com.google.android.material.
     */
    public static final int errorContentDescription = com.google.android.material.R.attr.errorContentDescription;
    public static final int errorEnabled = com.bytedance.sdk.openadsdk.R.attr.errorEnabled;
    public static final int errorIconDrawable = com.google.android.material.R.attr.errorIconDrawable;
    public static final int errorIconTint = com.google.android.material.R.attr.errorIconTint;
    public static final int errorIconTintMode = com.google.android.material.R.attr.errorIconTintMode;
    public static final int errorTextAppearance = com.bytedance.sdk.openadsdk.R.attr.errorTextAppearance;
    public static final int errorTextColor = com.google.android.material.R.attr.errorTextColor;
    public static final int expandActivityOverflowButtonDrawable = com.kwad.sdk.R.attr.expandActivityOverflowButtonDrawable;
    /**
     * expanded and the expandedTitle* fields read com.bytedance.sdk.openadsdk, while
     * expandActivityOverflowButtonDrawable just above reads com.kwad.sdk.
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
    public static final int extendedFloatingActionButtonStyle = R.attr.extendedFloatingActionButtonStyle;
    /**
     * The fab* fields read com.bytedance.sdk.openadsdk, except fabAnimationMode, which reads
     * com.google.android.material.
     */
    public static final int fabAlignmentMode = com.bytedance.sdk.openadsdk.R.attr.fabAlignmentMode;
    public static final int fabAnimationMode = com.google.android.material.R.attr.fabAnimationMode;
    public static final int fabCradleMargin = com.bytedance.sdk.openadsdk.R.attr.fabCradleMargin;
    public static final int fabCradleRoundedCornerRadius = com.bytedance.sdk.openadsdk.R.attr.fabCradleRoundedCornerRadius;
    public static final int fabCradleVerticalOffset = com.bytedance.sdk.openadsdk.R.attr.fabCradleVerticalOffset;
    public static final int fabCustomSize = com.bytedance.sdk.openadsdk.R.attr.fabCustomSize;
    public static final int fabSize = com.bytedance.sdk.openadsdk.R.attr.fabSize;
    /**
     * The fastScroll* fields read androidx.viewpager2. The same class later supplies
     * layoutManager, recyclerViewStyle, reverseLayout, spanCount and stackFromEnd.
     */
    public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;
    public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;
    public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;
    public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;
    public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;
    public static final int firstBaselineToTopHeight = com.kwad.sdk.R.attr.firstBaselineToTopHeight;
    public static final int floatingActionButtonStyle = com.bytedance.sdk.openadsdk.R.attr.floatingActionButtonStyle;
    /**
     * Every flow_* field reads the imported R. floatingActionButtonStyle, two lines up, reads
     * com.bytedance.sdk.openadsdk.
     */
    public static final int flow_firstHorizontalBias = R.attr.flow_firstHorizontalBias;
    public static final int flow_firstHorizontalStyle = R.attr.flow_firstHorizontalStyle;
    public static final int flow_firstVerticalBias = R.attr.flow_firstVerticalBias;
    public static final int flow_firstVerticalStyle = R.attr.flow_firstVerticalStyle;
    public static final int flow_horizontalAlign = R.attr.flow_horizontalAlign;
    public static final int flow_horizontalBias = R.attr.flow_horizontalBias;
    public static final int flow_horizontalGap = R.attr.flow_horizontalGap;
    public static final int flow_horizontalStyle = R.attr.flow_horizontalStyle;
    public static final int flow_lastHorizontalBias = R.attr.flow_lastHorizontalBias;
    public static final int flow_lastHorizontalStyle = R.attr.flow_lastHorizontalStyle;
    public static final int flow_lastVerticalBias = R.attr.flow_lastVerticalBias;
    public static final int flow_lastVerticalStyle = R.attr.flow_lastVerticalStyle;
    public static final int flow_maxElementsWrap = R.attr.flow_maxElementsWrap;
    public static final int flow_padding = R.attr.flow_padding;
    public static final int flow_verticalAlign = R.attr.flow_verticalAlign;
    public static final int flow_verticalBias = R.attr.flow_verticalBias;
    public static final int flow_verticalGap = R.attr.flow_verticalGap;
    public static final int flow_verticalStyle = R.attr.flow_verticalStyle;
    public static final int flow_wrapMode = R.attr.flow_wrapMode;
    /**
     * The font* fields all read com.kwad.sdk.
     */
    public static final int font = com.kwad.sdk.R.attr.font;
    public static final int fontFamily = com.kwad.sdk.R.attr.fontFamily;
    public static final int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;
    public static final int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;
    public static final int fontStyle = com.kwad.sdk.R.attr.fontStyle;
    public static final int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;
    public static final int fontWeight = com.kwad.sdk.R.attr.fontWeight;
    public static final int foregroundInsidePadding = com.bytedance.sdk.openadsdk.R.attr.foregroundInsidePadding;
    public static final int framePosition = R.attr.framePosition;
    public static final int freezesAnimation = R.attr.freezesAnimation;
    public static final int gapBetweenBars = com.kwad.sdk.R.attr.gapBetweenBars;
    public static final int gestureInsetBottomIgnored = com.google.android.material.R.attr.gestureInsetBottomIgnored;
    public static final int gifSource = R.attr.gifSource;
    public static final int goIcon = com.kwad.sdk.R.attr.goIcon;
    public static final int haloColor = com.google.android.material.R.attr.haloColor;
    public static final int haloRadius = com.google.android.material.R.attr.haloRadius;
    /**
     * helperText, helperTextEnabled and helperTextTextAppearance read com.bytedance.sdk.openadsdk,
     * and helperTextTextColor reads com.google.android.material. The hint* fields below follow the
     * same split: hintTextColor is the one taken from the material class.
     */
    public static final int headerLayout = com.bytedance.sdk.openadsdk.R.attr.headerLayout;
    public static final int height = com.kwad.sdk.R.attr.height;
    public static final int helperText = com.bytedance.sdk.openadsdk.R.attr.helperText;
    public static final int helperTextEnabled = com.bytedance.sdk.openadsdk.R.attr.helperTextEnabled;
    public static final int helperTextTextAppearance = com.bytedance.sdk.openadsdk.R.attr.helperTextTextAppearance;
    public static final int helperTextTextColor = com.google.android.material.R.attr.helperTextTextColor;
    public static final int hideMotionSpec = com.bytedance.sdk.openadsdk.R.attr.hideMotionSpec;
    public static final int hideOnContentScroll = com.kwad.sdk.R.attr.hideOnContentScroll;
    public static final int hideOnScroll = com.bytedance.sdk.openadsdk.R.attr.hideOnScroll;
    public static final int hintAnimationEnabled = com.bytedance.sdk.openadsdk.R.attr.hintAnimationEnabled;
    public static final int hintEnabled = com.bytedance.sdk.openadsdk.R.attr.hintEnabled;
    public static final int hintTextAppearance = com.bytedance.sdk.openadsdk.R.attr.hintTextAppearance;
    public static final int hintTextColor = com.google.android.material.R.attr.hintTextColor;
    public static final int homeAsUpIndicator = com.kwad.sdk.R.attr.homeAsUpIndicator;
    public static final int homeLayout = com.kwad.sdk.R.attr.homeLayout;
    public static final int horizontalOffset = com.google.android.material.R.attr.horizontalOffset;
    public static final int hoveredFocusedTranslationZ = com.bytedance.sdk.openadsdk.R.attr.hoveredFocusedTranslationZ;
    /**
     * icon, iconTint, iconTintMode and iconifiedByDefault read com.kwad.sdk. iconEndPadding,
     * iconGravity, iconPadding, iconSize and iconStartPadding read com.bytedance.sdk.openadsdk.
     */
    public static final int icon = com.kwad.sdk.R.attr.icon;
    public static final int iconEndPadding = com.bytedance.sdk.openadsdk.R.attr.iconEndPadding;
    public static final int iconGravity = com.bytedance.sdk.openadsdk.R.attr.iconGravity;
    public static final int iconPadding = com.bytedance.sdk.openadsdk.R.attr.iconPadding;
    public static final int iconSize = com.bytedance.sdk.openadsdk.R.attr.iconSize;
    public static final int iconStartPadding = com.bytedance.sdk.openadsdk.R.attr.iconStartPadding;
    public static final int iconTint = com.kwad.sdk.R.attr.iconTint;
    public static final int iconTintMode = com.kwad.sdk.R.attr.iconTintMode;
    public static final int iconifiedByDefault = com.kwad.sdk.R.attr.iconifiedByDefault;
    public static final int imageButtonStyle = com.kwad.sdk.R.attr.imageButtonStyle;
    public static final int indeterminateProgressStyle = com.kwad.sdk.R.attr.indeterminateProgressStyle;
    public static final int initialActivityCount = com.kwad.sdk.R.attr.initialActivityCount;
    public static final int insetForeground = com.bytedance.sdk.openadsdk.R.attr.insetForeground;
    public static final int isLightTheme = com.kwad.sdk.R.attr.isLightTheme;
    /**
     * isMaterialTheme and isOpaque read the imported R, while isLightTheme just above reads
     * com.kwad.sdk.
     */
    public static final int isMaterialTheme = R.attr.isMaterialTheme;
    public static final int isOpaque = R.attr.isOpaque;
    /**
     * The item* fields use three sources. itemPadding reads com.kwad.sdk. itemFillColor,
     * itemMaxLines, itemRippleColor, the itemShape* fields and the itemStroke* fields read
     * com.google.android.material. The remaining item* fields read com.bytedance.sdk.openadsdk.
     */
    public static final int itemBackground = com.bytedance.sdk.openadsdk.R.attr.itemBackground;
    public static final int itemFillColor = com.google.android.material.R.attr.itemFillColor;
    public static final int itemHorizontalPadding = com.bytedance.sdk.openadsdk.R.attr.itemHorizontalPadding;
    public static final int itemHorizontalTranslationEnabled = com.bytedance.sdk.openadsdk.R.attr.itemHorizontalTranslationEnabled;
    public static final int itemIconPadding = com.bytedance.sdk.openadsdk.R.attr.itemIconPadding;
    public static final int itemIconSize = com.bytedance.sdk.openadsdk.R.attr.itemIconSize;
    public static final int itemIconTint = com.bytedance.sdk.openadsdk.R.attr.itemIconTint;
    public static final int itemMaxLines = com.google.android.material.R.attr.itemMaxLines;
    public static final int itemPadding = com.kwad.sdk.R.attr.itemPadding;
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
    public static final int keyPositionType = R.attr.keyPositionType;
    public static final int keylines = com.kwad.sdk.R.attr.keylines;
    /**
     * The ksad_ fields read com.kwad.sdk, with three exceptions that read the imported R:
     * ksad_clipBackground, ksad_radius and ksad_ratio. Uppercase sorts before lowercase in ASCII,
     * so the ksad_SeekBar* names come before ksad_autoStartMarquee.
     */
    public static final int ksad_SeekBarBackground = com.kwad.sdk.R.attr.ksad_SeekBarBackground;
    public static final int ksad_SeekBarDefaultIndicator = com.kwad.sdk.R.attr.ksad_SeekBarDefaultIndicator;
    public static final int ksad_SeekBarDefaultIndicatorPass = com.kwad.sdk.R.attr.ksad_SeekBarDefaultIndicatorPass;
    public static final int ksad_SeekBarDisplayProgressText = com.kwad.sdk.R.attr.ksad_SeekBarDisplayProgressText;
    public static final int ksad_SeekBarHeight = com.kwad.sdk.R.attr.ksad_SeekBarHeight;
    public static final int ksad_SeekBarLimitProgressText100 = com.kwad.sdk.R.attr.ksad_SeekBarLimitProgressText100;
    public static final int ksad_SeekBarPaddingBottom = com.kwad.sdk.R.attr.ksad_SeekBarPaddingBottom;
    public static final int ksad_SeekBarPaddingLeft = com.kwad.sdk.R.attr.ksad_SeekBarPaddingLeft;
    public static final int ksad_SeekBarPaddingRight = com.kwad.sdk.R.attr.ksad_SeekBarPaddingRight;
    public static final int ksad_SeekBarPaddingTop = com.kwad.sdk.R.attr.ksad_SeekBarPaddingTop;
    public static final int ksad_SeekBarProgress = com.kwad.sdk.R.attr.ksad_SeekBarProgress;
    public static final int ksad_SeekBarProgressTextColor = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextColor;
    public static final int ksad_SeekBarProgressTextMargin = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextMargin;
    public static final int ksad_SeekBarProgressTextSize = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextSize;
    public static final int ksad_SeekBarRadius = com.kwad.sdk.R.attr.ksad_SeekBarRadius;
    public static final int ksad_SeekBarSecondProgress = com.kwad.sdk.R.attr.ksad_SeekBarSecondProgress;
    public static final int ksad_SeekBarShowProgressText = com.kwad.sdk.R.attr.ksad_SeekBarShowProgressText;
    public static final int ksad_SeekBarThumb = com.kwad.sdk.R.attr.ksad_SeekBarThumb;
    public static final int ksad_SeekBarWidth = com.kwad.sdk.R.attr.ksad_SeekBarWidth;
    public static final int ksad_autoStartMarquee = com.kwad.sdk.R.attr.ksad_autoStartMarquee;
    public static final int ksad_backgroundDrawable = com.kwad.sdk.R.attr.ksad_backgroundDrawable;
    public static final int ksad_bottomLeftCorner = com.kwad.sdk.R.attr.ksad_bottomLeftCorner;
    public static final int ksad_clickable = com.kwad.sdk.R.attr.ksad_clickable;
    /**
     * This ksad_ field reads the imported R, unlike the com.kwad.sdk fields on either side of it.
     */
    public static final int ksad_clipBackground = R.attr.ksad_clipBackground;
    public static final int ksad_color = com.kwad.sdk.R.attr.ksad_color;
    public static final int ksad_dashGap = com.kwad.sdk.R.attr.ksad_dashGap;
    public static final int ksad_dashLength = com.kwad.sdk.R.attr.ksad_dashLength;
    public static final int ksad_dashThickness = com.kwad.sdk.R.attr.ksad_dashThickness;
    public static final int ksad_default_color = com.kwad.sdk.R.attr.ksad_default_color;
    public static final int ksad_dot_distance = com.kwad.sdk.R.attr.ksad_dot_distance;
    public static final int ksad_dot_height = com.kwad.sdk.R.attr.ksad_dot_height;
    public static final int ksad_dot_selected_width = com.kwad.sdk.R.attr.ksad_dot_selected_width;
    public static final int ksad_dot_unselected_width = com.kwad.sdk.R.attr.ksad_dot_unselected_width;
    public static final int ksad_downloadLeftTextColor = com.kwad.sdk.R.attr.ksad_downloadLeftTextColor;
    public static final int ksad_downloadRightTextColor = com.kwad.sdk.R.attr.ksad_downloadRightTextColor;
    public static final int ksad_downloadTextColor = com.kwad.sdk.R.attr.ksad_downloadTextColor;
    public static final int ksad_downloadTextSize = com.kwad.sdk.R.attr.ksad_downloadTextSize;
    public static final int ksad_downloadingFormat = com.kwad.sdk.R.attr.ksad_downloadingFormat;
    public static final int ksad_halfstart = com.kwad.sdk.R.attr.ksad_halfstart;
    public static final int ksad_height_color = com.kwad.sdk.R.attr.ksad_height_color;
    public static final int ksad_innerCirclePadding = com.kwad.sdk.R.attr.ksad_innerCirclePadding;
    public static final int ksad_innerCircleStrokeColor = com.kwad.sdk.R.attr.ksad_innerCircleStrokeColor;
    public static final int ksad_innerCircleStrokeWidth = com.kwad.sdk.R.attr.ksad_innerCircleStrokeWidth;
    public static final int ksad_is_left_slide = com.kwad.sdk.R.attr.ksad_is_left_slide;
    public static final int ksad_labelRadius = com.kwad.sdk.R.attr.ksad_labelRadius;
    public static final int ksad_leftTopCorner = com.kwad.sdk.R.attr.ksad_leftTopCorner;
    public static final int ksad_marqueeSpeed = com.kwad.sdk.R.attr.ksad_marqueeSpeed;
    public static final int ksad_orientation = com.kwad.sdk.R.attr.ksad_orientation;
    public static final int ksad_outerRadius = com.kwad.sdk.R.attr.ksad_outerRadius;
    public static final int ksad_outerStrokeColor = com.kwad.sdk.R.attr.ksad_outerStrokeColor;
    public static final int ksad_outerStrokeWidth = com.kwad.sdk.R.attr.ksad_outerStrokeWidth;
    public static final int ksad_privacy_color = com.kwad.sdk.R.attr.ksad_privacy_color;
    public static final int ksad_progressDrawable = com.kwad.sdk.R.attr.ksad_progressDrawable;
    /**
     * These two ksad_ fields read the imported R; the ksad_ fields from ksad_rightBottomCorner on
     * return to com.kwad.sdk.
     */
    public static final int ksad_radius = R.attr.ksad_radius;
    public static final int ksad_ratio = R.attr.ksad_ratio;
    public static final int ksad_rightBottomCorner = com.kwad.sdk.R.attr.ksad_rightBottomCorner;
    public static final int ksad_shakeIcon = com.kwad.sdk.R.attr.ksad_shakeIcon;
    public static final int ksad_shakeViewStyle = com.kwad.sdk.R.attr.ksad_shakeViewStyle;
    public static final int ksad_show_clickable_underline = com.kwad.sdk.R.attr.ksad_show_clickable_underline;
    public static final int ksad_sideRadius = com.kwad.sdk.R.attr.ksad_sideRadius;
    public static final int ksad_solidColor = com.kwad.sdk.R.attr.ksad_solidColor;
    public static final int ksad_starCount = com.kwad.sdk.R.attr.ksad_starCount;
    public static final int ksad_starEmpty = com.kwad.sdk.R.attr.ksad_starEmpty;
    public static final int ksad_starFill = com.kwad.sdk.R.attr.ksad_starFill;
    public static final int ksad_starHalf = com.kwad.sdk.R.attr.ksad_starHalf;
    public static final int ksad_starImageHeight = com.kwad.sdk.R.attr.ksad_starImageHeight;
    public static final int ksad_starImagePadding = com.kwad.sdk.R.attr.ksad_starImagePadding;
    public static final int ksad_starImageWidth = com.kwad.sdk.R.attr.ksad_starImageWidth;
    public static final int ksad_strokeColor = com.kwad.sdk.R.attr.ksad_strokeColor;
    public static final int ksad_strokeSize = com.kwad.sdk.R.attr.ksad_strokeSize;
    public static final int ksad_text = com.kwad.sdk.R.attr.ksad_text;
    public static final int ksad_textAppearance = com.kwad.sdk.R.attr.ksad_textAppearance;
    public static final int ksad_textColor = com.kwad.sdk.R.attr.ksad_textColor;
    public static final int ksad_textDrawable = com.kwad.sdk.R.attr.ksad_textDrawable;
    public static final int ksad_textIsSelected = com.kwad.sdk.R.attr.ksad_textIsSelected;
    public static final int ksad_textLeftBottomRadius = com.kwad.sdk.R.attr.ksad_textLeftBottomRadius;
    public static final int ksad_textLeftTopRadius = com.kwad.sdk.R.attr.ksad_textLeftTopRadius;
    public static final int ksad_textNoBottomStroke = com.kwad.sdk.R.attr.ksad_textNoBottomStroke;
    public static final int ksad_textNoLeftStroke = com.kwad.sdk.R.attr.ksad_textNoLeftStroke;
    public static final int ksad_textNoRightStroke = com.kwad.sdk.R.attr.ksad_textNoRightStroke;
    public static final int ksad_textNoTopStroke = com.kwad.sdk.R.attr.ksad_textNoTopStroke;
    public static final int ksad_textNormalSolidColor = com.kwad.sdk.R.attr.ksad_textNormalSolidColor;
    public static final int ksad_textNormalTextColor = com.kwad.sdk.R.attr.ksad_textNormalTextColor;
    public static final int ksad_textPressedSolidColor = com.kwad.sdk.R.attr.ksad_textPressedSolidColor;
    public static final int ksad_textRadius = com.kwad.sdk.R.attr.ksad_textRadius;
    public static final int ksad_textRightBottomRadius = com.kwad.sdk.R.attr.ksad_textRightBottomRadius;
    public static final int ksad_textRightTopRadius = com.kwad.sdk.R.attr.ksad_textRightTopRadius;
    public static final int ksad_textSelectedTextColor = com.kwad.sdk.R.attr.ksad_textSelectedTextColor;
    public static final int ksad_textSize = com.kwad.sdk.R.attr.ksad_textSize;
    public static final int ksad_textStrokeColor = com.kwad.sdk.R.attr.ksad_textStrokeColor;
    public static final int ksad_textStrokeWidth = com.kwad.sdk.R.attr.ksad_textStrokeWidth;
    public static final int ksad_textStyle = com.kwad.sdk.R.attr.ksad_textStyle;
    public static final int ksad_topRightCorner = com.kwad.sdk.R.attr.ksad_topRightCorner;
    public static final int ksad_totalStarCount = com.kwad.sdk.R.attr.ksad_totalStarCount;
    public static final int ksad_typeface = com.kwad.sdk.R.attr.ksad_typeface;
    public static final int ksad_verticalRadius = com.kwad.sdk.R.attr.ksad_verticalRadius;
    public static final int ksad_width_in_landscape = com.kwad.sdk.R.attr.ksad_width_in_landscape;
    /**
     * labelBehavior and labelStyle read com.google.android.material, while labelVisibilityMode
     * reads com.bytedance.sdk.openadsdk.
     */
    public static final int labelBehavior = com.google.android.material.R.attr.labelBehavior;
    public static final int labelStyle = com.google.android.material.R.attr.labelStyle;
    public static final int labelVisibilityMode = com.bytedance.sdk.openadsdk.R.attr.labelVisibilityMode;
    public static final int lastBaselineToBottomHeight = com.kwad.sdk.R.attr.lastBaselineToBottomHeight;
    /**
     * layout reads com.kwad.sdk, layoutDescription and layoutDuringTransition read the imported R,
     * and layoutManager reads androidx.viewpager2.
     */
    public static final int layout = com.kwad.sdk.R.attr.layout;
    public static final int layoutDescription = R.attr.layoutDescription;
    public static final int layoutDuringTransition = R.attr.layoutDuringTransition;
    public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;
    /**
     * The layout_* fields mix sources. layout_anchor, layout_anchorGravity, layout_behavior,
     * layout_dodgeInsetEdges, layout_insetEdge and layout_keyline read com.kwad.sdk.
     * layout_collapseMode, layout_collapseParallaxMultiplier, layout_scrollFlags and
     * layout_scrollInterpolator read com.bytedance.sdk.openadsdk. The others read the imported R.
     */
    public static final int layout_anchor = com.kwad.sdk.R.attr.layout_anchor;
    public static final int layout_anchorGravity = com.kwad.sdk.R.attr.layout_anchorGravity;
    public static final int layout_behavior = com.kwad.sdk.R.attr.layout_behavior;
    public static final int layout_collapseMode = com.bytedance.sdk.openadsdk.R.attr.layout_collapseMode;
    public static final int layout_collapseParallaxMultiplier = com.bytedance.sdk.openadsdk.R.attr.layout_collapseParallaxMultiplier;
    /**
     * From here to layout_constraintWidth_percent, every layout_constraint* field reads the
     * imported R. The same is true of the layout_editor*, layout_goneMargin* and
     * layout_optimizationLevel fields that follow.
     */
    public static final int layout_constrainedHeight = R.attr.layout_constrainedHeight;
    public static final int layout_constrainedWidth = R.attr.layout_constrainedWidth;
    public static final int layout_constraintBaseline_creator = R.attr.layout_constraintBaseline_creator;
    public static final int layout_constraintBaseline_toBaselineOf = R.attr.layout_constraintBaseline_toBaselineOf;
    public static final int layout_constraintBottom_creator = R.attr.layout_constraintBottom_creator;
    public static final int layout_constraintBottom_toBottomOf = R.attr.layout_constraintBottom_toBottomOf;
    public static final int layout_constraintBottom_toTopOf = R.attr.layout_constraintBottom_toTopOf;
    public static final int layout_constraintCircle = R.attr.layout_constraintCircle;
    public static final int layout_constraintCircleAngle = R.attr.layout_constraintCircleAngle;
    public static final int layout_constraintCircleRadius = R.attr.layout_constraintCircleRadius;
    public static final int layout_constraintDimensionRatio = R.attr.layout_constraintDimensionRatio;
    public static final int layout_constraintEnd_toEndOf = R.attr.layout_constraintEnd_toEndOf;
    public static final int layout_constraintEnd_toStartOf = R.attr.layout_constraintEnd_toStartOf;
    public static final int layout_constraintGuide_begin = R.attr.layout_constraintGuide_begin;
    public static final int layout_constraintGuide_end = R.attr.layout_constraintGuide_end;
    public static final int layout_constraintGuide_percent = R.attr.layout_constraintGuide_percent;
    public static final int layout_constraintHeight_default = R.attr.layout_constraintHeight_default;
    public static final int layout_constraintHeight_max = R.attr.layout_constraintHeight_max;
    public static final int layout_constraintHeight_min = R.attr.layout_constraintHeight_min;
    public static final int layout_constraintHeight_percent = R.attr.layout_constraintHeight_percent;
    public static final int layout_constraintHorizontal_bias = R.attr.layout_constraintHorizontal_bias;
    public static final int layout_constraintHorizontal_chainStyle = R.attr.layout_constraintHorizontal_chainStyle;
    public static final int layout_constraintHorizontal_weight = R.attr.layout_constraintHorizontal_weight;
    public static final int layout_constraintLeft_creator = R.attr.layout_constraintLeft_creator;
    public static final int layout_constraintLeft_toLeftOf = R.attr.layout_constraintLeft_toLeftOf;
    public static final int layout_constraintLeft_toRightOf = R.attr.layout_constraintLeft_toRightOf;
    public static final int layout_constraintRight_creator = R.attr.layout_constraintRight_creator;
    public static final int layout_constraintRight_toLeftOf = R.attr.layout_constraintRight_toLeftOf;
    public static final int layout_constraintRight_toRightOf = R.attr.layout_constraintRight_toRightOf;
    public static final int layout_constraintStart_toEndOf = R.attr.layout_constraintStart_toEndOf;
    public static final int layout_constraintStart_toStartOf = R.attr.layout_constraintStart_toStartOf;
    public static final int layout_constraintTag = R.attr.layout_constraintTag;
    public static final int layout_constraintTop_creator = R.attr.layout_constraintTop_creator;
    public static final int layout_constraintTop_toBottomOf = R.attr.layout_constraintTop_toBottomOf;
    public static final int layout_constraintTop_toTopOf = R.attr.layout_constraintTop_toTopOf;
    public static final int layout_constraintVertical_bias = R.attr.layout_constraintVertical_bias;
    public static final int layout_constraintVertical_chainStyle = R.attr.layout_constraintVertical_chainStyle;
    public static final int layout_constraintVertical_weight = R.attr.layout_constraintVertical_weight;
    public static final int layout_constraintWidth_default = R.attr.layout_constraintWidth_default;
    public static final int layout_constraintWidth_max = R.attr.layout_constraintWidth_max;
    public static final int layout_constraintWidth_min = R.attr.layout_constraintWidth_min;
    public static final int layout_constraintWidth_percent = R.attr.layout_constraintWidth_percent;
    public static final int layout_dodgeInsetEdges = com.kwad.sdk.R.attr.layout_dodgeInsetEdges;
    public static final int layout_editor_absoluteX = R.attr.layout_editor_absoluteX;
    public static final int layout_editor_absoluteY = R.attr.layout_editor_absoluteY;
    public static final int layout_goneMarginBottom = R.attr.layout_goneMarginBottom;
    public static final int layout_goneMarginEnd = R.attr.layout_goneMarginEnd;
    public static final int layout_goneMarginLeft = R.attr.layout_goneMarginLeft;
    public static final int layout_goneMarginRight = R.attr.layout_goneMarginRight;
    public static final int layout_goneMarginStart = R.attr.layout_goneMarginStart;
    public static final int layout_goneMarginTop = R.attr.layout_goneMarginTop;
    public static final int layout_insetEdge = com.kwad.sdk.R.attr.layout_insetEdge;
    public static final int layout_keyline = com.kwad.sdk.R.attr.layout_keyline;
    public static final int layout_optimizationLevel = R.attr.layout_optimizationLevel;
    public static final int layout_scrollFlags = com.bytedance.sdk.openadsdk.R.attr.layout_scrollFlags;
    public static final int layout_scrollInterpolator = com.bytedance.sdk.openadsdk.R.attr.layout_scrollInterpolator;
    /**
     * Both layout_srl* fields read the imported R, as do the srl* fields further down.
     */
    public static final int layout_srlBackgroundColor = R.attr.layout_srlBackgroundColor;
    public static final int layout_srlSpinnerStyle = R.attr.layout_srlSpinnerStyle;
    /**
     * left_bottom_radius and left_top_radius read the imported R, as do right_bottom_radius and
     * right_top_radius later in the list.
     */
    public static final int left_bottom_radius = R.attr.left_bottom_radius;
    public static final int left_top_radius = R.attr.left_top_radius;
    /**
     * liftOnScroll reads com.bytedance.sdk.openadsdk, while liftOnScrollTargetViewId reads
     * com.google.android.material.
     */
    public static final int liftOnScroll = com.bytedance.sdk.openadsdk.R.attr.liftOnScroll;
    public static final int liftOnScrollTargetViewId = com.google.android.material.R.attr.liftOnScrollTargetViewId;
    public static final int limitBoundsTo = R.attr.limitBoundsTo;
    public static final int lineHeight = com.kwad.sdk.R.attr.lineHeight;
    public static final int lineSpacing = com.bytedance.sdk.openadsdk.R.attr.lineSpacing;
    /**
     * The list* fields read com.kwad.sdk, with four exceptions read from vip.qqf.common: both
     * listChoiceIndicator*Animated fields, listPreferredItemPaddingEnd and
     * listPreferredItemPaddingStart. listPreferredItemPaddingLeft and Right stay with
     * com.kwad.sdk, so the Start/End and Left/Right pairs come from different classes.
     */
    public static final int listChoiceBackgroundIndicator = com.kwad.sdk.R.attr.listChoiceBackgroundIndicator;
    public static final int listChoiceIndicatorMultipleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int listChoiceIndicatorSingleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int listDividerAlertDialog = com.kwad.sdk.R.attr.listDividerAlertDialog;
    public static final int listItemLayout = com.kwad.sdk.R.attr.listItemLayout;
    public static final int listLayout = com.kwad.sdk.R.attr.listLayout;
    public static final int listMenuViewStyle = com.kwad.sdk.R.attr.listMenuViewStyle;
    public static final int listPopupWindowStyle = com.kwad.sdk.R.attr.listPopupWindowStyle;
    public static final int listPreferredItemHeight = com.kwad.sdk.R.attr.listPreferredItemHeight;
    public static final int listPreferredItemHeightLarge = com.kwad.sdk.R.attr.listPreferredItemHeightLarge;
    public static final int listPreferredItemHeightSmall = com.kwad.sdk.R.attr.listPreferredItemHeightSmall;
    public static final int listPreferredItemPaddingEnd = vip.qqf.common.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingLeft = com.kwad.sdk.R.attr.listPreferredItemPaddingLeft;
    public static final int listPreferredItemPaddingRight = com.kwad.sdk.R.attr.listPreferredItemPaddingRight;
    public static final int listPreferredItemPaddingStart = vip.qqf.common.R.attr.listPreferredItemPaddingStart;
    public static final int logo = com.kwad.sdk.R.attr.logo;
    public static final int logoDescription = com.kwad.sdk.R.attr.logoDescription;
    public static final int loopCount = R.attr.loopCount;
    /**
     * lottieAnimationViewStyle and every lottie_ field read vip.qqf.common; loopCount just above
     * reads the imported R.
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
     * The material* fields use three sources. materialAlertDialogTheme,
     * materialButtonToggleGroupStyle, materialCalendarFullscreenTheme, materialCalendarStyle,
     * materialCalendarTheme and materialThemeOverlay read the imported R. materialButtonStyle and
     * materialCardViewStyle read com.bytedance.sdk.openadsdk. The rest read
     * com.google.android.material.
     */
    public static final int materialAlertDialogBodyTextStyle = com.google.android.material.R.attr.materialAlertDialogBodyTextStyle;
    public static final int materialAlertDialogTheme = R.attr.materialAlertDialogTheme;
    public static final int materialAlertDialogTitleIconStyle = com.google.android.material.R.attr.materialAlertDialogTitleIconStyle;
    public static final int materialAlertDialogTitlePanelStyle = com.google.android.material.R.attr.materialAlertDialogTitlePanelStyle;
    public static final int materialAlertDialogTitleTextStyle = com.google.android.material.R.attr.materialAlertDialogTitleTextStyle;
    public static final int materialButtonOutlinedStyle = com.google.android.material.R.attr.materialButtonOutlinedStyle;
    public static final int materialButtonStyle = com.bytedance.sdk.openadsdk.R.attr.materialButtonStyle;
    public static final int materialButtonToggleGroupStyle = R.attr.materialButtonToggleGroupStyle;
    public static final int materialCalendarDay = com.google.android.material.R.attr.materialCalendarDay;
    public static final int materialCalendarFullscreenTheme = R.attr.materialCalendarFullscreenTheme;
    public static final int materialCalendarHeaderConfirmButton = com.google.android.material.R.attr.materialCalendarHeaderConfirmButton;
    public static final int materialCalendarHeaderDivider = com.google.android.material.R.attr.materialCalendarHeaderDivider;
    public static final int materialCalendarHeaderLayout = com.google.android.material.R.attr.materialCalendarHeaderLayout;
    public static final int materialCalendarHeaderSelection = com.google.android.material.R.attr.materialCalendarHeaderSelection;
    public static final int materialCalendarHeaderTitle = com.google.android.material.R.attr.materialCalendarHeaderTitle;
    public static final int materialCalendarHeaderToggleButton = com.google.android.material.R.attr.materialCalendarHeaderToggleButton;
    public static final int materialCalendarStyle = R.attr.materialCalendarStyle;
    public static final int materialCalendarTheme = R.attr.materialCalendarTheme;
    public static final int materialCardViewStyle = com.bytedance.sdk.openadsdk.R.attr.materialCardViewStyle;
    public static final int materialThemeOverlay = R.attr.materialThemeOverlay;
    /**
     * max* and min* names spread across four classes. maxAcceleration, maxHeight, maxVelocity,
     * maxWidth, minHeight, minTouchTargetSize and minWidth read the imported R.
     * maxActionInlineWidth and maxImageSize read com.bytedance.sdk.openadsdk. maxButtonHeight
     * reads com.kwad.sdk, and maxCharacterCount and maxLines read com.google.android.material.
     */
    public static final int maxAcceleration = R.attr.maxAcceleration;
    public static final int maxActionInlineWidth = com.bytedance.sdk.openadsdk.R.attr.maxActionInlineWidth;
    public static final int maxButtonHeight = com.kwad.sdk.R.attr.maxButtonHeight;
    public static final int maxCharacterCount = com.google.android.material.R.attr.maxCharacterCount;
    public static final int maxHeight = R.attr.maxHeight;
    public static final int maxImageSize = com.bytedance.sdk.openadsdk.R.attr.maxImageSize;
    public static final int maxLines = com.google.android.material.R.attr.maxLines;
    public static final int maxVelocity = R.attr.maxVelocity;
    public static final int maxWidth = R.attr.maxWidth;
    public static final int measureWithLargestChild = com.kwad.sdk.R.attr.measureWithLargestChild;
    public static final int menu = vip.qqf.common.R.attr.menu;
    public static final int minHeight = R.attr.minHeight;
    public static final int minTouchTargetSize = R.attr.minTouchTargetSize;
    public static final int minWidth = R.attr.minWidth;
    /**
     * The mock_ fields, the motion* fields and the on* fields below read the imported R.
     */
    public static final int mock_diagonalsColor = R.attr.mock_diagonalsColor;
    public static final int mock_label = R.attr.mock_label;
    public static final int mock_labelBackgroundColor = R.attr.mock_labelBackgroundColor;
    public static final int mock_labelColor = R.attr.mock_labelColor;
    public static final int mock_showDiagonals = R.attr.mock_showDiagonals;
    public static final int mock_showLabel = R.attr.mock_showLabel;
    public static final int motionDebug = R.attr.motionDebug;
    public static final int motionInterpolator = R.attr.motionInterpolator;
    public static final int motionPathRotate = R.attr.motionPathRotate;
    public static final int motionProgress = R.attr.motionProgress;
    public static final int motionStagger = R.attr.motionStagger;
    public static final int motionTarget = R.attr.motionTarget;
    public static final int motion_postLayoutCollision = R.attr.motion_postLayoutCollision;
    public static final int motion_triggerOnCollision = R.attr.motion_triggerOnCollision;
    public static final int moveWhenScrollAtTop = R.attr.moveWhenScrollAtTop;
    /**
     * navigationContentDescription, navigationIcon and navigationMode read com.kwad.sdk, and
     * navigationViewStyle reads com.bytedance.sdk.openadsdk. The capitalised
     * NavigationPaddingBottom and NavigationPaddingTop at the top of the list read the imported R.
     * Java identifiers are case-sensitive, so those are distinct fields.
     */
    public static final int multiChoiceItemLayout = com.kwad.sdk.R.attr.multiChoiceItemLayout;
    public static final int navigationContentDescription = com.kwad.sdk.R.attr.navigationContentDescription;
    public static final int navigationIcon = com.kwad.sdk.R.attr.navigationIcon;
    public static final int navigationMode = com.kwad.sdk.R.attr.navigationMode;
    public static final int navigationViewStyle = com.bytedance.sdk.openadsdk.R.attr.navigationViewStyle;
    public static final int nestedScrollFlags = R.attr.nestedScrollFlags;
    public static final int normalTextSize = R.attr.normalTextSize;
    public static final int number = com.google.android.material.R.attr.number;
    public static final int numericModifiers = com.kwad.sdk.R.attr.numericModifiers;
    public static final int onCross = R.attr.onCross;
    public static final int onHide = R.attr.onHide;
    public static final int onNegativeCross = R.attr.onNegativeCross;
    public static final int onPositiveCross = R.attr.onPositiveCross;
    public static final int onShow = R.attr.onShow;
    public static final int onTouchUp = R.attr.onTouchUp;
    public static final int origin_x = R.attr.origin_x;
    public static final int overlapAnchor = com.kwad.sdk.R.attr.overlapAnchor;
    public static final int overlay = R.attr.overlay;
    /**
     * paddingBottomNoButtons, paddingEnd, paddingStart and paddingTopNoTitle read com.kwad.sdk.
     * The three padding*SystemWindowInsets fields read com.google.android.material.
     */
    public static final int paddingBottomNoButtons = com.kwad.sdk.R.attr.paddingBottomNoButtons;
    public static final int paddingBottomSystemWindowInsets = com.google.android.material.R.attr.paddingBottomSystemWindowInsets;
    public static final int paddingEnd = com.kwad.sdk.R.attr.paddingEnd;
    public static final int paddingLeftSystemWindowInsets = com.google.android.material.R.attr.paddingLeftSystemWindowInsets;
    public static final int paddingRightSystemWindowInsets = com.google.android.material.R.attr.paddingRightSystemWindowInsets;
    public static final int paddingStart = com.kwad.sdk.R.attr.paddingStart;
    public static final int paddingTopNoTitle = com.kwad.sdk.R.attr.paddingTopNoTitle;
    public static final int panelBackground = com.kwad.sdk.R.attr.panelBackground;
    public static final int panelMenuListTheme = com.kwad.sdk.R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth = com.kwad.sdk.R.attr.panelMenuListWidth;
    /**
     * The passwordToggle* fields all read com.bytedance.sdk.openadsdk.
     */
    public static final int passwordToggleContentDescription = com.bytedance.sdk.openadsdk.R.attr.passwordToggleContentDescription;
    public static final int passwordToggleDrawable = com.bytedance.sdk.openadsdk.R.attr.passwordToggleDrawable;
    public static final int passwordToggleEnabled = com.bytedance.sdk.openadsdk.R.attr.passwordToggleEnabled;
    public static final int passwordToggleTint = com.bytedance.sdk.openadsdk.R.attr.passwordToggleTint;
    public static final int passwordToggleTintMode = com.bytedance.sdk.openadsdk.R.attr.passwordToggleTintMode;
    public static final int pathColor = R.attr.pathColor;
    public static final int pathMotionArc = R.attr.pathMotionArc;
    public static final int pathWidth = R.attr.pathWidth;
    public static final int path_percent = R.attr.path_percent;
    public static final int percentHeight = R.attr.percentHeight;
    public static final int percentWidth = R.attr.percentWidth;
    public static final int percentX = R.attr.percentX;
    public static final int percentY = R.attr.percentY;
    public static final int perpendicularPath_percent = R.attr.perpendicularPath_percent;
    public static final int pivotAnchor = R.attr.pivotAnchor;
    /**
     * The placeholderText* fields read com.google.android.material, while
     * placeholder_emptyVisibility reads the imported R.
     */
    public static final int placeholderText = com.google.android.material.R.attr.placeholderText;
    public static final int placeholderTextAppearance = com.google.android.material.R.attr.placeholderTextAppearance;
    public static final int placeholderTextColor = com.google.android.material.R.attr.placeholderTextColor;
    public static final int placeholder_emptyVisibility = R.attr.placeholder_emptyVisibility;
    public static final int pointer_color = R.attr.pointer_color;
    public static final int pointer_length = R.attr.pointer_length;
    public static final int pointer_radius = R.attr.pointer_radius;
    /**
     * popupMenuBackground reads com.google.android.material; popupMenuStyle, popupTheme and
     * popupWindowStyle read com.kwad.sdk.
     */
    public static final int popupMenuBackground = com.google.android.material.R.attr.popupMenuBackground;
    public static final int popupMenuStyle = com.kwad.sdk.R.attr.popupMenuStyle;
    public static final int popupTheme = com.kwad.sdk.R.attr.popupTheme;
    public static final int popupWindowStyle = com.kwad.sdk.R.attr.popupWindowStyle;
    /**
     * The prefix* fields read com.google.android.material, as do the suffix* fields further down.
     * preserveIconSpacing, which follows, reads com.kwad.sdk.
     */
    public static final int prefixText = com.google.android.material.R.attr.prefixText;
    public static final int prefixTextAppearance = com.google.android.material.R.attr.prefixTextAppearance;
    public static final int prefixTextColor = com.google.android.material.R.attr.prefixTextColor;
    public static final int preserveIconSpacing = com.kwad.sdk.R.attr.preserveIconSpacing;
    public static final int pressedTranslationZ = com.bytedance.sdk.openadsdk.R.attr.pressedTranslationZ;
    /**
     * progressBarPadding and progressBarStyle read com.kwad.sdk, while progress_color and
     * progress_width read the imported R.
     */
    public static final int progressBarPadding = com.kwad.sdk.R.attr.progressBarPadding;
    public static final int progressBarStyle = com.kwad.sdk.R.attr.progressBarStyle;
    public static final int progress_color = R.attr.progress_color;
    public static final int progress_width = R.attr.progress_width;
    /**
     * Every qfq_ field reads the imported R.
     */
    public static final int qfq_ad_code = R.attr.qfq_ad_code;
    public static final int qfq_autoStart = R.attr.qfq_autoStart;
    public static final int qfq_auto_cache = R.attr.qfq_auto_cache;
    public static final int qfq_auto_load = R.attr.qfq_auto_load;
    public static final int qfq_auto_load_banner = R.attr.qfq_auto_load_banner;
    public static final int qfq_banner_ad_code = R.attr.qfq_banner_ad_code;
    public static final int qfq_centerBackgroundColor = R.attr.qfq_centerBackgroundColor;
    public static final int qfq_centerText = R.attr.qfq_centerText;
    public static final int qfq_centerTextColor = R.attr.qfq_centerTextColor;
    public static final int qfq_centerTextSize = R.attr.qfq_centerTextSize;
    public static final int qfq_center_horizontal = R.attr.qfq_center_horizontal;
    public static final int qfq_countDownTimeInMillis = R.attr.qfq_countDownTimeInMillis;
    public static final int qfq_drawOutsideWrapper = R.attr.qfq_drawOutsideWrapper;
    public static final int qfq_ignore_app_open = R.attr.qfq_ignore_app_open;
    public static final int qfq_interval = R.attr.qfq_interval;
    public static final int qfq_native_ad_auto_cache = R.attr.qfq_native_ad_auto_cache;
    public static final int qfq_native_ad_auto_load = R.attr.qfq_native_ad_auto_load;
    public static final int qfq_native_ad_center_horizontal = R.attr.qfq_native_ad_center_horizontal;
    public static final int qfq_native_ad_code = R.attr.qfq_native_ad_code;
    public static final int qfq_native_ad_ignore_app_open = R.attr.qfq_native_ad_ignore_app_open;
    public static final int qfq_native_ad_layout_id = R.attr.qfq_native_ad_layout_id;
    public static final int qfq_native_ad_remove_if_clicked = R.attr.qfq_native_ad_remove_if_clicked;
    public static final int qfq_outsideWrapperColor = R.attr.qfq_outsideWrapperColor;
    public static final int qfq_progressDirection = R.attr.qfq_progressDirection;
    public static final int qfq_radius = R.attr.qfq_radius;
    public static final int qfq_supportEndToStart = R.attr.qfq_supportEndToStart;
    public static final int qfq_sweepStartAngle = R.attr.qfq_sweepStartAngle;
    public static final int qfq_sweepStrokeColor = R.attr.qfq_sweepStrokeColor;
    public static final int qfq_sweepStrokeWidth = R.attr.qfq_sweepStrokeWidth;
    public static final int queryBackground = com.kwad.sdk.R.attr.queryBackground;
    public static final int queryHint = com.kwad.sdk.R.attr.queryHint;
    public static final int radioButtonStyle = com.kwad.sdk.R.attr.radioButtonStyle;
    /**
     * radius reads the imported R, rangeFillColor reads com.google.android.material, and the
     * ratingBar* fields read com.kwad.sdk.
     */
    public static final int radius = R.attr.radius;
    public static final int rangeFillColor = com.google.android.material.R.attr.rangeFillColor;
    public static final int ratingBarStyle = com.kwad.sdk.R.attr.ratingBarStyle;
    public static final int ratingBarStyleIndicator = com.kwad.sdk.R.attr.ratingBarStyleIndicator;
    public static final int ratingBarStyleSmall = com.kwad.sdk.R.attr.ratingBarStyleSmall;
    public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
    public static final int region_heightLessThan = R.attr.region_heightLessThan;
    public static final int region_heightMoreThan = R.attr.region_heightMoreThan;
    public static final int region_widthLessThan = R.attr.region_widthLessThan;
    public static final int region_widthMoreThan = R.attr.region_widthMoreThan;
    public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;
    public static final int right_bottom_radius = R.attr.right_bottom_radius;
    public static final int right_top_radius = R.attr.right_top_radius;
    /**
     * rippleColor reads com.bytedance.sdk.openadsdk; round and roundPercent read the imported R.
     */
    public static final int rippleColor = com.bytedance.sdk.openadsdk.R.attr.rippleColor;
    public static final int round = R.attr.round;
    public static final int roundPercent = R.attr.roundPercent;
    public static final int saturation = R.attr.saturation;
    public static final int scan_cycle_time = R.attr.scan_cycle_time;
    /**
     * The scrim* fields read com.bytedance.sdk.openadsdk, while the search* fields after them read
     * com.kwad.sdk.
     */
    public static final int scrimAnimationDuration = com.bytedance.sdk.openadsdk.R.attr.scrimAnimationDuration;
    public static final int scrimBackground = com.bytedance.sdk.openadsdk.R.attr.scrimBackground;
    public static final int scrimVisibleHeightTrigger = com.bytedance.sdk.openadsdk.R.attr.scrimVisibleHeightTrigger;
    public static final int searchHintIcon = com.kwad.sdk.R.attr.searchHintIcon;
    public static final int searchIcon = com.kwad.sdk.R.attr.searchIcon;
    public static final int searchViewStyle = com.kwad.sdk.R.attr.searchViewStyle;
    public static final int seekBarStyle = com.kwad.sdk.R.attr.seekBarStyle;
    public static final int selectableItemBackground = com.kwad.sdk.R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless = com.kwad.sdk.R.attr.selectableItemBackgroundBorderless;
    /**
     * selectionRequired and the shapeAppearance* fields read com.google.android.material.
     */
    public static final int selectionRequired = com.google.android.material.R.attr.selectionRequired;
    public static final int shapeAppearance = com.google.android.material.R.attr.shapeAppearance;
    public static final int shapeAppearanceLargeComponent = com.google.android.material.R.attr.shapeAppearanceLargeComponent;
    public static final int shapeAppearanceMediumComponent = com.google.android.material.R.attr.shapeAppearanceMediumComponent;
    public static final int shapeAppearanceOverlay = com.google.android.material.R.attr.shapeAppearanceOverlay;
    public static final int shapeAppearanceSmallComponent = com.google.android.material.R.attr.shapeAppearanceSmallComponent;
    /**
     * showAsAction, showDividers, showText and showTitle read com.kwad.sdk. showMotionSpec reads
     * com.bytedance.sdk.openadsdk, showPaths reads the imported R, and shrinkMotionSpec reads
     * com.google.android.material.
     */
    public static final int showAsAction = com.kwad.sdk.R.attr.showAsAction;
    public static final int showDividers = com.kwad.sdk.R.attr.showDividers;
    public static final int showMotionSpec = com.bytedance.sdk.openadsdk.R.attr.showMotionSpec;
    public static final int showPaths = R.attr.showPaths;
    public static final int showText = com.kwad.sdk.R.attr.showText;
    public static final int showTitle = com.kwad.sdk.R.attr.showTitle;
    public static final int shrinkMotionSpec = com.google.android.material.R.attr.shrinkMotionSpec;
    public static final int singleChoiceItemLayout = com.kwad.sdk.R.attr.singleChoiceItemLayout;
    public static final int singleLine = com.bytedance.sdk.openadsdk.R.attr.singleLine;
    public static final int singleSelection = com.bytedance.sdk.openadsdk.R.attr.singleSelection;
    public static final int sizePercent = R.attr.sizePercent;
    public static final int sliderStyle = R.attr.sliderStyle;
    /**
     * snackbarButtonStyle and snackbarStyle read com.bytedance.sdk.openadsdk, while
     * snackbarTextViewStyle reads the imported R.
     */
    public static final int snackbarButtonStyle = com.bytedance.sdk.openadsdk.R.attr.snackbarButtonStyle;
    public static final int snackbarStyle = com.bytedance.sdk.openadsdk.R.attr.snackbarStyle;
    public static final int snackbarTextViewStyle = R.attr.snackbarTextViewStyle;
    public static final int spanCount = androidx.viewpager2.R.attr.spanCount;
    public static final int spinBars = com.kwad.sdk.R.attr.spinBars;
    public static final int spinnerDropDownItemStyle = com.kwad.sdk.R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = com.kwad.sdk.R.attr.spinnerStyle;
    public static final int splitTrack = com.kwad.sdk.R.attr.splitTrack;
    public static final int srcCompat = com.kwad.sdk.R.attr.srcCompat;
    /**
     * From srlAccentColor to srlTextUpdate, every srl* field reads the imported R.
     */
    public static final int srlAccentColor = R.attr.srlAccentColor;
    public static final int srlClassicsSpinnerStyle = R.attr.srlClassicsSpinnerStyle;
    public static final int srlDisableContentWhenLoading = R.attr.srlDisableContentWhenLoading;
    public static final int srlDisableContentWhenRefresh = R.attr.srlDisableContentWhenRefresh;
    public static final int srlDragRate = R.attr.srlDragRate;
    public static final int srlDrawableArrow = R.attr.srlDrawableArrow;
    public static final int srlDrawableArrowSize = R.attr.srlDrawableArrowSize;
    public static final int srlDrawableMarginRight = R.attr.srlDrawableMarginRight;
    public static final int srlDrawableProgress = R.attr.srlDrawableProgress;
    public static final int srlDrawableProgressSize = R.attr.srlDrawableProgressSize;
    public static final int srlDrawableSize = R.attr.srlDrawableSize;
    public static final int srlEnableAutoLoadMore = R.attr.srlEnableAutoLoadMore;
    public static final int srlEnableClipFooterWhenFixedBehind = R.attr.srlEnableClipFooterWhenFixedBehind;
    public static final int srlEnableClipHeaderWhenFixedBehind = R.attr.srlEnableClipHeaderWhenFixedBehind;
    public static final int srlEnableFooterFollowWhenLoadFinished = R.attr.srlEnableFooterFollowWhenLoadFinished;
    public static final int srlEnableFooterFollowWhenNoMoreData = R.attr.srlEnableFooterFollowWhenNoMoreData;
    public static final int srlEnableFooterTranslationContent = R.attr.srlEnableFooterTranslationContent;
    public static final int srlEnableHeaderTranslationContent = R.attr.srlEnableHeaderTranslationContent;
    public static final int srlEnableHorizontalDrag = R.attr.srlEnableHorizontalDrag;
    public static final int srlEnableLastTime = R.attr.srlEnableLastTime;
    public static final int srlEnableLoadMore = R.attr.srlEnableLoadMore;
    public static final int srlEnableLoadMoreWhenContentNotFull = R.attr.srlEnableLoadMoreWhenContentNotFull;
    public static final int srlEnableNestedScrolling = R.attr.srlEnableNestedScrolling;
    public static final int srlEnableOverScrollBounce = R.attr.srlEnableOverScrollBounce;
    public static final int srlEnableOverScrollDrag = R.attr.srlEnableOverScrollDrag;
    public static final int srlEnablePreviewInEditMode = R.attr.srlEnablePreviewInEditMode;
    public static final int srlEnablePureScrollMode = R.attr.srlEnablePureScrollMode;
    public static final int srlEnableRefresh = R.attr.srlEnableRefresh;
    public static final int srlEnableScrollContentWhenLoaded = R.attr.srlEnableScrollContentWhenLoaded;
    public static final int srlEnableScrollContentWhenRefreshed = R.attr.srlEnableScrollContentWhenRefreshed;
    public static final int srlFinishDuration = R.attr.srlFinishDuration;
    public static final int srlFixedFooterViewId = R.attr.srlFixedFooterViewId;
    public static final int srlFixedHeaderViewId = R.attr.srlFixedHeaderViewId;
    public static final int srlFooterHeight = R.attr.srlFooterHeight;
    public static final int srlFooterInsetStart = R.attr.srlFooterInsetStart;
    public static final int srlFooterMaxDragRate = R.attr.srlFooterMaxDragRate;
    public static final int srlFooterTranslationViewId = R.attr.srlFooterTranslationViewId;
    public static final int srlFooterTriggerRate = R.attr.srlFooterTriggerRate;
    public static final int srlHeaderHeight = R.attr.srlHeaderHeight;
    public static final int srlHeaderInsetStart = R.attr.srlHeaderInsetStart;
    public static final int srlHeaderMaxDragRate = R.attr.srlHeaderMaxDragRate;
    public static final int srlHeaderTranslationViewId = R.attr.srlHeaderTranslationViewId;
    public static final int srlHeaderTriggerRate = R.attr.srlHeaderTriggerRate;
    public static final int srlPrimaryColor = R.attr.srlPrimaryColor;
    public static final int srlReboundDuration = R.attr.srlReboundDuration;
    public static final int srlStyle = R.attr.srlStyle;
    public static final int srlTextFailed = R.attr.srlTextFailed;
    public static final int srlTextFinish = R.attr.srlTextFinish;
    public static final int srlTextLoading = R.attr.srlTextLoading;
    public static final int srlTextNothing = R.attr.srlTextNothing;
    public static final int srlTextPulling = R.attr.srlTextPulling;
    public static final int srlTextRefreshing = R.attr.srlTextRefreshing;
    public static final int srlTextRelease = R.attr.srlTextRelease;
    public static final int srlTextSecondary = R.attr.srlTextSecondary;
    public static final int srlTextSizeTime = R.attr.srlTextSizeTime;
    public static final int srlTextSizeTitle = R.attr.srlTextSizeTitle;
    public static final int srlTextTimeMarginTop = R.attr.srlTextTimeMarginTop;
    public static final int srlTextUpdate = R.attr.srlTextUpdate;
    public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;
    public static final int staggered = R.attr.staggered;
    public static final int startIconCheckable = com.google.android.material.R.attr.startIconCheckable;
    public static final int startIconContentDescription = com.google.android.material.R.attr.startIconContentDescription;
    public static final int startIconDrawable = com.google.android.material.R.attr.startIconDrawable;
    public static final int startIconTint = com.google.android.material.R.attr.startIconTint;
    public static final int startIconTintMode = com.google.android.material.R.attr.startIconTintMode;
    /**
     * state_above_anchor reads com.kwad.sdk. state_collapsed, state_collapsible, state_liftable
     * and state_lifted read com.bytedance.sdk.openadsdk, and state_dragged reads the imported R.
     */
    public static final int state_above_anchor = com.kwad.sdk.R.attr.state_above_anchor;
    public static final int state_collapsed = com.bytedance.sdk.openadsdk.R.attr.state_collapsed;
    public static final int state_collapsible = com.bytedance.sdk.openadsdk.R.attr.state_collapsible;
    public static final int state_dragged = R.attr.state_dragged;
    public static final int state_liftable = com.bytedance.sdk.openadsdk.R.attr.state_liftable;
    public static final int state_lifted = com.bytedance.sdk.openadsdk.R.attr.state_lifted;
    /**
     * statusBarBackground reads com.kwad.sdk, statusBarForeground reads
     * com.google.android.material, and statusBarScrim reads com.bytedance.sdk.openadsdk.
     */
    public static final int statusBarBackground = com.kwad.sdk.R.attr.statusBarBackground;
    public static final int statusBarForeground = com.google.android.material.R.attr.statusBarForeground;
    public static final int statusBarScrim = com.bytedance.sdk.openadsdk.R.attr.statusBarScrim;
    /**
     * Every stl_ field reads the imported R.
     */
    public static final int stl_clickable = R.attr.stl_clickable;
    public static final int stl_customTabTextLayoutId = R.attr.stl_customTabTextLayoutId;
    public static final int stl_customTabTextViewId = R.attr.stl_customTabTextViewId;
    public static final int stl_defaultTabBackground = R.attr.stl_defaultTabBackground;
    public static final int stl_defaultTabTextAllCaps = R.attr.stl_defaultTabTextAllCaps;
    public static final int stl_defaultTabTextColor = R.attr.stl_defaultTabTextColor;
    public static final int stl_defaultTabTextHorizontalPadding = R.attr.stl_defaultTabTextHorizontalPadding;
    public static final int stl_defaultTabTextMinWidth = R.attr.stl_defaultTabTextMinWidth;
    public static final int stl_defaultTabTextSize = R.attr.stl_defaultTabTextSize;
    public static final int stl_distributeEvenly = R.attr.stl_distributeEvenly;
    public static final int stl_dividerColor = R.attr.stl_dividerColor;
    public static final int stl_dividerColors = R.attr.stl_dividerColors;
    public static final int stl_dividerThickness = R.attr.stl_dividerThickness;
    public static final int stl_drawDecorationAfterTab = R.attr.stl_drawDecorationAfterTab;
    public static final int stl_indicatorAlwaysInCenter = R.attr.stl_indicatorAlwaysInCenter;
    public static final int stl_indicatorColor = R.attr.stl_indicatorColor;
    public static final int stl_indicatorColors = R.attr.stl_indicatorColors;
    public static final int stl_indicatorCornerRadius = R.attr.stl_indicatorCornerRadius;
    public static final int stl_indicatorGravity = R.attr.stl_indicatorGravity;
    public static final int stl_indicatorInFront = R.attr.stl_indicatorInFront;
    public static final int stl_indicatorInterpolation = R.attr.stl_indicatorInterpolation;
    public static final int stl_indicatorThickness = R.attr.stl_indicatorThickness;
    public static final int stl_indicatorWidth = R.attr.stl_indicatorWidth;
    public static final int stl_indicatorWithoutPadding = R.attr.stl_indicatorWithoutPadding;
    public static final int stl_overlineColor = R.attr.stl_overlineColor;
    public static final int stl_overlineThickness = R.attr.stl_overlineThickness;
    public static final int stl_titleOffset = R.attr.stl_titleOffset;
    public static final int stl_underlineColor = R.attr.stl_underlineColor;
    public static final int stl_underlineThickness = R.attr.stl_underlineThickness;
    /**
     * strokeColor and strokeWidth read com.bytedance.sdk.openadsdk. They are separate from the
     * ksad_stroke* fields, which read com.kwad.sdk.
     */
    public static final int strokeColor = com.bytedance.sdk.openadsdk.R.attr.strokeColor;
    public static final int strokeWidth = com.bytedance.sdk.openadsdk.R.attr.strokeWidth;
    public static final int subMenuArrow = com.kwad.sdk.R.attr.subMenuArrow;
    public static final int submitBackground = com.kwad.sdk.R.attr.submitBackground;
    public static final int subtitle = com.kwad.sdk.R.attr.subtitle;
    public static final int subtitleTextAppearance = com.kwad.sdk.R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = com.kwad.sdk.R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = com.kwad.sdk.R.attr.subtitleTextStyle;
    public static final int suffixText = com.google.android.material.R.attr.suffixText;
    public static final int suffixTextAppearance = com.google.android.material.R.attr.suffixTextAppearance;
    public static final int suffixTextColor = com.google.android.material.R.attr.suffixTextColor;
    public static final int suggestionRowLayout = com.kwad.sdk.R.attr.suggestionRowLayout;
    public static final int svg = R.attr.svg;
    /**
     * This field reads androidx.swiperefreshlayout, which no other field near it uses; the switch*
     * fields after it read com.kwad.sdk.
     */
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = androidx.swiperefreshlayout.R.attr.swipeRefreshLayoutProgressSpinnerBackgroundColor;
    public static final int switchMinWidth = com.kwad.sdk.R.attr.switchMinWidth;
    public static final int switchPadding = com.kwad.sdk.R.attr.switchPadding;
    public static final int switchStyle = com.kwad.sdk.R.attr.switchStyle;
    public static final int switchTextAppearance = com.kwad.sdk.R.attr.switchTextAppearance;
    /**
     * Every tab* field from tabBackground to tabUnboundedRipple reads com.bytedance.sdk.openadsdk.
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
    public static final int targetId = R.attr.targetId;
    public static final int telltales_tailColor = R.attr.telltales_tailColor;
    public static final int telltales_tailScale = R.attr.telltales_tailScale;
    public static final int telltales_velocityMode = R.attr.telltales_velocityMode;
    /**
     * The textAppearance* fields use three sources. The Body, Button, Caption, Headline, Overline
     * and Subtitle fields read com.bytedance.sdk.openadsdk. The popup menu, list item and search
     * result fields read com.kwad.sdk, and textAppearanceLineHeightEnabled reads the imported R.
     */
    public static final int textAllCaps = com.kwad.sdk.R.attr.textAllCaps;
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
    public static final int textAppearanceLargePopupMenu = com.kwad.sdk.R.attr.textAppearanceLargePopupMenu;
    public static final int textAppearanceLineHeightEnabled = R.attr.textAppearanceLineHeightEnabled;
    public static final int textAppearanceListItem = com.kwad.sdk.R.attr.textAppearanceListItem;
    public static final int textAppearanceListItemSecondary = com.kwad.sdk.R.attr.textAppearanceListItemSecondary;
    public static final int textAppearanceListItemSmall = com.kwad.sdk.R.attr.textAppearanceListItemSmall;
    public static final int textAppearanceOverline = com.bytedance.sdk.openadsdk.R.attr.textAppearanceOverline;
    public static final int textAppearancePopupMenuHeader = com.kwad.sdk.R.attr.textAppearancePopupMenuHeader;
    public static final int textAppearanceSearchResultSubtitle = com.kwad.sdk.R.attr.textAppearanceSearchResultSubtitle;
    public static final int textAppearanceSearchResultTitle = com.kwad.sdk.R.attr.textAppearanceSearchResultTitle;
    public static final int textAppearanceSmallPopupMenu = com.kwad.sdk.R.attr.textAppearanceSmallPopupMenu;
    public static final int textAppearanceSubtitle1 = com.bytedance.sdk.openadsdk.R.attr.textAppearanceSubtitle1;
    public static final int textAppearanceSubtitle2 = com.bytedance.sdk.openadsdk.R.attr.textAppearanceSubtitle2;
    public static final int textColorAlertDialogListItem = com.kwad.sdk.R.attr.textColorAlertDialogListItem;
    public static final int textColorSearchUrl = com.kwad.sdk.R.attr.textColorSearchUrl;
    /**
     * textEndPadding, textInputStyle and textStartPadding read com.bytedance.sdk.openadsdk.
     * textInputLayoutFocusedRectEnabled reads com.google.android.material, and textLocale reads
     * vip.qqf.common.
     */
    public static final int textEndPadding = com.bytedance.sdk.openadsdk.R.attr.textEndPadding;
    public static final int textInputLayoutFocusedRectEnabled = com.google.android.material.R.attr.textInputLayoutFocusedRectEnabled;
    public static final int textInputStyle = com.bytedance.sdk.openadsdk.R.attr.textInputStyle;
    public static final int textLocale = vip.qqf.common.R.attr.textLocale;
    public static final int textStartPadding = com.bytedance.sdk.openadsdk.R.attr.textStartPadding;
    public static final int theme = com.kwad.sdk.R.attr.theme;
    public static final int themeLineHeight = com.google.android.material.R.attr.themeLineHeight;
    public static final int thickness = com.kwad.sdk.R.attr.thickness;
    /**
     * thumbColor, thumbElevation and thumbRadius read com.google.android.material;
     * thumbTextPadding, thumbTint and thumbTintMode read com.kwad.sdk. The tick* and track* fields
     * below split the same way: tickColor*, trackColor* and trackHeight come from the material
     * class, and tickMark*, track, trackTint and trackTintMode come from com.kwad.sdk.
     */
    public static final int thumbColor = com.google.android.material.R.attr.thumbColor;
    public static final int thumbElevation = com.google.android.material.R.attr.thumbElevation;
    public static final int thumbRadius = com.google.android.material.R.attr.thumbRadius;
    public static final int thumbTextPadding = com.kwad.sdk.R.attr.thumbTextPadding;
    public static final int thumbTint = com.kwad.sdk.R.attr.thumbTint;
    public static final int thumbTintMode = com.kwad.sdk.R.attr.thumbTintMode;
    public static final int tickColor = com.google.android.material.R.attr.tickColor;
    public static final int tickColorActive = com.google.android.material.R.attr.tickColorActive;
    public static final int tickColorInactive = com.google.android.material.R.attr.tickColorInactive;
    public static final int tickMark = com.kwad.sdk.R.attr.tickMark;
    public static final int tickMarkTint = com.kwad.sdk.R.attr.tickMarkTint;
    public static final int tickMarkTintMode = com.kwad.sdk.R.attr.tickMarkTintMode;
    public static final int tint = com.kwad.sdk.R.attr.tint;
    public static final int tintMode = com.kwad.sdk.R.attr.tintMode;
    /**
     * The title* fields read com.kwad.sdk, except titleEnabled, which reads
     * com.bytedance.sdk.openadsdk.
     */
    public static final int title = com.kwad.sdk.R.attr.title;
    public static final int titleEnabled = com.bytedance.sdk.openadsdk.R.attr.titleEnabled;
    public static final int titleMargin = com.kwad.sdk.R.attr.titleMargin;
    public static final int titleMarginBottom = com.kwad.sdk.R.attr.titleMarginBottom;
    public static final int titleMarginEnd = com.kwad.sdk.R.attr.titleMarginEnd;
    public static final int titleMarginStart = com.kwad.sdk.R.attr.titleMarginStart;
    public static final int titleMarginTop = com.kwad.sdk.R.attr.titleMarginTop;
    public static final int titleMargins = com.kwad.sdk.R.attr.titleMargins;
    public static final int titleTextAppearance = com.kwad.sdk.R.attr.titleTextAppearance;
    public static final int titleTextColor = com.kwad.sdk.R.attr.titleTextColor;
    public static final int titleTextStyle = com.kwad.sdk.R.attr.titleTextStyle;
    /**
     * toolbarId reads com.bytedance.sdk.openadsdk, while both toolbar style fields and most
     * tooltip fields read com.kwad.sdk. tooltipStyle reads the imported R.
     */
    public static final int toolbarId = com.bytedance.sdk.openadsdk.R.attr.toolbarId;
    public static final int toolbarNavigationButtonStyle = com.kwad.sdk.R.attr.toolbarNavigationButtonStyle;
    public static final int toolbarStyle = com.kwad.sdk.R.attr.toolbarStyle;
    public static final int tooltipForegroundColor = com.kwad.sdk.R.attr.tooltipForegroundColor;
    public static final int tooltipFrameBackground = com.kwad.sdk.R.attr.tooltipFrameBackground;
    public static final int tooltipStyle = R.attr.tooltipStyle;
    public static final int tooltipText = com.kwad.sdk.R.attr.tooltipText;
    public static final int touchAnchorId = R.attr.touchAnchorId;
    public static final int touchAnchorSide = R.attr.touchAnchorSide;
    public static final int touchRegionId = R.attr.touchRegionId;
    public static final int track = com.kwad.sdk.R.attr.track;
    public static final int trackColor = com.google.android.material.R.attr.trackColor;
    public static final int trackColorActive = com.google.android.material.R.attr.trackColorActive;
    public static final int trackColorInactive = com.google.android.material.R.attr.trackColorInactive;
    public static final int trackHeight = com.google.android.material.R.attr.trackHeight;
    public static final int trackTint = com.kwad.sdk.R.attr.trackTint;
    public static final int trackTintMode = com.kwad.sdk.R.attr.trackTintMode;
    /**
     * The transition*, trigger* and touch* fields around here read the imported R.
     */
    public static final int transitionDisable = R.attr.transitionDisable;
    public static final int transitionEasing = R.attr.transitionEasing;
    public static final int transitionFlags = R.attr.transitionFlags;
    public static final int transitionPathRotate = R.attr.transitionPathRotate;
    public static final int transitionShapeAppearance = R.attr.transitionShapeAppearance;
    public static final int triggerId = R.attr.triggerId;
    public static final int triggerReceiver = R.attr.triggerReceiver;
    public static final int triggerSlack = R.attr.triggerSlack;
    /**
     * ttcIndex reads com.kwad.sdk, useCompatPadding reads com.bytedance.sdk.openadsdk, and
     * useMaterialThemeColors reads com.google.android.material.
     */
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;
    public static final int useCompatPadding = com.bytedance.sdk.openadsdk.R.attr.useCompatPadding;
    public static final int useMaterialThemeColors = com.google.android.material.R.attr.useMaterialThemeColors;
    public static final int values = R.attr.values;
    public static final int verticalOffset = com.google.android.material.R.attr.verticalOffset;
    public static final int viewInflaterClass = com.kwad.sdk.R.attr.viewInflaterClass;
    public static final int visibilityMode = R.attr.visibilityMode;
    public static final int voiceIcon = com.kwad.sdk.R.attr.voiceIcon;
    public static final int warmth = R.attr.warmth;
    public static final int waveDecay = R.attr.waveDecay;
    public static final int waveOffset = R.attr.waveOffset;
    public static final int wavePeriod = R.attr.wavePeriod;
    public static final int waveShape = R.attr.waveShape;
    public static final int waveVariesBy = R.attr.waveVariesBy;
    /**
     * Every window* field reads com.kwad.sdk.
     */
    public static final int windowActionBar = com.kwad.sdk.R.attr.windowActionBar;
    public static final int windowActionBarOverlay = com.kwad.sdk.R.attr.windowActionBarOverlay;
    public static final int windowActionModeOverlay = com.kwad.sdk.R.attr.windowActionModeOverlay;
    public static final int windowFixedHeightMajor = com.kwad.sdk.R.attr.windowFixedHeightMajor;
    public static final int windowFixedHeightMinor = com.kwad.sdk.R.attr.windowFixedHeightMinor;
    public static final int windowFixedWidthMajor = com.kwad.sdk.R.attr.windowFixedWidthMajor;
    public static final int windowFixedWidthMinor = com.kwad.sdk.R.attr.windowFixedWidthMinor;
    public static final int windowMinWidthMajor = com.kwad.sdk.R.attr.windowMinWidthMajor;
    public static final int windowMinWidthMinor = com.kwad.sdk.R.attr.windowMinWidthMinor;
    public static final int windowNoTitle = com.kwad.sdk.R.attr.windowNoTitle;
    public static final int yearSelectedStyle = com.google.android.material.R.attr.yearSelectedStyle;
    public static final int yearStyle = com.google.android.material.R.attr.yearStyle;
    public static final int yearTodayStyle = com.google.android.material.R.attr.yearTodayStyle;

    /**
     * Being private, this constructor lets no code outside the class create an instance. Every
     * member is static, so an instance would carry no state. Declaring it also stops the compiler
     * from adding a public no-argument constructor.
     */
    private R$attr() {
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedRatio(double first, double second, float weight) {
        // Only a double literal comes back, so NaN, infinite or negative inputs cannot reach the
        // result. Calling this static method still initializes this class on first use if nothing
        // else has. That runs every field initializer whose source is not a compile-time constant,
        // and can in turn initialize the source classes those initializers read.
        return 0.4146894417253464;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedTag(float value, long time, int index, int count) {
        // A string literal is interned, so every call returns the same String instance, and
        // results compare equal even with ==. No exception is possible whatever the float, long or
        // int values are. As with the other static helpers, the first call initializes this class
        // if that has not happened yet.
        return "bwwhl";
    }

    /**
     * Calling this empty body changes no state and returns nothing. As a static method invocation
     * it still triggers initialization of this class on first use, which reads every source field
     * that is not a compile-time constant.
     */
    public static void noOp() {
    }

    // Returns true; the arguments are ignored.
    public static boolean alwaysTrue(boolean first, boolean second, String text) {
        // The text parameter is never dereferenced, so null text causes no exception, and neither
        // flag affects the outcome. The first call initializes this class, just as the other
        // helpers do.
        return true;
    }
}
