/*
 * Precomputes four ten-limb field values from an extended point so that later field
 * multiplications can reuse them.
 */
package unnamed;

public class PointAdder extends LongArrayBuffers {
   public final long[] cachedY;

   public PointAdder(PointExtended statement) {
      // Each instance gets its own four fresh ten-element buffers, and the superclass keeps three
      // of them.
      this(new long[10], new long[10], new long[10], new long[10], statement);
   }

   private PointAdder(long[] sumBuffer, long[] differenceBuffer, long[] zBuffer, long[] productBuffer, PointExtended statement) {
      super(sumBuffer, differenceBuffer, productBuffer);
      this.cachedY = zBuffer;
      // Caches y + x, y - x, a copy of z, and t scaled by the table constant.
      PointXYZ point = (PointXYZ)statement.xyz;
      FieldOps.sum(sumBuffer, (long[])point.y, (long[])point.x);
      FieldOps.sub(differenceBuffer, (long[])point.y, (long[])point.x);
      // point.z must hold at least ten elements, or arraycopy throws.
      System.arraycopy((long[])point.z, 0, this.cachedY, 0, 10);
      FieldOps.mult(productBuffer, (long[])statement.t, Curve25519Tables.hTable);
   }

   @Override
   public final void copyPrefix(long[] output, long[] input) {
      // Multiplies input by the cached z copy and writes the product into output; both arrays go
      // straight to FieldOps.mult.
      FieldOps.mult(output, input, this.cachedY);
   }
}
