// Stands in for Compose foundation's LazyListIntervalContent: the items a LazyColumn/LazyRow's content declares.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements LazyListScopeHelpers, LazyListBuilder, LazyItemsBuilder, LazyGridCellScope {
    /** One item() or items(count) call; indexed contents also take the item's index. */
    public static final class Entry {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }
}
