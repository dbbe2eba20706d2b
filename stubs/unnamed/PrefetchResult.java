// Stands in for Compose foundation's lazy layout prefetch result under another name (what a prefetch's completion sees).
package unnamed;

public final class PrefetchResult {
    /** The measured item; null when the prefetch was cancelled before measuring. */
    public LazyLayoutMeasuredItem e;
}
