// Written for the app (no body in the first commit)
package unnamed;

/**
 * A number slot's tap in the lottery number picker (NumberGridContent variant 0): hands the slot's index
 * to the picker's callback. Kind 1: a slot of the fixed numbers; kinds 3 to 6: the run's four slots.
 */
public final class IndexedCallbackLambda implements Action, ResultSupplier {
    public final ValueCallback callback;
    public final int index;
    public final byte kind;

    public IndexedCallbackLambda(ValueCallback callback, int index, byte kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void perform() {
        callback.invoke(index);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
