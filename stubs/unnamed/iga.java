// Stands in for Compose foundation's RoundedCornerShapeKt under an obfuscated name; RoundedCornerKt does the work.
package unnamed;

public final class iga {
    private iga() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedCornerShape b(float radius) {
        return RoundedCornerKt.b(radius);
    }
}
