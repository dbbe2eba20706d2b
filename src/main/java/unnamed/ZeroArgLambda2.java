/*
 * No-argument action that, on each call, reads the current value of its ActionState and passes it
 * to the stored callback, then returns Unit. The value is read at call time, not at construction,
 * and both kind branches do the same thing.
 */
package unnamed;

public final class ZeroArgLambda2 implements ResultSupplier {
    public final byte kind;
    public final ActionFunction1 callback;
    public final ActionState state;

    public ZeroArgLambda2(ActionFunction1 callback, ActionState state, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionState state = this.state;
        ActionFunction1 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    callback.invoke(state.value);
                    return unit;
                }
            default:
                {
                    callback.invoke(state.value);
                    return unit;
                }
        }
    }
}
