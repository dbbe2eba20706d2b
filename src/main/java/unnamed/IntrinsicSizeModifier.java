package unnamed;

/**
 * Layout modifier node that measures its child with a size computed by the
 * subclass, optionally constrained by the parent's constraints. Intrinsic
 * measurements are passed through to the child.
 */
public abstract class IntrinsicSizeModifier extends ModifierNode2 implements IntrinsicMeasurePolicy {

    /**
     * Both intrinsic branches call the same method, so every type value passes intrinsic
     * measurements straight to the child.
     */
    public final byte type;

    public IntrinsicSizeModifier(byte type) {
        super();
        this.type = type;
    }

    @Override
    public int maxIntrinsicWidth(LayoutScope2 intrinsicMeasureScope, MeasureScope measureScope, int numValue) {
        MeasureScope p1 = measureScope;
        switch (this.type) {
            case 0:
                return p1.maxIntrinsicWidth(numValue);
            default:
                return p1.maxIntrinsicWidth(numValue);
        }
    }

    @Override
    public Layout2 measure(LayoutScope2 scope, MeasureScope measureScope, long parentConstraints) {
        // Despite its name, the subclass returns packed constraints, not a final size.
        long measuredSize = computeMeasuredSize(measureScope, parentConstraints);
        boolean constrained = isConstrainedByParent();
        // When constrained, the computed constraints are clamped into the parent's. Otherwise they
        // are used as given and may exceed the parent's bounds.
        long constraints = constrained ? ConstraintPacking.constrain(parentConstraints, measuredSize) : measuredSize;
        Placeable placeable = measureScope.measure(constraints);
        // The layout takes the child's actual measured size, which can differ from what was
        // requested.
        int width = placeable.width;
        int height = placeable.height;
        LayerLambda layerLambda = new LayerLambda(placeable, (byte) 11);
        // No alignment lines are reported. The child is placed through the lambda.
        return scope.layout(width, height, EmptyMap.INSTANCE, layerLambda);
    }

    @Override
    public int minIntrinsicWidth(LayoutScope2 intrinsicMeasureScope, MeasureScope measureScope, int numValue) {
        MeasureScope p1 = measureScope;
        switch (this.type) {
            case 0:
                return p1.minIntrinsicWidth(numValue);
            default:
                return p1.minIntrinsicWidth(numValue);
        }
    }

    @Override
    public int maxIntrinsicHeight(LayoutScope2 intrinsicMeasureScope, MeasureScope measureScope, int numValue) {
        MeasureScope p1 = measureScope;
        switch (this.type) {
            case 0:
                return p1.maxIntrinsicHeight(numValue);
            default:
                return p1.maxIntrinsicHeight(numValue);
        }
    }

    @Override
    public int minIntrinsicHeight(LayoutScope2 intrinsicMeasureScope, MeasureScope measureScope, int numValue) {
        MeasureScope p1 = measureScope;
        switch (this.type) {
            case 0:
                return p1.minIntrinsicHeight(numValue);
            default:
                return p1.minIntrinsicHeight(numValue);
        }
    }

    /**
     * @param measureScope the child being measured.
     * @param constraints the parent's packed constraints.
     * @return the packed constraints used to measure the child.
     */
    public abstract long computeMeasuredSize(MeasureScope measureScope, long constraints);

    /** Whether the computed size is constrained by the parent's constraints. */
    public abstract boolean isConstrainedByParent();
}
