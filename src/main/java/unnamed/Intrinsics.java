package unnamed;

/** Kotlin's null-safe equality and parameter checks. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** True when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean e(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Throws when a non-null parameter receives null, naming the parameter. */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
