// Written for the app (no body in the first commit): ResultsComponents.DrawSelector's restart lambda.
package unnamed;

/** Re-runs DrawSelector with the same arguments and the caller's changed flags | 1. */
public final class DrawSelectorLambda implements Lambda2 {
    public final java.util.List entries;
    public final String selectedId;
    public final Callback onSelect;
    public final int flags;
    public final byte kind;

    public DrawSelectorLambda(java.util.List entries, String selectedId, Callback onSelect, int flags, byte kind) {
        this.entries = entries;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultsComponents.DrawSelector(entries, selectedId, onSelect, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
