package unnamed;

/** Helpers of the generated equals, hashCode and toString of the app's models. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** Null-safe equality (Kotlin ==). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
