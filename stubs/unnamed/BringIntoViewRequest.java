// Stands in for Compose foundation's ContentInViewNode.Request: a rect to bring into view and the caller waiting for it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class BringIntoViewRequest {
    /** The rect, read again each frame (null once there is nothing to show). */
    public final ResultSupplier currentBounds;
    /** Resumed when the rect is in view. */
    public final Continuation continuation;

    public BringIntoViewRequest(ResultSupplier currentBounds, Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
