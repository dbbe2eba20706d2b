// Written for the app (no body in the first commit)
package unnamed;

/** One side of a league match detail: the place that plays (its name is the side's name) and its votes. */
public final class MatchSide {
    public final CountryChildrenResponse team;
    public final int votes;

    /** The side as the match carries it (MatchTeam); a match short of a side shows an empty one. */
    public MatchSide(MatchTeam side) {
        this.team = side != null ? side.place : new CountryChildrenResponse();
        this.votes = side != null ? side.votes : 0;
    }
}
