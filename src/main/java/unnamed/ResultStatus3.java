// Written for the app (no body in the first commit)
package unnamed;

/** A conversation page's paging state (ContentSlotLambda2 5): whether more conversations can be loaded. */
public final class ResultStatus3 {
    public final boolean hasMore;

    public ResultStatus3(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
