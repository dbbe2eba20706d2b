// Written for the app (no body in the first commit)
package unnamed;

/** A node's last known coordinates, null until placed, and the payload its callback gets with them (DispatchTask kind 1). */
public final class CoordinatesHolder {
    public Coordinates coordinates;
    public final Object payload;

    public CoordinatesHolder(Object payload) {
        this.payload = payload;
    }
}
