// Stands in for Play Billing's once-only wrapper of a query's listener: the first completion reaches the listener, later ones are dropped.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceListener {
    public final AtomicBoolean done;
    public final Callback2 listener;
    public final byte kind;

    public OnceListener(AtomicBoolean done, Callback2 listener, byte kind) {
        this.done = done;
        this.listener = listener;
        this.kind = kind;
    }

    /** The query's answer: its result and the items found (null on failure). */
    public void onComplete(BillingResult result, Object items) {
        if (done.compareAndSet(false, true)) {
            listener.invoke(result, items);
        }
    }
}
