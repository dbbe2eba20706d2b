// Written for the app (no body in the first commit): the choice the match vote card's button sends.
package unnamed;

/** The button shows the choice's label. */
public final class VoteAction {
    public final String label;

    public VoteAction(String label) {
        this.label = label;
    }
}
