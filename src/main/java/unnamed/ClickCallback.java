package unnamed;

/**
 * Click callbacks that capture nothing. Kind 11 is a chat bubble's plain tap, which does nothing
 * (only a long press acts on the bubble, opening its menu).
 */
public final class ClickCallback implements UnitCallback {
    public final byte kind;

    public ClickCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click for kind " + this.kind);
        }
    }
}
