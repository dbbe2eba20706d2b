package unnamed;

/**
 * A screen's hand-over of its view model's messages (BaseViewModel.messages, e.g. "Gracias. Revisaremos
 * el comentario.") to the composition's message host (EventSinkLocal): each pass moves those waiting.
 */
public final class ViewModelMessages {
    private ViewModelMessages() {
    }

    public static void forward(Object viewModel, Composer composer, int changed) {
        if (!(viewModel instanceof BaseViewModel)) {
            return;
        }
        forwardTo((BaseViewModel) viewModel, (MessageHost) composer.consume(EventSinkLocal.local));
    }

    /** Moves the view model's waiting messages to host (none without a host), oldest first. */
    public static void forwardTo(BaseViewModel viewModel, MessageHost host) {
        // Read so that the next message posted redraws the screen that forwards them.
        viewModel.posted.getValue();
        if (host == null) {
            return;
        }
        EventSink.Message message;
        while ((message = viewModel.messages.poll()) != null) {
            host.show(message.text, message.status, message.duration);
        }
    }
}
