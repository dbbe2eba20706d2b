// Stands in for Compose UI graphics' Shape under another name (every Shape is one).
package unnamed;

public interface ImageSource {
    /** createOutline(size, layoutDirection, density): the stand-in's outline is the shape's bounds at that size. */
    default ShapeOutline a(long size, LayoutDirection layoutDirection, Object density) {
        return new ShapeOutline(size);
    }
}
