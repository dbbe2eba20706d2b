package unnamed;

/** A saveable state's first value (kind 3: the chat screen's open dialog, AppHelpers' conversation screen): no dialog open. */
public final class NoDialogInitialState implements NoArgFunctionValue {
    public final byte kind;

    public NoDialogInitialState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(null);
    }
}
