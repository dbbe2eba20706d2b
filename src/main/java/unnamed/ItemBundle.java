/*
 * Pairs an ItemLoader with a value list as a DataSource, storing both references as passed.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBundle implements DataSource {
    public final ItemLoader loader;
    public final ArrayList values;

    public ItemBundle(ItemLoader itemLoader, ArrayList arrayList) {
        this.loader = itemLoader;
        this.values = arrayList;
    }
}
