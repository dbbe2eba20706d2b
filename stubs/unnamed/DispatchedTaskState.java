// Stands in for kotlinx.coroutines' DispatchedTask under another name: the state a dispatched resume reads.
package unnamed;

public abstract class DispatchedTaskState {
    /** takeState(). */
    public abstract Object s();

    /** getExceptionalResult(state): the failure the state holds, or null. */
    public abstract Throwable f(Object state);

    /** getSuccessfulResult(state). */
    public abstract Object g(Object state);
}
