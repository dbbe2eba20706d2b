/*
 * A navigation route to a post, with commentId naming the comment to scroll to, or null. Equality
 * and the hash use both fields.
 */
package unnamed;

/** Community post, optionally scrolled to a comment. */
public final class CommunityPostRoute implements NavRoute {
    public final String postId;
    public final String commentId;

    public CommunityPostRoute(String postId, String commentId) {
        this.postId = postId;
        this.commentId = commentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunityPostRoute)) return false;
        CommunityPostRoute o = (CommunityPostRoute) other;
        // Routes to the same post with and without a comment, or with different comments, are
        // therefore different routes.
        return java.util.Objects.equals(postId, o.postId) && java.util.Objects.equals(commentId, o.commentId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(postId, commentId);
    }

    @Override
    public String toString() {
        return "CommunityPostRoute(postId=" + postId + ", commentId=" + commentId + ")";
    }
}
