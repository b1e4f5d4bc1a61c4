/*
 * Gathers Android attribute resource IDs under one class: each public static final int field
 * copies the field of the same name from one of several library R.attr classes. Code in this
 * package can then write R$attr.name without knowing which library declared that attribute. The
 * fields are set once, either at compile time when the source is a constant or during class
 * initialization, and nothing in the class writes them again. init() has no body, but calling it
 * forces that initialization to run; getMarkerId() returns a fixed long and reads none of the
 * fields.
 */
package app.generated.resources;

/**
 * Attribute IDs
 */
public final class R$attr {
  /**
   * Returns the same long on every call. The value comes from the local constant below, not from
   * any field, so class initialization order and the attribute fields cannot change it. Nothing in
   * this class compares, stores or derives the number, so its meaning cannot be read from here.
   * Changing it only changes what callers receive, because no other member depends on it.
   */
  public static long getMarkerId() {
    // The local is final and set from a literal, so it is a constant variable and the method's
    // result is exactly that literal. Keeping or inlining the local makes no difference to
    // callers.
    final long mid = -4653041996255079591L;
    return mid;
  }
  /**
   * Private and empty, so no code outside the class can create an instance. Combined with the
   * final class modifier, static members are the only way to use R$attr. Nothing inside the class
   * calls this constructor either.
   */
  private R$attr() {
  }

  /**
   * The body is empty, so a call has only the effect Java attaches to invoking a static method. If
   * R$attr is not yet initialized, the JVM first runs its static initializers. Any field whose
   * source is not a compile-time constant is filled in at that moment by reading the library
   * R.attr field, which also initializes that library class. Calling init() early moves that work,
   * and any failure to load a referenced R class, to a point the caller picks. Later calls do
   * nothing, because a class is initialized only once.
   */
  public static void init() {
  }

  /**
   * Each field copies one attribute ID and keeps its source field's name. If
   * com.kwad.sdk.R.attr.actionBarDivider is a static final int set from a constant, the right side
   * is a constant expression. Its value is then fixed into this class at compile time and also
   * inlined into every caller of this field. If the source is not final, the value is read during
   * R$attr initialization and callers read it at run time. Which case applies decides whether a
   * changed library ID reaches callers without recompiling them.
   */
  public static final int actionBarDivider = com.kwad.sdk.R.attr.actionBarDivider;

  public static final int actionBarItemBackground = com.kwad.sdk.R.attr.actionBarItemBackground;

  public static final int actionBarPopupTheme = com.kwad.sdk.R.attr.actionBarPopupTheme;

  public static final int actionBarSize = com.kwad.sdk.R.attr.actionBarSize;

  public static final int actionBarSplitStyle = com.kwad.sdk.R.attr.actionBarSplitStyle;

  /**
   * The actionBar, actionButton, actionDropDown, actionLayout, actionMenu, actionMode,
   * actionOverflow, actionProvider and actionView fields all read from com.kwad.sdk.R.attr. No
   * field is computed from another, so pointing one of them at a different R class changes only
   * that one constant.
   */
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

  public static final int actionViewClass = com.kwad.sdk.R.attr.actionViewClass;

  /**
   * activityChooserViewStyle and the four alertDialog fields read from com.kwad.sdk.R.attr like
   * the action fields above. The source class is named in full on each line, so no import decides
   * which R.attr a name comes from. Moving a field to another library therefore means editing only
   * that initializer.
   */
  public static final int activityChooserViewStyle = com.kwad.sdk.R.attr.activityChooserViewStyle;

  public static final int alertDialogButtonGroupStyle = com.kwad.sdk.R.attr.alertDialogButtonGroupStyle;

  public static final int alertDialogCenterButtons = com.kwad.sdk.R.attr.alertDialogCenterButtons;

  public static final int alertDialogStyle = com.kwad.sdk.R.attr.alertDialogStyle;

  public static final int alertDialogTheme = com.kwad.sdk.R.attr.alertDialogTheme;

  public static final int allowStacking = com.kwad.sdk.R.attr.allowStacking;

  /**
   * Java forbids two fields with the same name in one class. Where several libraries declare an
   * attribute called alpha, only one source can be chosen, and this line picks
   * com.kwad.sdk.R.attr. Every reader of R$attr.alpha gets that ID, whichever library's view will
   * consume it.
   */
  public static final int alpha = com.kwad.sdk.R.attr.alpha;

  public static final int alphabeticModifiers = com.kwad.sdk.R.attr.alphabeticModifiers;

  /**
   * animTextColor and animTextSize are the first fields read from com.elmetix.manyblessing.R.attr.
   * The fields run in name order, not source order, so fields from different R classes interleave
   * throughout the class. Check each initializer rather than assuming neighbours share a source.
   */
  public static final int animTextColor = com.elmetix.manyblessing.R.attr.animTextColor;

  public static final int animTextSize = com.elmetix.manyblessing.R.attr.animTextSize;

  /**
   * arrowHeadLength and arrowShaftLength go back to com.kwad.sdk.R.attr. The same is true of the
   * five autoSize fields that follow.
   */
  public static final int arrowHeadLength = com.kwad.sdk.R.attr.arrowHeadLength;

  public static final int arrowShaftLength = com.kwad.sdk.R.attr.arrowShaftLength;

  public static final int autoCompleteTextViewStyle = com.kwad.sdk.R.attr.autoCompleteTextViewStyle;

  public static final int autoSizeMaxTextSize = com.kwad.sdk.R.attr.autoSizeMaxTextSize;

  public static final int autoSizeMinTextSize = com.kwad.sdk.R.attr.autoSizeMinTextSize;

  public static final int autoSizePresetSizes = com.kwad.sdk.R.attr.autoSizePresetSizes;

  public static final int autoSizeStepGranularity = com.kwad.sdk.R.attr.autoSizeStepGranularity;

  public static final int autoSizeTextType = com.kwad.sdk.R.attr.autoSizeTextType;

  /**
   * background and its four variants (Split, Stacked, Tint, TintMode) all come from
   * com.kwad.sdk.R.attr. Together with barLength they form a contiguous run from one source.
   */
  public static final int background = com.kwad.sdk.R.attr.background;

  public static final int backgroundSplit = com.kwad.sdk.R.attr.backgroundSplit;

  public static final int backgroundStacked = com.kwad.sdk.R.attr.backgroundStacked;

  public static final int backgroundTint = com.kwad.sdk.R.attr.backgroundTint;

  public static final int backgroundTintMode = com.kwad.sdk.R.attr.backgroundTintMode;

  public static final int barLength = com.kwad.sdk.R.attr.barLength;

  /**
   * barrierAllowsGoneWidgets and barrierDirection read from com.elmetix.manyblessing.R.attr. So do
   * chainUseRtl, constraintSet, constraint_referenced_ids and the long layout_constraint run
   * further down. Changes to that class's attribute set reach all of them at once.
   */
  public static final int barrierAllowsGoneWidgets = com.elmetix.manyblessing.R.attr.barrierAllowsGoneWidgets;

  public static final int barrierDirection = com.elmetix.manyblessing.R.attr.barrierDirection;

  /**
   * The six behavior_ fields read from com.bytedance.sdk.openadsdk.R.attr. The underscore in the
   * names is kept because each field here mirrors its source field's name exactly, so a search for
   * the source name also finds its copy.
   */
  public static final int behavior_autoHide = com.bytedance.sdk.openadsdk.R.attr.behavior_autoHide;

  public static final int behavior_fitToContents = com.bytedance.sdk.openadsdk.R.attr.behavior_fitToContents;

  public static final int behavior_hideable = com.bytedance.sdk.openadsdk.R.attr.behavior_hideable;

