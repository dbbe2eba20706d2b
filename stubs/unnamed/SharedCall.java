// Stands in for the shared object the navigation root builds once and keeps in RecipeUtils.sharedCall (the files name it HttpCall and its key lambda AlignmentKeys, both other classes here); the first commit has no body for it and nothing reads it.
package unnamed;

public final class SharedCall {
    /** The holder object the root checks before building it. */
    public static final SharedCall INSTANCE = new SharedCall(null, null, (byte) 0);

    public final SearchCallbacks callbacks;
    public final SharedCall keys;
    public final byte kind;

    /** A key lambda, by kind. */
    public SharedCall(byte kind) {
        this(null, null, kind);
    }

    public SharedCall(SearchCallbacks callbacks, SharedCall keys, byte kind) {
        this.callbacks = callbacks;
        this.keys = keys;
        this.kind = kind;
    }
}
