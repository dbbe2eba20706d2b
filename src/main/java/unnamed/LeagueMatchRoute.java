/*
 * Navigation route to one league match, a value object whose equality, hash and text all use both
 * matchId and source.
 */
package unnamed;

/** One league match. */
public final class LeagueMatchRoute implements NavRoute {
    public final String matchId;
    public final String source;

    public LeagueMatchRoute(String matchId, String source) {
        this.matchId = matchId;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeagueMatchRoute)) return false;
        LeagueMatchRoute o = (LeagueMatchRoute) other;
        // Objects.equals lets either field be null; routes with the same matchId but a different
        // source are not equal, and the hash changes with it.
        return java.util.Objects.equals(matchId, o.matchId) && java.util.Objects.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(matchId, source);
    }

    @Override
    public String toString() {
        return "LeagueMatchRoute(matchId=" + matchId + ", source=" + source + ")";
    }
}
