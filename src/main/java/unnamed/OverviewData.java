// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** What an overview surface lists (ComposeLambda3 kind 20, built by no caller): its lines. */
public final class OverviewData {
    public final List lines;

    public OverviewData(List lines) {
        this.lines = lines;
    }
}
