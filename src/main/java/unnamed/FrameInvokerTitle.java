/*
 * Captures a label, selected flag, changed mask and defaults mask; invoke casts its first argument
 * to Composer and, for kind 0 only, passes them back to drawTitleLabel.
 */
package unnamed;

/**
 * Restart block of PaywallUi.drawTitleLabel (kind 0): composes it again with the same label,
 * selection and defaults mask.
 */
public final class FrameInvokerTitle implements Lambda2 {
    public final String label;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public FrameInvokerTitle(String label, boolean selected, int changed, int defaults, byte kind) {
        this.label = label;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind throws before anything is drawn.
        if (kind != 0) {
            throw new IllegalStateException("no restart block for kind " + kind);
        }
        // defaults goes through as stored; only changed gets its lowest bit set.
        PaywallUi.drawTitleLabel(ChangedFlags.update(changed | 1), defaults, (Composer) composer, label, selected);
        return Unit.INSTANCE;
    }
}
