/*
 * List contract that also marks random access and adds a slice(int) operation.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
   RandomAccessList slice(int index);
}
