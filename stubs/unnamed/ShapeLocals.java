// Stands in for Material 3's LocalShapes, the composition local MaterialTheme.shapes reads.
package unnamed;

public final class ShapeLocals {
    /** A static composition local whose default is ShapeSet.DEFAULT. */
    public static final ValueWrapperFactory shapesLocal = new ValueWrapperFactory(() -> ShapeSet.DEFAULT, (byte) 1);
    public static final ValueWrapperFactory CURRENT = shapesLocal;

    private ShapeLocals() {
    }
}
