// Written for the app (no body in the first commit)
package unnamed;

/** A listing's summary above its items (RenderLambda kind 18): how many items it has in all. */
public final class ListingSummary {
    public final int totalCount;

    public ListingSummary(int totalCount) {
        this.totalCount = totalCount;
    }
}
