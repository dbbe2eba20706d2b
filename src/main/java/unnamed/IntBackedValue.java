// Written for the app (no body in the first commit)
package unnamed;

/** A value made from an int (ValueFactory makes 0 when it loads and 6 on each create). */
public final class IntBackedValue {
    public final int value;

    public IntBackedValue(int value) {
        this.value = value;
    }
}
