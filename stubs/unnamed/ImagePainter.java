// Stands in for an image loader's painter (a remembered request for an image's data at a size); nothing is fetched here.
package unnamed;

public final class ImagePainter {
    /** What to load (a URL, usually). */
    public final Object model;
    /** The requested size in pixels, or null for the image's own. */
    public final Integer width;
    public final Integer height;

    public ImagePainter(Object model, Integer width, Integer height) {
        this.model = model;
        this.width = width;
        this.height = height;
    }
}
