/*
 * Provider contract that adds a list of items to BaseProvider.
 */
package unnamed;

import java.util.List;

public interface ItemListProvider extends BaseProvider {
    List getItems();
}
