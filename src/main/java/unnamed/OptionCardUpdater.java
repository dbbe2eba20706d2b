// Written for the app (no body in the first commit)
package unnamed;

/**
 * Restart block of AdFormScreens.OptionCard: composes it again with the same arguments.
 */
public final class OptionCardUpdater implements Lambda2 {
    public final int changed;
    public final ActionCallback onClick;
    public final String title;
    public final String subtitle;
    public final boolean selected;

    public OptionCardUpdater(int changed, ActionCallback onClick, String title, String subtitle, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdFormScreens.OptionCard(ChangedFlags.updateChangedFlags(this.changed | 1), (UiComposer) composer, this.onClick, this.title, this.subtitle, this.selected);
        return Unit.INSTANCE;
    }
}
