// Written for the app (no body in the first commit)
package unnamed;

/**
 * PaywallComposables.ReviewScreen's scaffold content (kind 12): a spinner while the review loads, then
 * the star rating (1 to 5), the notes field and the save button, which runs the view model's save
 * (TaskInvoker kind 6: checks the rating, marks saving, posts the review). Worked out from ReviewState
 * and that save path.
 */
public final class ReviewScreenContent implements Invokable3 {
    /** copy keep masks: every field but the rating, every field but the notes (bits as in ReviewState). */
    private static final int KEEP_ALL_BUT_RATING = 1 | 8 | 16 | 32 | 64;
    private static final int KEEP_ALL_BUT_NOTES = 1 | 4 | 16 | 32 | 64;

    public final ComposeMutableState state;
    public final StateViewModel2 viewModel;
    public final byte kind;

    public ReviewScreenContent(ComposeMutableState state, StateViewModel2 viewModel, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ReviewState current = (ReviewState) state.getValue();
        if (current.loading) {
            NodeEmitter.progress(impl, null);
            return Unit.INSTANCE;
        }
        for (int stars = 1; stars <= 5; stars++) {
            int rating = stars;
            ActionCallback rate = () -> {
                StateFlowImpl uiState = viewModel.uiState;
                while (true) {
                    ReviewState value = (ReviewState) uiState.getValue();
                    if (uiState.compareAndSet(value, ReviewState.copy(value, rating, null, null, null, false, KEEP_ALL_BUT_RATING))) break;
                }
                return Unit.INSTANCE;
            };
            NodeEmitter.button(impl, rate, null, !current.saving, ChipsContentLambda.textBlock((stars <= current.rating ? "★" : "☆") + stars), null);
        }
        Callback onNotesChange = value -> {
            StateFlowImpl uiState = viewModel.uiState;
            while (true) {
                ReviewState old = (ReviewState) uiState.getValue();
                if (uiState.compareAndSet(old, ReviewState.copy(old, 0, (String) value, null, null, false, KEEP_ALL_BUT_NOTES))) break;
            }
            return Unit.INSTANCE;
        };
        NodeEmitter.field(impl, current.notes, onNotesChange, null, !current.saving, false, ChipsContentLambda.textBlock("Notas"), null);
        ActionCallback save = new TaskInvoker(0, viewModel, StateViewModel2.class, "save", "save()V", 0, (byte) 6);
        NodeEmitter.button(impl, save, null, !current.saving, ChipsContentLambda.textBlock("Guardar"), null);
        return Unit.INSTANCE;
    }
}
