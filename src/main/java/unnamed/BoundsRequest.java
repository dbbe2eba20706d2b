/*
 * Pairs a supplier of current bounds with a cancellable coroutine continuation, and gives the pair
 * a debug string.
 */
package unnamed;

public final class BoundsRequest {
    public final ResultSupplier currentBounds;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public BoundsRequest(ResultSupplier currentBounds, kotlinx.coroutines.CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    /**
     * Builds Request@<hex hash>, then [name]( when the continuation's context holds a
     * CoroutineName or just ( otherwise, then currentBounds()=..., continuation=...). It calls
     * currentBounds on every print, so printing runs that supplier.
     */
    public String toString() {
        kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        kotlinx.coroutines.CoroutineName nameElement = continuation.getContext().get(kotlinx.coroutines.CoroutineName.Key);
        String name;
        if (nameElement != null) {
            name = nameElement.getName();
        } else {
            name = null;
        }

        int hashCode = this.hashCode();
        RecipeUtils.checkRadix(16);
        // A hash of 255 prints as ff; a negative hash keeps its minus sign, as Integer.toString
        // does.
        String hex = Integer.toString(hashCode, 16);
        return "Request@" + hex + (name != null ? StringFormatter.concat("[", name, "](") : "(") + "currentBounds()="
                + this.currentBounds.invoke() + ", continuation=" + continuation + ")";
    }
}
