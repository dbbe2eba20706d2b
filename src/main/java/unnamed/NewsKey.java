/*
 * Value key made of a search query and a sort string. equals and hashCode both use the two fields,
 * so keys built from equal strings match in hash-based collections. Both fields must be non-null,
 * because equals and hashCode dereference them.
 */
package unnamed;

public final class NewsKey {

    public final String query;

    public final String sort;

    public NewsKey(String query, String sort) {
        this.query = query;
        this.sort = sort;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsKey)) {
            return false;
        }
        NewsKey newsKey = (NewsKey) obj;
        return this.query.equals(newsKey.query) && this.sort.equals(newsKey.sort);
    }

    public int hashCode() {
        return (this.query.hashCode() * 31) + this.sort.hashCode();
    }

    public String toString() {
        return "NewsKey(query=" + this.query + ", sort=" + this.sort + ")";
    }
}
