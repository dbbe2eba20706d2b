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
        MessageHost host = (MessageHost) composer.consume(EventSinkLocal.local);
        EventSink.Message message;
        while ((message = ((BaseViewModel) viewModel).messages.poll()) != null) {
            host.show(message.text, message.status, message.duration);
        }
    }
}
