/*
 * Read-only entry set over a PurposeMap, sized by count. Iteration and array copying go through
 * asList, which is an ImmutableMapEntryList built on this set.
 */
package unnamed;

import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSet {
   public final transient PurposeMap map;
   public final transient Object[] entries;
   public final transient int count;

   public ImmutableMapEntrySet(PurposeMap map, Object[] entries, int count) {
      this.map = map;
      this.entries = entries;
      this.count = count;
   }

   @Override
   public final AbstractListIteratorBase iterator() {
      return this.asList().listIterator(0);
   }

   @Override
   public final int c(Object[] target) {
      return this.asList().c(target);
   }

   @Override
   public final boolean contains(Object candidate) {
      // An entry matches only if its value is non-null and equals map.get(key), so an entry with a
      // null value is never reported as contained.
      if (candidate instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)candidate;
         Object key = entry.getKey();
         Object value = entry.getValue();
         if (value != null && value.equals(this.map.get(key))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean isPartialView() {
      // Reports true, marking this set as a view over storage it does not own.
      return true;
   }

   @Override
   public final ImmutableList2 createAsList() {
      return new ImmutableMapEntryList(this);
   }

   @Override
   public final int size() {
      // Returns the count given at construction, not the length of the entries array.
      return this.count;
   }
}
