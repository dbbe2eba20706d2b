/*
 * An animation spec holding a damping ratio, a stiffness and an optional anchor value. create
 * converts the anchor with the given converter and builds NotificationParams from all three.
 * equals and hashCode both cover all three fields, so equal specs hash alike.
 */
package unnamed;

public final class SizeSpec implements AnimationSpecType {
    public final float dampingRatio;
    public final float stiffness;
    public final Object anchor;

    public SizeSpec(Object obj, int mask) {
        // Defaults to damping 1 and stiffness 1500; when bit 4 is set in mask the given object is
        // dropped and the anchor stays null.
        this(1.0f, 1500.0f, 0 != (mask & 4) ? null : obj);
    }

    @Override
    public final VectorSpec create(VectorConverter converter) {
        Object obj = this.anchor;
        // A null anchor is passed on as null and is not converted.
        FloatStorage o = obj == null ? null : (FloatStorage) converter.toVector.invoke(obj);
        return new NotificationParams(this.dampingRatio, this.stiffness, o);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SizeSpec) {
            SizeSpec other = (SizeSpec) obj;
            if (other.dampingRatio == this.dampingRatio && other.stiffness == this.stiffness && Intrinsics.areEqual(other.anchor, this.anchor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int anchorHash;
        Object obj = this.anchor;
        if (obj != null) {
            anchorHash = obj.hashCode();
        } else {
            anchorHash = 0;
        }

        // A null anchor contributes 0 to the hash.
        return Float.hashCode(stiffness) + StringFormat.mixHash(dampingRatio, anchorHash * 31, 31);
    }

    public SizeSpec(float dampingRatio, float stiffness, Object obj) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.anchor = obj;
    }
}
