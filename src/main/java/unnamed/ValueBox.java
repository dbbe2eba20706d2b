// Written for the app (no body in the first commit)
package unnamed;

/** Holds one value that a provider hands out from get (SharedStateProvider, ProvidedValueSupplier). */
public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
