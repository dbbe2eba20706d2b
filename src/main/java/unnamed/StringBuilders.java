package unnamed;

/** Helpers of the generated equals, hashCode and toString of the app's models. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** The three parts joined. */
    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
}
