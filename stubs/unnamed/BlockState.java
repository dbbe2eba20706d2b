// Stands in for paging's RemoteMediatorAccessor BlockState: whether loads of a type may start (blocked until a refresh, or done).
package unnamed;

public enum BlockState {
    UNBLOCKED,
    COMPLETED,
    REQUIRES_REFRESH
}
