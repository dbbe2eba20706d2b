// Written for the app (no body in the first commit)
package unnamed;

/** The composition local a screen's message queue is read from (ReportUi.StateContent); none is provided by default. */
public final class LocalMessageQueue {
    public static final ValueWrapperFactory local = new ValueWrapperFactory(() -> null, (byte) 1);

    private LocalMessageQueue() {
    }
}
