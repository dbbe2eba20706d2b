// Written for the app (no body in the first commit)
package unnamed;

/**
 * A row of a news cluster's screen (CoroutineStep kind 12 builds them into ClusterState.articles):
 * one source covering the story and the label of its coverage category (its alignment, the same
 * categories the coverage shares count).
 */
public final class SectionItem {
    public final ClusterSource source;
    public final String label;

    public SectionItem(ClusterSource source, String label) {
        this.source = source;
        this.label = label;
    }
}
