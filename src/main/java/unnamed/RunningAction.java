package unnamed;

/** The status of an action still running: while the pantry adapt screen's status is this, its adapt button stays disabled. */
public final class RunningAction {
    public static final RunningAction INSTANCE = new RunningAction();

    private RunningAction() {
    }
}
