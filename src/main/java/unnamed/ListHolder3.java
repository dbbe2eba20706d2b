// Written for the app (no body in the first commit): the state of SectionBuilder kind 5's list (no caller builds that kind).
package unnamed;

import java.util.List;

/** The items the list shows, in order. */
public final class ListHolder3 {
    public final List items;

    public ListHolder3(List items) {
        this.items = items;
    }
}
