package unnamed;

/**
 * Byte-tagged composable slot bodies; ChatComposables builds one per kind into its static
 * ComposableSlot blocks at class load. No file composes those blocks, and the first commit has no
 * body for them, so composing one fails with its kind.
 */
public final class SingleSlotContent implements Lambda2 {
    public final byte kind;

    public SingleSlotContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SingleSlotContent kind " + kind + " has no body");
    }
}
