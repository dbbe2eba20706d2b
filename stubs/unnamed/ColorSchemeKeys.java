// Stands in for Material3's ColorSchemeKeyTokens under its short name: the colour roles, held by ColorRole.
package unnamed;

public interface ColorSchemeKeys {
    ColorRole OnPrimary = ColorRole.OnPrimary;
    ColorRole OnPrimaryContainer = ColorRole.OnPrimaryContainer;
    ColorRole OnSecondaryContainer = ColorRole.OnSecondaryContainer;
    ColorRole OnSurface = ColorRole.OnSurface;
    ColorRole OnSurfaceVariant = ColorRole.OnSurfaceVariant;
    ColorRole Outline = ColorRole.Outline;
    ColorRole Primary = ColorRole.Primary;
    ColorRole SecondaryContainer = ColorRole.SecondaryContainer;
    ColorRole Surface = ColorRole.Surface;
    ColorRole SurfaceContainerHigh = ColorRole.SurfaceContainerHigh;
    ColorRole SurfaceContainerHighest = ColorRole.SurfaceContainerHighest;
}
