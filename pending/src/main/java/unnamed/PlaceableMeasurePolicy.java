/*
 * Measures a box-like group of children whose own size depends on the pass. In a lookahead pass it
 * takes the size of a child flagged as a size source. Otherwise it takes the largest width and
 * height among children not flagged as excluded. measure() fills one set of fields per pass (A for
 * lookahead, B otherwise) before it hands the matching placement action to layout(), and the main
 * pass also publishes its size into the shared ContentSizeState. Each of the four intrinsic
 * queries reports the largest child value, or 0 when there are no children.
 */
package unnamed;

import java.util.List;

public final class PlaceableMeasurePolicy implements MeasurePolicyApi {
    /**
     * Shared state whose size slot receives each main-pass size, packed with width in the high 32
     * bits and height in the low 32 bits.
     */
    public final ContentSizeState state;
    /**
     * Result of the latest lookahead pass, set together with heightA and placeablesA just before
     * layout is requested.
     */
    public int widthA;
    public int heightA;
    /**
     * Result of the latest main pass, stored alongside the value written into state.
     */
    public int widthB;
    public int heightB;
    public Placeable[] placeablesA;
    public Placeable[] placeablesB;
    /**
     * Both placement actions hold a reference to this policy. horizontalLookahead is passed for
     * lookahead passes and verticalLookahead for main passes.
     */
    public final DrawLinesAction horizontalLookahead;
    public final DrawLinesAction verticalLookahead;

    public PlaceableMeasurePolicy(ContentSizeState state) {
        this.state = state;
        this.horizontalLookahead = new DrawLinesAction(this, (byte) 1);
        this.verticalLookahead = new DrawLinesAction(this, (byte) 0);
    }

    @Override // unnamed.MeasurePolicyApi
    public final int maxIntrinsicHeight(LayoutInfo layoutInfo, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer max = ((MeasureScope) list.get(0)).maxIntrinsicHeight(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer candidate = ((MeasureScope) list.get(i2)).maxIntrinsicHeight(i);
                // A strict greater-than keeps the first of several equal maxima.
                if (((Comparable) candidate).compareTo((Object) max) > 0) {
                    max = candidate;
                }
            }
            num = max;
        }
        return num != null ? num.intValue() : 0;
    }

    @Override // unnamed.MeasurePolicyApi
    public final int minIntrinsicHeight(LayoutInfo layoutInfo, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer max = ((MeasureScope) list.get(0)).minIntrinsicHeight(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer candidate = ((MeasureScope) list.get(i2)).minIntrinsicHeight(i);
                if (((Comparable) candidate).compareTo((Object) max) > 0) {
                    max = candidate;
                }
            }
            num = max;
        }
        return num != null ? num.intValue() : 0;
    }

    @Override // unnamed.MeasurePolicyApi
    public final int maxIntrinsicWidth(LayoutInfo layoutInfo, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer max = ((MeasureScope) list.get(0)).maxIntrinsicWidth(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer candidate = ((MeasureScope) list.get(i2)).maxIntrinsicWidth(i);
                if (((Comparable) candidate).compareTo((Object) max) > 0) {
                    max = candidate;
                }
            }
            num = max;
        }
        return num != null ? num.intValue() : 0;
    }

    @Override // unnamed.MeasurePolicyApi
    public final int minIntrinsicWidth(LayoutInfo layoutInfo, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer max = ((MeasureScope) list.get(0)).minIntrinsicWidth(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer candidate = ((MeasureScope) list.get(i2)).minIntrinsicWidth(i);
                if (((Comparable) candidate).compareTo((Object) max) > 0) {
                    max = candidate;
                }
            }
            num = max;
        }
        return num != null ? num.intValue() : 0;
    }

    @Override // unnamed.MeasurePolicyApi
    public final Layout2 measure(LayoutScope2 layoutScope, List list, long constraints) {
        int size = list.size();
        Placeable[] placeables = new Placeable[size];
        long lookaheadSize = 0;
        // The first pass measures only size-source children. If several are flagged, the last
        // one's size wins for lookahead; for example, width 120 and height 48 pack to (120 << 32)
        // | 48.
        for (int i = 0; i < list.size(); i++) {
            MeasureScope measurable = (MeasureScope) list.get(i);
            Object parentData = measurable.getParentData();
            ChildLayoutData layoutData = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
            if (layoutData != null && ((Boolean) layoutData.isSizeSource.getValue()).booleanValue()) {
                Placeable placeable = measurable.measure(constraints);
                // Height is masked before OR-ing so that a negative int cannot sign-extend over
                // the width bits.
                lookaheadSize = (placeable.height & 4294967295L) | ((long) placeable.width << 32);
                placeables[i] = placeable;
            }
        }
        int size2 = list.size();
        // The second pass measures every child skipped above. Each child is therefore measured
        // exactly once with the same constraints, and the array holds no null slots afterwards.
        for (int i2 = 0; i2 < size2; i2++) {
            MeasureScope measurable = (MeasureScope) list.get(i2);
            if (placeables[i2] == null) {
                placeables[i2] = measurable.measure(constraints);
            }
        }
        Pair2 pair2;
        if (layoutScope.isLookingAhead()) {
            // Unpacks the size-source size. With no size-source child the long stays 0, so the
            // lookahead size is 0 by 0.
            pair2 = new Pair2(Integer.valueOf((int) (lookaheadSize >> 32)), Integer.valueOf((int) (lookaheadSize & 4294967295L)));
        } else {
            // Largest size among children not marked as excluded
            int maxWidth = 0;
            int maxHeight = 0;
            // Width and height maxima are taken independently, so children of 100x20 and 40x60
            // give 100x60. Children without ChildLayoutData count as not excluded.
            for (int i3 = 0; i3 < size; i3++) {
                Placeable placeable = placeables[i3];
                if (placeable != null) {
                    Object parentData = ((MeasureScope) list.get(i3)).getParentData();
                    ChildLayoutData layoutData = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
                    if (layoutData == null || !((Boolean) layoutData.isExcluded.getValue()).booleanValue()) {
                        int width = placeable.width;
                        if (width > maxWidth) {
                            maxWidth = width;
                        }
                        int height = placeable.height;
                        if (height > maxHeight) {
                            maxHeight = height;
                        }
                    }
                }
            }
            pair2 = new Pair2(Integer.valueOf(maxWidth), Integer.valueOf(maxHeight));
        }
        int intValue = ((Number) pair2.first).intValue();
        int intValue2 = ((Number) pair2.second).intValue();
        // Lookahead results go only to the A fields and never touch state.
        if (layoutScope.isLookingAhead()) {
            this.placeablesA = placeables;
            this.widthA = intValue;
            this.heightA = intValue2;
            return layoutScope.layout(intValue, intValue2, EmptyMap.INSTANCE, this.horizontalLookahead);
        }
        // The main pass publishes its size with the same packing as above, then keeps its results
        // in the B fields.
        this.state.size.setValue(new PackedValue(((long) intValue << 32) | (intValue2 & 4294967295L)));
        this.placeablesB = placeables;
        this.widthB = intValue;
        this.heightB = intValue2;
        return layoutScope.layout(intValue, intValue2, EmptyMap.INSTANCE, this.verticalLookahead);
    }
}
