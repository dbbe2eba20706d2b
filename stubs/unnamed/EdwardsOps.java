// Stands in for Tink's Ed25519 helpers (renamed): byte loading, the group order, signed sliding windows and point addition.
package unnamed;

import java.math.BigInteger;

public final class EdwardsOps {
    /** The group order l = 2^252 + 27742317777372353535851937790883648493, 32 bytes little-endian. */
    public static final byte[] GROUP_ORDER = littleEndian(BigInteger.ONE.shiftLeft(252)
            .add(new BigInteger("27742317777372353535851937790883648493")));

    private EdwardsOps() {
    }

    private static byte[] littleEndian(BigInteger value) {
        byte[] be = value.toByteArray();
        byte[] le = new byte[32];
        for (int i = 0; i < be.length && i < 32; i++) {
            le[i] = be[be.length - 1 - i];
        }
        return le;
    }

    /** Three bytes from offset, little-endian. */
    public static long load3(byte[] in, int offset) {
        return (in[offset] & 0xffL) | (in[offset + 1] & 0xffL) << 8 | (in[offset + 2] & 0xffL) << 16;
    }

    /** Four bytes from offset, little-endian. */
    public static long load4(byte[] in, int offset) {
        return load3(in, offset) | (in[offset + 3] & 0xffL) << 24;
    }

    /** Whether the field element is not zero modulo p. */
    public static boolean isNonZero(long[] element) {
        for (byte b : FieldOps.contract(element)) {
            if (b != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The scalar's 256 bits as signed odd digits in -15..15 (most zero), so that the scalar is
     * the sum of digit[i]·2^i and any two non-zero digits are at least 5 positions apart.
     */
    public static byte[] slide(byte[] scalar) {
        byte[] r = new byte[256];
        for (int i = 0; i < 256; i++) {
            r[i] = (byte) (1 & (scalar[i >> 3] & 0xff) >> (i & 7));
        }
        for (int i = 0; i < 256; i++) {
            if (r[i] == 0) {
                continue;
            }
            for (int b = 1; b <= 6 && i + b < 256; b++) {
                if (r[i + b] == 0) {
                    continue;
                }
                if (r[i] + (r[i + b] << b) <= 15) {
                    r[i] += r[i + b] << b;
                    r[i + b] = 0;
                } else if (r[i] - (r[i + b] << b) >= -15) {
                    r[i] -= r[i + b] << b;
                    for (int k = i + b; k < 256; k++) {
                        if (r[k] == 0) {
                            r[k] = 1;
                            break;
                        }
                        r[k] = 0;
                    }
                } else {
                    break;
                }
            }
        }
        return r;
    }

    /** out = a + b. */
    public static void add(PointPartial out, PointExtended a, LongArrayBuffers b) {
        combine(out, a, b, false);
    }

    /** out = a - b. */
    public static void subtract(PointPartial out, PointExtended a, LongArrayBuffers b) {
        combine(out, a, b, true);
    }

    private static void combine(PointPartial out, PointExtended a, LongArrayBuffers b, boolean negate) {
        PointXYZ o = (PointXYZ) out.xyz;
        PointXYZ in = (PointXYZ) a.xyz;
        long[] ox = (long[]) o.x;
        long[] oy = (long[]) o.y;
        long[] oz = (long[]) o.z;
        long[] ot = (long[]) out.t;
        long[] d = new long[10];
        FieldOps.sum(ox, (long[]) in.y, (long[]) in.x);
        FieldOps.sub(oy, (long[]) in.y, (long[]) in.x);
        // Negating b swaps its Y+X and Y-X and the sign of its T.
        FieldOps.mult(oy, oy, negate ? b.primary : b.secondary);
        FieldOps.mult(oz, ox, negate ? b.secondary : b.primary);
        FieldOps.mult(ot, (long[]) a.t, b.tertiary);
        b.copyPrefix(ox, (long[]) in.z);
        FieldOps.sum(d, ox, ox);
        FieldOps.sub(ox, oz, oy);
        FieldOps.sum(oy, oz, oy);
        if (negate) {
            FieldOps.sub(oz, d, ot);
            FieldOps.sum(ot, d, ot);
        } else {
            FieldOps.sum(oz, d, ot);
            FieldOps.sub(ot, d, ot);
        }
    }
}
