// Stands in for the data-class hashCode helper (int step) under another renamed holder name; see IntHashUtils.
package unnamed;

public final class IntHashUtil {
    private IntHashUtil() {
    }

    /** One int field's step of a data-class hashCode; the same step as IntHashUtils.combine. */
    public static int combine(int field, int hash, int factor) {
        return IntHashUtils.combine(field, hash, factor);
    }
}
