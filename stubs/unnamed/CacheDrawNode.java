// Stands in for Compose UI's CacheDrawModifierNode (drawWithCache's node): the cache scope and the block that builds the draw from it.
package unnamed;

public final class CacheDrawNode extends AttachableNode {
    public final DrawCacheScope cacheDrawScope;
    /** The block run with cacheDrawScope to build what is drawn. */
    public ActionFunction1 function;

    public CacheDrawNode(DrawCacheScope cacheDrawScope, ActionFunction1 function) {
        this.cacheDrawScope = cacheDrawScope;
        this.function = function;
    }

    /** A new block: the cached draw is dropped, so the next draw builds it again. */
    public void onFunctionChanged() {
        cacheDrawScope.result = null;
    }

    /** invalidateDrawCache: the border (or other cached draw) changed, so the next draw builds it again. */
    public void invalidate() {
        onFunctionChanged();
    }
}
