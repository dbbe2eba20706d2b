/*
 * Iterates a linked range from tail back toward head through previous links; supportRemove moves
 * head or tail off a node that is being removed, so iteration can continue.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends RemovalSupport implements Iterator {
   public LinkedNode head;
   public LinkedNode tail;

   @Override
   public void supportRemove(LinkedNode node) {
      LinkedNode current = this.head;
      LinkedNode replacement = null;
      if (current == node && node == this.tail) {
         this.tail = null;
         this.head = null;
         current = null;
      }

      if (current == node) {
         current = current.next;
         this.head = current;
      }

      LinkedNode last = this.tail;
      // A removed tail steps back to its previous node, or to null when it is also the current
      // head or no head is left, which ends iteration.
      if (last == node) {
         if (last != current && current != null) {
            replacement = last.previous;
         }

         this.tail = replacement;
      }
   }

   @Override
   public boolean hasNext() {
      return this.tail != null;
   }

   @Override
   public Object next() {
      LinkedNode result = this.tail;
      LinkedNode current = this.head;
      LinkedNode following = null;
      // When tail has reached head, or head is null, this call returns the last node and hasNext
      // becomes false.
      if (result != current && current != null) {
         following = result.previous;
      }

      this.tail = following;
      return result;
   }
}
