// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** A group of list items whose button shows their count (ComposeLambdaHost 8). */
public final class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
