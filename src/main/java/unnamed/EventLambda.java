// Written for the app (no body in the first commit)
package unnamed;

/**
 * The onDispose block a DisposableEffect body returns (ActionRouter kinds 26 and 27): kind 6 tells
 * the screen's handler it leaves; kind 7 dismisses a tooltip state, ending a waiting show().
 */
public final class EventLambda implements ResultSupplier {
    public final Object target;
    public final byte kind;

    public EventLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((ChatHandler) target).onDispose();
        } else {
            ((TooltipStateImpl) target).complete();
        }
        return Unit.INSTANCE;
    }
}
