package unnamed;

/**
 * Click actions that hand a number to a change callback: kind 0 is RatingSelector's minus button
 * (value - 1), kind 1 a star of StarRatingRow (its own number).
 */
public final class ValueSetter implements ActionCallback {
    public final Callback onChange;
    public final int value;
    public final byte kind;

    public ValueSetter(Callback onChange, int value, byte kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(Integer.valueOf(kind == 0 ? value - 1 : value));
        return Unit.INSTANCE;
    }
}
