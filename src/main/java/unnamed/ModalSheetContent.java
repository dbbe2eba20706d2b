// Written for the app (no body in the first commit)
package unnamed;

/**
 * AdFormScreens.ModalSheet's pieces: with no changed flags given, the sheet's content (a row with
 * "Atrás" running onDismiss from the second step on, and the forward button running onSubmit:
 * "Enviar a revisión" on the last step, "Continuar" before it); with them, its restart block.
 */
public final class ModalSheetContent implements Lambda2 {
    public final AdFormState state;
    public final ActionCallback onSubmit;
    public final ActionCallback onDismiss;
    public final int changed;
    public final boolean restart;

    public ModalSheetContent(AdFormState state, ActionCallback onSubmit, ActionCallback onDismiss) {
        this(state, onSubmit, onDismiss, 0, false);
    }

    public ModalSheetContent(AdFormState state, ActionCallback onSubmit, ActionCallback onDismiss, int changed) {
        this(state, onSubmit, onDismiss, changed, true);
    }

    private ModalSheetContent(AdFormState state, ActionCallback onSubmit, ActionCallback onDismiss, int changed, boolean restart) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.restart) {
            AdFormScreens.ModalSheet(this.state, this.onSubmit, this.onDismiss, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        Composer ui = (Composer) composer;
        boolean last = this.state.step == FormStep.PREVIEW;
        // Nothing can be sent on while the form loads, an image uploads or after it was sent.
        boolean busy = this.state.loading || this.state.uploadingImage || this.state.submitted;
        NodeEmitter.container(ui, "row", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            if (this.state.step != FormStep.PACKAGE) {
                NodeEmitter.button(inner, this.onDismiss, null, !busy, ChipsContentLambda.textBlock("Atrás"), RowScopeInstance.INSTANCE);
            }
            NodeEmitter.button(inner, this.onSubmit, null, !busy, ChipsContentLambda.textBlock(last ? "Enviar a revisión" : "Continuar"), RowScopeInstance.INSTANCE);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
