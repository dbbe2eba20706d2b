package unnamed;

/** Null-safe equality checks (Kotlin's ==). */
public final class Equality {
    private Equality() {
    }

    /** True when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean e(Object a, Object b) {
        return areEqual(a, b);
    }
}
