// Written for the app (no body in the first commit)
package unnamed;

/**
 * The charada assistant's button under an answer (ComposeLambda6 kind 1, kind 15 here): clears the
 * answer so a new question can be asked.
 */
public final class ConsultLambda implements ResultSupplier {
    /** The button's label. */
    public static final ComposableFunction2 LABEL = ActionIcons.menuText("string:charada_new_query");

    public final CharadaViewModel viewModel;
    public final byte kind;

    public ConsultLambda(CharadaViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StateFlowImpl state = viewModel.uiState;
        Object value;
        do {
            value = state.getValue();
            // mask 1023 keeps every field but the answer
        } while (!state.compareAndSet(value, CharadaUiState.copy((CharadaUiState) value, null, false, null, null, null, false, null, null, false, null, 1023)));
        return Unit.INSTANCE;
    }
}
