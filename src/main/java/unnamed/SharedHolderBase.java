// Written for the app (no body in the first commit)
package unnamed;

/** Holds one value it is made with (SharedHolder3 hands out the SharedState2 it holds). */
public final class SharedHolderBase {
    public final Object value;

    public SharedHolderBase(Object value) {
        this.value = value;
    }
}
