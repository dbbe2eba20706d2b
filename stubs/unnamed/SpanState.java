// Stands in for the state of a span collection: the ids of the spans already handled.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SpanState {
    public final Set<String> handledIds = new HashSet<>();
}
