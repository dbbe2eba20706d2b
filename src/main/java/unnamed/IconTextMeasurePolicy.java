/*
 * Measure policy whose behaviour is chosen by kind, with primary and secondary holding
 * kind-specific inputs. Kind 0 pushes a layout direction into a PopupWindowView and takes no
 * space. Kind 1 stacks an optional "text" child and an optional "icon" child found by layout id.
 * Any other kind places children at rectangles from a ResultSupplier and hands the text-range
 * children to a separate mapping. Every branch ends in layoutScope2.layout with SharedEmptyMap.a
 * as the map argument and a placement block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconTextMeasurePolicy implements MeasurePolicyApi {
    /**
     * Selects the measure branch; primary and secondary are cast to different types per kind, so
     * they must match the kind given at construction.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;

    public IconTextMeasurePolicy(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
    }

    // MeasurePolicy.measure: MeasurePolicyApi, the MeasurePolicy stand-in, declares no measure (nothing here measures).
    public final Layout2 measure(LayoutScope2 layoutScope2, List list, long j) {
        byte b = this.kind;
        SharedEmptyMap emptyMap = SharedEmptyMap.a;
        Object obj3 = this.primary;
        Object obj4 = this.secondary;
        switch (b) {
            case 0:
                PopupWindowView roomSuggestedKeysDao10 = (PopupWindowView) obj3;
                LayoutDirectionType layoutDirection = (LayoutDirectionType) obj4;
                roomSuggestedKeysDao10.setParentLayoutDirection(layoutDirection);
                // Kind 0 lays out at 0 by 0, so it takes no space and only forwards the layout
                // direction.
                return layoutScope2.layout(0, 0, emptyMap, new EmptyPlacement((byte) 1));
            case 1: {
                Placeable placeable;
                Lambda2 textLambda = (Lambda2) obj3;
                Lambda2 iconLambda = (Lambda2) obj4;
                // A non-null text lambda requires a child whose layout id is "text". Without one,
                // the loop reaches the throw from StringBuilderUtils.throwNoSuchElement.
                if (textLambda != null) {
                    int size = list.size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            throw StringBuilderUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
                        }
                        MeasurableChild measurable = (MeasurableChild) list.get(i);
                        if (Equality.matches(ContentNegotiationUtils.getLayoutId(measurable), "text")) {
                            // The text child is measured with constraints rebuilt from j by
                            // SizeUtils.buildConstraints, while the icon child below gets j
                            // unchanged.
                            placeable = measurable.t(SizeUtils.buildConstraints(j, 0, 0, 0, 0, 11));
                            break;
                        }
                        i++;
                    }
                } else {
                    placeable = null;
                }
                Placeable iconPlaceable;
                // The icon search follows the same rule: a non-null icon lambda with no child
                // whose id is "icon" throws.
                if (iconLambda != null) {
                    int size = list.size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            throw StringBuilderUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
                        }
                        MeasurableChild measurable = (MeasurableChild) list.get(i);
                        if (Equality.matches(ContentNegotiationUtils.getLayoutId(measurable), "icon")) {
                            iconPlaceable = measurable.t(j);
                            break;
                        }
                        i++;
                    }
                } else {
                    iconPlaceable = null;
                }
                // The first size is the larger of the two placeables' a values, with a missing
                // placeable counting as 0.
                int max = Math.max(placeable != null ? placeable.a : 0, iconPlaceable != null ? iconPlaceable.a : 0);
                // The minimum uses BANNER_HEIGHT when both text and icon exist, and
                // defaultElevation otherwise.
                int roundToPx = layoutScope2.roundToPx(placeable != null && iconPlaceable != null ? ResultsCardsKt.BANNER_HEIGHT : ResultsCardsKt.defaultElevation);
                int contentHeight = (iconPlaceable != null ? iconPlaceable.b : 0) + (placeable != null ? placeable.b : 0);
                // The second size is the larger of that minimum and the summed b values plus
                // defaultDuration in pixels. For example, with a minimum of 48, b values 20 and 14
                // and a defaultDuration of 16 px, it is max(48, 16 + 34) = 50.
                int height = Math.max(roundToPx, layoutScope2.toPxInt(ResultsCardsKt.defaultDuration) + contentHeight);
                // Both baseline values come from the text placeable through R and are null when
                // there is no text.
                Integer valueOf = placeable != null ? Integer.valueOf(placeable.R(BaselineAlignmentLines.a)) : null;
                Integer valueOf2 = placeable != null ? Integer.valueOf(placeable.R(BaselineAlignmentLines.b)) : null;
                IconTextLayoutBlock iconTextLayoutBlock = new IconTextLayoutBlock(placeable, iconPlaceable, layoutScope2, max, height, valueOf, valueOf2);
                return layoutScope2.layout(max, height, emptyMap, iconTextLayoutBlock);
            }
            default: {
                Pair2 pair2;
                ResultSupplier resultSupplier = (ResultSupplier) obj3;
                ResultSupplier resultSupplier2 = (ResultSupplier) obj4;
                // Children without TextRangeParentData are placed at rectangles; children with
                // TextRangeParentData are handled separately below.
                int size2 = list.size();
                ArrayList arrayList = new ArrayList(size2);
                for (Object next : list) {
                    if (!(((MeasurableChild) next).z() instanceof TextRangeParentData)) {
                        arrayList.add(next);
                    }
                }
                // Rectangle i is paired with the i-th non-TextRangeParentData child, so the
                // rectangle list must not be longer than that child list. A null rectangle skips
                // its child, which is then neither measured nor placed.
                List<Rect2> list2 = (List) resultSupplier2.invoke();
                ArrayList arrayList2;
                if (list2 != null) {
                    arrayList2 = new ArrayList(list2.size());
                    size2 = list2.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        Rect2 rectBounds = list2.get(i4);
                        if (rectBounds != null) {
                            float f = rectBounds.top;
                            float a = rectBounds.left;
                            // Sizes are floored and positions rounded: left 10.4 and right 50.9
                            // give a maximum width of floor(40.5) = 40, and x = 10.
                            int maxWidth = (int) (float) Math.floor((double) (rectBounds.right - a));
                            int maxHeight = (int) (float) Math.floor((double) (rectBounds.bottom - f));
                            MeasurableChild measurable = (MeasurableChild) arrayList.get(i4);
                            Placeable placeable = measurable.t(ConstraintPacking.pack(0, maxWidth, 0, maxHeight));
                            // Masking y with 0xffffffffL keeps a negative y from sign-extending
                            // into the x half; x = 10, y = -3 packs as 0x0000000A_FFFFFFFD.
                            int round = Math.round(a);
                            // x in the high 32 bits, y in the low 32 bits
                            long pack = Math.round(f) & 0xffffffffL | (long) round << 32;
                            LongValue packedResult = new LongValue(pack);
                            pair2 = new Pair2(placeable, packedResult);
                        } else {
                            pair2 = null;
                        }
                        if (pair2 != null) {
                            arrayList2.add(pair2);
                        }
                    }
                } else {
                    arrayList2 = null;
                }
                size2 = list.size();
                ArrayList arrayList3 = new ArrayList(size2);
                for (Object next2 : list) {
                    if (((MeasurableChild) next2).z() instanceof TextRangeParentData) {
                        arrayList3.add(next2);
                    }
                }
                // Text-range children are mapped with resultSupplier through
                // ColorUtils2.mapWithSupplier, and the result goes to the placement block
                // alongside the rectangle pairs.
                List mapWithSupplier = ColorUtils2.mapWithSupplier(arrayList3, resultSupplier);
                // This branch takes its size straight from j through SizeUtils.widthOf and
                // heightOf, not from its children.
                int size3 = SizeUtils.widthOf(j);
                size2 = SizeUtils.heightOf(j);
                DateFormatConfigurator dateFormatConfigurator = new DateFormatConfigurator(arrayList2, mapWithSupplier, (byte) 2);
                return layoutScope2.layout(size3, size2, emptyMap, ((kotlin.jvm.functions.Function1) dateFormatConfigurator)::invoke);
            }
        }
    }
}
