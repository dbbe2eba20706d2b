// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The saved number collections the favorites page lists under its collections title (PageSectionBuilder variant 4). */
public final class CollectionsState {
    public final List collections;

    public CollectionsState(List collections) {
        this.collections = collections;
    }
}
