// Written for the app (no body in the first commit)
package unnamed;

/** The layout state a PlaceholderView keeps; the kind byte says which (PlaceholderView: 15). */
public final class HolderMap {
    public final byte kind;

    public HolderMap(byte kind) {
        this.kind = kind;
    }
}
