// Written for the app (no body in the first commit)
package unnamed;

/**
 * Restart block of AdFormScreens.SummaryRow (kind 0): composes it again with the same arguments.
 */
public final class SummaryRowUpdater implements Lambda2 {
    public final String label;
    public final String value;
    public final int changed;
    public final byte kind;

    public SummaryRowUpdater(String label, String value, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdFormScreens.SummaryRow(this.label, this.value, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
