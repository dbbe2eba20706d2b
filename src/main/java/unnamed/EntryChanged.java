/*
 * Change event carrying a single Entry; two events are equal when their entries are equal,
 * compared null-safely, and the hash is the entry's own hash.
 */
package unnamed;

public final class EntryChanged implements ChangeEvent {
   public final Entry entry;

   public EntryChanged(Entry entry) {
      super();
      this.entry = entry;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryChanged)) {
         return false;
      } else {
         EntryChanged it = (EntryChanged) other;
         if (!Equality.areEqual(this.entry, it.entry)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Dereferences entry directly, so hashing needs a non-null entry.
      return this.entry.hashCode();
   }

   @Override
   public String toString() {
      return "Changed(entry=" + this.entry + ")";
   }
}
