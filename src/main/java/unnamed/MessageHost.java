package unnamed;

/**
 * The screen's message host under the name some files give it; EventSink is the class that carries
 * it, so a host read under either name is one object.
 */
public interface MessageHost {
    void show(String text, ResultStatus status, long duration);

    void showMessage(String text, ResultStatus status, long duration);

    /** A success message shown for the default time (the defaults of show). */
    default void showMessage(String text) {
        EventSink.show((EventSink) this, text, null, 6);
    }
}
