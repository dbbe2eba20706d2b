package unnamed;

/** Helpers of the generated equals, hashCode and toString of the app's models. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the parts in order. */
    public static StringBuilder appendFieldsBoxed(StringBuilder p0, String p1, String p2, Integer p3, String p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }
}
