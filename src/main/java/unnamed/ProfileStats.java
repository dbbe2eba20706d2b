/*
 * Immutable value holding a community profile's three counts. Equality, hash and text all use
 * posts, followers and following, in that order, so two instances with the same three counts are
 * equal.
 */
package unnamed;

/** The counts on a community profile: posts, followers and people followed. */
public final class ProfileStats {
    public final int posts;
    public final int followers;
    public final int following;

    public ProfileStats(int posts, int followers, int following) {
        this.posts = posts;
        this.followers = followers;
        this.following = following;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProfileStats)) {
            return false;
        }
        ProfileStats o = (ProfileStats) other;
        return posts == o.posts && followers == o.followers && following == o.following;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold, so posts=2, followers=3, following=4 gives
        // (2*31+3)*31+4 = 2019; int arithmetic wraps on very large counts.
        return (posts * 31 + followers) * 31 + following;
    }

    @Override
    public String toString() {
        return "ProfileStats(posts=" + posts + ", followers=" + followers + ", following=" + following + ")";
    }
}
