// Written for the app (no body in the first commit)
package unnamed;

/**
 * Restart block of AdFormScreens.PackageCard (kind 0): composes it again with the same arguments.
 */
public final class PackageCardUpdater implements Lambda2 {
    public final AdPackage pkg;
    public final boolean selected;
    public final ActionCallback onClick;
    public final int changed;
    public final byte kind;

    public PackageCardUpdater(AdPackage pkg, boolean selected, ActionCallback onClick, int changed, byte kind) {
        this.pkg = pkg;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdFormScreens.PackageCard(this.pkg, this.selected, this.onClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
