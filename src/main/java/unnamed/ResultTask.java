package unnamed;

/**
 * The task an ExceptionMapper answers with; its callers only pass it on.
 */
public interface ResultTask {
}