  public static final int behavior_overlapTop = com.bytedance.sdk.openadsdk.R.attr.behavior_overlapTop;

  public static final int behavior_peekHeight = com.bytedance.sdk.openadsdk.R.attr.behavior_peekHeight;

  public static final int behavior_skipCollapsed = com.bytedance.sdk.openadsdk.R.attr.behavior_skipCollapsed;

  /**
   * borderWidth comes from com.bytedance.sdk.openadsdk.R.attr, while borderlessButtonStyle on the
   * next field comes from com.kwad.sdk.R.attr. Names that sort together can still have different
   * owners.
   */
  public static final int borderWidth = com.bytedance.sdk.openadsdk.R.attr.borderWidth;

  public static final int borderlessButtonStyle = com.kwad.sdk.R.attr.borderlessButtonStyle;

  /**
   * bottomAppBarStyle, bottomNavigationStyle, bottomSheetDialogTheme and bottomSheetStyle all read
   * from com.bytedance.sdk.openadsdk.R.attr.
   */
  public static final int bottomAppBarStyle = com.bytedance.sdk.openadsdk.R.attr.bottomAppBarStyle;

  public static final int bottomNavigationStyle = com.bytedance.sdk.openadsdk.R.attr.bottomNavigationStyle;

  public static final int bottomSheetDialogTheme = com.bytedance.sdk.openadsdk.R.attr.bottomSheetDialogTheme;

  public static final int bottomSheetStyle = com.bytedance.sdk.openadsdk.R.attr.bottomSheetStyle;

  /**
   * The nine box fields read from com.bytedance.sdk.openadsdk.R.attr: background colour and mode,
   * collapsed top padding, four corner radii, and stroke colour and width. Their ordering comes
   * from name sorting, not from any grouping of corners.
   */
  public static final int boxBackgroundColor = com.bytedance.sdk.openadsdk.R.attr.boxBackgroundColor;

  public static final int boxBackgroundMode = com.bytedance.sdk.openadsdk.R.attr.boxBackgroundMode;

  public static final int boxCollapsedPaddingTop = com.bytedance.sdk.openadsdk.R.attr.boxCollapsedPaddingTop;

  public static final int boxCornerRadiusBottomEnd = com.bytedance.sdk.openadsdk.R.attr.boxCornerRadiusBottomEnd;

  public static final int boxCornerRadiusBottomStart = com.bytedance.sdk.openadsdk.R.attr.boxCornerRadiusBottomStart;

  public static final int boxCornerRadiusTopEnd = com.bytedance.sdk.openadsdk.R.attr.boxCornerRadiusTopEnd;

  public static final int boxCornerRadiusTopStart = com.bytedance.sdk.openadsdk.R.attr.boxCornerRadiusTopStart;

  public static final int boxStrokeColor = com.bytedance.sdk.openadsdk.R.attr.boxStrokeColor;

  public static final int boxStrokeWidth = com.bytedance.sdk.openadsdk.R.attr.boxStrokeWidth;

  /**
   * The five buttonBar fields read from com.kwad.sdk.R.attr, as do buttonGravity through
   * buttonTintMode below them.
   */
  public static final int buttonBarButtonStyle = com.kwad.sdk.R.attr.buttonBarButtonStyle;

  public static final int buttonBarNegativeButtonStyle = com.kwad.sdk.R.attr.buttonBarNegativeButtonStyle;

  public static final int buttonBarNeutralButtonStyle = com.kwad.sdk.R.attr.buttonBarNeutralButtonStyle;

  public static final int buttonBarPositiveButtonStyle = com.kwad.sdk.R.attr.buttonBarPositiveButtonStyle;

  public static final int buttonBarStyle = com.kwad.sdk.R.attr.buttonBarStyle;

  /**
   * buttonCompat is the first field taken from vip.qqf.common.R.attr. Later fields from that class
   * include the drawable Compat set, the animated list choice indicators, textLocale and the
   * lottie fields.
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
   * The six card fields from cardBackgroundColor to cardUseCompatPadding read from
   * androidx.cardview.R.attr. The contentPadding fields further down come from the same class.
   */
  public static final int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;

  public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;

  public static final int cardElevation = androidx.cardview.R.attr.cardElevation;

  public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;

  public static final int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;

  public static final int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;

  /**
   * cardViewStyle reads from com.bytedance.sdk.openadsdk.R.attr rather than androidx.cardview like
   * the card fields just above. Its ID comes from a different class than its name neighbours.
   */
  public static final int cardViewStyle = com.bytedance.sdk.openadsdk.R.attr.cardViewStyle;

  /**
   * chainUseRtl reads from com.elmetix.manyblessing.R.attr, and checkboxStyle after it from
   * com.kwad.sdk.R.attr.
   */
  public static final int chainUseRtl = com.elmetix.manyblessing.R.attr.chainUseRtl;

  public static final int checkboxStyle = com.kwad.sdk.R.attr.checkboxStyle;

  /**
   * checkedChip and the three checkedIcon fields read from com.bytedance.sdk.openadsdk.R.attr,
   * while checkedTextViewStyle, two fields later, reads from com.kwad.sdk.R.attr.
   */
  public static final int checkedChip = com.bytedance.sdk.openadsdk.R.attr.checkedChip;

  public static final int checkedIcon = com.bytedance.sdk.openadsdk.R.attr.checkedIcon;

  public static final int checkedIconEnabled = com.bytedance.sdk.openadsdk.R.attr.checkedIconEnabled;

  public static final int checkedIconVisible = com.bytedance.sdk.openadsdk.R.attr.checkedIconVisible;

  public static final int checkedTextViewStyle = com.kwad.sdk.R.attr.checkedTextViewStyle;

  /**
   * All eighteen chip fields, from chipBackgroundColor to chipStyle, read from
   * com.bytedance.sdk.openadsdk.R.attr. That makes this one of the longer single-source runs in
   * the class.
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

  public static final int chipSpacing = com.bytedance.sdk.openadsdk.R.attr.chipSpacing;

  public static final int chipSpacingHorizontal = com.bytedance.sdk.openadsdk.R.attr.chipSpacingHorizontal;

  public static final int chipSpacingVertical = com.bytedance.sdk.openadsdk.R.attr.chipSpacingVertical;

  public static final int chipStandaloneStyle = com.bytedance.sdk.openadsdk.R.attr.chipStandaloneStyle;

  public static final int chipStartPadding = com.bytedance.sdk.openadsdk.R.attr.chipStartPadding;

  public static final int chipStrokeColor = com.bytedance.sdk.openadsdk.R.attr.chipStrokeColor;

  public static final int chipStrokeWidth = com.bytedance.sdk.openadsdk.R.attr.chipStrokeWidth;

  public static final int chipStyle = com.bytedance.sdk.openadsdk.R.attr.chipStyle;

  /**
   * closeIcon reads from com.kwad.sdk.R.attr. The six closeIcon fields after it (Enabled,
   * EndPadding, Size, StartPadding, Tint, Visible) read from com.bytedance.sdk.openadsdk.R.attr.
   * Attributes that look like one family can therefore come from two classes.
   */
  public static final int closeIcon = com.kwad.sdk.R.attr.closeIcon;

  public static final int closeIconEnabled = com.bytedance.sdk.openadsdk.R.attr.closeIconEnabled;

  public static final int closeIconEndPadding = com.bytedance.sdk.openadsdk.R.attr.closeIconEndPadding;

  public static final int closeIconSize = com.bytedance.sdk.openadsdk.R.attr.closeIconSize;

  public static final int closeIconStartPadding = com.bytedance.sdk.openadsdk.R.attr.closeIconStartPadding;

