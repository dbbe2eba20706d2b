// Stands in for a library's load outcome under a renamed name (Compose text's TypefaceResult.Async and the same shape elsewhere): the loaded value and a flag that travels with it.
package unnamed;

public final class LoadResult {
    public final Object value;
    /** Whether the outcome may be kept (the loader was still active when it finished). */
    public final boolean cacheable;

    public LoadResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
