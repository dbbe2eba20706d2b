// Written for the app (no body in the first commit): what SwitchingLambda's disposable effects run when they leave the composition.
package unnamed;

/**
 * Kinds 2 and 3 (the resume/pause and start/stop lifecycle effects): the observer is removed from
 * the owner's lifecycle and the kept stop effect, if any, runs. Kind 6 (a saveable state entry):
 * the entry is unregistered from the store under its key.
 */
public final class DisposableAction implements ResultSupplier {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposableAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((SaveableStateStore) first).registries.remove(second);
        } else {
            ((LifecycleOwnerType) first).getLifecycle().removeObserver((EventObserverAdapter) second);
            EventObserverAdapter.runStopEffect((ValueRef) third);
        }
        return Unit.INSTANCE;
    }
}