  public static final int closeIconTint = com.bytedance.sdk.openadsdk.R.attr.closeIconTint;

  public static final int closeIconVisible = com.bytedance.sdk.openadsdk.R.attr.closeIconVisible;

  /**
   * closeItemLayout, collapseContentDescription and collapseIcon come from com.kwad.sdk.R.attr.
   * The two collapsedTitle fields after them come from com.bytedance.sdk.openadsdk.R.attr.
   */
  public static final int closeItemLayout = com.kwad.sdk.R.attr.closeItemLayout;

  public static final int collapseContentDescription = com.kwad.sdk.R.attr.collapseContentDescription;

  public static final int collapseIcon = com.kwad.sdk.R.attr.collapseIcon;

  public static final int collapsedTitleGravity = com.bytedance.sdk.openadsdk.R.attr.collapsedTitleGravity;

  public static final int collapsedTitleTextAppearance = com.bytedance.sdk.openadsdk.R.attr.collapsedTitleTextAppearance;

  /**
   * color and the colour-role fields down to colorSwitchThumbNormal read from com.kwad.sdk.R.attr.
   * The one exception is colorSecondary, which reads from com.bytedance.sdk.openadsdk.R.attr.
   */
  public static final int color = com.kwad.sdk.R.attr.color;

  public static final int colorAccent = com.kwad.sdk.R.attr.colorAccent;

  public static final int colorBackgroundFloating = com.kwad.sdk.R.attr.colorBackgroundFloating;

  public static final int colorButtonNormal = com.kwad.sdk.R.attr.colorButtonNormal;

  public static final int colorControlActivated = com.kwad.sdk.R.attr.colorControlActivated;

  public static final int colorControlHighlight = com.kwad.sdk.R.attr.colorControlHighlight;

  public static final int colorControlNormal = com.kwad.sdk.R.attr.colorControlNormal;

  public static final int colorError = com.kwad.sdk.R.attr.colorError;

  public static final int colorPrimary = com.kwad.sdk.R.attr.colorPrimary;

  public static final int colorPrimaryDark = com.kwad.sdk.R.attr.colorPrimaryDark;

  /**
   * colorSecondary alone in the color run takes its ID from com.bytedance.sdk.openadsdk.R.attr, so
   * it follows that class's attribute set, not the one used for colorPrimary and colorAccent.
   */
  public static final int colorSecondary = com.bytedance.sdk.openadsdk.R.attr.colorSecondary;

  public static final int colorSwitchThumbNormal = com.kwad.sdk.R.attr.colorSwitchThumbNormal;

  public static final int commitIcon = com.kwad.sdk.R.attr.commitIcon;

  /**
   * constraintSet and constraint_referenced_ids read from com.elmetix.manyblessing.R.attr. The
   * underscore name sorts after constraintSet because '_' has a higher character code than 'S'.
   */
  public static final int constraintSet = com.elmetix.manyblessing.R.attr.constraintSet;

  public static final int constraint_referenced_ids = com.elmetix.manyblessing.R.attr.constraint_referenced_ids;

  /**
   * content reads from com.elmetix.manyblessing.R.attr. contentDescription and the six
   * contentInset fields right after it read from com.kwad.sdk.R.attr.
   */
  public static final int content = com.elmetix.manyblessing.R.attr.content;

  public static final int contentDescription = com.kwad.sdk.R.attr.contentDescription;

  public static final int contentInsetEnd = com.kwad.sdk.R.attr.contentInsetEnd;

  public static final int contentInsetEndWithActions = com.kwad.sdk.R.attr.contentInsetEndWithActions;

  public static final int contentInsetLeft = com.kwad.sdk.R.attr.contentInsetLeft;

  public static final int contentInsetRight = com.kwad.sdk.R.attr.contentInsetRight;

  public static final int contentInsetStart = com.kwad.sdk.R.attr.contentInsetStart;

  public static final int contentInsetStartWithNavigation = com.kwad.sdk.R.attr.contentInsetStartWithNavigation;

  /**
   * The five contentPadding fields read from androidx.cardview.R.attr, the same source as the card
   * fields. contentScrim after them switches to com.bytedance.sdk.openadsdk.R.attr.
   */
  public static final int contentPadding = androidx.cardview.R.attr.contentPadding;

  public static final int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;

  public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;

  public static final int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;

  public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;

  public static final int contentScrim = com.bytedance.sdk.openadsdk.R.attr.contentScrim;

  public static final int controlBackground = com.kwad.sdk.R.attr.controlBackground;

  public static final int coordinatorLayoutStyle = com.kwad.sdk.R.attr.coordinatorLayoutStyle;

  /**
   * corner is the only field in this class read from com.mbridge.msdk.R.attr. It is therefore the
   * only line that needs that R class to be present and initialized.
   */
  public static final int corner = com.mbridge.msdk.R.attr.corner;

  /**
   * Three similar names have three sources: cornerRadius from com.bytedance.sdk.openadsdk.R.attr,
   * corner_radius from com.elmetix.manyblessing.R.attr, and corner above from
   * com.mbridge.msdk.R.attr. They are separate fields, and picking the wrong spelling yields a
   * different attribute ID.
   */
  public static final int cornerRadius = com.bytedance.sdk.openadsdk.R.attr.cornerRadius;

  public static final int corner_radius = com.elmetix.manyblessing.R.attr.corner_radius;

  /**
   * The four counter fields read from com.bytedance.sdk.openadsdk.R.attr. customNavigationLayout,
   * defaultQueryHint and the dialog and divider fields after them read from com.kwad.sdk.R.attr.
   */
  public static final int counterEnabled = com.bytedance.sdk.openadsdk.R.attr.counterEnabled;

  public static final int counterMaxLength = com.bytedance.sdk.openadsdk.R.attr.counterMaxLength;

  public static final int counterOverflowTextAppearance = com.bytedance.sdk.openadsdk.R.attr.counterOverflowTextAppearance;

  public static final int counterTextAppearance = com.bytedance.sdk.openadsdk.R.attr.counterTextAppearance;

  public static final int customNavigationLayout = com.kwad.sdk.R.attr.customNavigationLayout;

  public static final int defaultQueryHint = com.kwad.sdk.R.attr.defaultQueryHint;

  public static final int dialogCornerRadius = com.kwad.sdk.R.attr.dialogCornerRadius;

  public static final int dialogPreferredPadding = com.kwad.sdk.R.attr.dialogPreferredPadding;

  public static final int dialogTheme = com.kwad.sdk.R.attr.dialogTheme;

  public static final int displayOptions = com.kwad.sdk.R.attr.displayOptions;

  public static final int divider = com.kwad.sdk.R.attr.divider;

  public static final int dividerHorizontal = com.kwad.sdk.R.attr.dividerHorizontal;

  public static final int dividerPadding = com.kwad.sdk.R.attr.dividerPadding;

  public static final int dividerVertical = com.kwad.sdk.R.attr.dividerVertical;

  /**
   * The drawable Compat fields (Bottom, End, Left, Right, Start, Top) read from
   * vip.qqf.common.R.attr. drawableSize sits among them by name order but reads from
   * com.kwad.sdk.R.attr.
   */
  public static final int drawableBottomCompat = vip.qqf.common.R.attr.drawableBottomCompat;

  public static final int drawableEndCompat = vip.qqf.common.R.attr.drawableEndCompat;

  public static final int drawableLeftCompat = vip.qqf.common.R.attr.drawableLeftCompat;

  public static final int drawableRightCompat = vip.qqf.common.R.attr.drawableRightCompat;

  public static final int drawableSize = com.kwad.sdk.R.attr.drawableSize;

  public static final int drawableStartCompat = vip.qqf.common.R.attr.drawableStartCompat;

