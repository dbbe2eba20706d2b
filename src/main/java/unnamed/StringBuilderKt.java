package unnamed;

/** Helpers of the generated equals, hashCode and toString of the app's models. */
public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    /** Appends the parts and returns the finished text. */
    public static String appendBooleanAndClose(StringBuilder p0, boolean p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }
}
