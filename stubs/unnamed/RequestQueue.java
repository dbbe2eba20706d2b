// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue: the pending bring-into-view requests, outermost first.
package unnamed;

public final class RequestQueue {
    public final MutableVectorRef vector = new MutableVectorRef();

    /** Takes a request out of the queue (its caller was cancelled). */
    public void remove(Object request) {
        for (int i = 0; i < vector.size; i++) {
            if (vector.content[i] == request) {
                vector.removeAt(i);
                return;
            }
        }
    }
}
