// Stands in for Tink's Ed25519 extended point (X:Y:Z:T) with X*Y = Z*T.
package unnamed;

public final class PointExtended {
    public final Object xyz;
    public final Object t;

    public PointExtended(PointXYZ xyz, long[] t, byte kind) {
        this.xyz = xyz;
        this.t = t;
    }

    /** Kind 19: a fresh point with zeroed limbs. */
    public PointExtended(byte kind) {
        this(new PointXYZ((byte) 29), new long[10], kind);
    }

    /** The extended form of a completed point. */
    public PointExtended(PointPartial partial) {
        this((byte) 19);
        fromPartial(this, partial);
    }

    /** out = partial in extended coordinates: X = x*t, Y = y*z, Z = z*t, T = x*y. */
    public static PointExtended fromPartial(PointExtended out, PointPartial partial) {
        PointXYZ in = (PointXYZ) partial.xyz;
        PointXYZ o = (PointXYZ) out.xyz;
        long[] pt = (long[]) partial.t;
        FieldOps.mult((long[]) o.x, (long[]) in.x, pt);
        FieldOps.mult((long[]) o.y, (long[]) in.y, (long[]) in.z);
        FieldOps.mult((long[]) o.z, (long[]) in.z, pt);
        FieldOps.mult((long[]) out.t, (long[]) in.x, (long[]) in.y);
        return out;
    }
}
