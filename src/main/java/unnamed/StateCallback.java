package unnamed;

/**
 * Byte-tagged no-argument callbacks over one captured value. Kinds 0 and 1 are the ad form's image
 * taps (the image box and the button under it): both open the image picker the value is. Kinds 23
 * and 24 are the QR screen's two section tabs: they select tab 0 or 1 in the index state the value is.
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
            case 23:
            case 24:
                ((MutableState) this.target).setValue(this.kind - 23);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
