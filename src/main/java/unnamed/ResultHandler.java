/*
 * Reacts to an asynchronous result by showing a message and refreshing ratings or texts on the
 * view model, with the action byte choosing the path. Actions 0 and 2 take a Boolean success flag,
 * while 1 and every other code take a nullable error string. Every path returns
 * UnitResult.INSTANCE directly.
 */
package unnamed;

public final class ResultHandler
        implements SuspendResultHandler {
    public final byte action;
    public final EventSink messenger;
    public final ModerationViewModel viewModel;

    public ResultHandler(EventSink messenger, ModerationViewModel viewModel, byte action) {
        this.action = action;
        this.messenger = messenger;
        this.viewModel = viewModel;
    }

    @Override
    public final Object onResult(Object result, Continuation2 continuation) {
        switch (action) {
            case 0: {
                // The Boolean is unboxed, so a null result fails here. On false, nothing is shown
                // or refreshed.
                Boolean success = (Boolean) result;
                if (!success.booleanValue()) {
                    return UnitResult.INSTANCE;
                }
                EventSink.show(messenger, "Valoraci\u00f3n eliminada correctamente", null, 6);
                viewModel.refreshRatings();
                // Loading is cleared only on the success paths. The error paths refresh the list
                // but leave the loading flag as it was.
                viewModel.setLoading(false);
                return UnitResult.INSTANCE;
            }
            case 1: {
                String error = (String) result;
                // A null string means there is no error, so nothing is shown or refreshed.
                if (error != null) {
                    EventSink.show(messenger, error, null, 6);
                    viewModel.refreshRatings();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Boolean success = (Boolean) result;
                if (!success.booleanValue()) {
                    return UnitResult.INSTANCE;
                }
                EventSink.show(messenger, "Texto aprobado correctamente", null, 6);
                viewModel.refreshTexts();
                viewModel.setLoading(false);
                return UnitResult.INSTANCE;
            }
            default: {
                String error = (String) result;
                if (error != null) {
                    EventSink.show(messenger, error, null, 6);
                    viewModel.refreshTexts();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
