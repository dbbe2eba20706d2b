// Stands in for Compose foundation's RoundedCornerShapeKt under an obfuscated name; RoundedCornerKt does the work.
package unnamed;

public final class iga {
    private iga() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedCornerShape b(float radius) {
        return RoundedCornerKt.b(radius);
    }

    /** CircleShape (RoundedCornerShape(50%)), as the obfuscated getter's field. */
    public static final CircleShape a = CircleShape.INSTANCE;
}
