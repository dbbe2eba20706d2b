/*
 * Fixed table of color and corner-shape roles in which several constants alias earlier ones, so
 * the sixteen constants resolve to seven color roles and one shape. Each alias must be declared
 * after the constant it copies, because static fields initialize from top to bottom.
 */
package unnamed;

/**
 * Color and shape roles used by a themed component.
 */
public abstract class ThemeColors3 {

    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole onSurfaceSecondaryColor = onSurfaceColor;
    /**
     * Chains through onSurfaceSecondaryColor, so this constant holds OnSurface, as does
     * surfaceAltColor.
     */
    public static final ColorRole surfaceSecondaryColor = onSurfaceSecondaryColor;
    public static final ColorRole surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole surfaceContainerAltColor = surfaceContainerHighestColor;
    public static final ColorRole surfaceAltColor = surfaceSecondaryColor;
    public static final CornerShape cornerFullShape = CornerShape.CornerFull;
    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;
    public static final ColorRole onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final CornerShape cornerFullAltShape = cornerFullShape;
    public static final ColorRole outlineColor = ColorRole.Outline;
    public static final ColorRole outlineAltColor = outlineColor;
    /**
     * Resolves through surfaceContainerAltColor to SurfaceContainerHighest, not OnSurface;
     * onSurfaceAltColor2 holds the same role.
     */
    public static final ColorRole onSurfaceAltColor = surfaceContainerAltColor;
    public static final ColorRole onSurfaceAltColor2 = onSurfaceAltColor;
}
