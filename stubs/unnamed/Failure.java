// Stands in for kotlin.Result.Failure (the boxed failure a result-typed Object holds) and, under the same name, paging's LoadState.Error (a ToggleState3). It is also the error side of RevenueCat paywalls' Result (PaywallResult).
package unnamed;

import java.io.Serializable;

/**
 * A failed outcome. value is what the failure carries (usually a Throwable); cause is that value
 * when it is a Throwable. As a load state it is not the end of the data (enabled is false).
 */
public final class Failure extends ResultFailure implements Serializable, PaywallResult {
    public final Object value;
    public final Throwable cause;

    public Failure(Object value) {
        super(value instanceof Throwable ? (Throwable) value : null);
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
