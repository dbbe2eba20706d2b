// Written for the app (no body in the first commit)
package unnamed;

/** An article row of a cluster's list (SectionRenderer); ActionDispatcher5 kind 24 keys it by its cluster's id. */
public final class ClusterArticleRow {
    public final Ref cluster;

    public ClusterArticleRow(Ref cluster) {
        this.cluster = cluster;
    }

    /** The cluster the row belongs to, by id. */
    public static final class Ref {
        public final String id;

        public Ref(String id) {
            this.id = id;
        }
    }
}
