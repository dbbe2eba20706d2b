package unnamed;

public final class ActionLambda2 implements ae5 {
    public final byte id;
    public final SubscriptionViewModel3 viewModel;
    public final rt7 dialogState;

    public ActionLambda2(SubscriptionViewModel3 subscriptionViewModel, rt7 dialogState, byte id) {
        this.id = id;
        this.viewModel = subscriptionViewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        aic unit = aic.a;
        rt7 dialogState = this.dialogState;
        switch (id) {
            case 0: {
                dialogState.setValue(Boolean.FALSE);
                SubscriptionViewModel3 viewModel = this.viewModel;
                PublicProfile hint = ((BellHintUiState) viewModel.state.getValue()).state;
                if (hint != null && viewModel.isActionAllowed()) {
                    boolean enable = !hint.mutedByMe;
                    vd6.H(je8.s(viewModel), null, null, new BellHintUpdater(viewModel, hint, enable, null, (byte) 2), 3);
                }
                return unit;
            }
            default:
                dialogState.setValue(null);
                this.viewModel.toggleSubscription();
                return unit;
        }
    }
}
