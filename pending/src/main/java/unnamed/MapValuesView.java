/*
 * Exposes the values of a ValueMap as a live collection. Size, emptiness, membership and clearing
 * all go straight to the backing map, iteration is handed to a ValueIterator over that map, and
 * both toArray forms copy through ValueMap.valuesAsList.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection {
   public final ValueMap map;

   public MapValuesView(final ValueMap map) {
      super();
      this.map = map;
   }

   @Override  // java.util.AbstractCollection
   public final void clear() {
      // Clearing the view empties the backing map itself, not a copy of its values.
      this.map.clear();
   }

   @Override  // java.util.AbstractCollection
   public final boolean contains(Object v) {
      return this.map.containsValue(v);
   }

   @Override  // java.util.AbstractCollection
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new ValueIterator(this.map, ((byte)2));
   }

   @Override
   public final int size() {
      return this.map.size();
   }

   @Override  // java.util.AbstractCollection
   public final Object[] toArray() {
      // The array comes from a list built from this view, so it reflects the map's values at the
      // moment of the call.
      return ValueMap.valuesAsList(this).toArray();
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return ValueMap.valuesAsList(this).toArray(array);
   }
}
