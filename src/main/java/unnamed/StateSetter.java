// Written for the app (no body in the first commit)
package unnamed;

/**
 * Lambdas that write one captured state, byte-tagged by the place that made them: as a value callback
 * 5 (a form's text field: the typed text becomes its EditableText) and 19 (an incident photo tapped:
 * it becomes the selected image); as a button action 9 and 10 (the case detail's two buttons: each
 * opens the dialog its flag stands for).
 */
public final class StateSetter implements ValueCallback, ResultSupplier {
    private final MutableState2 state;
    private final byte kind;

    public StateSetter(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 5 ? new EditableText((String) value) : value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
