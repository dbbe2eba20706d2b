// Stands in for the per-item content config a lazy layout hands its item factory: the item's position and the items snapshot it is taken from.
package unnamed;

public final class ItemConfig {
    public final int index;
    public final ItemSnapshot items;

    public ItemConfig(int index, ItemSnapshot items) {
        this.index = index;
        this.items = items;
    }
}
