// Stands in for Material3's ShapeDefaults lookup of a shape token (Shapes.fromToken).
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    /** The shape of a theme shape token: extra small 4 dp corners, extra large 28 dp, full a pill. */
    public static Shape resolve(ShapeKeyTokens token, Composer composer) {
        switch (token) {
            case CornerExtraSmall:
                return RoundedCornerKt.roundedCorner(4.0f);
            case CornerExtraLarge:
                return RoundedCornerKt.roundedCorner(28.0f);
            default:
                return RoundedCornerKt.roundedCorner(1000.0f);
        }
    }
}
