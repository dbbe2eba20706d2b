/*
 * Serializable box for a result that may hold a ResultFailure. Equality and hashing follow the
 * boxed value, and the text shows the failure itself or Success(value).
 */
package unnamed;

import java.io.Serializable;

public final class SuccessResult3 implements Serializable {

    public final Object value;

    public SuccessResult3(Object value) {
        this.value = value;
    }

    /**
     * Returns the throwable only when the given object is a ResultFailure, and null for any other
     * value, including null.
     */
    public static final Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).throwable;
        }
        return null;
    }

    public boolean equals(Object other) {
        if (other instanceof SuccessResult3) {
            return Equality.areEqual(this.value, ((SuccessResult3) other).value);
        }
        return false;
    }

    public int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, consistent with equals treating two null values as equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public String toString() {
        Object obj = this.value;
        if (obj instanceof ResultFailure) {
            return ((ResultFailure) obj).toString();
        }
        return "Success(" + obj + ")";
    }
}
