// Stands in for Coil's interceptor chain state (a renamed library class): whether the placeholder came from the memory cache.
package unnamed;

public final class InterceptorChainState {
    public final boolean placeholderCached;

    public InterceptorChainState(boolean placeholderCached) {
        this.placeholderCached = placeholderCached;
    }
}
