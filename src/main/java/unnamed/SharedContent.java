/*
 * Immutable value of five strings, any of them possibly null, describing content attached to a
 * post. Equality, hashing and the string form all use every field, so two instances built from
 * equal strings compare equal and hash alike, which lets them serve as set members or map keys.
 */
package unnamed;

import java.util.Objects;

/** Content (an article, a report…) attached to a community post. */
public final class SharedContent {
    public final String type;
    public final String id;
    public final String title;
    public final String imageUrl;
    public final String url;

    public SharedContent(String type, String id, String title, String imageUrl, String url) {
        this.type = type;
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to itself returns early; null or any other type fails the instanceof check.
        if (this == other) return true;
        if (!(other instanceof SharedContent)) return false;
        SharedContent o = (SharedContent) other;
        return Objects.equals(type, o.type) && Objects.equals(id, o.id) && Objects.equals(title, o.title)
                && Objects.equals(imageUrl, o.imageUrl) && Objects.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, id, title, imageUrl, url);
    }

    @Override
    public String toString() {
        return "SharedContent(type=" + type + ", id=" + id + ", title=" + title + ", imageUrl=" + imageUrl + ", url=" + url + ")";
    }
}
