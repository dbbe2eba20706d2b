// Written for the app (no body in the first commit): how the results list (SwitchingLambda kind 12) groups its results.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Results that are equal fall in one group, in the order they first appear (the code gives no other
 * key); cache keeps the last grouping by its input list.
 */
public final class ResultGrouping {
    public static final Map cache = new LinkedHashMap();

    private ResultGrouping() {
    }

    public static ArrayList group(List results) {
        Object cached = cache.get(results);
        if (cached != null) {
            return (ArrayList) cached;
        }
        LinkedHashMap<Object, List> groups = new LinkedHashMap<>();
        for (Object result : results) {
            groups.computeIfAbsent(result, key -> new ArrayList()).add(result);
        }
        ArrayList grouped = new ArrayList(groups.values());
        cache.clear();
        cache.put(results, grouped);
        return grouped;
    }
}
