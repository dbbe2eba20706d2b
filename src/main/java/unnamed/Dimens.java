package unnamed;

public abstract class Dimens {
    public static final float ICON_SIZE = 32.0f;
    /**
     * Follows ColorSpec.BASE_SPACING, so changing that value changes this one.
     */
    public static final float DEFAULT_SPACING = ColorSpec.BASE_SPACING;
    /** The side padding of the subscription and support sections: the default 16 dp spacing. */
    public static final float horizontalPadding = DEFAULT_SPACING;

    // The theme's colour set (ThemeColors) is a Dimens too: some lambdas cast the colours local
    // (LocalAppColors.current) to this name and read these colours from it (ComposeScreenLambda2).
    public final long errorColor;
    public final long bodyColor;
    public final long primaryColor;

    protected Dimens(long color) {
        this.errorColor = color;
        this.bodyColor = color;
        this.primaryColor = color;
    }
}
