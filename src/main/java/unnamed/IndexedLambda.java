// Written for the app (no body in the first commit)
package unnamed;

import java.util.Objects;

/**
 * A paged list's itemKey / itemContentType (paging-compose) as TaggedLambda 12 builds them for
 * lazy items: kind 15 the key of the item at an index (a placeholder key while that item is not
 * loaded), kind 16 its content type (null while not loaded). select reads the loaded item.
 */
public final class IndexedLambda implements OneArgFunctionValue {
    public final ActionFunction1 select;
    public final LazyPagingItems items;
    public final byte kind;

    public IndexedLambda(ActionFunction1 select, LazyPagingItems items, byte kind) {
        this.select = select;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = this.items.peek(index);
        if (item == null) {
            return this.kind == 15 ? new PlaceholderKey(index) : null;
        }
        return this.select.invoke(item);
    }

    /** paging-compose's PagingPlaceholderKey: the key of a not yet loaded item, by its index. */
    public static final class PlaceholderKey {
        public final int index;

        public PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlaceholderKey && ((PlaceholderKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return Objects.hash(index);
        }
    }
}
