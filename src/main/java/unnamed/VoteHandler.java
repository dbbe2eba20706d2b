// Written for the app (no body in the first commit): what the match vote card's buttons call.
package unnamed;

/** The card's vote button sends the vote; its login button starts sign-in to vote. */
public interface VoteHandler {
    void vote();

    void loginForVote();
}
