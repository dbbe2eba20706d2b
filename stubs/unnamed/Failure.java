// Stands in for kotlin.Result.Failure: the boxed failure a result-typed Object holds.
package unnamed;

import java.io.Serializable;

/**
 * A failed outcome. value is what the failure carries (usually a Throwable); cause is that value
 * when it is a Throwable.
 */
public final class Failure implements Serializable {
    public final Object value;
    public final Throwable cause;

    public Failure(Object value) {
        this.value = value;
        this.cause = value instanceof Throwable ? (Throwable) value : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && Equality.areEqual(this.value, ((Failure) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.value + ")";
    }
}
