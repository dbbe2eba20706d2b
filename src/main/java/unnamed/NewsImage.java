package unnamed;

/** A news item's picture: the thumbnail is shown when there is one, else the full image. */
public final class NewsImage {
    public final String url;
    public final String thumbnailUrl;

    public NewsImage(String url, String thumbnailUrl) {
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
    }
}
