// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A news feed entry as its card and media block show it (ComposeSwitchLambda, ScreenContentLambda11 kind 10): its
 * headline, source and reading time, its picture, gallery or video, and what kind of entry it is.
 */
public final class NewsItem {
    public final String headline;
    public final String source;
    public final Integer readMinutes;
    public final NewsImage image;
    public final List gallery;
    public final VideoMedia video;
    public final ItemKind kind;

    public NewsItem(String headline, String source, Integer readMinutes, NewsImage image, List gallery, VideoMedia video, ItemKind kind) {
        this.headline = headline;
        this.source = source;
        this.readMinutes = readMinutes;
        this.image = image;
        this.gallery = gallery;
        this.video = video;
        this.kind = kind;
    }
}
