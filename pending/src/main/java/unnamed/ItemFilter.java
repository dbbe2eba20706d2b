/*
 * Collects, in flatten order, the values of a flattened FilterItem tree that pass the predicate,
 * and keeps the source item's header beside them.
 */
package unnamed;

import java.util.List;

public final class ItemFilter {
    public final FilteredList filteredItems;
    public final ItemHeader header;

    public ItemFilter(FilterItem filterItem, ItemPredicate predicate) {
        this.header = filterItem.header;
        final List listFlatten = FilterItem.flatten(4, filterItem);
        // The flattened count sets the list's size, an upper bound because items the predicate
        // rejects are skipped.
        this.filteredItems = new FilteredList(listFlatten.size());
        int size = listFlatten.size();
        for (int i = 0; i < size; i++) {
            final FilterItem filterItem2 = (FilterItem) listFlatten.get(i);
            if (predicate.test(filterItem2.value)) {
                this.filteredItems.add(filterItem2.value);
            }
        }
    }
}
