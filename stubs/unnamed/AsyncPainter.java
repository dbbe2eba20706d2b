// Stands in for Coil's AsyncImagePainter: the painter of a requested image (nothing is fetched or drawn here).
package unnamed;

public final class AsyncPainter {
    public final ImageRequestSpec request;
    public final ImageLoaderSpec loader;
    public final ContentScaleMode contentScale;

    public AsyncPainter(ImageRequestSpec request, ImageLoaderSpec loader, ContentScaleMode contentScale) {
        this.request = request;
        this.loader = loader;
        this.contentScale = contentScale;
    }
}
