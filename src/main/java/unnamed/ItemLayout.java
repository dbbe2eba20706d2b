/*
 * Holds a row of layout items with their slot offsets and weights. It works out the largest item
 * size and that size plus spacing, and places each item at the offset of its starting slot.
 */
package unnamed;

import java.util.List;

public final class ItemLayout {
   public final int count;
   public final GridSlots offsets;
   public final int maxSize;
   public final List weights;
   public final int spacing;
   public final LayoutItem[] items;
   public final int totalSize;

   public ItemLayout(int count, LayoutItem[] items, GridSlots offsets, List weights, int spacing) {
      this.count = count;
      this.items = items;
      this.offsets = offsets;
      this.weights = weights;
      this.spacing = spacing;
      int maxSize = 0;

      for(LayoutItem item : items) {
         maxSize = Math.max(maxSize, item.size);
      }

      this.maxSize = maxSize;
      // Clamped at 0, e.g. a largest size of 40 with spacing -50 gives 0.
      int totalSize = this.maxSize + this.spacing;
      if(totalSize < 0) {
         totalSize = 0;
      }

      this.totalSize = totalSize;
   }

   public final LayoutItem[] placeItems(int offset, int layoutWidth, int layoutHeight) {
      LayoutItem[] items = this.items;
      int itemIndex = 0;
      int position = 0;

      for(LayoutItem item : items) {
         // The weight is truncated to an int span, so weights 2 and 1 put the items at slots 0 and
         // 2.
         int span = (int)((Weight)this.weights.get(itemIndex)).value;
         item.place(offset, this.offsets.positions[position], layoutWidth, layoutHeight, this.count, position);
         position += span;
         ++itemIndex;
      }

      return items;
   }
}
