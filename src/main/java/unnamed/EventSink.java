package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The screen's message host: callers post a short text with its status and how long it stays;
 * the host composable reads {@link #current} and shows it. A newer message replaces the one shown.
 */
public final class EventSink {
    /** Default display time of a message when the caller gives none, in milliseconds. */
    public static final long DEFAULT_MILLIS = 4000;

    /** One posted message; duration is a kotlin.time.Duration value. */
    public static final class Message {
        public final String text;
        public final ResultStatus status;
        public final long duration;

        public Message(String text, ResultStatus status, long duration) {
            this.text = text;
            this.status = status;
            this.duration = duration;
        }

        @Override
        public String toString() {
            return status + ": " + text;
        }
    }

    /** The message being shown, or null when none is. */
    public final MutableStateFlow<Message> current = StateFlowKt.MutableStateFlow(null);

    public final void show(String text, ResultStatus status, long duration) {
        current.setValue(new Message(text, status, duration));
    }

    public final void showMessage(String text, ResultStatus status, long duration) {
        show(text, status, duration);
    }

    public final void send(String text, ResultStatus status, long duration) {
        show(text, status, duration);
    }

    public final void emit(String text, ResultStatus status, long duration) {
        show(text, status, duration);
    }

    public final void log(String text, ResultStatus status, long duration) {
        show(text, status, duration);
    }

    /**
     * show with defaults: mask bit 2 leaves the status to Success, bit 4 the duration to
     * DEFAULT_MILLIS.
     */
    public static void show(EventSink sink, String text, ResultStatus status, int mask) {
        if ((mask & 2) != 0) {
            status = ResultStatus.Success;
        }
        long duration = (mask & 4) != 0
                ? kotlin.time.DurationKt.toDuration(DEFAULT_MILLIS, kotlin.time.DurationUnit.MILLISECONDS)
                : 0;
        sink.show(text, status, duration);
    }

    public static void showDefault(EventSink sink, String text, ResultStatus status, int mask) {
        show(sink, text, status, mask);
    }

    public static void show$default(EventSink sink, String text, ResultStatus status, int mask) {
        show(sink, text, status, mask);
    }

    public static void emit(EventSink sink, String text, ResultStatus status, int mask) {
        show(sink, text, status, mask);
    }

    public static void emitDefault(EventSink sink, String text, ResultStatus status, int mask) {
        show(sink, text, status, mask);
    }
}
