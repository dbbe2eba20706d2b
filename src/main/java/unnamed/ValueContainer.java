/*
 * Holds one object value, fixed at construction, as a ValueBase subtype.
 */
package unnamed;

public final class ValueContainer extends ValueBase {
    public final Object value;

    public ValueContainer(Object value) {
        this.value = value;
    }
}
