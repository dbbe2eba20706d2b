// Written for the app (no body in the first commit)
package unnamed;

/**
 * A supplier of a string known when it is made; kind 2 is a request header's value
 * (RequestHeadersBuilder: the session, the premium plan, the user id).
 */
public final class StringSupplier implements ResultSupplier {
    public final String value;
    public final byte kind;

    public StringSupplier(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return value;
        }
        throw new IllegalStateException("StringSupplier kind " + kind + " has no known body");
    }
}
