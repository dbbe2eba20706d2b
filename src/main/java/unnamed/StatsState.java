// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The stats screen's state (ComposeBlockLambda2 kind 2, built by no caller): whether it loads, the overview figures and the detail rows. */
public final class StatsState {
    public final boolean loading;
    public final List overview;
    public final List details;

    public StatsState(boolean loading, List overview, List details) {
        this.loading = loading;
        this.overview = overview;
        this.details = details;
    }
}
