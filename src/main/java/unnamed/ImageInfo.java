// Written for the app (no body in the first commit): a post's image as ReportUi's image grid reads it.
package unnamed;

/** Where the image is served (a thumbnail when there is one), its size in pixels when known, and its description. */
public final class ImageInfo {
    public final String thumbnailUrl;
    public final String fullUrl;
    public final Integer width;
    public final Integer height;
    public final String contentDescription;

    public ImageInfo(String thumbnailUrl, String fullUrl, Integer width, Integer height, String contentDescription) {
        this.thumbnailUrl = thumbnailUrl;
        this.fullUrl = fullUrl;
        this.width = width;
        this.height = height;
        this.contentDescription = contentDescription;
    }
}
