// Stands in for Material3's SegmentedButtonDefaults under a name some files give it.
package unnamed;

public final class SegmentedButtonShapes {
    public static final SegmentedButtonShapes INSTANCE = new SegmentedButtonShapes();

    private SegmentedButtonShapes() {
    }

    /** itemShape(index, count): the row's two ends are rounded, the segments between them square. */
    public static Shape segmentShape(int index, int count, Composer composer) {
        return index == 0 || index == count - 1 ? CircleShape.INSTANCE : RectangleShapeHolder.RECTANGLE;
    }
}
