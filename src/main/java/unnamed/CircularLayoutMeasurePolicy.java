/*
 * Places children around a circle. Children tagged neither Selector nor InnerCircle form the outer
 * ring and are measured in list order. The first Selector child and the first InnerCircle child
 * are measured separately. All measured children use the same relaxed constraints, and the layout
 * takes its width and height from the constraints. The placeables, the constraints, the pixel
 * radius and the angle step go to RadialLayoutAction as the placement block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CircularLayoutMeasurePolicy implements MeasurePolicyApi {
    /**
     * Fraction of the reference size; for example, 0.4 with a reference of 500 px gives a 200 px
     * radius.
     */
    public final float radius;

    public CircularLayoutMeasurePolicy(float radius) {
        this.radius = radius;
    }

    // MeasurePolicy.measure: MeasurePolicyApi, the MeasurePolicy stand-in, declares no measure.
    public final Layout2 measure(LayoutScope2 measure, List measurables, long constraints) {
        float radiusPx = SizeUtils.referenceSize(constraints) * this.radius;
        // Children are measured without minimum size constraints
        long childConstraints = SizeUtils.copy(constraints, 0, 0, 0, 0, 10);
        CircleRole innerRole = CircleRole.InnerCircle;
        CircleRole selectorRole = CircleRole.Selector;
        // Outer children keep their input order, and a child with either special id is left out.
        ArrayList outerMeasurables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            Object item = measurables.get(index);
            MeasureScope measurable = (MeasureScope) item;
            if (LayoutIds.layoutIdOf(measurable) != selectorRole && LayoutIds.layoutIdOf(measurable) != innerRole) {
                outerMeasurables.add(item);
            }
        }
        ArrayList outerPlaceables = new ArrayList<>(outerMeasurables.size());
        int outerCount = outerMeasurables.size();
        for (int index = 0; index < outerCount; index++) {
            outerPlaceables.add(((MeasureScope) outerMeasurables.get(index)).measure(childConstraints));
        }
        // Only the first child with the Selector id is used; any later ones are not measured.
        Object selectorItem = null;
        int count = measurables.size();
        for (int index = 0; index < count; index++) {
            Object item = measurables.get(index);
            if (LayoutIds.layoutIdOf((MeasureScope) item) == selectorRole) {
                selectorItem = item;
                break;
            }
        }
        MeasureScope selectorMeasurable = (MeasureScope) selectorItem;
        Object innerItem = null;
        int count2 = measurables.size();
        for (int index = 0; index < count2; index++) {
            Object item = measurables.get(index);
            if (LayoutIds.layoutIdOf((MeasureScope) item) == innerRole) {
                innerItem = item;
                break;
            }
        }
        MeasureScope innerMeasurable = (MeasureScope) innerItem;
        // A full turn in radians divided by the outer count, so 4 outer children give about 1.5708
        // each. With no outer children, float division gives positive infinity rather than an
        // exception.
        float angleStep = 6.2831855F / outerPlaceables.size();
        // A missing selector or inner child yields a null placeable, which is passed on as null.
        Placeable selectorPlaceable = selectorMeasurable != null ? selectorMeasurable.measure(childConstraints) : null;
        Placeable innerPlaceable = innerMeasurable != null ? innerMeasurable.measure(childConstraints) : null;
        // The layout size comes from the constraints, not from the children's sizes.
        int width = SizeUtils.layoutWidth(constraints);
        int height = SizeUtils.layoutHeight(constraints);
        RadialLayoutAction placement = new RadialLayoutAction(selectorPlaceable, outerPlaceables, innerPlaceable, constraints, radiusPx, angleStep);
        return measure.layout(width, height, EmptyMap.INSTANCE, placement::invoke);
    }
}
