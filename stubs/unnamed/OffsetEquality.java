// Stands in for the equals of Compose's packed value classes (Color, Offset, Size, Dp pairs: one long each) under a renamed holder name.
package unnamed;

public final class OffsetEquality {
    private OffsetEquality() {
    }

    /** Two packed values are equal when their bits are. */
    public static boolean equalsLong(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean isEqualPacked(long first, long second) {
        return first == second;
    }
}
