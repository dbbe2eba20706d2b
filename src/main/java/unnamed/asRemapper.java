package unnamed;

/** Kotlin's null-safe equality (==), under a renamed name. */
public final class asRemapper {
    private asRemapper() {
    }

    /** Null-safe equality (Kotlin ==). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
