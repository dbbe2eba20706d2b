// Stands in for AndroidX Paging's PagingConfig (page size, prefetch distance, placeholders...) under a renamed name; PagingState only keeps and compares it.
package unnamed;

public final class PagingConfig {
    /** PagingConfig.MAX_SIZE_UNBOUNDED and COUNT_UNDEFINED. */
    public static final int MAX_SIZE_UNBOUNDED = Integer.MAX_VALUE;
    public static final int COUNT_UNDEFINED = Integer.MIN_VALUE;

    public final int pageSize;
    public final int prefetchDistance;
    public final boolean enablePlaceholders;
    public final int initialLoadSize;
    public final int maxSize;
    public final int jumpThreshold;

    /** PagingConfig(20) with every other argument at its default. */
    public PagingConfig() {
        this(20, 0, 0, 0x3e);
    }

    /**
     * PagingConfig(pageSize, prefetchDistance, enablePlaceholders) with its $default mask: bit 2
     * leaves prefetchDistance at pageSize, bit 4 enablePlaceholders at true; initialLoadSize (three
     * pages), maxSize (unbounded) and jumpThreshold (undefined), bits 8, 16 and 32, are always at
     * their defaults here. enablePlaceholders comes as 0 or 1.
     */
    public PagingConfig(int pageSize, int prefetchDistance, int enablePlaceholders, int defaults) {
        this.pageSize = pageSize;
        this.prefetchDistance = (defaults & 2) != 0 ? pageSize : prefetchDistance;
        this.enablePlaceholders = (defaults & 4) != 0 || enablePlaceholders != 0;
        this.initialLoadSize = pageSize * 3;
        this.maxSize = MAX_SIZE_UNBOUNDED;
        this.jumpThreshold = COUNT_UNDEFINED;
    }
}
