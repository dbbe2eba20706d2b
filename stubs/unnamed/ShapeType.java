// Stands in for Compose UI graphics' Shape under another name (every Shape is one).
package unnamed;

public interface ShapeType {
    /** createOutline(size, layoutDirection, density): the stand-in's outline is the shape's bounds at that size. */
    default ShapeOutline a(long size, LayoutDirection layoutDirection, Object density) {
        return new ShapeOutline(size);
    }

    /** createOutline(size, layoutDirection, density) as an Outline: the shape's bounds at that size, a rectangle outline. */
    default ChangedFlags createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return new RectOutline(new Rect2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    /** createOutline under the name the cached border drawing calls (LambdaBody 13): the bounds at that size as an Outline. */
    default ChangedFlags resolve(long size, LayoutDirection layoutDirection, Object density) {
        return new RectOutline(new Rect2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
