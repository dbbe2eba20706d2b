// Written for the app (no body in the first commit)
package unnamed;

/** The one value ProvidedValueSupplier builds and hands out; the first commit shows no member of it. */
public final class SuppliedValue {
}
