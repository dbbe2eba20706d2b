// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The state of SectionRenderer kind 16's paged list (no caller builds that kind): the items loaded so far (a). */
public final class ViewList {
    public final List a;

    public ViewList(List items) {
        this.a = items;
    }
}
