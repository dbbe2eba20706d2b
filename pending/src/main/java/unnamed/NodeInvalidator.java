/*
 * Tracks whether a node has already queued its invalidation with the owning view, so that repeated
 * scheduleInvalidation calls enqueue at most one callback. The callback names invalidateNodes on
 * this object, and the two scatter sets start empty in the constructor.
 */
package unnamed;

public final class NodeInvalidator {
    public final NodeHost node;
    public final RawScatterSet primaryQueue;
    public final RawScatterSet secondaryQueue;
    public boolean invalidated;
    public final OwnerView owner;

    public NodeInvalidator(NodeHost node, OwnerView owner) {
        this.node = node;
        this.owner = owner;
        RawScatterSet emptyState = ConstantsHolder2.EMPTY_STATE;
        this.primaryQueue = new RawScatterSet();
        this.secondaryQueue = new RawScatterSet();
    }

    public final void scheduleInvalidation() {
        // Once the flag is true, this returns at once without touching the owner's queue.
        if (this.invalidated) {
            return;
        }
        final BoundMethodReference invalidationCallback = new BoundMethodReference(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 16);
        final OwnerView ownerView = this.owner;

        InvalidationQueue invalidationQueue = ownerView.pendingInvalidations;
        // The add is skipped when the queue already holds an equal callback.
        if (!invalidationQueue.contains(invalidationCallback)) {
            invalidationQueue.add(invalidationCallback);
        }
        this.invalidated = true;
    }
}
