// Stands in for a renamed library class whose instances differ only by their kind byte.
package unnamed;

public final class VariantHolder {
    public final byte kind;

    public VariantHolder(byte kind) {
        this.kind = kind;
    }
}
