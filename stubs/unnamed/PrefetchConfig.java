// Stands in for Compose foundation's lazy layout prefetch strategy settings (the default the grid state reads).
package unnamed;

public final class PrefetchConfig {
    /** How many lines ahead of the viewport are prefetched. */
    public final int nestedPrefetchItemCount;

    public PrefetchConfig(int nestedPrefetchItemCount) {
        this.nestedPrefetchItemCount = nestedPrefetchItemCount;
    }
}
