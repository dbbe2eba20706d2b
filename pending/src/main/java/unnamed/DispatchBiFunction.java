/*
 * A two-argument function whose invoke chooses one of four behaviours from the kind byte given at
 * construction, casting both arguments and the stored receiver to the types that branch expects.
 * Kind 0 forwards an int and a composer to a composable lambda. Kind 1 works on an
 * AnimatableFloat: unless it is already refreshing, it may fire the refresh callback, animates the
 * offset back and returns a float. Kinds 2 and 3 each launch a task on the gesture node's host
 * scope that carries the packed velocity.
 */
package unnamed;

public final class DispatchBiFunction extends FunctionReferenceBase implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke; any value other than 0, 1 or 2 falls to the last branch.
     */
    public final byte kind;

    public DispatchBiFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                UiComposer composer = (UiComposer) first;
                // The receiver takes the int first and the composer second, the reverse of the
                // order invoke receives them in.
                int intValue = ((Number) second).intValue();
                ((ComposableLambda2) this.receiver).render(intValue, composer);
                return unit;
            }
            case 1 -> {
                float floatValue = ((Number) first).floatValue();
                Continuation2 continuation = (Continuation2) second;
                AnimatableFloat state = (AnimatableFloat) this.receiver;
                boolean refreshing = state.isRefreshing();
                MutableFloatValue offset = state.offset;
                float result = 0.0f;
                // While a refresh is already running nothing is launched, the offset is left as is
                // and 0 is returned.
                if (!refreshing) {
                    if (state.position() > state.threshold.floatValue()) {
                        ((ActionCallback) state.onRefresh.getValue()).invoke();
                    }
                    // The animate-back task is launched whether or not the callback above fired,
                    // as long as no refresh was running.
                    LaunchHelper.launch(state.scope, null, null, new AnimateOffsetTask(state, 0.0f, null, (byte) 1), 3);
                    // The offset must be read before it is zeroed on the next line; e.g. offset 40
                    // with input 300 gives 300, input -5 gives 0, and offset 0 gives 0 for any
                    // input.
                    result = offset.floatValue() == 0.0f || floatValue < 0.0f ? 0.0f : floatValue;
                    offset.setFloatValue(0.0f);
                }
                return new Float(result);
            }
            case 2 -> {
                long packed = ((VelocityValue) first).packed;
                Continuation2 continuation = (Continuation2) second;
                GestureNode node = (GestureNode) this.receiver;
                LaunchHelper.launch(node.host.coroutineScope(), null, null, new DispatchBiFunction2(node, packed, null, (byte) 2), 3);
                return unit;
            }
            default -> {
                long packed = ((VelocityValue) first).packed;
                Continuation2 continuation = (Continuation2) second;
                GestureNode node = (GestureNode) this.receiver;
                // Differs from kind 2 only in the kind byte handed to the launched task (3 instead
                // of 2).
                LaunchHelper.launch(node.host.coroutineScope(), null, null, new DispatchBiFunction2(node, packed, null, (byte) 3), 3);
                return unit;
            }
        }
    }
}
