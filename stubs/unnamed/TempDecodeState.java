// Stands in for Coil's interceptor chain state (a renamed library class): whether the placeholder came from the memory cache.
package unnamed;

public final class TempDecodeState {
    public final boolean placeholderCached;

    public TempDecodeState(boolean placeholderCached) {
        this.placeholderCached = placeholderCached;
    }
}
