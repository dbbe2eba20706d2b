package unnamed;

public abstract class Dimens {
    public static final float ICON_SIZE = 32.0f;
    /**
     * Follows ColorSpec.BASE_SPACING, so changing that value changes this one.
     */
    public static final float DEFAULT_SPACING = ColorSpec.BASE_SPACING;
    /** The side padding of the subscription and support sections: the default 16 dp spacing. */
    public static final float horizontalPadding = DEFAULT_SPACING;
}
