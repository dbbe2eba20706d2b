// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue: the pending bring-into-view requests, outermost first.
package unnamed;

public final class RequestQueue {
    public final MutableVectorRef vector = new MutableVectorRef();
}