  /**
   * drawableTint and drawableTintMode also read from vip.qqf.common.R.attr. drawerArrowStyle and
   * the dropdown and editText fields that follow come from com.kwad.sdk.R.attr.
   */
  public static final int drawableTint = vip.qqf.common.R.attr.drawableTint;

  public static final int drawableTintMode = vip.qqf.common.R.attr.drawableTintMode;

  public static final int drawableTopCompat = vip.qqf.common.R.attr.drawableTopCompat;

  public static final int drawerArrowStyle = com.kwad.sdk.R.attr.drawerArrowStyle;

  public static final int dropDownListViewStyle = com.kwad.sdk.R.attr.dropDownListViewStyle;

  public static final int dropdownListPreferredItemHeight = com.kwad.sdk.R.attr.dropdownListPreferredItemHeight;

  public static final int editTextBackground = com.kwad.sdk.R.attr.editTextBackground;

  public static final int editTextColor = com.kwad.sdk.R.attr.editTextColor;

  public static final int editTextStyle = com.kwad.sdk.R.attr.editTextStyle;

  /**
   * elevation reads from com.kwad.sdk.R.attr. The enforce and error fields after it read from
   * com.bytedance.sdk.openadsdk.R.attr.
   */
  public static final int elevation = com.kwad.sdk.R.attr.elevation;

  public static final int enforceMaterialTheme = com.bytedance.sdk.openadsdk.R.attr.enforceMaterialTheme;

  public static final int enforceTextAppearance = com.bytedance.sdk.openadsdk.R.attr.enforceTextAppearance;

  public static final int errorEnabled = com.bytedance.sdk.openadsdk.R.attr.errorEnabled;

  public static final int errorTextAppearance = com.bytedance.sdk.openadsdk.R.attr.errorTextAppearance;

  /**
   * expandActivityOverflowButtonDrawable reads from com.kwad.sdk.R.attr. expanded and the seven
   * expandedTitle fields read from com.bytedance.sdk.openadsdk.R.attr.
   */
  public static final int expandActivityOverflowButtonDrawable = com.kwad.sdk.R.attr.expandActivityOverflowButtonDrawable;

  public static final int expanded = com.bytedance.sdk.openadsdk.R.attr.expanded;

  public static final int expandedTitleGravity = com.bytedance.sdk.openadsdk.R.attr.expandedTitleGravity;

  public static final int expandedTitleMargin = com.bytedance.sdk.openadsdk.R.attr.expandedTitleMargin;

  public static final int expandedTitleMarginBottom = com.bytedance.sdk.openadsdk.R.attr.expandedTitleMarginBottom;

  public static final int expandedTitleMarginEnd = com.bytedance.sdk.openadsdk.R.attr.expandedTitleMarginEnd;

  public static final int expandedTitleMarginStart = com.bytedance.sdk.openadsdk.R.attr.expandedTitleMarginStart;

  public static final int expandedTitleMarginTop = com.bytedance.sdk.openadsdk.R.attr.expandedTitleMarginTop;

  public static final int expandedTitleTextAppearance = com.bytedance.sdk.openadsdk.R.attr.expandedTitleTextAppearance;

  /**
   * The six fab fields (alignment mode, three cradle values, custom size and size) read from
   * com.bytedance.sdk.openadsdk.R.attr.
   */
  public static final int fabAlignmentMode = com.bytedance.sdk.openadsdk.R.attr.fabAlignmentMode;

  public static final int fabCradleMargin = com.bytedance.sdk.openadsdk.R.attr.fabCradleMargin;

  public static final int fabCradleRoundedCornerRadius = com.bytedance.sdk.openadsdk.R.attr.fabCradleRoundedCornerRadius;

  public static final int fabCradleVerticalOffset = com.bytedance.sdk.openadsdk.R.attr.fabCradleVerticalOffset;

  public static final int fabCustomSize = com.bytedance.sdk.openadsdk.R.attr.fabCustomSize;

  public static final int fabSize = com.bytedance.sdk.openadsdk.R.attr.fabSize;

  /**
   * The five fastScroll fields read from androidx.viewpager2.R.attr. The same class supplies
   * layoutManager, reverseLayout, spanCount and stackFromEnd later on.
   */
  public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;

  public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;

  public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;

  public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;

  public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;

  /**
   * firstBaselineToTopHeight comes from com.kwad.sdk.R.attr, floatingActionButtonStyle from
   * com.bytedance.sdk.openadsdk.R.attr, and font plus the font fields from com.kwad.sdk.R.attr.
   */
  public static final int firstBaselineToTopHeight = com.kwad.sdk.R.attr.firstBaselineToTopHeight;

  public static final int floatingActionButtonStyle = com.bytedance.sdk.openadsdk.R.attr.floatingActionButtonStyle;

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

  /**
   * foregroundInsidePadding reads from com.bytedance.sdk.openadsdk.R.attr, freezesAnimation from
   * com.elmetix.manyblessing.R.attr, gapBetweenBars from com.kwad.sdk.R.attr and gifSource from
   * com.elmetix.manyblessing.R.attr. Four adjacent fields use three sources.
   */
  public static final int foregroundInsidePadding = com.bytedance.sdk.openadsdk.R.attr.foregroundInsidePadding;

  public static final int freezesAnimation = com.elmetix.manyblessing.R.attr.freezesAnimation;

  public static final int gapBetweenBars = com.kwad.sdk.R.attr.gapBetweenBars;

  public static final int gifSource = com.elmetix.manyblessing.R.attr.gifSource;

  public static final int goIcon = com.kwad.sdk.R.attr.goIcon;

  /**
   * headerLayout and the three helperText fields read from com.bytedance.sdk.openadsdk.R.attr,
   * while height between them reads from com.kwad.sdk.R.attr.
   */
  public static final int headerLayout = com.bytedance.sdk.openadsdk.R.attr.headerLayout;

  public static final int height = com.kwad.sdk.R.attr.height;

  public static final int helperText = com.bytedance.sdk.openadsdk.R.attr.helperText;

  public static final int helperTextEnabled = com.bytedance.sdk.openadsdk.R.attr.helperTextEnabled;

  public static final int helperTextTextAppearance = com.bytedance.sdk.openadsdk.R.attr.helperTextTextAppearance;

  public static final int hideMotionSpec = com.bytedance.sdk.openadsdk.R.attr.hideMotionSpec;

  /**
   * hideOnContentScroll reads from com.kwad.sdk.R.attr and hideOnScroll from
   * com.bytedance.sdk.openadsdk.R.attr. The two names differ by one word and are separate IDs.
   */
  public static final int hideOnContentScroll = com.kwad.sdk.R.attr.hideOnContentScroll;

  public static final int hideOnScroll = com.bytedance.sdk.openadsdk.R.attr.hideOnScroll;

  /**
   * The three hint fields and hoveredFocusedTranslationZ read from
   * com.bytedance.sdk.openadsdk.R.attr. homeAsUpIndicator and homeLayout between them read from
   * com.kwad.sdk.R.attr.
   */
  public static final int hintAnimationEnabled = com.bytedance.sdk.openadsdk.R.attr.hintAnimationEnabled;

  public static final int hintEnabled = com.bytedance.sdk.openadsdk.R.attr.hintEnabled;

  public static final int hintTextAppearance = com.bytedance.sdk.openadsdk.R.attr.hintTextAppearance;

  public static final int homeAsUpIndicator = com.kwad.sdk.R.attr.homeAsUpIndicator;

  public static final int homeLayout = com.kwad.sdk.R.attr.homeLayout;

  public static final int hoveredFocusedTranslationZ = com.bytedance.sdk.openadsdk.R.attr.hoveredFocusedTranslationZ;

