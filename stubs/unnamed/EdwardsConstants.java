// Stands in for Tink's Ed25519Constants (renamed): the curve constants of edwards25519, computed at load.
package unnamed;

import java.math.BigInteger;

public final class EdwardsConstants {
    static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    private static final BigInteger D_VALUE = BigInteger.valueOf(-121665)
            .multiply(BigInteger.valueOf(121666).modInverse(P)).mod(P);

    /** d = -121665/121666. */
    public static final long[] CURVE_D = element(D_VALUE);
    /** 2d. */
    public static final long[] CURVE_D2 = element(D_VALUE.shiftLeft(1).mod(P));
    /** A square root of -1: 2^((p-1)/4). */
    public static final long[] SQRT_M1 = element(BigInteger.TWO.modPow(P.subtract(BigInteger.ONE).shiftRight(2), P));
    /** (2i+1)·B for i = 0..7, B the base point, in cached form with Z = 1 (Y+X, Y-X, 2d·T). */
    public static final LongArrayBuffers[] BASE_MULTIPLES = baseMultiples();

    private EdwardsConstants() {
    }

    private static long[] element(BigInteger value) {
        byte[] le = new byte[32];
        byte[] be = value.toByteArray();
        for (int i = 0; i < be.length && i < 32; i++) {
            le[i] = be[be.length - 1 - i];
        }
        return FieldOps.expand(le);
    }

    /** Affine point addition on -x^2 + y^2 = 1 + d x^2 y^2. */
    private static BigInteger[] add(BigInteger[] a, BigInteger[] b) {
        BigInteger dxy = D_VALUE.multiply(a[0]).multiply(b[0]).multiply(a[1]).multiply(b[1]).mod(P);
        BigInteger x = a[0].multiply(b[1]).add(a[1].multiply(b[0]))
                .multiply(BigInteger.ONE.add(dxy).modInverse(P)).mod(P);
        BigInteger y = a[1].multiply(b[1]).add(a[0].multiply(b[0]))
                .multiply(BigInteger.ONE.subtract(dxy).mod(P).modInverse(P)).mod(P);
        return new BigInteger[]{x, y};
    }

    private static LongArrayBuffers[] baseMultiples() {
        // B has y = 4/5 and the even x.
        BigInteger y = BigInteger.valueOf(4).multiply(BigInteger.valueOf(5).modInverse(P)).mod(P);
        BigInteger y2 = y.multiply(y);
        BigInteger xx = y2.subtract(BigInteger.ONE)
                .multiply(D_VALUE.multiply(y2).add(BigInteger.ONE).modInverse(P)).mod(P);
        BigInteger x = xx.modPow(P.add(BigInteger.valueOf(3)).shiftRight(3), P);
        if (!x.multiply(x).subtract(xx).mod(P).equals(BigInteger.ZERO)) {
            x = x.multiply(BigInteger.TWO.modPow(P.subtract(BigInteger.ONE).shiftRight(2), P)).mod(P);
        }
        if (x.testBit(0)) {
            x = P.subtract(x);
        }
        BigInteger[] base = {x, y};
        BigInteger[] twice = add(base, base);
        BigInteger[] point = base;
        LongArrayBuffers[] result = new LongArrayBuffers[8];
        for (int i = 0; i < 8; i++) {
            BigInteger px = point[0];
            BigInteger py = point[1];
            result[i] = new LongArrayBuffers(element(py.add(px).mod(P)), element(py.subtract(px).mod(P)),
                    element(D_VALUE.shiftLeft(1).multiply(px).multiply(py).mod(P)));
            point = add(point, twice);
        }
        return result;
    }
}
