// Stands in for the inverse colour roles of Material3's ColorSchemeKeyTokens (the ones the snackbar uses).
package unnamed;

public enum ColorToken {
    InverseSurface,
    InverseOnSurface,
    InversePrimary
}
