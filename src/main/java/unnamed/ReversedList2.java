/*
 * Read-only reversed view over another ImmutableList2 that maps each index i to size - 1 - i in
 * the original and keeps only a reference to it.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedList2 extends ImmutableList2 {
   public final transient ImmutableList2 original;

   public ReversedList2(ImmutableList2 original) {
      this.original = original;
   }

   @Override
   public boolean contains(Object element) {
      return this.original.contains(element);
   }

   @Override
   public Object get(int index) {
      Checks.checkElementIndex(index, this.original.size());
      return this.original.get(this.original.size() - 1 - index);
   }

   @Override
   public boolean isPartialView() {
      return this.original.isPartialView();
   }

   /**
    * The first occurrence in the reversed view is the last one in the original; for example, for
    * original [a, b, a], lastIndexOf(a) = 2 gives 3 - 1 - 2 = 0.
    */
   @Override
   public int indexOf(Object element) {
      int lastIndex = this.original.lastIndexOf(element);
      return lastIndex >= 0 ? this.original.size() - 1 - lastIndex : -1;
   }

   @Override
   public Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public int lastIndexOf(Object element) {
      int firstIndex = this.original.indexOf(element);
      return firstIndex >= 0 ? this.original.size() - 1 - firstIndex : -1;
   }

   @Override
   public ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public ImmutableList2 reverse() {
      return this.original;
   }

   @Override
   public ImmutableList2 subList(int fromIndex, int toIndex) {
      Checks.checkRangeIndexes(fromIndex, toIndex, this.original.size());
      // Mirrors the bounds: for size 5, subList(1, 3) takes the original's subList(2, 4), which
      // holds indices 2 and 3, and reverses it.
      return this.original.subList(this.original.size() - toIndex, this.original.size() - fromIndex).reverse();
   }

   @Override
   public int size() {
      return this.original.size();
   }
}
