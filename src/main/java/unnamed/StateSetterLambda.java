// Written for the app (no body in the first commit): onValueChange callbacks that store the new value in a remembered state.
package unnamed;

/**
 * Kinds 5, 17, 21 and 28 (text fields), 8 (a dropdown's selection), 14 (the servings counter, and
 * ComposeLambdaDispatcher's chat input) and 15 (a search field) write the value they are given into the state. Kind 25 (a box's placement) is
 * not known yet. (Kind 14 reaches a Callback1 parameter as a method reference.)
 */
public final class StateSetterLambda implements Callback, ResultConsumer {
    public final MutableState state;
    public final byte kind;

    public StateSetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
            case 8:
            case 14:
            case 15:
            case 17:
            case 21:
            case 28:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no setter for kind " + kind);
        }
    }
}
