package unnamed;

/**
 * Reordering these constants changes ordinal() and compareTo for every role.
 */
public enum ColorRole {
    OnPrimary,
    OnPrimaryContainer,
    OnSurface,
    Outline,
    Primary,
    Surface,
    SurfaceContainerHighest
}
