/*
 * Layout modifier node for a lazy list that reports whether more items lie beyond the visible
 * range in a requested direction, and measures its single child unchanged. hasMoreInDirection
 * first rejects directions across the list's orientation, then asks isForwardDirection whether the
 * direction points toward later items; that answer depends on reverseLayout and, for left and
 * right, on the layout node's direction.
 */
package unnamed;

public final class LazyListNode extends Node2 implements MeasureModifier {
   public static final LazyListCompanion Companion = new LazyListCompanion();
   public ItemProvider itemProvider;
   public ObjectHolder scrollState;
   public boolean reverseLayout;
   public LayoutOrientation orientation;

   // Direction codes: 1/2 before/after, 3/4 left/right, 5/6 above/below
   public final boolean hasMoreInDirection(LazyBounds bounds, int direction) {
      // Above and below make no sense for a horizontal list, and left and right none for a
      // vertical one, so those return false; codes outside 1 to 6 raise an illegal-state error.
      if (direction == 5 || direction == 6) {
         if (this.orientation == LayoutOrientation.Horizontal) {
            return false;
         }
      } else if (direction == 3 || direction == 4) {
         if (this.orientation == LayoutOrientation.Vertical) {
            return false;
         }
      } else if (direction != 1 && direction != 2) {
         StateErrors.illegalState("Lazy list does not support beyond bounds layout for the specified direction");
         return false;
      }

      // Forward means toward later indices: with 10 items and last visible index 9 nothing
      // remains, while the backward check only needs first above 0.
      if (this.isForwardDirection(direction) ? bounds.last < this.itemProvider.itemCount() - 1 : bounds.first > 0) {
         return true;
      }
      return false;
   }

   public final boolean isForwardDirection(int i) {
      if (i != 1) {
         if (i != 2) {
            if (i == 5) {
               return this.reverseLayout;
            }

            if (i != 6) {
               if (i == 3) {
                  // For left and right the answer flips with the layout direction: the first enum
                  // constant keeps reverseLayout, the second inverts it.
                  int ordinal = NodeLookup.requireLayoutNode(this).layoutDirection.ordinal();
                  if (ordinal == 0) {
                     return this.reverseLayout;
                  }

                  if (ordinal == 1) {
                     return !this.reverseLayout;
                  }

                  BranchErrors.noWhenBranchMatched();
               } else if (i == 4) {
                  int ordinal = NodeLookup.requireLayoutNode(this).layoutDirection.ordinal();
                  if (ordinal == 0) {
                     return !this.reverseLayout;
                  }

                  if (ordinal == 1) {
                     return this.reverseLayout;
                  }

                  BranchErrors.noWhenBranchMatched();
               } else {
                  StateErrors.illegalState("Lazy list does not support beyond bounds layout for the specified direction");
               }

               return false;
            }

            // Code 6 is forward unless reverseLayout is set; code 2 falls through to true and code
            // 1 returns false.
            if (this.reverseLayout) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   @Override
   public final Layout2 measure(LayoutScope2 $this$measure, MeasureScope measurable, long constraints) {
      // The child is measured with the incoming constraints and this node takes exactly the
      // child's width and height.
      PlacedItem placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      PlaceLambda placeBlock = new PlaceLambda(placeable, (byte)12);
      return $this$measure.layout(width, height, EmptyLines.INSTANCE, placeBlock);
   }
}
