package unnamed;

/**
 * One article of a story cluster: its id and feed item id, title, image, link, publication date
 * and the source that published it.
 */
public final class ClusterArticle {
    public final String id;
    public final String itemId;
    public final String title;
    public final String image;
    public final String link;
    public final String publicationDate;
    public final ClusterSource source;

    /** Bit i of mask marks element i as read; an unread id is "", source a default ClusterSource, the rest null. */
    public ClusterArticle(int mask, String id, String itemId, String title, String image, String link, String publicationDate, ClusterSource source) {
        this.id = (mask & 1) == 0 ? "" : id;
        this.itemId = (mask & 2) == 0 ? null : itemId;
        this.title = (mask & 4) == 0 ? null : title;
        this.image = (mask & 8) == 0 ? null : image;
        this.link = (mask & 16) == 0 ? null : link;
        this.publicationDate = (mask & 32) == 0 ? null : publicationDate;
        this.source = (mask & 64) == 0 ? new ClusterSource() : source;
    }
}
