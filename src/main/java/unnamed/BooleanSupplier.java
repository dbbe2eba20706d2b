// Written for the app (no body in the first commit)
package unnamed;

/** A supplier of a flag known when it is made; kind 0 is a request header's value ("true" / "false", RequestHeadersBuilder's premium flag). */
public final class BooleanSupplier implements ResultSupplier {
    public final byte kind;
    public final boolean value;

    public BooleanSupplier(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return String.valueOf(value);
        }
        throw new IllegalStateException("BooleanSupplier kind " + kind + " has no known body");
    }
}
