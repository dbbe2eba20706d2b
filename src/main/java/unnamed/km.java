package unnamed;

/** A saveable state's first value (kind 3: the chat screen's open dialog, AppHelpers' conversation screen): no dialog open. */
public final class km implements NoArgFunctionValue {
    public final byte kind;

    public km(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(null);
    }
}
