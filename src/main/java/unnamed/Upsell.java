/*
 * Immutable value holding a single int, maxFree; equality, hash and string form all depend on that
 * field alone.
 */
package unnamed;

public final class Upsell {
    public final int maxFree;

    public Upsell(int maxFree) {
        this.maxFree = maxFree;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof Upsell)) return false;
        Upsell o = (Upsell) other;
        return maxFree == o.maxFree;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so equal maxFree values produce equal hashes.
        return java.lang.Integer.hashCode(maxFree);
    }

    @Override
    public String toString() {
        return "Upsell(maxFree=" + maxFree + ")";
    }
}
