// Stands in for Tink's Field25519 (renamed): arithmetic modulo p = 2^255 - 19 on field elements held as ten limbs.
package unnamed;

import java.math.BigInteger;

/**
 * A field element is a long[10]: limb i weighs 2^ceil(25.5 * i), so even limbs carry 26 bits and odd
 * limbs 25. Results are written fully reduced; inputs may hold any signed limbs (callers negate limbs
 * in place), as their value is read back through the same weights.
 */
public final class FieldOps {
    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    private static final int[] SHIFT = {0, 26, 51, 77, 102, 128, 153, 179, 204, 230};

    private FieldOps() {
    }

    private static BigInteger value(long[] limbs) {
        BigInteger result = BigInteger.ZERO;
        for (int i = 0; i < 10; i++) {
            result = result.add(BigInteger.valueOf(limbs[i]).shiftLeft(SHIFT[i]));
        }
        return result;
    }

    private static void store(long[] output, BigInteger value) {
        BigInteger rest = value.mod(P);
        for (int i = 0; i < 10; i++) {
            int width = (i & 1) == 0 ? 26 : 25;
            output[i] = rest.longValue() & ((1L << width) - 1);
            rest = rest.shiftRight(width);
        }
    }

    public static void sum(long[] output, long[] a, long[] b) {
        store(output, value(a).add(value(b)));
    }

    /** output = a - b. */
    public static void sub(long[] output, long[] a, long[] b) {
        store(output, value(a).subtract(value(b)));
    }

    public static void mult(long[] output, long[] a, long[] b) {
        store(output, value(a).multiply(value(b)));
    }

    public static void square(long[] output, long[] a) {
        BigInteger v = value(a);
        store(output, v.multiply(v));
    }

    /** The 32-byte little-endian encoding of the reduced element. */
    public static byte[] contract(long[] input) {
        BigInteger v = value(input).mod(P);
        byte[] result = new byte[32];
        for (int i = 0; i < 32; i++) {
            result[i] = (byte) v.shiftRight(8 * i).intValue();
        }
        return result;
    }

    /** The element a 32-byte little-endian encoding gives; the top bit (a sign bit in point encodings) is left out. */
    public static long[] expand(byte[] input) {
        BigInteger v = BigInteger.ZERO;
        for (int i = 31; i >= 0; i--) {
            int b = input[i] & 0xff;
            if (i == 31) {
                b &= 0x7f;
            }
            v = v.shiftLeft(8).or(BigInteger.valueOf(b));
        }
        long[] result = new long[10];
        store(result, v);
        return result;
    }
}
