// Stands in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: a grid line's first item index and its items' spans (RunEntry).
package unnamed;

import java.util.List;

public final class LookupResult {
    public final int firstIndex;
    public final List runs;

    public LookupResult(int firstIndex, List runs) {
        this.firstIndex = firstIndex;
        this.runs = runs;
    }
}
