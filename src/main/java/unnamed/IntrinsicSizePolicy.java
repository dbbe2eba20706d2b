/*
 * Measure policy that sizes itself to its largest child: the layout width and height are the
 * maxima over all children, and each intrinsic query returns the largest value among the children.
 * measure also stores the measured size, packed into one long, in the shared state. Before any
 * lookahead pass, every measure updates the state; after the first lookahead pass, only lookahead
 * passes update it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicSizePolicy implements MeasurePolicy {
    public final StateHolder sizeState;
    /**
     * Becomes true on the first lookahead measure and is never reset.
     */
    public boolean lookaheadMeasured;

    public IntrinsicSizePolicy(StateHolder sizeState) {
        this.sizeState = sizeState;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutScope2 layoutInfo, List measurables, int i) {
        // With no children, the result is 0.
        if (measurables.isEmpty()) {
            return 0;
        }
        // Starts from the first child and keeps the larger value from each of the others; for
        // example widths 10, 30 and 20 give 30.
        int iMaxIntrinsicWidth = ((MeasureScope) measurables.get(0)).maxIntrinsicWidth(i);
        int iFirst = 1;
        int i2 = measurables.size() - 1;
        if (iFirst <= i2) {
            while (true) {
                int iMaxIntrinsicWidth2 = ((MeasureScope) measurables.get(iFirst)).maxIntrinsicWidth(i);
                if (iMaxIntrinsicWidth2 > iMaxIntrinsicWidth) {
                    iMaxIntrinsicWidth = iMaxIntrinsicWidth2;
                }
                if (iFirst == i2) {
                    break;
                }
                iFirst++;
            }
        }
        return iMaxIntrinsicWidth;
    }

    @Override
    public final Layout2 measure(LayoutScope2 layoutScope2, List list, long j) {
        MutableState2 mutableState2 = this.sizeState.state;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        int i2 = 0;
        // Every child is measured with the same constraints j, and width and height are maximized
        // separately; for example children of 40x10 and 20x50 give 40x50.
        for (int i3 = 0; i3 < size; i3++) {
            Placeable placeable = ((MeasureScope) list.get(i3)).measure(j);
            i = Math.max(i, placeable.width);
            i2 = Math.max(i2, placeable.height);
            arrayList.add(placeable);
        }
        if (layoutScope2.isLookingAhead()) {
            this.lookaheadMeasured = true;
            // Width goes into the high 32 bits and height into the low 32 bits of the stored
            // value.
            mutableState2.setValue(new PackedValue((i2 & 4294967295L) | (((long) i) << 32)));
        } else if (!this.lookaheadMeasured) {
            mutableState2.setValue(new PackedValue((i2 & 4294967295L) | (((long) i) << 32)));
        }
        ListAppender listAppender = new ListAppender(arrayList, (byte) 0);
        // The layout takes the maximal size, and the measured placeables are handed on through
        // ListAppender.
        return layoutScope2.layout(i, i2, EmptyMap.INSTANCE, listAppender);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutScope2 layoutInfo, List list, int i) {
        // With no children, the result is 0; otherwise it is the largest child's value, as for
        // maxIntrinsicWidth.
        if (list.isEmpty()) {
            return 0;
        }
        int iMaxIntrinsicHeight = ((MeasureScope) list.get(0)).maxIntrinsicHeight(i);
        int iFirst = 1;
        int i2 = list.size() - 1;
        if (iFirst <= i2) {
            while (true) {
                int iMaxIntrinsicHeight2 = ((MeasureScope) list.get(iFirst)).maxIntrinsicHeight(i);
                if (iMaxIntrinsicHeight2 > iMaxIntrinsicHeight) {
                    iMaxIntrinsicHeight = iMaxIntrinsicHeight2;
                }
                if (iFirst == i2) {
                    break;
                }
                iFirst++;
            }
        }
        return iMaxIntrinsicHeight;
    }

    @Override
    public final int minIntrinsicWidth(LayoutScope2 layoutInfo, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // The minimum intrinsic is also the largest of the children's minimums, not the smallest.
        int iMinIntrinsicWidth = ((MeasureScope) list.get(0)).minIntrinsicWidth(i);
        int iFirst = 1;
        int i2 = list.size() - 1;
        if (iFirst <= i2) {
            while (true) {
                int iMinIntrinsicWidth2 = ((MeasureScope) list.get(iFirst)).minIntrinsicWidth(i);
                if (iMinIntrinsicWidth2 > iMinIntrinsicWidth) {
                    iMinIntrinsicWidth = iMinIntrinsicWidth2;
                }
                if (iFirst == i2) {
                    break;
                }
                iFirst++;
            }
        }
        return iMinIntrinsicWidth;
    }

    @Override
    public final int minIntrinsicHeight(LayoutScope2 layoutInfo, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // As with the other queries, the result is the largest child value, and an empty list
        // returns 0.
        int iMinIntrinsicHeight = ((MeasureScope) list.get(0)).minIntrinsicHeight(i);
        int iFirst = 1;
        int i2 = list.size() - 1;
        if (iFirst <= i2) {
            while (true) {
                int iMinIntrinsicHeight2 = ((MeasureScope) list.get(iFirst)).minIntrinsicHeight(i);
                if (iMinIntrinsicHeight2 > iMinIntrinsicHeight) {
                    iMinIntrinsicHeight = iMinIntrinsicHeight2;
                }
                if (iFirst == i2) {
                    break;
                }
                iFirst++;
            }
        }
        return iMinIntrinsicHeight;
    }
}
