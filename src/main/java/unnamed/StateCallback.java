package unnamed;

/** The ad form's image taps (kind 0 the image box, kind 1 the button under it): both open the image picker. */
public final class StateCallback implements ActionCallback {
    public final CallbackRunner picker;
    public final byte kind;

    public StateCallback(CallbackRunner picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.picker.run();
        return Unit.INSTANCE;
    }
}
