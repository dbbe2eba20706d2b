// Stands in for a paging presenter's record of the page events it received (PageEvent.Insert and the others), oldest first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventLog {
    private final List<Object> events = new ArrayList<>();

    public void add(Object event) {
        events.add(event);
    }

    public List<Object> events() {
        return events;
    }
}
