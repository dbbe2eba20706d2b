/*
 * A random-access List that can also return the part of itself starting at a given offset, typed
 * as this same interface.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedSlicedList extends List, RandomAccess {

    IndexedSlicedList sliceFrom(int offset);
}
