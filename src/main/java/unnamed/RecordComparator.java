/*
 * Abstract Comparator base whose reverse() wraps this instance in a ReversedComparator.
 */
package unnamed;

import java.util.Comparator;

public abstract class RecordComparator implements Comparator {
   public RecordComparator() {
   }

   public RecordComparator reverse() {
      return new ReversedComparator(this);
   }

   public RecordComparator(int unused) {
   }
}
