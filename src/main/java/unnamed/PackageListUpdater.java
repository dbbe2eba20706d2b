// Written for the app (no body in the first commit)
package unnamed;

/**
 * Restart block of AdFormScreens.PackageList (kind 5): composes it again with the same arguments.
 */
public final class PackageListUpdater implements Lambda2 {
    public final AdFormState state;
    public final Callback onSelect;
    public final int changed;
    public final byte kind;

    public PackageListUpdater(AdFormState state, Callback onSelect, int changed, byte kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdFormScreens.PackageList(this.state, this.onSelect, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
