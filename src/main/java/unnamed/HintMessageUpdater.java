// Written for the app (no body in the first commit)
package unnamed;

/**
 * Restart block of AdFormScreens.HintMessage (kind 2): composes it again with the same arguments.
 */
public final class HintMessageUpdater implements Lambda2 {
    public final ImageVectorType icon;
    public final String text;
    public final boolean warning;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public HintMessageUpdater(ImageVectorType icon, String text, boolean warning, int changed, int defaults, byte kind) {
        this.icon = icon;
        this.text = text;
        this.warning = warning;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdFormScreens.HintMessage(this.icon, this.text, this.warning, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
