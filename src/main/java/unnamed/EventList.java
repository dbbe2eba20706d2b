// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The community's entries of one lottery draw (UiState.communities, by draw id). */
public final class EventList {
    public final List entries;

    public EventList(List entries) {
        this.entries = entries;
    }
}
