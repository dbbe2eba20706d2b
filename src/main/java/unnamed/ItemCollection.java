/*
 * Exposes one iterator() method, so implementations can be traversed.
 */
package unnamed;

import java.util.Iterator;

public interface ItemCollection {
    Iterator iterator();
}
