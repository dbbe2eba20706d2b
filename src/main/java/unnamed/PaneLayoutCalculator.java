package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A [LayoutCalculator] for the list + detail pattern.
 *
 */
public final class PaneLayoutCalculator implements LayoutCalculator {
    public final PaneBounds paneConfig;


    public PaneLayoutCalculator(PaneBounds paneConfig) {
        this.paneConfig = paneConfig;
    }


    @Override
    public Scene calculateLayout(Callback callbacks, List backStack) {
        backStack.getClass();

        PaneBounds config = this.paneConfig;
        // Without a pane configuration this calculator produces no scene.
        if (config == null) {
            return null;
        }

        // Whether each entry is marked as a list pane in its metadata
        ArrayList listChecks = new ArrayList(CollectionUtils.collectionSizeOrDefault(backStack, 10));
        Iterator iterator = backStack.iterator();
        while (iterator.hasNext()) {
            NavEntry navEntry = (NavEntry) iterator.next();
            listChecks.add(Boolean.valueOf(Equality.areEqual(navEntry.metadata.get("dorlaza.pane.list"), Boolean.TRUE)));
        }

        // Whether each entry is marked as a detail pane in its metadata
        ArrayList detailChecks = new ArrayList(CollectionUtils.collectionSizeOrDefault(backStack, 10));
        Iterator detailIterator = backStack.iterator();
        while (detailIterator.hasNext()) {
            NavEntry navEntry = (NavEntry) detailIterator.next();
            detailChecks.add(Boolean.valueOf(Equality.areEqual(navEntry.metadata.get("dorlaza.pane.detail"), Boolean.TRUE)));
        }

        // The top entry must be a detail pane; walk down through detail panes to the nearest list pane
        Pair2 pair = null;
        int index = detailChecks.size();
        int lastIndex = index - 1;
        // Needs at least two entries with a detail pane on top.
        if (lastIndex >= 1 && (Boolean) detailChecks.get(lastIndex)) {
            // Walks down from the entry below the top. It stops at the first list pane, or gives
            // up at an entry that is not a detail pane. For example, [A, L, D1, D2] pairs list 1
            // with detail 3, while [L, X, D] yields nothing.
            for (index -= 2; -1 < index; index--) {
                // The list check comes first, so an entry marked both list and detail is taken as
                // the list pane.
                if ((Boolean) listChecks.get(index)) {
                    pair = new Pair2(index, lastIndex);
                    break;
                }
                if (!(Boolean) detailChecks.get(index)) {
                    break;
                }
            }
        }

        if (pair != null) {
            int listIndex = ((Number) pair.first).intValue();
            int detailIndex = ((Number) pair.second).intValue();

            NavEntry listEntry = (NavEntry) backStack.get(listIndex);

            // The scene uses the list entry's content key and receives the back stack without its
            // first entry.
            return new KeyedContentItem(
                    listEntry.contentKey,
                    listEntry,
                    (NavEntry) backStack.get(detailIndex),
                    CollectionsKt.drop(1, backStack),
                    config
            );
        }

        return null;
    }
}
