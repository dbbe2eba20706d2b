package unnamed;

/**
 * Closes the ratings screen's notice of why a review asks for a subscription (tag 0): the reason
 * in the state goes back to empty, which hides the notice.
 */
public final class NoticeLambda implements Action0 {
    public final RatingsViewModel viewModel;
    public final byte tag;

    public NoticeLambda(RatingsViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        StateFlowImpl stateFlow = viewModel.stateFlow;
        // Every mask bit but 1024 keeps its field, and copy resets the reason when 1024 is clear.
        stateFlow.updateState(null, EntityRatingsUiState.copy((EntityRatingsUiState) stateFlow.getValue(), false, null, null, false, null, false,
                false, null, null, null, null, 0, false, 0x3ffff & ~1024));
        return Unit.INSTANCE;
    }
}
