// Stands in for Compose foundation's lazy-layout item provider as NotificationParams.resolveConfig reads it: the items state, the item factory and the scope items are made in.
package unnamed;

public final class LazyItemsModel {
    /** The current items (an ItemSnapshot), read without observation. */
    public final StateValue items;
    public final Factory factory;
    public final Object scope;

    public LazyItemsModel(StateValue items, Factory factory, Object scope) {
        this.items = items;
        this.factory = factory;
        this.scope = scope;
    }

    /** Makes the item at index from the items' key index, in scope, with its config. */
    public interface Factory {
        LazyItem create(int index, Object keyIndex, Object scope, ItemConfig config);
    }
}
