// Stands in for Compose runtime's snapshot-flow subscription manager base (per-observer read callbacks, queued changes, flush, reset).
package unnamed;

/**
 * A manager of which state objects each observer reads: reads queue changes that flush applies
 * under lock; reset drops everything. The kind byte is the merged class's tag.
 */
public abstract class Subscription {
    public final Object lock = new Object();
    public final byte kind;

    public Subscription(byte kind) {
        this.kind = kind;
    }

    /** The callback that records what observer reads (one per observer). */
    public abstract Callback easeLoadState(Subscriber observer);

    /** Drops observer and what it read. */
    public abstract void onError(Subscriber observer);

    /** Queues the removal of observer's reads; flush applies it. */
    public abstract void queueRemoval(Subscriber observer);

    /** Applies the queued changes. */
    public abstract void flush();

    /** Drops every observer, queued change and read. */
    public abstract void reset();
}
