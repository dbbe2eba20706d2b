package unnamed;

/**
 * Byte-tagged no-argument callbacks over one captured value. Kinds 0 and 1 are the ad form's image
 * taps (the image box and the button under it): both open the image picker the value is.
 */
public final class StateCallback implements ActionCallback {
    public final Object target;
    public final byte kind;

    public StateCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                ((CallbackRunner) this.target).run();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
