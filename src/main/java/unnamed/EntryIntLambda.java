// Written for the app (no body in the first commit): ResultsComponents.ExpandableDetails's restart lambda.
package unnamed;

/** Re-runs ExpandableDetails with the same arguments and the caller's changed flags | 1. */
public final class EntryIntLambda implements Lambda2 {
    public final Draw entry;
    public final int flags;
    public final byte kind;

    public EntryIntLambda(Draw entry, int flags, byte kind) {
        this.entry = entry;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultsComponents.ExpandableDetails(entry, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
