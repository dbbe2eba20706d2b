/*
 * Zero-argument callback that calls one of two ChatSubmitActions methods and then updates a shared
 * MutableState, with the branch fixed by kind. After onSubmit the state is set to an empty string.
 * After onConfirm it is set to true. Both branches return Unit.
 */
package unnamed;

public final class FlagToggleAction implements ResultSupplier {
    // 0 runs the submit action, any other value the confirm action
    public final byte kind;
    public final ChatSubmitActions viewModel;
    public final MutableState state;

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = state;
        ChatSubmitActions chatViewModel = viewModel;
        switch (b) {
            case 0:
                chatViewModel.onSubmit();
                mutableState.setValue("");
                return unit;
            default:
                chatViewModel.onConfirm();
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }

    public FlagToggleAction(ChatSubmitActions chatViewModel, MutableState mutableState, byte b) {
        this.kind = b;
        this.viewModel = chatViewModel;
        this.state = mutableState;
    }
}
