// Stands in for kotlinx.coroutines' DispatchedTask under an obfuscated name: the state a dispatched resume reads.
package unnamed;

public abstract class dc1 {
    /** takeState(). */
    public abstract Object s();

    /** getExceptionalResult(state): the failure the state holds, or null. */
    public abstract Throwable f(Object state);

    /** getSuccessfulResult(state). */
    public abstract Object g(Object state);
}
