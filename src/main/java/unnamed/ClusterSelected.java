// Written for the app (no body in the first commit)
package unnamed;

/**
 * The route to a story's cluster, opened from the news reader's "other sources" button
 * (ActionRunner3 8): the cluster's id and the article it was opened from.
 */
public final class ClusterSelected implements NavRoute {
    public final String id;
    public final String articleId;

    public ClusterSelected(String id, String articleId) {
        this.id = id;
        this.articleId = articleId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClusterSelected)) return false;
        ClusterSelected o = (ClusterSelected) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(articleId, o.articleId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, articleId);
    }

    @Override
    public String toString() {
        return "ClusterSelected(id=" + id + ", articleId=" + articleId + ")";
    }
}
