// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** A tab list's load (ScreenContentLambda7 kind 14): the items loaded and the load error, null when none. */
public final class ListLoad {
    public final List items;
    public final Object error;

    public ListLoad(List items, Object error) {
        this.items = items;
        this.error = error;
    }
}
