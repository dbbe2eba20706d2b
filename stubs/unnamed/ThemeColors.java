// Stands in for the app theme's colour set, read through ColorsKey (the class is not in the first commit).
package unnamed;

/**
 * The colours the screens read (those AppColorScheme, its other name, declares are there), as packed Compose colours. The theme that provides real values is
 * not in the first commit, so outside it every colour is unspecified (Color.Unspecified, 0x10):
 * this stand-in draws nothing, and texts keep their strings whatever the colour.
 */
public final class ThemeColors extends ColorScheme {
    /** Color.Unspecified as Compose packs it. */
    static final long UNSPECIFIED = 0x10L;

    /** The colours in use when no theme provides others. */
    public static final ThemeColors DEFAULT = new ThemeColors(UNSPECIFIED);

    /** The chat's dark message background and last-message colours, unspecified like every colour here. */
    public static final long MESSAGE_BACKGROUND_DARK = UNSPECIFIED;
    public static final long last_message = UNSPECIFIED;

    /** The scheme's cached default assist-chip colours (ColorScheme.defaultAssistChipColorsCached), built by TextDefaults on first use. */
    public ChipColorSet cachedTextStyle;
    public final long accent;
    public final long small;
    public final long medium;
    public final long labelColor;
    public final long highlight;
    public final long base;
    public final long titleColor;
    public final long deleteColor;
    public final long s;
    public final long textColor;
    public final long container;
    public final long contentColor;
    public final long q;
    public final long primaryText;
    public final long mutedText;
    public final long danger;
    public final long cardBackground;
    public final long a;
    public final long valueColor;
    public final long iconTint;
    public final long outlineColor;
    public final long containerColor;
    public final long buttonColor;
    public final long content;
    public final long hintColor;
    public final long colorWarning;
    public final long colorSurface;
    public final long value;
    public final long textSecondary;
    public final long colorOnSurface;
    public final long y;
    public final long w;
    public final long text;
    public final long p;
    public final long n;
    public final long title;
    public final long placeholder;
    public final long optionBackground;
    public final long menuTextColor;
    public final long navigationTint;
    public final long activeColor;
    public final long inactiveColor;

    /** Every colour set to color. */
    private ThemeColors(long color) {
        super(color);
        this.accent = color;
        this.small = color;
        this.medium = color;
        this.labelColor = color;
        this.highlight = color;
        this.base = color;
        this.titleColor = color;
        this.deleteColor = color;
        this.s = color;
        this.textColor = color;
        this.container = color;
        this.contentColor = color;
        this.q = color;
        this.primaryText = color;
        this.mutedText = color;
        this.danger = color;
        this.cardBackground = color;
        this.a = color;
        this.valueColor = color;
        this.iconTint = color;
        this.outlineColor = color;
        this.containerColor = color;
        this.buttonColor = color;
        this.content = color;
        this.hintColor = color;
        this.colorWarning = color;
        this.colorSurface = color;
        this.value = color;
        this.textSecondary = color;
        this.colorOnSurface = color;
        this.y = color;
        this.w = color;
        this.text = color;
        this.p = color;
        this.n = color;
        this.title = color;
        this.placeholder = color;
        this.optionBackground = color;
        this.menuTextColor = color;
        this.navigationTint = color;
        this.activeColor = color;
        this.inactiveColor = color;
        this.textPrimary = color;
        this.disabled = color;
        this.secondaryColor = color;
        this.dividerColor = color;
        this.muted = color;
        this.onPrimary = color;
        this.mutedTextColor = color;
        this.divider = color;
        this.subtitleColor = color;
        this.backgroundColor = color;
        this.neutralColor = color;
        this.onBackground = color;
        this.destructive = color;
        this.defaultColor = color;
        this.onAccent = color;
        this.surfaceMuted = color;
        this.badgeColor = color;
        this.inverseSurface = color;
        this.selectedContainer = color;
        this.selectedContent = color;
        this.onAccentColor = color;
        this.onSurfaceColor = color;
        this.padding = color;
        this.readOnly = color;
        this.warningColor = color;
        this.iconColor = color;
        this.surfaceContainerColor = color;
        this.neutralSurface = color;
        this.iconBackground = color;
        this.secondaryText = color;
    }

