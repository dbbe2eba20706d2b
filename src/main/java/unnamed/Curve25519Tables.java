/*
 * Builds, once at class load, constants for the twisted Edwards curve over 2^255 − 19: d and 2d, a
 * square root of −1, and tables of base point multiples. Points are ValueHolder2 pairs of
 * BigInteger, with x in primary and y in secondary, and add2 adds them. toPrecomputed turns each
 * point into three reduced values, each passed through toLittleEndian32 and then FieldOps.expand.
 */
package unnamed;

import java.lang.reflect.Array;
import java.math.BigInteger;

public abstract class Curve25519Tables {
   public static final BigInteger prime = BigInteger.valueOf(2L).pow(255).subtract(BigInteger.valueOf(19L));
   public static final BigInteger curveD = BigInteger.valueOf(-121665L).multiply(BigInteger.valueOf(121666L).modInverse(prime)).mod(prime);
   public static final BigInteger curveTwoD = BigInteger.valueOf(2L).multiply(curveD).mod(prime);
   public static final long[] gTable;
   public static final long[] hTable;
   public static final LongArrayBuffers[] baseTable;
   public static final LongArrayBuffers[][] precomputedTable;
   public static final long[] sqrtM1Table;

   static {
      BigInteger two = BigInteger.valueOf(2L);
      BigInteger one = BigInteger.ONE;
      // Square root of -1 modulo the prime.
      BigInteger sqrtM1 = two.modPow(prime.subtract(one).divide(BigInteger.valueOf(4L)), prime);
      int index = 0;
      ValueHolder2 base = new ValueHolder2((byte)20, false);
      // The base point's y is 4/5 mod p; x then follows from x² = (y² − 1)/(d·y² + 1).
      BigInteger baseY = BigInteger.valueOf(4L).multiply(BigInteger.valueOf(5L).modInverse(prime)).mod(prime);
      base.secondary = baseY;
      BigInteger xSquared = baseY.pow(2).subtract(one).multiply(curveD.multiply(baseY.pow(2)).add(one).modInverse(prime));
      // The candidate root is (x²)^((p+3)/8). If its square is not x², multiplying it by the root
      // of −1 gives the actual root.
      BigInteger baseX = xSquared.modPow(prime.add(BigInteger.valueOf(3L)).divide(BigInteger.valueOf(8L)), prime);
      if (!baseX.pow(2).subtract(xSquared).mod(prime).equals(BigInteger.ZERO)) {
         baseX = baseX.multiply(sqrtM1).mod(prime);
      }

      // Of the two roots x and p − x, the even one is kept.
      base.primary = baseX.testBit(0) ? prime.subtract(baseX) : baseX;
      gTable = FieldOps.expand(toLittleEndian32(curveD));
      hTable = FieldOps.expand(toLittleEndian32(curveTwoD));
      sqrtM1Table = FieldOps.expand(toLittleEndian32(sqrtM1));
      precomputedTable = (LongArrayBuffers[][])Array.newInstance(LongArrayBuffers.class, new int[]{32, 8});
      ValueHolder2 step = base;

      // Row r, column c holds (c+1)·256^r·B. Columns step by adding step, then eight doublings
      // multiply step by 256 for the next row.
      for(int row = 0; row < 32; ++row) {
         ValueHolder2 point = step;

         for(int col = 0; col < 8; ++col) {
            precomputedTable[row][col] = toPrecomputed(point);
            point = add2(point, step);
         }

         for(int col = 0; col < 8; ++col) {
            step = add2(step, step);
         }
      }

      ValueHolder2 doubledBase = add2(base, base);
      baseTable = new LongArrayBuffers[8];

      // baseTable[i] holds (2i+1)·B, that is B, 3B, 5B and so on up to 15B, by repeatedly adding
      // 2B.
      for(; index < 8; ++index) {
         baseTable[index] = toPrecomputed(base);
         base = add2(base, doubledBase);
      }
   }

   /**
    * Edwards addition with a = −1: x3 = (x1y2 + x2y1)/(1 + d·x1x2y1y2) and y3 = (y1y2 + x1x2)/(1 −
    * d·x1x2y1y2), all mod p. Adding a point to itself doubles it.
    */
   public static ValueHolder2 add2(ValueHolder2 first, ValueHolder2 second) {
      ValueHolder2 sum = new ValueHolder2((byte)20, false);
      BigInteger product = ((BigInteger)first.primary).multiply((BigInteger)second.primary).multiply((BigInteger)first.secondary).multiply((BigInteger)second.secondary);
      BigInteger scaled = curveD.multiply(product);
      BigInteger modulus = prime;
      BigInteger dProduct = scaled.mod(modulus);
      BigInteger xNumerator = ((BigInteger)first.primary).multiply((BigInteger)second.secondary).add(((BigInteger)second.primary).multiply((BigInteger)first.secondary));
      BigInteger one = BigInteger.ONE;
      sum.primary = xNumerator.multiply(one.add(dProduct).modInverse(modulus)).mod(modulus);
      sum.secondary = ((BigInteger)first.secondary).multiply((BigInteger)second.secondary).add(((BigInteger)first.primary).multiply((BigInteger)second.primary)).multiply(one.subtract(dProduct).modInverse(modulus)).mod(modulus);
      return sum;
   }

   public static byte[] toLittleEndian32(BigInteger value) {
      byte[] out = new byte[32];
      byte[] bigEndian = value.toByteArray();
      // toByteArray is big-endian and minimal, so it is right-aligned into 32 bytes. Values must
      // be in 0..2^255−1, since a longer array makes arraycopy throw.
      System.arraycopy(bigEndian, 0, out, 32 - bigEndian.length, bigEndian.length);

      // Swapping mirrored bytes across the first 16 positions turns the big-endian bytes into
      // little-endian order.
      for(int i = 0; i < 16; ++i) {
         byte swapped = out[i];
         out[i] = out[31 - i];
         out[31 - i] = swapped;
      }

      return out;
   }

   public static LongArrayBuffers toPrecomputed(ValueHolder2 point) {
      // Stores y + x, y − x and 2d·x·y, each reduced mod p so the byte conversion only sees
      // non-negative values.
      BigInteger sum = ((BigInteger)point.primary).add((BigInteger)point.secondary);
      BigInteger modulus = prime;
      long[] sumLimbs = FieldOps.expand(toLittleEndian32(sum.mod(modulus)));
      sum = ((BigInteger)point.secondary).subtract((BigInteger)point.primary);
      long[] differenceLimbs = FieldOps.expand(toLittleEndian32(sum.mod(modulus)));
      sum = curveTwoD.multiply((BigInteger)point.primary).multiply((BigInteger)point.secondary).mod(modulus);
      return new LongArrayBuffers(sumLimbs, differenceLimbs, FieldOps.expand(toLittleEndian32(sum)));
   }
}
