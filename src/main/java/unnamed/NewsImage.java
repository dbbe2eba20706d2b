// Written for the app (no body in the first commit)
package unnamed;

/** A news entry's picture: its address and a smaller one for thumbnails (null when there is none; the card then loads url). */
public final class NewsImage {
    public final String url;
    public final String thumbnailUrl;

    public NewsImage(String url, String thumbnailUrl) {
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
    }
}