  /**
   * icon, iconTint, iconTintMode and iconifiedByDefault read from com.kwad.sdk.R.attr.
   * iconEndPadding, iconGravity, iconPadding, iconSize and iconStartPadding read from
   * com.bytedance.sdk.openadsdk.R.attr.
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
   * isOpaque reads from com.elmetix.manyblessing.R.attr, between isLightTheme and itemBackground,
   * which come from other classes.
   */
  public static final int isOpaque = com.elmetix.manyblessing.R.attr.isOpaque;

  /**
   * The item fields read from com.bytedance.sdk.openadsdk.R.attr, except itemPadding, which reads
   * from com.kwad.sdk.R.attr.
   */
  public static final int itemBackground = com.bytedance.sdk.openadsdk.R.attr.itemBackground;

  public static final int itemHorizontalPadding = com.bytedance.sdk.openadsdk.R.attr.itemHorizontalPadding;

  public static final int itemHorizontalTranslationEnabled = com.bytedance.sdk.openadsdk.R.attr.itemHorizontalTranslationEnabled;

  public static final int itemIconPadding = com.bytedance.sdk.openadsdk.R.attr.itemIconPadding;

  public static final int itemIconSize = com.bytedance.sdk.openadsdk.R.attr.itemIconSize;

  public static final int itemIconTint = com.bytedance.sdk.openadsdk.R.attr.itemIconTint;

  public static final int itemPadding = com.kwad.sdk.R.attr.itemPadding;

  public static final int itemSpacing = com.bytedance.sdk.openadsdk.R.attr.itemSpacing;

  public static final int itemTextAppearance = com.bytedance.sdk.openadsdk.R.attr.itemTextAppearance;

  public static final int itemTextAppearanceActive = com.bytedance.sdk.openadsdk.R.attr.itemTextAppearanceActive;

  public static final int itemTextAppearanceInactive = com.bytedance.sdk.openadsdk.R.attr.itemTextAppearanceInactive;

  public static final int itemTextColor = com.bytedance.sdk.openadsdk.R.attr.itemTextColor;

  public static final int keylines = com.kwad.sdk.R.attr.keylines;

  /**
   * The nineteen ksad_SeekBar fields read from com.kwad.sdk.R.attr. They sort before
   * ksad_autoStartMarquee because uppercase 'S' has a lower character code than lowercase 'a'.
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

  /**
   * Most ksad_ fields from here to ksad_width_in_landscape read from com.kwad.sdk.R.attr.
   * Exceptions are noted where they occur.
   */
  public static final int ksad_autoStartMarquee = com.kwad.sdk.R.attr.ksad_autoStartMarquee;

  public static final int ksad_backgroundDrawable = com.kwad.sdk.R.attr.ksad_backgroundDrawable;

  public static final int ksad_bottomLeftCorner = com.kwad.sdk.R.attr.ksad_bottomLeftCorner;

  public static final int ksad_clickable = com.kwad.sdk.R.attr.ksad_clickable;

  /**
   * ksad_clipBackground reads from com.elmetix.manyblessing.R.attr, unlike the com.kwad.sdk.R.attr
   * ksad_ fields around it. It shares the prefix but follows that other class's attribute set.
   */
  public static final int ksad_clipBackground = com.elmetix.manyblessing.R.attr.ksad_clipBackground;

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
   * ksad_radius and ksad_ratio also read from com.elmetix.manyblessing.R.attr.
   * ksad_rightBottomCorner right after them goes back to com.kwad.sdk.R.attr.
   */
  public static final int ksad_radius = com.elmetix.manyblessing.R.attr.ksad_radius;

  public static final int ksad_ratio = com.elmetix.manyblessing.R.attr.ksad_ratio;

  public static final int ksad_rightBottomCorner = com.kwad.sdk.R.attr.ksad_rightBottomCorner;

  public static final int ksad_shakeIcon = com.kwad.sdk.R.attr.ksad_shakeIcon;

  public static final int ksad_shakeViewStyle = com.kwad.sdk.R.attr.ksad_shakeViewStyle;

  public static final int ksad_show_clickable_underline = com.kwad.sdk.R.attr.ksad_show_clickable_underline;

  public static final int ksad_sideRadius = com.kwad.sdk.R.attr.ksad_sideRadius;

  public static final int ksad_solidColor = com.kwad.sdk.R.attr.ksad_solidColor;

  /**
   * The star fields (count, empty, fill, half, image height, padding and width) and
   * ksad_totalStarCount further down all read from com.kwad.sdk.R.attr.
   */
  public static final int ksad_starCount = com.kwad.sdk.R.attr.ksad_starCount;

  public static final int ksad_starEmpty = com.kwad.sdk.R.attr.ksad_starEmpty;

  public static final int ksad_starFill = com.kwad.sdk.R.attr.ksad_starFill;

  public static final int ksad_starHalf = com.kwad.sdk.R.attr.ksad_starHalf;

  public static final int ksad_starImageHeight = com.kwad.sdk.R.attr.ksad_starImageHeight;

  public static final int ksad_starImagePadding = com.kwad.sdk.R.attr.ksad_starImagePadding;

  public static final int ksad_starImageWidth = com.kwad.sdk.R.attr.ksad_starImageWidth;

  public static final int ksad_strokeColor = com.kwad.sdk.R.attr.ksad_strokeColor;

  public static final int ksad_strokeSize = com.kwad.sdk.R.attr.ksad_strokeSize;

  /**
   * The ksad_text fields from ksad_text to ksad_textStyle read from com.kwad.sdk.R.attr. They
   * cover text content, appearance, colours, per-corner radii, per-side stroke switches, size and
   * typeface style.
   */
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
   * labelVisibilityMode reads from com.bytedance.sdk.openadsdk.R.attr. lastBaselineToBottomHeight
   * and layout read from com.kwad.sdk.R.attr.
   */
  public static final int labelVisibilityMode = com.bytedance.sdk.openadsdk.R.attr.labelVisibilityMode;

  public static final int lastBaselineToBottomHeight = com.kwad.sdk.R.attr.lastBaselineToBottomHeight;

  public static final int layout = com.kwad.sdk.R.attr.layout;

  /**
   * layoutManager reads from androidx.viewpager2.R.attr. It sorts between layout and layout_anchor
   * because 'M' has a lower character code than '_'.
   */
  public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;

  /**
   * layout_anchor, layout_anchorGravity and layout_behavior read from com.kwad.sdk.R.attr. The two
   * layout_collapse fields read from com.bytedance.sdk.openadsdk.R.attr.
   */
  public static final int layout_anchor = com.kwad.sdk.R.attr.layout_anchor;

  public static final int layout_anchorGravity = com.kwad.sdk.R.attr.layout_anchorGravity;

  public static final int layout_behavior = com.kwad.sdk.R.attr.layout_behavior;

  public static final int layout_collapseMode = com.bytedance.sdk.openadsdk.R.attr.layout_collapseMode;

  public static final int layout_collapseParallaxMultiplier = com.bytedance.sdk.openadsdk.R.attr.layout_collapseParallaxMultiplier;

  /**
   * From layout_constrainedHeight to layout_constraintWidth_percent, every field reads from
   * com.elmetix.manyblessing.R.attr. This run is the largest single-source block in the class.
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
   * layout_dodgeInsetEdges reads from com.kwad.sdk.R.attr, so it breaks the
   * com.elmetix.manyblessing run between layout_constraintWidth_percent and
   * layout_editor_absoluteX.
   */
  public static final int layout_dodgeInsetEdges = com.kwad.sdk.R.attr.layout_dodgeInsetEdges;

