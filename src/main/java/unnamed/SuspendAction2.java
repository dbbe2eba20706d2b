/*
 * Suspending action that receives a Handler3 emitter and the caller's continuation.
 */
package unnamed;

public interface SuspendAction2 {
    Object invoke(Handler3 emitter, Continuation2 continuation);
}
