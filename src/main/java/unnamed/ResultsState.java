// Written for the app (no body in the first commit): the state of the grouped results list (SwitchingLambda kind 12, RenderLambda kind 24; no caller builds either kind).
package unnamed;

import java.util.List;

/** The results the list groups. */
public final class ResultsState {
    /** Compose's stability flag for the class ($stable): 0, stable. */
    public static final int STABLE = 0;

    public final List results;

    public ResultsState(List results) {
        this.results = results;
    }
}
