// Written for the app (no body in the first commit): the state of SectionBuilder kind 2's list (no caller builds that kind).
package unnamed;

import java.util.List;

/** The items the list shows, in order. */
public final class ListHolder2 {
    public final List items;

    public ListHolder2(List items) {
        this.items = items;
    }
}
