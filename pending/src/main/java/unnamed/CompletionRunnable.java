/*
 * Copies a source future's result into a target future whose value is still this runnable, then
 * runs the target's completion.
 */
package unnamed;

// start of class: CompletionRunnable
public final class CompletionRunnable implements Runnable {
    public final Node3 future;
    public final PendingFuture source;

    public CompletionRunnable(Node3 future, PendingFuture source) {
        super();
        this.future = future;
        this.source = source;
    }

    @Override
    public final void run() {
        if (this.future.value != this) return;
        Object currentValueOrSelf = Node3.getFutureValue(this.source);
        // Only the thread whose compare-and-set replaces this runnable goes on to call complete.
        if (FutureState.ATOMIC_HELPER.casValue(this.future, this, currentValueOrSelf)) {
            Node3.complete(this.future);
        }
    }
}
