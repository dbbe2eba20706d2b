package unnamed;

/** Callbacks that open a cook, one class for many (the kind names the place). Kind 2: the recipe screen's cooks list keeps the tapped cook in its open-cook state. */
public final class CookClickLambda implements ActionFunction1 {
    public final MutableValueState openCookState;
    public final byte kind;

    public CookClickLambda(MutableValueState openCookState, byte kind) {
        this.openCookState = openCookState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cook) {
        switch (kind) {
            case 2:
                openCookState.setValue(cook);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No cook callback for kind " + kind);
        }
    }
}
