package unnamed;

/** The handler a failed chat answer's retry button calls. */
public interface RetryCallback {
}
