// Written for the app (no body in the first commit)
package unnamed;

/** Holds one value it is made with (SharedDataHolder's provider hands out the SharedData it holds). */
public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
