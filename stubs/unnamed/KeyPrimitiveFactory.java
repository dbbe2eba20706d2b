// Stands in for Tink's per-key-type primitive constructors (the byte-tagged lambdas ValueHolder's key managers hold; its file gives them the names of unrelated classes), with the tag each had in its lambda class.
package unnamed;

public final class KeyPrimitiveFactory {
    public final byte kind;

    public KeyPrimitiveFactory(byte kind) {
        this.kind = kind;
    }
}
