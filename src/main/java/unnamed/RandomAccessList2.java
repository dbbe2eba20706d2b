/*
 * List wrapper that adds the RandomAccess marker, declaring that the wrapped list supports fast
 * indexed access.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList2 extends AbstractListWrapper implements RandomAccess {
   public RandomAccessList2(List list) {
      super(list);
   }
}
