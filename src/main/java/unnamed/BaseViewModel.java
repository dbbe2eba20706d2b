package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/** Base of the app's view models. */
public abstract class BaseViewModel {
    /** Messages for the screen's message host, oldest first; the screen takes them from here. */
    public final ConcurrentLinkedQueue<EventSink.Message> messages = new ConcurrentLinkedQueue<>();

    /** How many messages were posted; the screen reads it as it takes them, so a new one redraws it. */
    public final MutableState posted = new MutableState(0);
    private final AtomicInteger postedCount = new AtomicInteger();

    /** Posts a short message for the screen; isError styles it as an error, else as a success. */
    public final void showMessage(String text, boolean isError) {
        messages.add(new EventSink.Message(text, isError ? ResultStatus.Error : ResultStatus.Success,
                kotlin.time.DurationKt.toDuration(EventSink.DEFAULT_MILLIS, kotlin.time.DurationUnit.MILLISECONDS)));
        posted.setValue(postedCount.incrementAndGet());
    }

    /**
     * A failed call's default handling (the mask is the callers' defaults mask): the error's own
     * message, or a general one, shown as an error.
     */
    public static void handleError(BaseViewModel viewModel, Throwable error, int mask) {
        String text = error.getMessage();
        viewModel.showMessage(text == null || text.isBlank() ? "Algo sali\u00f3 mal. Int\u00e9ntalo de nuevo." : text, true);
    }

    /** handleError under the name some view models' coroutines call it by. */
    public static void showErrorWithDefaults(BaseViewModel viewModel, Throwable error, int mask) {
        handleError(viewModel, error, mask);
    }

    /** A failed call handed to the screen's error callback, as the screens show errors (sign-in needed, or the server's message). */
    public final void handleError(Throwable error, kotlin.jvm.functions.Function1<? super ErrorDetails, ?> onError) {
        onError.invoke(StateLoaderKt.communityErrorOf(error));
    }

    /** Offers premium where an action needs it: the prompt goes to the screen's message host (feature: what it unlocks). */
    public final void showPrompt(String message, String feature) {
        showMessage(message, false);
    }

    /** handleError with its defaults: the error's own message, or a general one, shown as an error. */
    public final void handleError(Throwable error) {
        handleError(this, error, 0);
    }
}
