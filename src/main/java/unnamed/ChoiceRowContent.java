// Written for the app (no body in the first commit)
package unnamed;

/**
 * ComposeUiHelpers2.ChoiceRow's content and restart block. ChoiceRow is the chat's input row
 * (ComposeLambdaDispatcher kind 5 passes the text, its setter, whether an answer streams, whether
 * the chat is open, the placeholder, the questions left today, send and stop): a field for the
 * text, the questions left when known, and send, or stop while an answer streams. Made with the
 * caller's changed flags it is the restart block, re-running ChoiceRow with them | 1.
 */
public final class ChoiceRowContent implements Lambda2 {
    public final String label;
    public final ActionFunction1 onSelect;
    public final boolean selected;
    public final boolean enabled;
    public final String subtitle;
    public final Integer count;
    public final ResultSupplier onVote;
    public final ResultSupplier onNegate;
    public final int changed;
    /** True for the restart block. */
    public final boolean restart;

    public ChoiceRowContent(Integer count, boolean selected, String label, ActionFunction1 onSelect, boolean enabled, ResultSupplier onNegate,
            ResultSupplier onVote, String subtitle) {
        this(label, onSelect, selected, enabled, subtitle, count, onVote, onNegate, 0, false);
    }

    public ChoiceRowContent(String label, ActionFunction1 onSelect, boolean selected, boolean enabled, String subtitle, Integer count,
            ResultSupplier onVote, ResultSupplier onNegate, int changed) {
        this(label, onSelect, selected, enabled, subtitle, count, onVote, onNegate, changed, true);
    }

    private ChoiceRowContent(String label, ActionFunction1 onSelect, boolean selected, boolean enabled, String subtitle, Integer count,
            ResultSupplier onVote, ResultSupplier onNegate, int changed, boolean restart) {
        this.label = label;
        this.onSelect = onSelect;
        this.selected = selected;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.count = count;
        this.onVote = onVote;
        this.onNegate = onNegate;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            ComposeUiHelpers2.ChoiceRow(label, onSelect, selected, enabled, subtitle, count, onVote, onNegate, (UiComposer) composer,
                    ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NodeEmitter.field(composer, label, onSelect, null, enabled && !selected, false, null, ChipsContentLambda.textBlock(subtitle));
            if (count != null) {
                NodeEmitter.text(composer, count + " restantes hoy", null);
            }
            if (selected) {
                NodeEmitter.button(composer, onNegate, null, true, ChipsContentLambda.textBlock("Detener"), null);
            } else {
                NodeEmitter.button(composer, onVote, null, enabled && label != null && !label.trim().isEmpty(), ChipsContentLambda.textBlock("Enviar"), null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
