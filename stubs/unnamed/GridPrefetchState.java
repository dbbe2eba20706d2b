// Stands in for Compose foundation's LazyGridState as its prefetch reads it: the measure result (after lookahead, the approach one) and the prefetch state.
package unnamed;

public final class GridPrefetchState {
    /** The default prefetch settings (one line ahead). */
    public static final PrefetchConfig DEFAULT_CONFIG = new PrefetchConfig(1);

    /** Whether a lookahead measured the grid, so pinnedLayout (the approach pass's result) is the one to read. */
    public boolean usePinned;
    public ScrollableLayout pinnedLayout;
    /** The last measure result (a ScrollableLayout, null before the first). */
    public final MutableState layoutState = new MutableState(null);
    public final PrefetchScheduler prefetcher = new PrefetchScheduler();
}
