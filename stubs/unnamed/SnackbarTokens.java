// Stands in for Material3's SnackbarTokens: the snackbar's colours, shape and elevation.
package unnamed;

public final class SnackbarTokens {
    public static final ColorToken actionLabelColor = ColorToken.InversePrimary;
    public static final ColorToken containerColor = ColorToken.InverseSurface;
    /** In dp. */
    public static final float containerElevation = 6.0f;
    public static final ShapeKeyTokens containerShape = ShapeKeyTokens.CornerExtraSmall;
    public static final ColorToken iconColor = ColorToken.InverseOnSurface;
    public static final ColorToken supportingTextColor = ColorToken.InverseOnSurface;

    private SnackbarTokens() {
    }
}
