// Stands in for AndroidX Paging's PagingConfig (page size, prefetch distance, placeholders...) under a renamed name; PagingState only keeps and compares it.
package unnamed;

public final class PagingConfig {}
