// Stands in for Material3's ColorSchemeKeyTokens: the inverse roles the snackbar uses and the roles of the assist chip's tokens.
package unnamed;

public enum ColorToken {
    InverseSurface,
    InverseOnSurface,
    InversePrimary,
    OnSurface,
    Primary
}
