package unnamed;

/** The thread's gate for a locked assistant: nothing is sent, the chat shows the lock instead. */
public final class LockedGate implements ChatGate {
    public static final LockedGate INSTANCE = new LockedGate();

    private LockedGate() {
    }

    @Override
    public String toString() {
        return "LockedGate";
    }
}
