/*
 * Serializable request pairing a required number with an optional label, with equality, hashing
 * and text based on both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FavoriteRequest {
    public static final FavoriteRequestCompanion Companion = new FavoriteRequestCompanion();
    public final String label;
    public final String number;

    /**
     * Deserialization constructor. In seen0, bit 0 marks number as present and bit 1 marks label.
     * A missing number throws a missing-field exception, while a missing label becomes null. For
     * example, seen0 = 1 keeps number and sets label to null, and seen0 = 2 throws.
     */
    public FavoriteRequest(int seen0, String number, String label) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, FavoriteRequestSerializer.INSTANCE.getDescriptor());
        }
        this.number = number;
        if ((seen0 & 2) == 0) {
            this.label = null;
            return;
        }
        this.label = label;
    }

    public FavoriteRequest(String number, String label) {
        // getClass() on number throws NullPointerException when number is null; label may be null.
        number.getClass();
        this.number = number;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteRequest)) {
            return false;
        }
        FavoriteRequest favoriteRequest = (FavoriteRequest) o;
        if (!CommonUtils.areEqual(this.number, favoriteRequest.number)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.label, favoriteRequest.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is number's hash times 31 plus label's hash, with 0 for a null label, covering
        // the same two fields equals compares.
        int i2 = this.number.hashCode() * 31;
        String str = this.label;
        return i2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.join("FavoriteRequest(number=", this.number, ", label=", this.label, ")");
    }
}
