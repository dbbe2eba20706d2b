// Written for the app (no body in the first commit)
package unnamed;

/** The time range section's action text tap (kind 7): runs the remembered click handler. */
public final class TimeRangeScreen5 implements ResultSupplier {
    private final ActionFunction0 onClick;
    private final byte kind;

    public TimeRangeScreen5(ActionFunction0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
