/*
 * Filtered view of another collection: it keeps source and predicate, and each iterator() call
 * returns a new FilteredIterator built over this object.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredSequence implements ItemCollection {
   public final ItemCollection source;
   public final ActionFunction1 predicate;

   public FilteredSequence(ItemCollection source, ActionFunction1 predicate) {
      predicate.getClass();
      this.source = source;
      this.predicate = predicate;
   }

   @Override
   public Iterator iterator() {
      return new FilteredIterator(this);
   }
}