  /**
   * layout_editor_absoluteX and layout_editor_absoluteY return to com.elmetix.manyblessing.R.attr,
   * and so do the six layout_goneMargin fields after them.
   */
  public static final int layout_editor_absoluteX = com.elmetix.manyblessing.R.attr.layout_editor_absoluteX;

  public static final int layout_editor_absoluteY = com.elmetix.manyblessing.R.attr.layout_editor_absoluteY;

  public static final int layout_goneMarginBottom = com.elmetix.manyblessing.R.attr.layout_goneMarginBottom;

  public static final int layout_goneMarginEnd = com.elmetix.manyblessing.R.attr.layout_goneMarginEnd;

  public static final int layout_goneMarginLeft = com.elmetix.manyblessing.R.attr.layout_goneMarginLeft;

  public static final int layout_goneMarginRight = com.elmetix.manyblessing.R.attr.layout_goneMarginRight;

  public static final int layout_goneMarginStart = com.elmetix.manyblessing.R.attr.layout_goneMarginStart;

  public static final int layout_goneMarginTop = com.elmetix.manyblessing.R.attr.layout_goneMarginTop;

  /**
   * layout_insetEdge and layout_keyline read from com.kwad.sdk.R.attr. layout_optimizationLevel
   * reads from com.elmetix.manyblessing.R.attr, and the two layout_scroll fields from
   * com.bytedance.sdk.openadsdk.R.attr.
   */
  public static final int layout_insetEdge = com.kwad.sdk.R.attr.layout_insetEdge;

  public static final int layout_keyline = com.kwad.sdk.R.attr.layout_keyline;

  public static final int layout_optimizationLevel = com.elmetix.manyblessing.R.attr.layout_optimizationLevel;

  public static final int layout_scrollFlags = com.bytedance.sdk.openadsdk.R.attr.layout_scrollFlags;

  public static final int layout_scrollInterpolator = com.bytedance.sdk.openadsdk.R.attr.layout_scrollInterpolator;

  /**
   * liftOnScroll and lineSpacing read from com.bytedance.sdk.openadsdk.R.attr, while lineHeight
   * between them reads from com.kwad.sdk.R.attr.
   */
  public static final int liftOnScroll = com.bytedance.sdk.openadsdk.R.attr.liftOnScroll;

  public static final int lineHeight = com.kwad.sdk.R.attr.lineHeight;

  public static final int lineSpacing = com.bytedance.sdk.openadsdk.R.attr.lineSpacing;

  public static final int listChoiceBackgroundIndicator = com.kwad.sdk.R.attr.listChoiceBackgroundIndicator;

  /**
   * listChoiceIndicatorMultipleAnimated and listChoiceIndicatorSingleAnimated read from
   * vip.qqf.common.R.attr. listChoiceBackgroundIndicator before them reads from
   * com.kwad.sdk.R.attr.
   */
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

  /**
   * The list item padding fields split by side. End and Start read from vip.qqf.common.R.attr,
   * while Left and Right read from com.kwad.sdk.R.attr. A change to one pair does not carry over
   * to the other.
   */
  public static final int listPreferredItemPaddingEnd = vip.qqf.common.R.attr.listPreferredItemPaddingEnd;

  public static final int listPreferredItemPaddingLeft = com.kwad.sdk.R.attr.listPreferredItemPaddingLeft;

  public static final int listPreferredItemPaddingRight = com.kwad.sdk.R.attr.listPreferredItemPaddingRight;

  public static final int listPreferredItemPaddingStart = vip.qqf.common.R.attr.listPreferredItemPaddingStart;

  public static final int logo = com.kwad.sdk.R.attr.logo;

  public static final int logoDescription = com.kwad.sdk.R.attr.logoDescription;

  /**
   * loopCount reads from com.elmetix.manyblessing.R.attr, between logoDescription and the lottie
   * fields, which come from other classes.
   */
  public static final int loopCount = com.elmetix.manyblessing.R.attr.loopCount;

  /**
   * lottieAnimationViewStyle and the seventeen lottie_ fields after it read from
   * vip.qqf.common.R.attr. They run from lottie_autoPlay through lottie_url.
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
   * materialButtonStyle, materialCardViewStyle, maxActionInlineWidth and maxImageSize read from
   * com.bytedance.sdk.openadsdk.R.attr. maxButtonHeight and measureWithLargestChild among them
   * read from com.kwad.sdk.R.attr.
   */
  public static final int materialButtonStyle = com.bytedance.sdk.openadsdk.R.attr.materialButtonStyle;

  public static final int materialCardViewStyle = com.bytedance.sdk.openadsdk.R.attr.materialCardViewStyle;

  public static final int maxActionInlineWidth = com.bytedance.sdk.openadsdk.R.attr.maxActionInlineWidth;

  public static final int maxButtonHeight = com.kwad.sdk.R.attr.maxButtonHeight;

  public static final int maxImageSize = com.bytedance.sdk.openadsdk.R.attr.maxImageSize;

  public static final int measureWithLargestChild = com.kwad.sdk.R.attr.measureWithLargestChild;

  /**
   * menu reads from vip.qqf.common.R.attr, while multiChoiceItemLayout and the navigation fields
   * after it read from com.kwad.sdk.R.attr.
   */
  public static final int menu = vip.qqf.common.R.attr.menu;

  public static final int multiChoiceItemLayout = com.kwad.sdk.R.attr.multiChoiceItemLayout;

  public static final int navigationContentDescription = com.kwad.sdk.R.attr.navigationContentDescription;

  public static final int navigationIcon = com.kwad.sdk.R.attr.navigationIcon;

  public static final int navigationMode = com.kwad.sdk.R.attr.navigationMode;

  /**
   * navigationViewStyle reads from com.bytedance.sdk.openadsdk.R.attr, unlike the three navigation
   * fields before it.
   */
  public static final int navigationViewStyle = com.bytedance.sdk.openadsdk.R.attr.navigationViewStyle;

  /**
   * normalTextSize and origin_x read from com.elmetix.manyblessing.R.attr. numericModifiers and
   * overlapAnchor around them read from com.kwad.sdk.R.attr.
   */
  public static final int normalTextSize = com.elmetix.manyblessing.R.attr.normalTextSize;

  public static final int numericModifiers = com.kwad.sdk.R.attr.numericModifiers;

  public static final int origin_x = com.elmetix.manyblessing.R.attr.origin_x;

  public static final int overlapAnchor = com.kwad.sdk.R.attr.overlapAnchor;

  public static final int paddingBottomNoButtons = com.kwad.sdk.R.attr.paddingBottomNoButtons;

  public static final int paddingEnd = com.kwad.sdk.R.attr.paddingEnd;

  public static final int paddingStart = com.kwad.sdk.R.attr.paddingStart;

  public static final int paddingTopNoTitle = com.kwad.sdk.R.attr.paddingTopNoTitle;

  public static final int panelBackground = com.kwad.sdk.R.attr.panelBackground;

  public static final int panelMenuListTheme = com.kwad.sdk.R.attr.panelMenuListTheme;

  public static final int panelMenuListWidth = com.kwad.sdk.R.attr.panelMenuListWidth;

  /**
   * The five passwordToggle fields read from com.bytedance.sdk.openadsdk.R.attr. The padding and
   * panel fields before them, and the popup fields after, read from com.kwad.sdk.R.attr.
   */
  public static final int passwordToggleContentDescription = com.bytedance.sdk.openadsdk.R.attr.passwordToggleContentDescription;

  public static final int passwordToggleDrawable = com.bytedance.sdk.openadsdk.R.attr.passwordToggleDrawable;

  public static final int passwordToggleEnabled = com.bytedance.sdk.openadsdk.R.attr.passwordToggleEnabled;

