// Stands in for the Play services task type an ExceptionMapper answers with.
package unnamed;

/**
 * The task an ExceptionMapper answers with; its callers only pass it on.
 */
public interface ResultTask {
}
