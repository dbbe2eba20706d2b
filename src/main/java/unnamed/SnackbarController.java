package unnamed;

/** The screen's message host as the image-upload tasks type it; EventSink is the one kind. */
public abstract class SnackbarController {
    public abstract void show(String text, ResultStatus status, long duration);

    /**
     * show with defaults: mask bit 2 leaves the status to Success, bit 4 the duration to
     * EventSink.DEFAULT_MILLIS.
     */
    public static void showWithDefaults(SnackbarController controller, String text, ResultStatus status, int mask) {
        if ((mask & 2) != 0) {
            status = ResultStatus.Success;
        }
        long duration = (mask & 4) != 0
                ? kotlin.time.DurationKt.toDuration(EventSink.DEFAULT_MILLIS, kotlin.time.DurationUnit.MILLISECONDS)
                : 0;
        controller.show(text, status, duration);
    }
}
