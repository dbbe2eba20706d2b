/*
 * Keeps one callback entry inside singly linked chains, either stored under its index in the
 * owner's scratch map or hanging off the owner's layer field. emit turns a rectangle into a
 * RectEvent and passes it to the callback only while the pool's layout node is attached. When the
 * holder's coordinator differs from the pool's, emit first resolves the coordinates against it.
 * unlink removes this node from whichever chain holds it. It tries the chain stored under its
 * index first, then the list that starts at owner.layer.
 */
package unnamed;

public final class RectNode {
   public final ViewportState owner;
   public final int index;
   public final DelegatableNodeRef pool;
   public final MultiActionFunction callback;
   public RectNode next;
   public long cachedKey = Long.MIN_VALUE;
   public long offsetX;
   public long offsetY;

   public RectNode(ViewportState owner, int index, DelegatableNodeRef pool, MultiActionFunction callback) {
      this.owner = owner;
      this.index = index;
      this.pool = pool;
      this.callback = callback;
   }

   /**
    * topLeft and bottomRight each pack two 32-bit ints: x in the high half and y in the low half.
    */
   public final void emit(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] matrix) {
      long lastViewKey = this.owner.lastViewKey;
      DelegatableNodeRef pool = this.pool;
      // The coordinator at position 2 of the pool is the layer the rectangle is measured in. It is
      // compared below with the one the holder currently holds.
      NodeCoordinator layer = ActionButton2.nodeAt(pool, 2);
      LayoutNode locals = ActionButton2.localsOf(pool);
      boolean attached = locals.isAttached();
      ModifierNodeChain holder = locals.holder;
      RectEvent event;
      // While the node is detached no event is built, and the callback is never called.
      if (!attached) {
         event = null;
      } else if ((NodeCoordinator)holder.value != layer) {
         // pack the integer position as a float position before resolving it against the holder's layer
         long xBits = Float.floatToRawIntBits((float)(int)(topLeft >> 32));
         long position = (long)Float.floatToRawIntBits((float)(int)(topLeft & 4294967295L)) & 4294967295L | xBits << 32;
         long offset = layer.offset;
         NodeCoordinator holderLayer = (NodeCoordinator)holder.value;
         long resolved = PaywallComposables.roundOffset(holderLayer.resolve(layer, position));
         // The second corner is the rounded resolved point plus the layer offset, added separately
         // in each 32-bit half. For example, resolved (10, 20) with offset (5, 7) gives (15, 27).
         event = new RectEvent(resolved, 4294967295L & (int)(resolved & 4294967295L) + (int)(offset & 4294967295L) | (long)((int)(resolved >> 32) + (int)(offset >> 32)) << 32, windowOffset, screenOffset, lastViewKey, matrix, pool);
      } else {
         // When the holder already holds this layer, the given corners go into the event
         // unchanged.
         event = new RectEvent(topLeft, bottomRight, windowOffset, screenOffset, lastViewKey, matrix, pool);
      }

      if (event == null) {
         return;
      }
      this.callback.invoke(event);
   }

   public final void unlink() {
      ViewportState owner = this.owner;
      IntNodeMap nodes = owner.scratchBuffer;
      int index = this.index;
      RectNode node = (RectNode)nodes.get(index);
      searchIndexed: {
         if (node != null) {
            if (node != this) {
               // store the chain's head under its index again before walking the chain
               int slot = nodes.findInsertIndex(index);
               Object[] values = nodes.values;
               nodes.keys[slot] = index;
               values[slot] = node;

               // Walks from the head to find the node whose next is this one, then splices this
               // node out and clears its link.
               while(true) {
                  RectNode following = node.next;
                  if (following == null) {
                     // If the chain ends without finding this node, the search falls through to
                     // the owner.layer list below.
                     break searchIndexed;
                  }

                  if (following == this) {
                     node.next = this.next;
                     this.next = null;
                     return;
                  }

                  node = following;
               }
            }

            // This node heads the chain, so its successor, if there is one, becomes the entry
            // stored under index.
            RectNode following = this.next;
            this.next = null;
            if (following != null) {
               int slot = nodes.findInsertIndex(index);
               Object[] values = nodes.values;
               nodes.keys[slot] = index;
               values[slot] = following;
               return;
            }

            // With no successor, the map entry is left as it is. For an active root node whose
            // flags are not -4, bits 63 and 60 of its word in the tracker's keyMap are cleared.
            LayoutNode locals = ActionButton2.localsOf(this.pool.root);
            if (locals.isActive()) {
               RectTracker tracker = ((OwnerView)ViewOwners.ownerOf(locals)).getRectManager();
               if (locals.flags != -4) {
                  RectList keyMap = tracker.keyMap;
                  int position = tracker.indexOf(locals);
                  // clear the entry's flag bits
                  keyMap.values[position + 2] &= 0x6fffffffffffffffL;
                  return;
               }
            }

            return;
         }
      }

      // not found under its index: search the list that starts at the owner's layer
      RectNode current = owner.layer;
      // If this node heads the owner.layer list, the head moves on to the next node.
      if (current == this) {
         owner.layer = current.next;
         this.next = null;
         return;
      }

      RectNode following = current != null ? current.next : null;
      while(true) {
         RectNode previous = current;
         current = following;
         if (current == null) {
            break;
         }

         if (current == this) {
            // Otherwise the predecessor is linked past this node. next is reset in both cases so
            // the removed node holds no reference into the list.
            if (previous != null) {
               previous.next = current.next;
            }

            this.next = null;
            return;
         }

         following = current.next;
      }
   }
}
