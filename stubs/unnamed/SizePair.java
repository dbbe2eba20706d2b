// Stands in for Coil's Size (a renamed library class): a width and a height, each a PixelSize or undefined (any other value).
package unnamed;

public final class SizePair {
    public final Object first;
    public final Object second;

    public SizePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Size.ORIGINAL: both dimensions undefined (the image's own size). */
    public static final SizePair ORIGINAL = new SizePair("Undefined", "Undefined");
}
