// Stands in for Tink's Ed25519 cached point (Y+X, Y-X, Z, 2d*T) under the name ValueHolder gives it: the first commit's PointAdder under another name.
package unnamed;

public final class PointCached extends PointAdder {
    public PointCached(PointExtended point) {
        super(point);
    }
}
