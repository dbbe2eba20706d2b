// Stands in for Coil's Dimension.Pixels (a renamed library class): a dimension of a fixed number of pixels.
package unnamed;

public final class PixelSize {
    public final int px;

    public PixelSize(int px) {
        this.px = px;
    }
}
