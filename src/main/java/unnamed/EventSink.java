package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The screen's message host: callers post a short text with its status and how long it stays.
 * Messages queue in {@link #pending} and are shown in order; clearing the queue before a show
 * makes the new message the next one seen.
 */
public final class EventSink extends SnackbarController implements MessageHost, DeeplinkSink {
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

    /** Messages waiting to be shown, oldest first. */
    public final ConcurrentLinkedQueue<Message> pending = new ConcurrentLinkedQueue<>();

    /** How many messages were posted: the host reads it, so a posted message composes the host again. */
    public final MutableState posted = StateFactory.mutableStateOf(0);
    private final java.util.concurrent.atomic.AtomicInteger postedCount = new java.util.concurrent.atomic.AtomicInteger();

    public final void show(String text, ResultStatus status, long duration) {
        pending.add(new Message(text, status, duration));
        // Counted apart from the state, so a message posted while composing records no read.
        posted.setValue(postedCount.incrementAndGet());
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
        showWithDefaults(sink, text, status, mask);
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

    /** Home pages a link asked to open (a section link's page id, "native:feed" or "hub:…"), oldest first, for Home to take. */
    public final ConcurrentLinkedQueue<String> pages = new ConcurrentLinkedQueue<>();

    /** A page a link opens on Home (GlobalState.navigate's OpenScreen through DeeplinkActionHandler kind 1). */
    @Override
    public void open(String page) {
        pages.add(page);
    }
}
