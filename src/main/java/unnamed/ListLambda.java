// Written for the app (no body in the first commit): UiHelpers.FollowingEmptyState's restart block.
package unnamed;

import java.util.List;

/**
 * Re-runs FollowingEmptyState with the same list and the caller's changed flags | 1. Kind 0 comes
 * from its early-return path, kind 1 from its end; both restart it.
 */
public final class ListLambda implements Lambda2 {
    public final List list;
    public final int changed;
    public final byte kind;

    public ListLambda(List list, int changed, byte kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.FollowingEmptyState(list, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
