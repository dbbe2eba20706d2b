/*
 * Iterates the keys of an owner's map and removes through the map itself, remembering the last
 * returned key for that purpose.
 */
package unnamed;

import java.util.Iterator;

public final class KeyIterator implements Iterator, KMutableMarker {
   public Object lastKey;
   public final KeyOwner owner;
   public final Iterator keys;

   public KeyIterator(KeyOwner owner) {
      this.owner = owner;
      this.keys = owner.map.keySet().iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.keys.hasNext();
   }

   @Override
   public final Object next() {
      Object key = this.keys.next();
      this.lastKey = key;
      return key;
   }

   /**
    * Clears lastKey after removing, so a second remove without next only logs a warning rather
    * than throwing.
    */
   @Override
   public final void remove() {
      Object key = this.lastKey;
      if (key != null) {
         this.owner.map.remove(key);
         this.lastKey = null;
      } else {
         Logger2.warning("next() has not been called");
      }
   }
}
