// Written for the app (no body in the first commit)
package unnamed;

/** An entry made from its builder (DispatchLambda10 kind 19). */
public final class BuiltEntry {
    public final EntryBuilder builder;

    public BuiltEntry(EntryBuilder builder) {
        this.builder = builder;
    }
}
