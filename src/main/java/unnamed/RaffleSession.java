package unnamed;

/** Whether someone is signed in, as the raffle screen reads it. */
public final class RaffleSession {
    public final boolean loggedIn;

    public RaffleSession(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
