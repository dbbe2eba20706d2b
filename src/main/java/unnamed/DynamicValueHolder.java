/*
 * Supplies the current value of a mutable state; read ignores the composer snapshot and always
 * reads the wrapped state.
 */
package unnamed;

public final class DynamicValueHolder implements StateValueProvider {
    public final MutableState2 state;

    public DynamicValueHolder(MutableState2 mutableState2) {
        this.state = mutableState2;
    }

    @Override
    public final Object read(CompositionLocalsBase composerSnapshot) {
        return this.state.getValue();
    }

    public final boolean equals(Object obj) {
        // Equality compares the wrapped state by identity, not by its value, while hashCode uses
        // the state's own hashCode.
        return this == obj || ((obj instanceof DynamicValueHolder) && this.state == ((DynamicValueHolder) obj).state);
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
