package unnamed;

/** The booking date field's onValueChange (kind 29): the field is read-only (the day comes from the picker), so typed text is dropped. */
public final class DateLambda implements Callback1 {
    public final byte kind;

    public DateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
