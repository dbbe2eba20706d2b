/*
 * Immutable pair of a ResultPayload and an optional flag for whether unsynced purchases existed
 * before; equality and hashing cover both fields.
 */
package unnamed;

public final class CustomerInfoDataResult {
    /**
     * Nullable; it is null when the single-argument constructor is used or when null is passed
     * explicitly.
     */
    public final Boolean hadUnsyncedPurchasesBefore;
    public final ResultPayload result;

    /**
     * Leaves hadUnsyncedPurchasesBefore null, which equals treats as different from an explicit
     * false.
     */
    public CustomerInfoDataResult(ResultPayload resultPayload) {
        this(resultPayload, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerInfoDataResult)) {
            return false;
        }
        CustomerInfoDataResult customerInfoDataResult = (CustomerInfoDataResult) obj;
        if (!EqualityUtils.areEqual(this.result, customerInfoDataResult.result)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.hadUnsyncedPurchasesBefore, customerInfoDataResult.hadUnsyncedPurchasesBefore)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // result is dereferenced without a check, so hashCode needs a non-null payload; a null
        // flag adds 0.
        int iHashCode = this.result.hashCode() * 31;
        Boolean bool = this.hadUnsyncedPurchasesBefore;
        return iHashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CustomerInfoDataResult(result=" + this.result + ", hadUnsyncedPurchasesBefore=" + this.hadUnsyncedPurchasesBefore + ")";
    }

    public CustomerInfoDataResult(ResultPayload resultPayload, Boolean bool) {
        this.result = resultPayload;
        this.hadUnsyncedPurchasesBefore = bool;
    }
}
