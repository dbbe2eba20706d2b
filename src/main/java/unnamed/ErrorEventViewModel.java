/*
 * Base view model that sends one-off UI events through a flow exposed read-only as eventFlow.
 * emitError turns a Throwable into an ActivityError, then sends API errors as an alert with title
 * and message and sends anything else as an error toast.
 */
package unnamed;

public abstract class ErrorEventViewModel extends BaseViewModel2 {
    public final EventFlow events = ProgressDefaults.createEventFlow(8, 5, null);
    public final UiStateFlow eventFlow = ColorUtils2.asReadOnly(events);

    public final void emitApiError(ApiError apiError) {
        events.tryEmit(new ErrorAlert(apiError.title, apiError.message));
    }

    public final void emitError(Throwable th) {
        ActivityError activityError = NavIcons.toActivityError(th);
        if (activityError instanceof ApiError) {
            emitApiError((ApiError) activityError);
        } else {
            emitMessage(activityError.displayMessage(), true);
        }
    }

    public final void emitMessage(String str, boolean isError) {
        // Calling getClass makes a null message fail with a NullPointerException before anything
        // is emitted.
        str.getClass();
        events.tryEmit(new ToastMessage(str, isError));
    }
}
