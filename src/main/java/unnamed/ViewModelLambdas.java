// Written for the app (no body in the first commit)
package unnamed;

/**
 * The law firms list's search field (ComposableLambda's top bar, tag 0): each typed query goes into
 * the view model's state, the rest of the state kept.
 */
public final class ViewModelLambdas implements Callback {
    public final UserViewModel viewModel;
    public final byte kind;

    public ViewModelLambdas(UserViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        MutableStateFlow state = viewModel.userState;
        LawFirmsListUiState current = (LawFirmsListUiState) state.getValue();
        // Mask 118 keeps every field but searchQuery.
        state.setValue(LawFirmsListUiState.copy(current, null, false, (String) query, false, false, false, 118));
        return Unit.INSTANCE;
    }
}
