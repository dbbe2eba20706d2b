/*
 * Serializable pair of image strings, thumbnail and full size, either of which may be null, with
 * value equality, hashing and a text form over both.
 */
package unnamed;

import kotlinx.serialization.Serializable;

// start of class: RecipeImage
@Serializable
public final class RecipeImage {
    public static final RecipeImageCompanion Companion = new RecipeImageCompanion();
    public final String thumb;
    public final String full;

    /**
     * Bit 1 of seenMask keeps thumb and bit 2 keeps full; an unset bit leaves that field null
     * whatever was passed. For example, seenMask 2 with thumb "a" and full "b" gives thumb null
     * and full "b".
     */
    public RecipeImage(int seenMask, String thumb, String full) {
        super();
        if ((seenMask & 1) == 0) { this.thumb = null; } else { this.thumb = thumb; }
        if ((seenMask & 2) == 0) { this.full = null; } else { this.full = full; }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecipeImage)) return false;
        RecipeImage that = (RecipeImage) other;
        if (!Equality.areEqual(this.thumb, that.thumb)) return false;
        return Equality.areEqual(this.full, that.full);
    }

    @Override
    public final int hashCode() {
        return (this.thumb == null ? 0 : this.thumb.hashCode()) * 31 + (this.full != null ? this.full.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CommonUtils.concat5("RecipeImage(thumb=", this.thumb, ", full=", this.full, ")");
    }
}
