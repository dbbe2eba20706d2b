/*
 * A no-argument callback for a subscription screen. Its id picks one of two actions: both first
 * reset the dialog state and then act on the view model.
 */
package unnamed;

public final class ActionLambda2 implements NoArgFunctionValue {
    public final byte id;
    public final SubscriptionViewModel3 viewModel;
    public final ComposeMutableState dialogState;

    public ActionLambda2(SubscriptionViewModel3 subscriptionViewModel, ComposeMutableState dialogState, byte id) {
        this.id = id;
        this.viewModel = subscriptionViewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        Unit2 unit = Unit2.a;
        ComposeMutableState dialogState = this.dialogState;
        switch (id) {
            // Case 0 closes the dialog with FALSE. If a hint profile is loaded and isActionAllowed
            // holds, it then launches a BellHintUpdater; otherwise it does nothing more.
            case 0: {
                dialogState.setValue(Boolean.FALSE);
                SubscriptionViewModel3 viewModel = this.viewModel;
                PublicProfile hint = ((BellHintUiState) viewModel.state.getValue()).state;
                if (hint != null && viewModel.isActionAllowed()) {
                    // Requests the opposite of the current mute flag. For example, a mutedByMe of
                    // true sends enable = false.
                    boolean enable = !hint.mutedByMe;
                    LaunchBuilder.H(ArrangementObject.s(viewModel), null, null, new BellHintUpdater(viewModel, hint, enable, null, (byte) 2), 3);
                }
                return unit;
            }
            // Every id other than 0 clears the dialog state to null and then toggles the
            // subscription.
            default:
                dialogState.setValue(null);
                this.viewModel.toggleSubscription();
                return unit;
        }
    }
}
