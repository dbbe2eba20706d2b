// Written for the app (no body in the first commit)
package unnamed;

/**
 * A search box's two query texts (DispatchLambda7 kind 25 clears both, then calls reset); reset
 * empties them, so a clear leaves the box as new.
 */
public final class SearchInputState {
    public final StateFlowImpl query = new StateFlowImpl("");
    public final StateFlowImpl secondaryQuery = new StateFlowImpl("");

    public void reset() {
        query.setValue("");
        secondaryQuery.setValue("");
    }
}
