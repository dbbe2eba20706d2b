// Stands in for Compose foundation's RoundedCornerShapeKt under another name; RoundedCornerKt does the work.
package unnamed;

public final class RoundedCornerShapeFactory {
    private RoundedCornerShapeFactory() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedCornerShape b(float radius) {
        return RoundedCornerKt.b(radius);
    }

    /** CircleShape (RoundedCornerShape(50%)), as the obfuscated getter's field. */
    public static final CircleShape a = CircleShape.INSTANCE;
}
