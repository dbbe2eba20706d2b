// Written for the app (no body in the first commit): no-argument actions on one remembered state, picked by kind.
package unnamed;

/**
 * Kind 0 dismisses AccountScreen's entry dialog (its shown flag goes false). The other
 * kinds' bodies are not known yet.
 */
public final class ActionLambda4 implements ActionCallback, NoArgFunctionValue {
    public final ComposeMutableState state;
    public final byte kind;

    public ActionLambda4(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no action for kind " + kind);
    }
}
