// Stands in for Guava's Equivalence (renamed): a strategy deciding whether two values count as the same; EqualsOrIdentityEquivalence holds its equals() and identity() forms.
package unnamed;

public abstract class Equivalence {
    /** The variant int is that of the library's tagged class family; the strategy behaves the same. */
    protected Equivalence(int variant) {
    }

    /** doEquivalent(a, b): called only with two different non-null values. */
    public abstract boolean D(Object first, Object second);

    /** doHash(value): called only with a non-null value. */
    public abstract int E(Object value);

    /** equivalent(a, b): the same reference is always equivalent, a null only to null. */
    public final boolean equivalent(Object first, Object second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        return D(first, second);
    }

    /** hash(value): 0 for null, else doHash. */
    public final int hash(Object value) {
        return value == null ? 0 : E(value);
    }
}
