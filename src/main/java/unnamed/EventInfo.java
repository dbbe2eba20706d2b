// Written for the app (no body in the first commit): the event (a match) the vote card is about.
package unnamed;

/** Its status ("LIVE" while votes are taken) and the user's vote on it. */
public final class EventInfo {
    public final String status;
    public final Vote vote;

    public EventInfo(String status, Vote vote) {
        this.status = status;
        this.vote = vote;
    }

    /** The user's vote: its state ("INVALIDATED" when struck) and why the user may not vote (NOT_ELIGIBLE's reason). */
    public static final class Vote {
        public final String state;
        public final String reason;

        public Vote(String state, String reason) {
            this.state = state;
            this.reason = reason;
        }
    }
}
