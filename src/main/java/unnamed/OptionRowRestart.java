// Written for the app (no body in the first commit): ContactScreens.ContactOptionRow's restart lambda.
package unnamed;

/** Re-runs ContactOptionRow with the same arguments and the caller's changed flags | 1. */
public final class OptionRowRestart implements Lambda2 {
    public final LayoutMeta icon;
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final ActionFunction0 onClick;
    public final int changed;

    public OptionRowRestart(LayoutMeta icon, String label, long containerColor, long contentColor, ActionFunction0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ContactScreens.ContactOptionRow(icon, label, containerColor, contentColor, onClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
