/*
 * Stateless value whose instances are all equal, hash to 0 through Integer.hashCode(0), and print
 * as Immediately.
 */
package unnamed;

public final class ImmediatelyTrigger {

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ImmediatelyTrigger)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int initial = 0;
        return Integer.hashCode(initial);
    }

    @Override
    public final String toString() {
        return "Immediately";
    }
}
