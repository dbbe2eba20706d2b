// Written for the app (no body in the first commit)
package unnamed;

/** The raffle the screen was opened for (ComposeBlockLambda2 kind 20, built by no caller): its id. */
public final class RaffleEntry {
    public final String id;

    public RaffleEntry(String id) {
        this.id = id;
    }
}
