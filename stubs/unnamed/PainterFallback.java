// Stands in for the image loader's painter of any other Image (it draws the image through Image.draw).
package unnamed;

public final class PainterFallback implements Painter {
    public final ImageSourceHolder image;

    public PainterFallback(ImageSourceHolder image) {
        this.image = image;
    }
}