  public static final int passwordToggleTint = com.bytedance.sdk.openadsdk.R.attr.passwordToggleTint;

  public static final int passwordToggleTintMode = com.bytedance.sdk.openadsdk.R.attr.passwordToggleTintMode;

  public static final int popupMenuStyle = com.kwad.sdk.R.attr.popupMenuStyle;

  public static final int popupTheme = com.kwad.sdk.R.attr.popupTheme;

  public static final int popupWindowStyle = com.kwad.sdk.R.attr.popupWindowStyle;

  public static final int preserveIconSpacing = com.kwad.sdk.R.attr.preserveIconSpacing;

  /**
   * pressedTranslationZ reads from com.bytedance.sdk.openadsdk.R.attr, matching
   * hoveredFocusedTranslationZ earlier. preserveIconSpacing before it comes from
   * com.kwad.sdk.R.attr.
   */
  public static final int pressedTranslationZ = com.bytedance.sdk.openadsdk.R.attr.pressedTranslationZ;

  public static final int progressBarPadding = com.kwad.sdk.R.attr.progressBarPadding;

  public static final int progressBarStyle = com.kwad.sdk.R.attr.progressBarStyle;

  /**
   * progress_color and progress_width read from com.elmetix.manyblessing.R.attr, while
   * progressBarPadding and progressBarStyle read from com.kwad.sdk.R.attr. The underscore and
   * camel-case names are separate attributes.
   */
  public static final int progress_color = com.elmetix.manyblessing.R.attr.progress_color;

  public static final int progress_width = com.elmetix.manyblessing.R.attr.progress_width;

  /**
   * The thirteen qfq_ fields, from qfq_autoStart to qfq_sweepStrokeWidth, read from
   * com.elmetix.manyblessing.R.attr.
   */
  public static final int qfq_autoStart = com.elmetix.manyblessing.R.attr.qfq_autoStart;

  public static final int qfq_centerBackgroundColor = com.elmetix.manyblessing.R.attr.qfq_centerBackgroundColor;

  public static final int qfq_centerText = com.elmetix.manyblessing.R.attr.qfq_centerText;

  public static final int qfq_centerTextColor = com.elmetix.manyblessing.R.attr.qfq_centerTextColor;

  public static final int qfq_centerTextSize = com.elmetix.manyblessing.R.attr.qfq_centerTextSize;

  public static final int qfq_countDownTimeInMillis = com.elmetix.manyblessing.R.attr.qfq_countDownTimeInMillis;

  public static final int qfq_drawOutsideWrapper = com.elmetix.manyblessing.R.attr.qfq_drawOutsideWrapper;

  public static final int qfq_outsideWrapperColor = com.elmetix.manyblessing.R.attr.qfq_outsideWrapperColor;

  public static final int qfq_progressDirection = com.elmetix.manyblessing.R.attr.qfq_progressDirection;

  public static final int qfq_supportEndToStart = com.elmetix.manyblessing.R.attr.qfq_supportEndToStart;

  public static final int qfq_sweepStartAngle = com.elmetix.manyblessing.R.attr.qfq_sweepStartAngle;

  public static final int qfq_sweepStrokeColor = com.elmetix.manyblessing.R.attr.qfq_sweepStrokeColor;

  public static final int qfq_sweepStrokeWidth = com.elmetix.manyblessing.R.attr.qfq_sweepStrokeWidth;

  public static final int queryBackground = com.kwad.sdk.R.attr.queryBackground;

  public static final int queryHint = com.kwad.sdk.R.attr.queryHint;

  public static final int radioButtonStyle = com.kwad.sdk.R.attr.radioButtonStyle;

  /**
   * radius reads from com.elmetix.manyblessing.R.attr. It is separate from cornerRadius,
   * corner_radius and ksad_radius, which each have their own field and source.
   */
  public static final int radius = com.elmetix.manyblessing.R.attr.radius;

  public static final int ratingBarStyle = com.kwad.sdk.R.attr.ratingBarStyle;

  public static final int ratingBarStyleIndicator = com.kwad.sdk.R.attr.ratingBarStyleIndicator;

  public static final int ratingBarStyleSmall = com.kwad.sdk.R.attr.ratingBarStyleSmall;

  /**
   * reverseLayout reads from androidx.viewpager2.R.attr. rippleColor and the three scrim fields
   * after it read from com.bytedance.sdk.openadsdk.R.attr.
   */
  public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;

  public static final int rippleColor = com.bytedance.sdk.openadsdk.R.attr.rippleColor;

  public static final int scrimAnimationDuration = com.bytedance.sdk.openadsdk.R.attr.scrimAnimationDuration;

  public static final int scrimBackground = com.bytedance.sdk.openadsdk.R.attr.scrimBackground;

  public static final int scrimVisibleHeightTrigger = com.bytedance.sdk.openadsdk.R.attr.scrimVisibleHeightTrigger;

  /**
   * The search, seekBar, selectableItemBackground, showAsAction and showDividers fields read from
   * com.kwad.sdk.R.attr.
   */
  public static final int searchHintIcon = com.kwad.sdk.R.attr.searchHintIcon;

  public static final int searchIcon = com.kwad.sdk.R.attr.searchIcon;

  public static final int searchViewStyle = com.kwad.sdk.R.attr.searchViewStyle;

  public static final int seekBarStyle = com.kwad.sdk.R.attr.seekBarStyle;

  public static final int selectableItemBackground = com.kwad.sdk.R.attr.selectableItemBackground;

  public static final int selectableItemBackgroundBorderless = com.kwad.sdk.R.attr.selectableItemBackgroundBorderless;

  public static final int showAsAction = com.kwad.sdk.R.attr.showAsAction;

  public static final int showDividers = com.kwad.sdk.R.attr.showDividers;

  /**
   * showMotionSpec reads from com.bytedance.sdk.openadsdk.R.attr, among show fields that otherwise
   * read from com.kwad.sdk.R.attr.
   */
  public static final int showMotionSpec = com.bytedance.sdk.openadsdk.R.attr.showMotionSpec;

  public static final int showText = com.kwad.sdk.R.attr.showText;

  public static final int showTitle = com.kwad.sdk.R.attr.showTitle;

  public static final int singleChoiceItemLayout = com.kwad.sdk.R.attr.singleChoiceItemLayout;

  /**
   * singleLine, singleSelection and the two snackbar fields read from
   * com.bytedance.sdk.openadsdk.R.attr. singleChoiceItemLayout before them reads from
   * com.kwad.sdk.R.attr.
   */
  public static final int singleLine = com.bytedance.sdk.openadsdk.R.attr.singleLine;

  public static final int singleSelection = com.bytedance.sdk.openadsdk.R.attr.singleSelection;

  public static final int snackbarButtonStyle = com.bytedance.sdk.openadsdk.R.attr.snackbarButtonStyle;

  public static final int snackbarStyle = com.bytedance.sdk.openadsdk.R.attr.snackbarStyle;

  /**
   * spanCount reads from androidx.viewpager2.R.attr. spinBars, the spinner fields, splitTrack and
   * srcCompat after it read from com.kwad.sdk.R.attr.
   */
  public static final int spanCount = androidx.viewpager2.R.attr.spanCount;

  public static final int spinBars = com.kwad.sdk.R.attr.spinBars;

  public static final int spinnerDropDownItemStyle = com.kwad.sdk.R.attr.spinnerDropDownItemStyle;

  public static final int spinnerStyle = com.kwad.sdk.R.attr.spinnerStyle;

  public static final int splitTrack = com.kwad.sdk.R.attr.splitTrack;

  public static final int srcCompat = com.kwad.sdk.R.attr.srcCompat;

