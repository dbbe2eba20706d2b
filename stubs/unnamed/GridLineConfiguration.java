// Stands in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: a grid line's first item index and its items' spans (GridItemSpanValue).
package unnamed;

import java.util.List;

public final class GridLineConfiguration {
    public final int firstIndex;
    public final List runs;

    public GridLineConfiguration(int firstIndex, List runs) {
        this.firstIndex = firstIndex;
        this.runs = runs;
    }
}
