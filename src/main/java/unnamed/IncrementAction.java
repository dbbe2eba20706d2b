package unnamed;

/** RatingSelector's plus button: hands value + 1 to the change callback (the button is disabled at max). */
public final class IncrementAction implements ActionCallback {
    public final Callback onChange;
    public final int value;
    public final int max;

    public IncrementAction(Callback onChange, int value, int max) {
        this.onChange = onChange;
        this.value = value;
        this.max = max;
    }

    @Override
    public Object invoke() {
        if (value < max) {
            onChange.invoke(Integer.valueOf(value + 1));
        }
        return Unit.INSTANCE;
    }
}
