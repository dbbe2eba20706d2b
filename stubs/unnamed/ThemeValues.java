// Stands in for Material3's typography key tokens (TypographyKeyTokens): which theme text style ThemeKey.resolve reads.
package unnamed;

public enum ThemeValues {
    Default
}
