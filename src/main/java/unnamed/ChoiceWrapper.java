/*
 * Stores one drawChoiceCard call: its rating, its selection flag, its three callbacks and its
 * changed flags. invoke ignores its second argument and re-runs the card with these same values.
 */
package unnamed;

/**
 * Restart block of PaywallUi.drawChoiceCard (kind 4): composes the card again with the same
 * choice, selection and handlers.
 */
public final class ChoiceWrapper implements Lambda2 {
    public final Rating choice;
    public final boolean selected;
    public final ActionCallback onSelect;
    public final ActionCallback onEdit;
    public final ActionCallback onRemove;
    public final int changed;
    public final byte kind;

    public ChoiceWrapper(Rating choice, boolean selected, ActionCallback onSelect, ActionCallback onEdit, ActionCallback onRemove, int changed, byte kind) {
        this.choice = choice;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 4 is a restart block, and any other kind throws before anything is composed.
        if (kind != 4) {
            throw new IllegalStateException("no restart block for kind " + kind);
        }
        // Bit 0 is set before ChangedFlags.update: changed 8 is passed on as update(9).
        PaywallUi.drawChoiceCard(choice, selected, onSelect, onEdit, onRemove, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
