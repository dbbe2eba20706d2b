/*
 * A mutable int holder whose equals, hashCode and toString depend only on count.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        // Any other DeltaCounter with the same count is equal, whatever its identity.
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // The text starts with "DeltaCounter(count=" and IntHashUtils.i receives the count and the
        // closing parenthesis.
        return IntHashUtils.i(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
