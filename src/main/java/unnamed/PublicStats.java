/*
 * Holds a profile's posts, followers and following counts as an immutable value compared field by
 * field; PublicProfile uses all zeros when its stats element was unread.
 */
package unnamed;

/** The counts on another user's public profile: posts, followers and people followed. */
public final class PublicStats {
    public final int posts;
    public final int followers;
    public final int following;

    public PublicStats(int posts, int followers, int following) {
        this.posts = posts;
        this.followers = followers;
        this.following = following;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PublicStats)) {
            return false;
        }
        PublicStats o = (PublicStats) other;
        return posts == o.posts && followers == o.followers && following == o.following;
    }

    @Override
    public int hashCode() {
        // For example, counts 2, 3 and 4 hash to (2*31+3)*31+4 = 2019; very large counts wrap
        // around int.
        return (posts * 31 + followers) * 31 + following;
    }

    @Override
    public String toString() {
        return "PublicStats(posts=" + posts + ", followers=" + followers + ", following=" + following + ")";
    }
}
