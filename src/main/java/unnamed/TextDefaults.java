/*
 * Produces ChipColorSet values. defaultTextStyle derives eight colors from a ThemeColors object
 * once and caches them on it. resolveTextStyle starts from those defaults and lets a caller color
 * replace the container color. The static block fixes defaultSize at 32 and copies defaultSpacing
 * from ActionDispatcher8.
 */
package unnamed;

public abstract class TextDefaults {
    public static final float defaultSize;
    public static final float defaultSpacing;

    /**
     * A color of 16 keeps the theme's containerColor, while any other value, such as 0, is used as
     * is. The other seven slots take ColorUtils.UNSPECIFIED unless it equals 16, in which case the
     * theme default is used.
     */
    public static ChipColorSet resolveTextStyle(long color, ComposerImpl composer) {
        ThemeColors theme = (ThemeColors) composer.consume(ColorsKey.LOCAL_COLORS);
        ChipColorSet textStyle = defaultTextStyle(theme);
        long defaultColor = ColorUtils.UNSPECIFIED;

        // 16 marks an unspecified color; those fall back to the theme defaults
        return new ChipColorSet(
                (color != 16) ? color : textStyle.containerColor,
                (defaultColor != 16) ? defaultColor : textStyle.labelColor,
                (defaultColor != 16) ? defaultColor : textStyle.leadingIconColor,
                (defaultColor != 16) ? defaultColor : textStyle.trailingIconColor,
                (defaultColor != 16) ? defaultColor : textStyle.disabledContainerColor,
                (defaultColor != 16) ? defaultColor : textStyle.disabledLabelColor,
                (defaultColor != 16) ? defaultColor : textStyle.disabledLeadingIconColor,
                (defaultColor != 16) ? defaultColor : textStyle.disabledTrailingIconColor
        );
    }

    /**
     * The first call for a given ThemeColors computes the set and stores it in
     * theme.cachedTextStyle. Later calls return that same object, so the color tokens are read
     * only on that first call.
     */
    public static ChipColorSet defaultTextStyle(ThemeColors theme) {
        ChipColorSet cached = theme.cachedTextStyle;
        if (cached == null) {
            long transparent = ColorUtils.TRANSPARENT;
            long labelColor = ColorsKey.fromToken(theme, ActionDispatcher8.LABEL_COLOR_TOKEN);
            ColorToken iconToken = ActionDispatcher8.ICON_COLOR_TOKEN;
            long leadingIconColor = ColorsKey.fromToken(theme, iconToken);
            long trailingIconColor = ColorsKey.fromToken(theme, iconToken);
            long disabledLabelBase = ColorsKey.fromToken(theme, ActionDispatcher8.DISABLED_LABEL_COLOR_TOKEN);
            // Disabled colors are the token colors with a fixed alpha applied through
            // ColorUtils.withAlpha. Labels and icons use separate alpha constants.
            long disabledLabelColor = ColorUtils.withAlpha(ActionDispatcher8.DISABLED_LABEL_ALPHA, disabledLabelBase);
            ColorToken disabledIconToken = ActionDispatcher8.DISABLED_ICON_COLOR_TOKEN;
            long disabledIconBase = ColorsKey.fromToken(theme, disabledIconToken);
            float disabledIconAlpha = ActionDispatcher8.DISABLED_ICON_ALPHA;
            long disabledLeadingIconColor = ColorUtils.withAlpha(disabledIconAlpha, disabledIconBase);
            long disabledTrailingIconColor = ColorUtils.withAlpha(disabledIconAlpha, ColorsKey.fromToken(theme, disabledIconToken));
            // Container and disabled container are both transparent. The leading and trailing
            // icons share one token, and so do their disabled forms.
            return theme.cachedTextStyle = new ChipColorSet(transparent, labelColor, leadingIconColor, trailingIconColor,
                    transparent, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
        }
        return cached;
    }

    static {
        defaultSize = 32.0F;
        defaultSpacing = ActionDispatcher8.DEFAULT_SPACING;
    }
}
