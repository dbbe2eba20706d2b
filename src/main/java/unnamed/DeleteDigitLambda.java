// Written for the app (no body in the first commit)
package unnamed;

/** The number pad's delete key (ResultsComponents.NumberPad, kind 7): removes the last digit of the value. */
public final class DeleteDigitLambda implements ActionCallback {
    public final byte kind;
    public final Callback onValueChange;
    public final String value;

    public DeleteDigitLambda(byte kind, Callback onValueChange, String value) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (!value.isEmpty()) {
            onValueChange.invoke(value.substring(0, value.length() - 1));
        }
        return Unit.INSTANCE;
    }
}
