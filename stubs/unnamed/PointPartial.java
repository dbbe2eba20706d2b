// Stands in for Tink's Ed25519 completed point ((X:Z), (Y:T)), the output of an addition or doubling.
package unnamed;

/** x/z and y/t are the affine coordinates; PointExtended.fromPartial turns it back into extended form. */
public final class PointPartial {
    public final Object xyz;
    public final Object t;

    public PointPartial(PointXYZ xyz, long[] t, byte kind) {
        this.xyz = xyz;
        this.t = t;
    }

    /** Kind 19 on its own: a fresh copy of the neutral point (x = 0, y = z = t = 1), where sums start. */
    public PointPartial(byte kind) {
        this(new PointXYZ((byte) 29), new long[10], kind);
        PointXYZ xyz = (PointXYZ) this.xyz;
        ((long[]) xyz.y)[0] = 1;
        ((long[]) xyz.z)[0] = 1;
        ((long[]) this.t)[0] = 1;
    }
}
