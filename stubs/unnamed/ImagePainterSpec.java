// Stands in for Coil's AsyncImagePainter under another name (ColorUtils.rememberSizedImage's result): a URL loaded at a size.
package unnamed;

public final class ImagePainterSpec {
    public final String url;
    public final Integer width;
    public final Integer height;

    public ImagePainterSpec(String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return url;
    }
}
