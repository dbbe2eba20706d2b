/*
 * Value holder pairing a ValueSlotPair with a handler. Equality compares the pair's value and the
 * handler's identity, and getValue returns the value captured at construction.
 */
package unnamed;

public final class KeyedValue2 implements ValueSupplier {
    public final ActionFunction1 handler;
    public final ValueSlotPair state;
    public final Object value;

    public KeyedValue2(ValueSlotPair state, ActionFunction1 handler) {
        this.state = state;
        this.handler = handler;
        // Read once here; getValue returns this captured reference rather than reading state.value
        // again.
        this.value = state.value;
    }

    public final boolean equals(Object other) {
        return other instanceof KeyedValue2 && Equality.equal(this.state.value, ((KeyedValue2) other).state.value) && this.handler == ((KeyedValue2) other).handler;
    }

    public final int hashCode() {
        return (this.state.value.hashCode() * 31) + this.handler.hashCode();
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
