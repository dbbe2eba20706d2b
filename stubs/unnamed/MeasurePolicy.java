// Stands in for Compose UI's MeasurePolicy, under a name some files give it.
package unnamed;

import java.util.List;

/**
 * The stand-in's own policies (MeasureKind) are kept as values and never measured; a first-commit
 * policy that measures (IntrinsicSizePolicy) overrides measure and its intrinsics.
 */
public interface MeasurePolicy {
    /** MeasurePolicy.measure: measures the children within the constraints and answers the layout. */
    default Layout2 measure(LayoutScope2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException(getClass().getName() + " is not measured by the stand-in");
    }

    /** The intrinsic sizes; Compose's defaults measure the children as intrinsic wrappers (see IntrinsicMeasurePolicy2). */
    default int minIntrinsicWidth(LayoutScope2 scope, List measurables, int height) {
        return measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), wrap(measurables, IntrinsicBound.Min, Dimension.Width), ConstraintsFactory.create(0, 0, 0, height, 7)).getWidth();
    }

    default int maxIntrinsicWidth(LayoutScope2 scope, List measurables, int height) {
        return measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), wrap(measurables, IntrinsicBound.Max, Dimension.Width), ConstraintsFactory.create(0, 0, 0, height, 7)).getWidth();
    }

    default int minIntrinsicHeight(LayoutScope2 scope, List measurables, int width) {
        return measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), wrap(measurables, IntrinsicBound.Min, Dimension.Height), ConstraintsFactory.create(0, width, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicHeight(LayoutScope2 scope, List measurables, int width) {
        return measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), wrap(measurables, IntrinsicBound.Max, Dimension.Height), ConstraintsFactory.create(0, width, 0, 0, 13)).getHeight();
    }

    private static List wrap(List measurables, IntrinsicBound minMax, Dimension widthHeight) {
        List wrapped = new java.util.ArrayList(measurables.size());
        for (Object measurable : measurables) {
            wrapped.add(new IntrinsicMeasurableWrapper((MeasureScope) measurable, minMax, widthHeight, (byte) 0));
        }
        return wrapped;
    }
}
