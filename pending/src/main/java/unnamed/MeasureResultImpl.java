/*
 * Immutable measure result holding a size, alignment lines, two placement blocks and the
 * coordinator state whose density scopes child placement.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements Layout2 {
    public final int height;
    public final int width;
    public final Map alignmentLines;
    public final ActionFunction1 placementBlock;
    public final ActionFunction1 placeChildrenBlock;
    public final NodeCoordinatorState coordinator;

    /**
     * The first int becomes height and the second width; callers must pass them in that order.
     */
    public MeasureResultImpl(int i, int i2, Map map, ActionFunction1 action2,
                             ActionFunction1 action3, NodeCoordinatorState child) {
        this.height = i;
        this.width = i2;
        this.alignmentLines = map;
        this.placementBlock = action2;
        this.placeChildrenBlock = action3;
        this.coordinator = child;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public final void placeChildren() {
        // placeChildren runs placeChildrenBlock with the coordinator's density as receiver;
        // placementBlock is only handed out.
        DensityAdapter scope = coordinator.density;
        placeChildrenBlock.invoke(scope);
    }

    @Override
    public final ActionFunction1 getPlacementBlock() {
        return placementBlock;
    }
}
