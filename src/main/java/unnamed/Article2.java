// Written for the app (no body in the first commit): the article a news reader shows and shares (AdCampaignCardContent, SwitchTask kind 0).
package unnamed;

/**
 * What the reader reads of it: its title, author, date and image (shared with it), its image URL
 * (the reader's header picture), its generated summary and the story cluster it belongs to.
 */
public final class Article2 {
    /** The article's id (the cluster route's article, ActionRunner3 8). */
    public final String id;
    public final String title;
    public final String author;
    public final String date;
    public final String image;
    public final String imageUrl;
    public final AiSummary aiSummary;
    public final Cluster2 cluster;

    public Article2(String id, String title, String author, String date, String image, String imageUrl, AiSummary aiSummary, Cluster2 cluster) {
        this(id, title, author, date, image, imageUrl, aiSummary, cluster, null, null);
    }

    /** The header's category chip (hidden when null, blank or "UNKNOWN") and source name (ComposeScreenLambda 5). */
    public final String category;
    public final String sourceName;

    public Article2(String id, String title, String author, String date, String image, String imageUrl, AiSummary aiSummary, Cluster2 cluster,
            String category, String sourceName) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.date = date;
        this.image = image;
        this.imageUrl = imageUrl;
        this.aiSummary = aiSummary;
        this.cluster = cluster;
        this.category = category;
        this.sourceName = sourceName;
    }
}
