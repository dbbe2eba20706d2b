package unnamed;

/** The handler a failed chat answer's retry button calls. */
public interface RetryCallback {
    /** Asks the failed question again. */
    void retry();
}
