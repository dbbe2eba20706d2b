// Written for the app (no body in the first commit)
package unnamed;

/** A number pad digit key (ResultsComponents.NumberPad, kind 24): adds its digit to the value while the pad's two slots are not full. */
public final class AppendDigitLambda implements ActionCallback {
    public final Callback onValueChange;
    public final String value;
    public final Character digit;
    public final byte kind;

    public AppendDigitLambda(Callback onValueChange, String value, Character digit, byte kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.digit = digit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (value.length() < 2) {
            onValueChange.invoke(value + digit.charValue());
        }
        return Unit.INSTANCE;
    }
}
