/*
 * Treats a future as cancelled when the inherited value holds a CancelledState.
 */
package unnamed;

public abstract class CancellableFutureBase extends AbstractFutureState implements Receiver {
    @Override
    public final boolean isCancelled() {
        return this.value instanceof CancelledState;
    }
}
