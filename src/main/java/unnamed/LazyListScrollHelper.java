/*
 * Answers scrolling questions for a lazy list by reading the layout's visible items. It reports
 * whether the list can scroll forward, the offset at which an index would sit, and the average
 * item size. A callback supplies a correction that is subtracted from every offset. The nearest
 * item comes from a derived state created at construction, so it is recomputed only when the state
 * it reads changes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LazyListScrollHelper {
   public final LayoutState layout;
   public final Lambda2 callback;
   public final StateValue lazyNearestItem;

   public LazyListScrollHelper(LayoutState layout, Lambda2 callback) {
      this.layout = layout;
      this.callback = callback;
      // The derived state's lambda is built with kind 1 and this helper as its owner;
      // getNearestItem reads its current value.
      this.lazyNearestItem = StateFactory.derivedState(new ScrollHelperLambda(this, (byte)1));
   }

   /**
    * Returns false when no item is visible. Otherwise it returns true unless the last visible item
    * is the final item and it ends inside the viewport. Example: viewport end 1000, after-padding
    * 50, last item at offset 900 with size 100 ends at 1000, past 950, so this returns true.
    */
   public final boolean canScrollForward() {
      LayoutState layout = this.layout;
      LazyItemInfo lastItem = (LazyItemInfo)CollectionHelpers.lastOrNull(layout.layoutInfo().visibleItems);
      if (lastItem != null) {
         // Only the final item in the whole list can block forward scrolling; any earlier
         // last-visible item means more content follows.
         if (lastItem.index >= layout.layoutInfo().totalItemsCount - 1) {
            int itemEnd = lastItem.offset + lastItem.size;
            LayoutState.Info info = layout.layoutInfo();
            if (itemEnd <= info.viewportEndOffset - info.afterContentPadding) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   /**
    * If the item at the index is visible, its real offset is used. Otherwise the offset is
    * extrapolated from the nearest item. Either way, the callback's correction for the item used
    * is subtracted, and the result is 0 when nothing is visible.
    */
   public final int getScrollOffsetForIndex(int index) {
      Iterable items = this.layout.layoutInfo().visibleItems;
      ActionFunction1 mapper = SnapperLayoutMappers.ITEM_INFO_MAPPER;
      Iterator iterator = items.iterator();
      Object found;
      // Maps each visible item and stops at the first whose index matches; found stays null only
      // when the iterator runs out.
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }
         found = mapper.invoke(iterator.next());
      } while (((SnapperLayoutItemInfo)found).info.index != index);
      SnapperLayoutItemInfo item = (SnapperLayoutItemInfo)found;
      Lambda2 callback = this.callback;
      int offset;
      int correction;
      if (item != null) {
         offset = item.info.offset;
         correction = ((Number)callback.invoke(this, item)).intValue();
      } else {
         // Not visible: estimate from the nearest item and the average item size.
         SnapperLayoutItemInfo nearest = this.getNearestItem();
         if (nearest == null) {
            return 0;
         }
         LazyItemInfo nearestInfo = nearest.info;
         // Example: target index 10, nearest item index 4 at offset 120, average size 50 gives
         // round(50*6)+120 = 420, before the correction. When nothing is visible the average is
         // -1, but that case already returned 0.
         float distance = index - nearestInfo.index;
         offset = MathUtils.roundToInt(this.getAverageItemSize() * distance) + nearestInfo.offset;
         correction = ((Number)callback.invoke(this, nearest)).intValue();
      }
      return offset - correction;
   }

   // Average space taken by one visible item including spacing, or -1 when it cannot be measured.
   public final float getAverageItemSize() {
      LayoutState layout = this.layout;
      List items = layout.layoutInfo().visibleItems;
      if (!items.isEmpty()) {
         Iterator iterator = items.iterator();
         boolean hasNext = iterator.hasNext();
         Object lastCandidate = null;
         Object firstCandidate;
         if (!hasNext) {
            firstCandidate = null;
         } else {
            firstCandidate = iterator.next();
            if (iterator.hasNext()) {
               // Finds the item with the smallest offset; the strict comparison keeps the earlier
               // item when offsets tie.
               int minOffset = ((LazyItemInfo)firstCandidate).offset;
               do {
                  Object next = iterator.next();
                  int offset = ((LazyItemInfo)next).offset;
                  if (minOffset > offset) {
                     firstCandidate = next;
                     minOffset = offset;
                  }
               } while (iterator.hasNext());
            }
         }
         LazyItemInfo firstItem = (LazyItemInfo)firstCandidate;
         if (firstItem != null) {
            Iterator endIterator = items.iterator();
            if (endIterator.hasNext()) {
               lastCandidate = endIterator.next();
               if (endIterator.hasNext()) {
                  LazyItemInfo candidate = (LazyItemInfo)lastCandidate;
                  // Finds the item whose end (offset plus size) is largest, again keeping the
                  // earlier item on ties.
                  int maxEnd = candidate.offset + candidate.size;
                  do {
                     Object next = endIterator.next();
                     LazyItemInfo nextInfo = (LazyItemInfo)next;
                     int end = nextInfo.offset + nextInfo.size;
                     if (maxEnd < end) {
                        lastCandidate = next;
                        maxEnd = end;
                     }
                  } while (endIterator.hasNext());
               }
            }
            LazyItemInfo lastItem = (LazyItemInfo)lastCandidate;
            if (lastItem != null) {
               int start = Math.min(firstItem.offset, lastItem.offset);
               // The span covers from the earliest start to the farthest end, so it includes every
               // gap between visible items.
               int span = Math.max(firstItem.offset + firstItem.size, lastItem.offset + lastItem.size) - start;
               // A zero span, such as a single zero-size item, falls through to -1 rather than
               // dividing out to 0.
               if (span != 0) {
                  List visibleItems = layout.layoutInfo().visibleItems;
                  int count = visibleItems.size();
                  int spacing = 0;
                  if (count >= 2) {
                     LazyItemInfo first = (LazyItemInfo)visibleItems.get(0);
                     // Spacing is taken from the gap between the first two items in list order and
                     // added once. This accounts for the trailing gap the span lacks, so each item
                     // gets one item plus one gap.
                     spacing = ((LazyItemInfo)visibleItems.get(1)).offset - (first.size + first.offset);
                  }
                  // Example: items at 0, 110 and 220, each of size 100, give span 320 and spacing
                  // 10, so the result is 330/3 = 110.
                  return (float)(span + spacing) / items.size();
               }
            }
         }
      }
      return -1.0F;
   }

   public final SnapperLayoutItemInfo getNearestItem() {
      return (SnapperLayoutItemInfo)this.lazyNearestItem.getValue();
   }
}
