/*
 * Layout node that sizes its child from combined window-insets state. onAttach merges leftState
 * and rightState into combinedState. measure then asks sizeCalculator for a size and lays the
 * child out with that size as its height.
 */
package unnamed;

public final class ResizableBox extends BaseLayoutNode implements LayoutMeasurer {
    public WindowInsetsSpec leftState;
    public SizeCalculator sizeCalculator;
    public WindowInsetsSpec combinedState;

    @Override
    public void onAttach() {
        WindowInsetsSpec left = this.leftState;
        WindowInsetsSpec right = this.rightState;
        // combinedState must be built here, because measure passes it to sizeCalculator on every
        // pass.
        this.combinedState = new CombinedIntrinsics(left, right);
        super.onAttach();
        ChangedFlagsKt.markChanged(this);
    }

    @Override
    public Layout2 measure(LayoutScope2 scope, LayoutChild child, long constraints) {
        int size = this.sizeCalculator.calculate(this.combinedState, scope);
        EmptyEntries noEntries = EmptyEntries.INSTANCE;
        // A size of 0 yields a 0 by 0 layout, and the child is never measured.
        if(size == 0) {
            return scope.layout(0, 0, noEntries, new LambdaDispatcher(((byte)3)));
        }

        PlacedItem placed = child.measure(SizeUtils.constrainSize(constraints, 0, 0, size, size, 3));
        return scope.layout(placed.width, size, noEntries, new LayerLambda(placed, ((byte)7)));
    }
}
