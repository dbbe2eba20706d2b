package unnamed;

public abstract class ColorDefaults {

    static {
        // Loads the dimension defaults before the values below.
        DpValues dpValues = DpUtils.DEFAULT;
    }

    public static final ColorRole primaryColor = ColorRole.Primary;

    public static final ColorRole defaultEndColor = ColorRole.OnSurface;

    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;

    public static final float defaultHeight = 40.0F;

    /**
     * Holds the same role as defaultEndColor, OnSurface. It must stay declared below it, since
     * static fields initialize in textual order.
     */
    public static final ColorRole disabledColor = defaultEndColor;

    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;

    /** Read (and dropped) by callers that need this class loaded before they compare or hash colours. */
    public static final int sentinel = 0;
}
