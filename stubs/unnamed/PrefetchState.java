// Stands in for Compose foundation's LazyLayoutPrefetchState (the state a lazy layout's prefetch node holds); the stand-in prefetches nothing.
package unnamed;

public final class PrefetchState {
}
