/*
 * Stores a single maxFree count as an UpsellSpec value, with equality and hash based only on that
 * count. toString is built through CommonUtils.concatIntStrings.
 */
package unnamed;

public final class UpsellLimit implements UpsellSpec {

    public final int maxFree;

    public UpsellLimit(int maxFree) {
        this.maxFree = maxFree;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpsellLimit) && this.maxFree == ((UpsellLimit) obj).maxFree;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a maxFree of 3 hashes to 3.
        return Integer.hashCode(this.maxFree);
    }

    @Override
    public final String toString() {
        return CommonUtils.concatIntStrings(this.maxFree, "Upsell(maxFree=", ")");
    }
}
