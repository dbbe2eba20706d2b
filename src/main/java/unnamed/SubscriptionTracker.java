/*
 * Keeps subscriptions in an ObjectMap that flush updates from queued PendingChange entries,
 * applying them in order while holding the lock field. A second ObjectMap caches one callback per
 * Subscriber, created on the first request in easeLoadState. Construction adds a
 * SnapshotApplyListener to SnapshotKt.h while synchronized on SnapshotKt.c, and wraps the same
 * listener in the ConsumeTokenCallback that reset cancels.
 */
package unnamed;

import java.util.ArrayList;

public final class SubscriptionTracker extends Subscription {
    public final ObjectMap subscriptions = new ObjectMap();
    public final ArrayList<PendingChange> pending = new ArrayList<>();
    public final ObjectMap cache = new ObjectMap();

    public final ConsumeTokenCallback scheduler;

    public SubscriptionTracker() {
        super((byte) 5);
        SnapshotApplyListener listener = new SnapshotApplyListener(this, (byte) 21);
        SnapshotKt.b(SnapshotKt.a);
        // add the listener to the shared observer list
        synchronized (SnapshotKt.c) {
            SnapshotKt.h = CollectionOps.plus(SnapshotKt.h, listener);
        }
        this.scheduler = new ConsumeTokenCallback(listener, (byte) 26);
    }

    @Override
    public Callback easeLoadState(final Subscriber observer) {
        // Repeated calls with the same observer return the same callback until onError or reset
        // removes it from the cache.
        final Callback cache = (Callback) this.cache.get(observer);
        if (cache == null) {
            final Callback callback = new CaptureDispatcher(this,observer,(byte)10)::invoke;
            // store the new callback in the map slot for this observer
            int index = this.cache.findInsertIndex(observer);
            if (index < 0) {
                index = ~index;
            }
            this.cache.keys[index] = observer;
            this.cache.values[index] = callback;
            return callback;
        } else {
            return cache;
         }
    }

    @Override
    public void onError(Subscriber key) {
        this.cache.remove(key);
        // Calling flush right after queueing means the subscription has already been removed when
        // onError returns.
        this.queueRemoval(key);
        this.flush();
    }

    @Override
    public void queueRemoval(Subscriber key) {
        RemoveChange change = new RemoveChange(key);
        synchronized (this.lock) {
            pending.add(change);
        }
    }

    @Override
    public void flush() {
        synchronized (this.lock) {
            // count is read under the same lock that queueRemoval takes, and only the first count
            // entries are cleared afterwards, so applied entries are not applied again. An add
            // followed by a remove of the same key leaves that key absent.
            int count = pending.size();
            for (int idx = 0; idx < count; idx++) {
                PendingChange pendingChange = pending.get(idx);
                if (pendingChange instanceof AddChange addChange) {
                    subscriptions.set(addChange.key, addChange.value);
                } else if (pendingChange instanceof RemoveChange removeChange) {
                    subscriptions.remove(removeChange.key);
                } else {
                    // Only AddChange and RemoveChange are expected. Anything else throws NoWhenBranchException.
                    throw new NoWhenBranchException((byte)7);
                }
            }
            //  clear the changes:
            pending.subList(0, count).clear();
        }
    }

    @Override
    public void reset() {
        // This cancels the scheduler and then drops queued changes and cached callbacks, so a
        // later easeLoadState builds a new callback.
        this.scheduler.cancel();
        this.pending.clear();
        this.cache.clear();
        synchronized (this.lock) {
            this.subscriptions.clear();
        }
    }
}
