/*
 * Shared size and shape constants. The floats are bare numbers in whatever unit callers apply.
 * smallPadding and tinyPadding are both rounded shapes built with the same 4.0f argument, and
 * largePadding uses 24.0f.
 */
package unnamed;

public abstract class DimensionConstants {
    public static final Shape smallPadding = RoundedCornerKt.roundedShape(4.0f);
    public static final float cardWidth = 180.0f;
    public static final float cardSpacing = 20.0f;
    public static final float expandedWidth = 220.0f;
    public static final float iconSize = 16.0f;
    public static final float bannerHeight = 100.0f;
    public static final float buttonHeight = 48.0f;
    public static final Shape largePadding = RoundedCornerKt.roundedShape(24.0f);
    public static final float sheetHeight = 60.0f;
    public static final float labelWidth = 22.0f;
    public static final Shape tinyPadding = RoundedCornerKt.roundedShape(4.0f);
}
