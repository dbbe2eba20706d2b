// Written for the app (no body in the first commit)
package unnamed;

/**
 * The time range section's effect (kind 2), launched again each time the picked time changes: it
 * hands the picked time to onTimeChange.
 */
public final class TimeRangeScreen4 implements Lambda2 {
    private final ActionFunction1 onTimeChange;
    private final ComposeMutableState timeState;
    private final byte kind;

    public TimeRangeScreen4(ActionFunction1 onTimeChange, ComposeMutableState timeState, Continuation2 continuation, byte kind) {
        this.onTimeChange = onTimeChange;
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onTimeChange.invoke(timeState.getValue());
        return Unit.INSTANCE;
    }
}
