/*
 * Names twelve colour-scheme roles as enum constants that can be used wherever ColorSchemeKeys is
 * expected.
 */
package unnamed;

public enum ColorRole implements ColorSchemeKeys {
    OnPrimary,
    OnPrimaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary,
    Surface,
    SurfaceContainerHighest,
    SurfaceContainerHigh,
    Secondary,
    SecondaryContainer,
    OnSecondaryContainer
}
