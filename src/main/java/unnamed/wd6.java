package unnamed;

/** Helpers of the generated equals, hashCode and toString of the app's models. */
public final class wd6 {
    private wd6() {
    }

    /** Null-safe equality (Kotlin ==). */
    public static boolean e(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
