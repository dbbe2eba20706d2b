// Stands in for Compose runtime's apply observer of a snapshot-flow subscription manager (registered in SnapshotKt.h).
package unnamed;

import java.util.Set;

/**
 * Kind 21: when a snapshot is applied, the manager's queued changes are applied, so its
 * subscriptions are current for the states that changed.
 */
public final class SnapshotApplyListener implements Lambda2 {
    public final Subscription owner;
    public final byte kind;

    public SnapshotApplyListener(Subscription owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        owner.flush();
        return kotlin.Unit.INSTANCE;
    }
}
