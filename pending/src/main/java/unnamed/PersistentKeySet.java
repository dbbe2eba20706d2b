/*
 * Exposes the keys of a LinkedEntryMap as a read-only set. Size and membership are read straight
 * from the map, and iteration runs a ChainIterator that starts from the stored key. EMPTY pairs
 * the empty map with StructuralPolicy.NONE as both key and value.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentKeySet extends SetBase implements ReadOnlySet, Collection, KMutableMarker {
   public static final PersistentKeySet EMPTY;
   public final Object key;
   public final LinkedEntryMap map;
   public final Object value;

   static {
      StructuralPolicy marker = StructuralPolicy.NONE;
      EMPTY = new PersistentKeySet(marker, marker, LinkedEntryMap.EMPTY);
   }

   public PersistentKeySet(Object key, Object value, LinkedEntryMap map) {
      this.key = key;
      this.value = value;
      this.map = map;
   }

   @Override
   public final int getSize() {
      return this.map.size;
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final Iterator iterator() {
      LinkedEntryMap map = this.map;
      Object key = this.key;
      return new ChainIterator(key, map, (byte) 1);
   }
}
