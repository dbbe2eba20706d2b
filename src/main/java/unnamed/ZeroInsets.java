/*
 * Holds one Insets whose four values are all 0.0f, since intBitsToFloat of zero bits is 0.0f.
 */
package unnamed;

public final class ZeroInsets {
    public final Insets insets = new Insets(Float.intBitsToFloat(0 ^ 0), Float.intBitsToFloat(0 ^ 0), Float.intBitsToFloat(0 ^ 0) + Float.intBitsToFloat(0 ^ 0), Float.intBitsToFloat(0) + Float.intBitsToFloat(0));
}
