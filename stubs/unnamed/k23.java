// Stands in for Compose UI graphics' RectangleShapeKt under an obfuscated name.
package unnamed;

public final class k23 {
    /** RectangleShape: a shape with square corners (a rounded shape of radius 0). */
    public static final RoundedCornerShape Y = RoundedCornerKt.b(0f);

    private k23() {
    }
}
