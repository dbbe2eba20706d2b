// Stands in for Tink's Ed25519Constants under the name ValueHolder gives it: the first commit's Curve25519Tables under another name.
package unnamed;

public final class EdwardsConstants extends Curve25519Tables {
    /** d = -121665/121666. */
    public static final long[] CURVE_D = gTable;
    /** 2d. */
    public static final long[] CURVE_D2 = hTable;
    /** A square root of -1. */
    public static final long[] SQRT_M1 = sqrtM1Table;
    /** (2i+1)·B for i = 0..7, B the base point, in cached form with Z = 1 (Y+X, Y-X, 2d·T). */
    public static final LongArrayBuffers[] BASE_MULTIPLES = baseTable;

    private EdwardsConstants() {
    }
}
