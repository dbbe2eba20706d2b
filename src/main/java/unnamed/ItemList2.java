/*
 * Holds a raw ArrayList that starts empty and, being final, is never replaced.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList2 {
    public final ArrayList items;

    public ItemList2() {
        this.items = new ArrayList();
    }
}