    public final long textPrimary;
    public final long disabled;
    public final long secondaryColor;
    public final long dividerColor;
    public final long muted;
    public final long onPrimary;
    public final long mutedTextColor;
    public final long divider;
    public final long subtitleColor;
    public final long backgroundColor;
    public final long neutralColor;
    public final long onBackground;
    public final long destructive;
    public final long defaultColor;
    public final long onAccent;
    public final long surfaceMuted;
    public final long badgeColor;
    public final long inverseSurface;
    public final long selectedContainer;
    public final long selectedContent;
    public final long onAccentColor;
    public final long onSurfaceColor;
    public final long padding;
    public final long readOnly;
    public final long warningColor;

    public final long iconColor;
    public final long surfaceContainerColor;
    public final long neutralSurface;

    /** The offline banner's text colour, unspecified like every colour here. */
    public final long bannerTextColor = UNSPECIFIED;

    /** The contact screen's icon circle and secondary text colours. */
    public final long iconBackground;
    public final long secondaryText;

    /** The recipe search field's placeholder colour and the delete icon's tint, unspecified like every colour here. */
    public final long searchTextColor = UNSPECIFIED;
    public final long tint = UNSPECIFIED;

    /** The top bars' action icon tint and secondary label colour (ScreenContentLambdas), unspecified like every colour here. */
    public final long paddingMedium = UNSPECIFIED;

    /** The top bars' other icon and label colours (ScreenContentLambdas), unspecified like every colour here. */
    public final long paddingLarge = UNSPECIFIED;
    public final long paddingSmall = UNSPECIFIED;

    /** The recipe screens' low-emphasis text colour (RecipeScreenSlot), unspecified like every colour here. */
    public final long subtleText = UNSPECIFIED;

    /** The challenge and family-recipe cards' accent and error text colours (ContentRenderer4), unspecified like every colour here. */
    public final long accentText = UNSPECIFIED;
    public final long errorText = UNSPECIFIED;

    /** The ad forms' card, border, placeholder and primary colours (AdFormScreens), unspecified like every colour here. */
    public final long surfaceColor = UNSPECIFIED;
    public final long borderColor = UNSPECIFIED;
    public final long placeholderColor = UNSPECIFIED;

    /** The snackbar's container and content colours (PaywallLambda kind 0), unspecified like every colour here. */
    public final long cardPrimary = UNSPECIFIED;
    public final long cardSecondary = UNSPECIFIED;

    /** The FOIA form's card tint (FoiaFormSections: registration cards and helper text), unspecified like every colour here. */
    public final long r = UNSPECIFIED;

    /** The FOIA form's date field hint colour (PersonalInfoSection), unspecified like every colour here. */
    public final long hint = UNSPECIFIED;

    /** Text colours other screens read under these names (a notice, a note, a dialog's message), unspecified like every colour here. */
    public final long spacing = UNSPECIFIED;
    public final long noteColor = UNSPECIFIED;
    public final long fontSize = UNSPECIFIED;
    public final long A = UNSPECIFIED;

    /** A value row's text colour, unspecified like every colour here. */
    public final long valueText = UNSPECIFIED;
    /** A class action's status badge colours (open, completed, closed, dismissed) and its progress bar's track and fill (OrderSummaryLambda), unspecified like every colour here. */
    public final long openColor = UNSPECIFIED;
    public final long completedColor = UNSPECIFIED;
    public final long closedColor = UNSPECIFIED;
    public final long dismissedColor = UNSPECIFIED;
    public final long trackColor = UNSPECIFIED;
    public final long progressColor = UNSPECIFIED;
    /** The colours of a success mark and its text, and of subdued content (ComposableSlotLambda2); unspecified like every colour here. */
    public final long successColor = UNSPECIFIED;
    public final long successTextColor = UNSPECIFIED;
    public final long subtleContentColor = UNSPECIFIED;
    /** The overlay behind the profile photo's upload spinner (ProfileSectionContent), unspecified like every colour here. */
    public final long scrim = UNSPECIFIED;

    /** The icon box's background behind a warning icon (ContentSwitchLambda kind 14), unspecified like every colour here. */
    public final long cornerSize = UNSPECIFIED;

    /** The date picker's year text colours (CalendarNavigationContent kind 1): the selected year's and the current year's; unspecified like every colour here. */
    public final long nextColor = UNSPECIFIED;
    public final long previousColor = UNSPECIFIED;
}
