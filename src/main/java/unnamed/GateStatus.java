package unnamed;

/**
 * A gate shown when there is nothing to re-send; retrying with no last turn clears it from the
 * thread (ChatViewModel.navigateOnResult).
 */
public final class GateStatus implements ChatGate {
    public static final GateStatus INSTANCE = new GateStatus();

    private GateStatus() {
    }

    @Override
    public String toString() {
        return "GateStatus";
    }
}
