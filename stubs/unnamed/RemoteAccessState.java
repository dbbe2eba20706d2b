// Stands in for paging's RemoteMediatorAccessor AccessorState: per load type its block state and last error, and the loads waiting to run.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class RemoteAccessState {
    /** By LoadType ordinal (refresh, prepend, append). */
    public final BlockState[] blockStates = {BlockState.UNBLOCKED, BlockState.UNBLOCKED, BlockState.UNBLOCKED};
    /** The error of the last load of each type (by ordinal), null when none. */
    public final Object[] errors = new Object[3];
    /** Loads waiting to run (NavEntry2: load type and paging state), oldest first. */
    public final ArrayDeque pendingRequests = new ArrayDeque();

    public void setError(LoadType type, Object error) {
        this.errors[type.ordinal()] = error;
    }
}
