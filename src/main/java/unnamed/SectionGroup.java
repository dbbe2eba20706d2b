// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** A titled group of entries (ComposeLambda 4): the title row opens the group, each entry its own page. */
public final class SectionGroup {
    public final String title;
    public final List items;

    public SectionGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
