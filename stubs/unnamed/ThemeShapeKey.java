// Stands in for Material3's ShapeKeyTokens under its short name: the theme's shapes, held by ShapeKeyTokens.
package unnamed;

public interface ThemeShapeKey {
    ShapeKeyTokens CornerExtraLarge = ShapeKeyTokens.CornerExtraLarge;
    ShapeKeyTokens CornerFull = ShapeKeyTokens.CornerFull;
}
