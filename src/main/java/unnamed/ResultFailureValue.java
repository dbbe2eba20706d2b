package unnamed;

import java.io.Serializable;

/**
 * Holds a Throwable and prints as Failure(...).
 */
public final class ResultFailureValue implements Serializable {
    public final Throwable a;

    public ResultFailureValue(Throwable a) {
        // A null Throwable is rejected with NullPointerException.
        a.getClass();
        this.a = a;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Two instances are equal when their throwables are equal according to Equality.areEqual.
        if ((other instanceof ResultFailureValue) && Equality.areEqual(a, ((ResultFailureValue) other).a)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash delegates to the throwable, which keeps it consistent with equals.
        return a.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failure(" + a + ")";
    }
}
