// Stands in for AndroidX Room's InvalidationTracker under a renamed name: its trigger-based tracker and the lock its setup syncs on.
package unnamed;

public final class RoomInvalidationTracker {
    public final TriggerTracker workflow = new TriggerTracker();
    public final Object syncLock = new Object();
    /** Bumped by each invalidation the tracker is told of (SuspendLambdaTask 23). */
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
    /** The database the tracker belongs to (its refresh check, SwitchedAction kind 26, asks it); set when the database makes the tracker. */
    public BaseDatabase database;
}
