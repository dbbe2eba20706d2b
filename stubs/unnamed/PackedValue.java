// Stands in for Compose UI's IntSize / IntOffset value classes when boxed (a packed long: first int high, second int low), and their static equality helpers.
package unnamed;

public final class PackedValue {
    public final long packed;
    /** packed under the name other files read. */
    public final long raw;

    public PackedValue(long packed) {
        this.packed = packed;
        this.raw = packed;
    }

    /** The packed size (width high, height low). */
    public long packedSize() {
        return packed;
    }

    /** Equality of two packed values (IntSize.equals-impl0). */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** areEqual under the names some files call. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    /** True when value is the unset marker given (e.g. -1L for an offset not requested yet). */
    public static boolean isUnset(long value, long unset) {
        return value == unset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
