// Stands in for Compose UI's TextUnitType (a TextUnit's unit: 0 unspecified, 1 sp, 2 em in the high word) under another name.
package unnamed;

public final class PackedTextUnitType {
    /** The unit type, already shifted into the high 32 bits. */
    public final long a;

    public PackedTextUnitType(long type) {
        this.a = type;
    }

    /** TextUnitType equality on the unboxed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
