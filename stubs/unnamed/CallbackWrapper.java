// Stands in for the wheel time picker library's remembered callback (a renamed library lambda, kinds 7 and 8): the time range's action click handed on to the caller's handler.
package unnamed;

public final class CallbackWrapper implements ActionFunction1 {
    public final ActionFunction1 target;
    public final byte kind;

    public CallbackWrapper(ActionFunction1 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 7 && this.kind != 8) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        return this.target.invoke(value);
    }
}
