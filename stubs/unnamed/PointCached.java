// Stands in for Tink's Ed25519 cached point (Y+X, Y-X, Z, 2d*T), the form added to another point.
package unnamed;

public final class PointCached {
    final long[] yPlusX;
    final long[] yMinusX;
    /** null stands for Z = 1 (the precomputed multiples of the base point). */
    final long[] z;
    final long[] t2d;

    PointCached(long[] yPlusX, long[] yMinusX, long[] z, long[] t2d) {
        this.yPlusX = yPlusX;
        this.yMinusX = yMinusX;
        this.z = z;
        this.t2d = t2d;
    }

    public PointCached(PointExtended point) {
        this(new long[10], new long[10], new long[10], new long[10]);
        PointXYZ xyz = (PointXYZ) point.xyz;
        long[] x = (long[]) xyz.x;
        long[] y = (long[]) xyz.y;
        FieldOps.sum(yPlusX, y, x);
        FieldOps.sub(yMinusX, y, x);
        System.arraycopy((long[]) xyz.z, 0, z, 0, 10);
        FieldOps.mult(t2d, (long[]) point.t, EdwardsConstants.CURVE_D2);
    }

    /** output = a * Z. */
    void multByZ(long[] output, long[] a) {
        if (z == null) {
            System.arraycopy(a, 0, output, 0, 10);
        } else {
            FieldOps.mult(output, a, z);
        }
    }
}
