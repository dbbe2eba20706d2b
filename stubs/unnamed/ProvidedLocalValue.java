// Stands in for the Compose runtime: a value provided for a composition local.
package unnamed;

import java.util.Objects;

public final class ProvidedLocalValue implements ProvidedValue {
    public final CompositionLocalKey local;
    public final Object value;
    public final boolean explicitNull;
    /** Equality policy of a dynamic local (null for a static one). */
    public final Object policy;
    public final Object state;
    public final boolean canOverride;

    public ProvidedLocalValue(CompositionLocalKey local, Object value, boolean explicitNull, Object policy, Object state, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.canOverride = canOverride;
    }

    /** Two provisions are equal when they give the same local the same value (a changed value recomposes below). */
    @Override
    public boolean equals(Object other) {
        return other instanceof ProvidedLocalValue && ((ProvidedLocalValue) other).local == local && Objects.equals(((ProvidedLocalValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(local) * 31 + Objects.hashCode(value);
    }
}
