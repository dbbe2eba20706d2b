/*
 * Layout modifier node that measures its one child with the given constraint value and reports a
 * layout of exactly the child's width and height. Placement is left to a RawContent tagged 16,
 * which holds this node and the measured placeable.
 */
package unnamed;

public final class MeasuredLayoutNode extends AttachableNode implements LayoutModifierNode {
    public boolean placementEnabled;
    public ActionFunction1 measureBlock;

    @Override
    public final Layout2 measure(LayoutScope2 layoutScope2, MeasureScope measureScope, long measureChild) {
        Placeable placeable = measureScope.measureChild(measureChild);
        int width = placeable.width;
        int height = placeable.height;
        RawContent content = new RawContent(this, placeable, (byte)16);
        return layoutScope2.layout(width, height, EmptyMap.EMPTY, content);
    }

    @Override
    public final boolean isPlacementFixed() {
        // Always returns false, so placement is not marked fixed.
        return false;
    }
}
