// Stands in for Tink's Ed25519 projective point (X:Y:Z), renamed and merged into a byte-tagged holder.
package unnamed;

/** Projective coordinates, each a ten-limb field element (see FieldOps). */
public final class PointXYZ {
    public final Object x;
    public final Object y;
    public final Object z;

    public PointXYZ(long[] x, long[] y, long[] z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Kind 29: a fresh point whose three coordinates are zeroed limbs, to be written by the caller. */
    public PointXYZ(byte kind) {
        this(new long[10], new long[10], new long[10]);
    }
}
