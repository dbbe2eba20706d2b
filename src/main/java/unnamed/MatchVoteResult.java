// Written for the app (no body in the first commit): the outcomes of a vote the match vote card reports.
package unnamed;

/** The card shows "already voted" and "match not live" for these; any other outcome is no result. */
public enum MatchVoteResult {
    ALREADY_VOTED,
    NOT_LIVE
}
