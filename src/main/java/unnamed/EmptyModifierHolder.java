package unnamed;

/**
 * A byte-tagged one-argument callback. Kind 5 is the embedded view's default update and release
 * callback (PaywallUi.emptyModifier): it does nothing.
 */
public final class EmptyModifierHolder implements Callback {
    public final byte kind;

    public EmptyModifierHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 5) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No callback of kind " + kind);
    }
}
