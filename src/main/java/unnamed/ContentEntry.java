/*
 * Immutable triple of a content source, a media kind and a ValueHolder2. equals is not overridden,
 * so instances compare by identity.
 */
package unnamed;

public final class ContentEntry {
    public final ContentSource first;
    public final MediaKind second;
    public final ValueHolder2 third;

    public ContentEntry(ContentSource source, MediaKind mediaKind, ValueHolder2 valueHolder2) {
        this.first = source;
        this.second = mediaKind;
        this.third = valueHolder2;
    }
}
