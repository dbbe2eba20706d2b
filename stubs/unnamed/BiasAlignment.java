// Stands in for Compose UI's BiasAlignment (and its Horizontal/Vertical forms): where a child sits, as biases from -1 to 1.
package unnamed;

/**
 * Unlike Compose, which has separate BiasAlignment, BiasAlignment.Horizontal and
 * BiasAlignment.Vertical types, this one class serves all three, with axis telling them apart, so
 * any constant has both align forms.
 */
public final class BiasAlignment implements AlignmentHorizontal, AlignmentVertical, Alignment2, HorizontalAlignment, BoxAlignment, VerticalAlign, HorizontalAlign, AlignmentValue, AnchorMode, Alignment3, ChildAlignment, BoxAlign {
    public static final BiasAlignment TOP_START = new BiasAlignment("TopStart", "both", -1f, -1f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment("TopCenter", "both", 0f, -1f);
    public static final BiasAlignment TOP_END = new BiasAlignment("TopEnd", "both", 1f, -1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment("CenterStart", "both", -1f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment("Center", "both", 0f, 0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment("CenterEnd", "both", 1f, 0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment("BottomStart", "both", -1f, 1f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment("BottomCenter", "both", 0f, 1f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment("BottomEnd", "both", 1f, 1f);
    public static final BiasAlignment START = new BiasAlignment("Start", "horizontal", -1f, 0f);
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally", "horizontal", 0f, 0f);
    public static final BiasAlignment END = new BiasAlignment("End", "horizontal", 1f, 0f);
    public static final BiasAlignment TOP = new BiasAlignment("Top", "vertical", 0f, -1f);
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically", "vertical", 0f, 0f);
    public static final BiasAlignment BOTTOM = new BiasAlignment("Bottom", "vertical", 0f, 1f);

    /** "horizontal", "vertical" or "both". */
    public final String axis;
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public BiasAlignment(String name, String axis, float horizontalBias, float verticalBias) {
        this.name = name;
        this.axis = axis;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && axis.equals(((BiasAlignment) other).axis)
                && horizontalBias == ((BiasAlignment) other).horizontalBias && verticalBias == ((BiasAlignment) other).verticalBias;
    }

    @Override
    public int hashCode() {
        return axis.hashCode() * 961 + Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Gives the constant's name, such as TopStart, unlike Compose's data class, which prints
        // its biases.
        return name;
    }

    /** Alignment.Horizontal.align(size, space, layoutDirection): the start offset; the bias flips for right-to-left. */
    public int align(int size, int space, LayoutDirectionType layoutDirection) {
        float center = (space - size) / 2.0F;
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return Math.round(center * (1.0F + bias));
    }

    /** Alignment.Vertical.align(size, space): the top offset of a child of height size in space, by the vertical bias. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + verticalBias));
    }
}
