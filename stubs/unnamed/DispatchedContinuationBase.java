// Stands in for kotlinx.coroutines' DispatchedContinuation under another name: the continuation it wraps (e) and its thread-context count (E).
package unnamed;

public abstract class DispatchedContinuationBase implements KotlinContinuation {
    public KotlinContinuation e;
    public Object E;
}
