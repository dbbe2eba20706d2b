package unnamed;

/** Whether someone is signed in, as the raffle screen reads it. */
public final class SessionState {
    public final boolean loggedIn;

    public SessionState(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
