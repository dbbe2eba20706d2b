package unnamed;

public abstract class Dimens {
    public static final float ICON_SIZE = 32.0f;
    /**
     * Follows ColorSpec.BASE_SPACING, so changing that value changes this one.
     */
    public static final float DEFAULT_SPACING = ColorSpec.BASE_SPACING;
}
