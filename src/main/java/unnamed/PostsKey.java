/*
 * Key made of a search query and filters, compared and hashed by both values.
 */
package unnamed;

public final class PostsKey {
    public final PostSearchFilters filters;
    public final String query;

    public PostsKey(String str, PostSearchFilters postSearchFilters) {
        this.query = str;
        this.filters = postSearchFilters;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PostsKey) {
                PostsKey postsKey = (PostsKey) obj;
                // A null query or filters throws NullPointerException here and in hashCode.
                if (this.query.equals(postsKey.query) && this.filters.equals(postsKey.filters)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 times the query hash plus the filters hash; hashes 2 and 5 give 67.
        return this.filters.hashCode() + (this.query.hashCode() * 31);
    }

    public final String toString() {
        return "PostsKey(query=" + this.query + ", filters=" + this.filters + ")";
    }
}
