/*
 * Returns item lists for an Integer key and reports whether lookups are enabled.
 */
package unnamed;

import java.util.List;

public interface Lookup {
   List getItems(Integer key);

   boolean isEnabled();
}
