// Stands in for Coil's Size (Size.ORIGINAL: the image's own size), under a name some files give it.
package unnamed;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(-1, -1);

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