  /**
   * stackFromEnd reads from androidx.viewpager2.R.attr and is the last field from that class.
   */
  public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;

  /**
   * state_above_anchor reads from com.kwad.sdk.R.attr. The four state fields after it (collapsed,
   * collapsible, liftable, lifted) read from com.bytedance.sdk.openadsdk.R.attr.
   */
  public static final int state_above_anchor = com.kwad.sdk.R.attr.state_above_anchor;

  public static final int state_collapsed = com.bytedance.sdk.openadsdk.R.attr.state_collapsed;

  public static final int state_collapsible = com.bytedance.sdk.openadsdk.R.attr.state_collapsible;

  public static final int state_liftable = com.bytedance.sdk.openadsdk.R.attr.state_liftable;

  public static final int state_lifted = com.bytedance.sdk.openadsdk.R.attr.state_lifted;

  /**
   * statusBarBackground reads from com.kwad.sdk.R.attr, while statusBarScrim reads from
   * com.bytedance.sdk.openadsdk.R.attr.
   */
  public static final int statusBarBackground = com.kwad.sdk.R.attr.statusBarBackground;

  public static final int statusBarScrim = com.bytedance.sdk.openadsdk.R.attr.statusBarScrim;

  /**
   * strokeColor and strokeWidth read from com.bytedance.sdk.openadsdk.R.attr. They are distinct
   * from ksad_strokeColor and ksad_strokeSize, which come from com.kwad.sdk.R.attr.
   */
  public static final int strokeColor = com.bytedance.sdk.openadsdk.R.attr.strokeColor;

  public static final int strokeWidth = com.bytedance.sdk.openadsdk.R.attr.strokeWidth;

  /**
   * The sub, suggestionRowLayout and switch fields read from com.kwad.sdk.R.attr.
   */
  public static final int subMenuArrow = com.kwad.sdk.R.attr.subMenuArrow;

  public static final int submitBackground = com.kwad.sdk.R.attr.submitBackground;

  public static final int subtitle = com.kwad.sdk.R.attr.subtitle;

  public static final int subtitleTextAppearance = com.kwad.sdk.R.attr.subtitleTextAppearance;

  public static final int subtitleTextColor = com.kwad.sdk.R.attr.subtitleTextColor;

  public static final int subtitleTextStyle = com.kwad.sdk.R.attr.subtitleTextStyle;

  public static final int suggestionRowLayout = com.kwad.sdk.R.attr.suggestionRowLayout;

  public static final int switchMinWidth = com.kwad.sdk.R.attr.switchMinWidth;

  public static final int switchPadding = com.kwad.sdk.R.attr.switchPadding;

  public static final int switchStyle = com.kwad.sdk.R.attr.switchStyle;

  public static final int switchTextAppearance = com.kwad.sdk.R.attr.switchTextAppearance;

  /**
   * The twenty-six tab fields, from tabBackground to tabUnboundedRipple, read from
   * com.bytedance.sdk.openadsdk.R.attr.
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
   * textAllCaps reads from com.kwad.sdk.R.attr. The textAppearance run after it alternates between
   * two sources, so check each line.
   */
  public static final int textAllCaps = com.kwad.sdk.R.attr.textAllCaps;

  /**
   * The Body, Button, Caption, Headline, Overline and Subtitle text appearances read from
   * com.bytedance.sdk.openadsdk.R.attr. The popup menu, list item and search result ones read from
   * com.kwad.sdk.R.attr.
   */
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

  /**
   * textColorAlertDialogListItem and textColorSearchUrl read from com.kwad.sdk.R.attr.
   */
  public static final int textColorAlertDialogListItem = com.kwad.sdk.R.attr.textColorAlertDialogListItem;

  public static final int textColorSearchUrl = com.kwad.sdk.R.attr.textColorSearchUrl;

  /**
   * textEndPadding, textInputStyle and textStartPadding read from
   * com.bytedance.sdk.openadsdk.R.attr, while textLocale between them reads from
   * vip.qqf.common.R.attr.
   */
  public static final int textEndPadding = com.bytedance.sdk.openadsdk.R.attr.textEndPadding;

  public static final int textInputStyle = com.bytedance.sdk.openadsdk.R.attr.textInputStyle;

  /**
   * textLocale is the last field in the class read from vip.qqf.common.R.attr.
   */
  public static final int textLocale = vip.qqf.common.R.attr.textLocale;

  public static final int textStartPadding = com.bytedance.sdk.openadsdk.R.attr.textStartPadding;

  /**
   * theme, thickness and the thumb, tickMark and tint fields read from com.kwad.sdk.R.attr.
   */
  public static final int theme = com.kwad.sdk.R.attr.theme;

  public static final int thickness = com.kwad.sdk.R.attr.thickness;

  public static final int thumbTextPadding = com.kwad.sdk.R.attr.thumbTextPadding;

  public static final int thumbTint = com.kwad.sdk.R.attr.thumbTint;

  public static final int thumbTintMode = com.kwad.sdk.R.attr.thumbTintMode;

  public static final int tickMark = com.kwad.sdk.R.attr.tickMark;

  public static final int tickMarkTint = com.kwad.sdk.R.attr.tickMarkTint;

  public static final int tickMarkTintMode = com.kwad.sdk.R.attr.tickMarkTintMode;

  public static final int tint = com.kwad.sdk.R.attr.tint;

  public static final int tintMode = com.kwad.sdk.R.attr.tintMode;

  /**
   * title and the titleMargin and titleText fields read from com.kwad.sdk.R.attr. titleEnabled
   * among them reads from com.bytedance.sdk.openadsdk.R.attr.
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
   * toolbarId reads from com.bytedance.sdk.openadsdk.R.attr, while toolbarNavigationButtonStyle
   * and toolbarStyle read from com.kwad.sdk.R.attr.
   */
  public static final int toolbarId = com.bytedance.sdk.openadsdk.R.attr.toolbarId;

  public static final int toolbarNavigationButtonStyle = com.kwad.sdk.R.attr.toolbarNavigationButtonStyle;

  public static final int toolbarStyle = com.kwad.sdk.R.attr.toolbarStyle;

  /**
   * The tooltip and track fields and ttcIndex read from com.kwad.sdk.R.attr.
   */
  public static final int tooltipForegroundColor = com.kwad.sdk.R.attr.tooltipForegroundColor;

  public static final int tooltipFrameBackground = com.kwad.sdk.R.attr.tooltipFrameBackground;

  public static final int tooltipText = com.kwad.sdk.R.attr.tooltipText;

  public static final int track = com.kwad.sdk.R.attr.track;

  public static final int trackTint = com.kwad.sdk.R.attr.trackTint;

  public static final int trackTintMode = com.kwad.sdk.R.attr.trackTintMode;

  public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;

  /**
   * useCompatPadding reads from com.bytedance.sdk.openadsdk.R.attr. It is a different field and
   * source from cardUseCompatPadding, which reads from androidx.cardview.R.attr.
   */
  public static final int useCompatPadding = com.bytedance.sdk.openadsdk.R.attr.useCompatPadding;

  public static final int viewInflaterClass = com.kwad.sdk.R.attr.viewInflaterClass;

  public static final int voiceIcon = com.kwad.sdk.R.attr.voiceIcon;

  /**
   * viewInflaterClass, voiceIcon and all the window fields from windowActionBar to windowNoTitle
   * read from com.kwad.sdk.R.attr.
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

  /**
   * windowNoTitle is the last field. Adding an attribute means adding one more line of the same
   * form at its sorted position. Nothing else in the class, including init() and getMarkerId(),
   * needs to change.
   */
  public static final int windowNoTitle = com.kwad.sdk.R.attr.windowNoTitle;

}
