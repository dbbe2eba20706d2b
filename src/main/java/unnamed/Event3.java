/*
 * Immutable value holding a payload, a priority and optional product data, with equality and
 * hashing over all three.
 */
package unnamed;

public final class Event3 {
    public final Object payload;

    public final EventPriority priority;
    public final ProductData productData;

    public Event3(Object payload, EventPriority priority, ProductData productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof Event3) {
                Event3 event = (Event3) other;
                // payload and priority are dereferenced directly, so a null in either of this
                // object's fields throws NullPointerException; only productData may be null, and
                // two nulls compare equal.
                return this.payload.equals(event.payload) && this.priority.equals(event.priority) && (this.productData == null ? event.productData == null : this.productData.equals(event.productData));
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        // A null productData contributes 0 to the hash, which keeps hashing in step with equals
        // treating two nulls as equal.
        return ((this.productData == null ? 0 : this.productData.hashCode()) ^ h) * 1000003;
    }

    @Override
    public final String toString() {
        // code and eventContext always print as null; neither is a field of this class.
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=null}";
    }
}
