/*
 * Restart lambda that calls PaywallUi.drawLabeledText again with the captured label, value and
 * click handler, passing the caller's flags with bit 0 set.
 */
package unnamed;

/**
 * Restart block of PaywallUi.drawLabeledText (kind 0): composes the label and value again with
 * the same click handler.
 */
public final class LabeledTextWrapper implements Lambda2 {
    public final String label;
    public final String value;
    public final ActionCallback onClick;
    public final int changed;
    public final byte kind;

    public LabeledTextWrapper(String label, String value, ActionCallback onClick, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 has a restart block; any other kind throws.
        if (kind != 0) {
            throw new IllegalStateException("no restart block for kind " + kind);
        }
        // Bit 0 is forced on before ChangedFlags.update; for example, changed 6 becomes 7.
        PaywallUi.drawLabeledText(label, value, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
