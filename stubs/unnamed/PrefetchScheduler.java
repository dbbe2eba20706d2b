// Stands in for Compose foundation's LazyLayoutPrefetchState: the items asked to be composed and measured ahead of scrolling.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchScheduler {
    /** The requests made, oldest first; this host composes every item anyway, so none waits on them. */
    public final List<Request> requests = new ArrayList<>();

    /** schedulePrecompositionAndPremeasure(index, constraints, highPriority, onItemPremeasured): the request's handle. */
    public Request schedule(int index, long constraints, boolean highPriority, OneArgFunctionValue onItemPremeasured) {
        Request request = new Request(index, constraints, onItemPremeasured);
        requests.add(request);
        return request;
    }

    /** One prefetch request (its PrefetchHandle): cancel() withdraws it. */
    public final class Request {
        public final int index;
        public final long constraints;
        public final OneArgFunctionValue onItemPremeasured;

        Request(int index, long constraints, OneArgFunctionValue onItemPremeasured) {
            this.index = index;
            this.constraints = constraints;
            this.onItemPremeasured = onItemPremeasured;
        }

        public void cancel() {
            requests.remove(this);
        }
    }
}
