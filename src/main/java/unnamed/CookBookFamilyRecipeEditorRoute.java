/*
 * Serializable navigation route to a recipe editor, carrying a required book id, an optional
 * recipe id and a digitize switch, with field-wise equality, hashing and text form. One
 * constructor rebuilds the route from a presence mask; the other builds it from a mask that reads
 * the digitize bit in the opposite sense.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CookBookFamilyRecipeEditorRoute implements NavRoute {
    public final String bookId;
    public final String recipeId;
    public final boolean digitize;

    public static final CookBookFamilyRecipeEditorRouteCompanion Companion = new CookBookFamilyRecipeEditorRouteCompanion();

    /**
     * bookId is required: without bit 0x1, the missing-field exception is raised with this route's
     * descriptor. Without bit 0x2, recipeId is null, and without bit 0x4, digitize is false.
     */
    public CookBookFamilyRecipeEditorRoute(int seen, String bookId, String recipeId, boolean digitize) {
        if ((seen & 0x1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1, CookBookFamilyRecipeEditorRouteSerializer.INSTANCE.getDescriptor());
        }
        this.bookId = bookId;
        if ((seen & 0x2) == 0) {
            this.recipeId = null;
        } else {
            this.recipeId = recipeId;
        }
        if ((seen & 0x4) == 0) {
            this.digitize = false;
        } else {
            this.digitize = digitize;
        }
    }

    // Bit 0x2 of mask drops recipeId; digitize is set unless bit 0x4 is present.
    public CookBookFamilyRecipeEditorRoute(int mask, String bookId, String recipeId) {
        // Fails on a null bookId before any field is set.
        bookId.getClass();
        String resolvedRecipeId = (mask & 0x2) != 0 ? null : recipeId;
        // Mask 0 keeps recipeId and sets digitize to true; mask 6 gives a null recipeId and sets
        // digitize to false.
        boolean resolvedDigitize = (mask & 0x4) == 0;
        this.bookId = bookId;
        this.recipeId = resolvedRecipeId;
        this.digitize = resolvedDigitize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CookBookFamilyRecipeEditorRoute)) {
            return false;
        }
        CookBookFamilyRecipeEditorRoute that = (CookBookFamilyRecipeEditorRoute) other;
        if (!Equality.areEqual(this.bookId, that.bookId)) {
            return false;
        }
        return Equality.areEqual(this.recipeId, that.recipeId) && this.digitize == that.digitize;
    }

    @Override
    public int hashCode() {
        // The hash is (bookId hash * 31 + recipeId hash, or 0 when null) * 31 +
        // Boolean.hashCode(digitize), where true adds 1231 and false adds 1237.
        int result = this.bookId.hashCode();
        result *= 31;
        result += (this.recipeId == null) ? 0 : this.recipeId.hashCode();
        return Boolean.hashCode(this.digitize) + result * 31;
    }

    @Override
    public String toString() {
        return StringFormatter.concatToBuilder("CookBookFamilyRecipeEditorRoute(bookId=", this.bookId, ", recipeId=", this.recipeId, ", digitize=")
                .append(this.digitize)
                .append(")").toString();
    }
}
