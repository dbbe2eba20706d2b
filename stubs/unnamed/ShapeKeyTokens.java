// Stands in for Material3's ShapeKeyTokens (which shape of the theme a component uses).
package unnamed;

public enum ShapeKeyTokens implements ThemeShapeKey {
    CornerExtraLarge,
    CornerFull,
    CornerExtraSmall
}
