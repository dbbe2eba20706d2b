/*
 * Wraps a long that holds a text size. The low 32 bits are the bits of a float value, and the bits
 * above select one of three unit entries, giving text such as 1.0.sp or 2.5.em.
 */
package unnamed;

public final class TextUnitValue {
    public static final PackedTextUnitType[] units;
    public static final long UNSPECIFIED;
    public final long packedValue;

    static {
        // Unit types are stored in the upper 32 bits: 0 unspecified, 1 sp, 2 em.
        PackedTextUnitType[] unitTypes = new PackedTextUnitType[3];
        for (int i = 0; i < 3; i++) {
            unitTypes[i] = new PackedTextUnitType((long) i << 32);
        }
        units = unitTypes;
        UNSPECIFIED = ComposeUpdater.P(Float.NaN, 0L);
    }

    public TextUnitValue(long j) {
        this.packedValue = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final long getUnit(long j) {
        // The mask 1095216660480 is 0xFF00000000, bits 32 to 39. Shifting down gives the unit
        // index, and an index above 2 makes the array access throw.
        return units[(int) ((j & 1095216660480L) >>> 32)].a;
    }

    public static String describe(long j) {
        long value = getUnit(j);
        if (PackedTextUnitType.a(value, 0L)) {
            return "Unspecified";
        }
        // 4294967296 and 8589934592 are 1L << 32 and 2L << 32, the arguments the static block used
        // for indexes 1 and 2.
        if (PackedTextUnitType.a(value, 4294967296L)) {
            return getFloatValue(j) + ".sp";
        }
        if (!PackedTextUnitType.a(value, 8589934592L)) {
            return "Invalid";
        }
        return getFloatValue(j) + ".em";
    }

    public static final float getFloatValue(long j) {
        // Example: low bits 0x3F800000 read as 1.0f.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnitValue) {
            return this.packedValue == ((TextUnitValue) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
