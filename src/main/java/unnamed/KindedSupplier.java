package unnamed;

/**
 * A supplier of the kind its byte names; SerializerSupplier2 hands out kind 1 as a default value.
 * No caller reads anything from it yet.
 */
public final class KindedSupplier {
    public final byte kind;

    public KindedSupplier(byte kind) {
        this.kind = kind;
    }
}
