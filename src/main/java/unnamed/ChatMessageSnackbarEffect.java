// Written for the app (no body in the first commit)
package unnamed;

/**
 * The chat screen's message effect (kind 2, AppHelpers' conversation screen, keyed on the view
 * model's message): a message the view model posted shows in the screen's snackbar and is then
 * cleared, so it shows once.
 */
public final class ChatMessageSnackbarEffect implements TwoArgFunctionValue {
    public final ReadOnlyStateValue message;
    public final EventSink snackbar;
    public final ChatViewModel viewModel;
    public final byte kind;

    public ChatMessageSnackbarEffect(ReadOnlyStateValue message, EventSink snackbar, ChatViewModel viewModel, Object completion, byte kind) {
        this.message = message;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String text = (String) message.getValue();
        if (text != null) {
            SnackbarController.showWithDefaults(snackbar, text, ResultStatus.Error, 4);
            viewModel.mutableEvent.o(null, null);
        }
        return Unit.INSTANCE;
    }
}
