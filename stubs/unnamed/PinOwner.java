// Stands in for Compose's LazyLayoutPinnedItemList (renamed): the items a lazy layout keeps composed while they are pinned.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinOwner {
    /** Pinned items in pin order; an item adds itself on its first pin and leaves on its last release. */
    public final List<PinnableItem> pinnedItems = new ArrayList<>();
}
