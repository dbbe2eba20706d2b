package unnamed;

import java.util.Collections;

/**
 * The job ActionInvoker 2 launches for a charada query once the list is filtered (kind 3). It
 * captures only the query, so (worked out from that) it reports the search made.
 */
public final class TextTask implements Lambda2 {
    public final String query;
    public final byte kind;

    public TextTask(String query, Object completion, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Analytics.logEvent(Collections.singletonMap("query", query), "charada_search");
        return Unit.INSTANCE;
    }
}
