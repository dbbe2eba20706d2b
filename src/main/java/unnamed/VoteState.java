// Written for the app (no body in the first commit): the state of a vote, as a poll card remembers it and the match vote card (ComposeLambdaDispatcher kind 16) reads it.
package unnamed;

/** Starts empty: no event known, no status from the server, nothing submitted. */
public final class VoteState {
    // The event voted on, null until known.
    public EventInfo event;
    // The server's vote status code (CAN_VOTE, VOTED, LOGIN_REQUIRED...), null until known.
    public String status;
    // The outcome of the last vote sent, null before one.
    public MatchVoteResult result;
    // True while a vote is being sent.
    public boolean submitting;

    /** The status code the card switches on; an unknown status shows the card's "unavailable" text. */
    public String statusCode() {
        return status == null ? "UNAVAILABLE" : status;
    }
}
