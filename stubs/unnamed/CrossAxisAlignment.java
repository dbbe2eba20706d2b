// Stands in for Compose foundation's CrossAxisAlignment: where a child sits across a row or column.
package unnamed;

public final class CrossAxisAlignment {
    public static final CrossAxisAlignment START = new CrossAxisAlignment(0.0f);
    public static final CrossAxisAlignment CENTER = new CrossAxisAlignment(0.5f);
    public static final CrossAxisAlignment END = new CrossAxisAlignment(1.0f);

    /** 0 at the start, 1 at the end. */
    private final float bias;

    public CrossAxisAlignment(float bias) {
        this.bias = bias;
    }

    /** The child's offset across a layout of crossSize for a child of childSize (mirrored for right-to-left). */
    public int align(int crossSize, int childSize, LayoutDirection direction) {
        int offset = Math.round((crossSize - childSize) * bias);
        return direction == LayoutDirection.Rtl ? crossSize - childSize - offset : offset;
    }
}
