// Written for the app (no body in the first commit)
package unnamed;

/** One side of a league match detail: the place that plays (its name is the side's name) and its votes. */
public final class MatchSide {
    public final CountryChildrenResponse team;
    public final int votes;

    public MatchSide(CountryChildrenResponse team, int votes) {
        this.team = team;
        this.votes = votes;
    }
}
