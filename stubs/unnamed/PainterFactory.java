// Stands in for Compose UI's BitmapPainter(image) constructor function.
package unnamed;

public final class PainterFactory {
    private PainterFactory() {
    }

    /** A painter that draws image at its own size. */
    public static Painter create(AndroidImageBitmapRef image) {
        return new ImageBitmapPainter(image);
    }

    /** Compose UI's BitmapPainter. */
    public static final class ImageBitmapPainter implements Painter {
        public final AndroidImageBitmapRef image;

        ImageBitmapPainter(AndroidImageBitmapRef image) {
            this.image = image;
        }
    }
}
