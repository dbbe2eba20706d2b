// Written for the app (no body in the first commit)
package unnamed;

/**
 * The selected rating's dialog confirm button (ScreenContentLambda11 kind 7, kind 8), "Eliminar":
 * the rating is deleted (ReviewActionCoroutine's delete, as ClickAction2's confirmed delete runs it)
 * unless a load is running, and the dialog closes. Worked out from the captures (the rating, the
 * ratings view model, the dialog's holder) and the screen's deleteSuccess/deleteError state.
 */
public final class RatingDialogLambda implements Lambda2 {
    public final Rating rating;
    public final RatingsViewModel viewModel;
    public final MutableValue selected;
    public final byte kind;

    public RatingDialogLambda(Rating rating, RatingsViewModel viewModel, MutableValue selected, byte kind) {
        this.rating = rating;
        this.viewModel = viewModel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UnitCallback onConfirm = () -> {
            if (rating.id != null && !viewModel.stateFlow.getValue().isLoading) {
                CoroutineBuilders.launch$default(AlignmentCompanion.scopeOf(viewModel), null, null,
                        new ReviewActionCoroutine(viewModel, rating.id, null, (byte) 1), 3);
            }
            selected.setValue(null);
            return Unit.INSTANCE;
        };
        NodeEmitter.button(impl, onConfirm, null, true, ChipsContentLambda.textBlock("Eliminar"), null);
        return Unit.INSTANCE;
    }
}
