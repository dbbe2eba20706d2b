/*
 * Holds one review as an immutable value. The constructor takes a presence bitmask plus ten values
 * and fills absent fields with defaults. equals, hashCode and toString each walk the same ten
 * fields in declaration order, so a field added to one must be added to the other two.
 * $childSerializers holds per-field serializers by position.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class Review {
    public static final SharedLinkSerializerHolder Companion = new SharedLinkSerializerHolder();
    /**
     * There is one slot per property, in declaration order. Only slots 5 and 6, the two ingredient
     * lists, hold a serializer, built through LazyBuilders.z with LazySafetyMode.PUBLICATION; the
     * other eight slots are null.
     */
    public static final LazyHandle[] $childSerializers = {null, null, null, null, null, LazyBuilders.z(LazySafetyMode.PUBLICATION, new SerializerProvider10((byte) 2)), LazyBuilders.z(LazySafetyMode.PUBLICATION, new SerializerProvider10((byte) 3)), null, null, null};
    public final String id;
    public final String recipeId;
    public final Author author;
    public final int rating;
    public final String text;
    public final List addIngredients;
    public final List removeIngredients;
    public final String createdAt;
    public final String updatedAt;
    public final boolean isMine;

    /**
     * The bit values 1, 2, 4, 8, 16, 32, 64, 128, 256 and 512 of seen mark id, recipeId, author,
     * rating, text, addIngredients, removeIngredients, createdAt, updatedAt and isMine, in that
     * order. A clear bit discards the passed argument and stores the default instead. For example,
     * seen = 9 keeps only id and rating, so both lists become EmptyList.a, isMine becomes false,
     * and the other strings and author become null.
     */
    public Review(int seen, String id, String recipeId, Author author, int rating, String text, List addIngredients, List removeIngredients, String createdAt, String updatedAt, boolean isMine) {
        EmptyList emptyList = EmptyList.a;
        if ((seen & 1) == 0) {
            // An absent id gets a non-null default, unlike the other text fields. hashCode calls
            // id.hashCode() with no null check.
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.recipeId = null;
        } else {
            this.recipeId = recipeId;
        }
        if ((seen & 4) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seen & 8) == 0) {
            this.rating = 0;
        } else {
            this.rating = rating;
        }
        if ((seen & 16) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 32) == 0) {
            this.addIngredients = emptyList;
        } else {
            this.addIngredients = addIngredients;
        }
        if ((seen & 64) == 0) {
            this.removeIngredients = emptyList;
        } else {
            this.removeIngredients = removeIngredients;
        }
        if ((seen & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 256) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 512) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Review)) {
            return false;
        }
        Review review = (Review) other;
        // Reference fields are compared through GeneratedCodeHelpers.e, while rating and isMine
        // are compared as primitives. The || chain stops at the first field that differs.
        if (!GeneratedCodeHelpers.e(this.id, review.id) || !GeneratedCodeHelpers.e(this.recipeId, review.recipeId) || !GeneratedCodeHelpers.e(this.author, review.author) || this.rating != review.rating || !GeneratedCodeHelpers.e(this.text, review.text) || !GeneratedCodeHelpers.e(this.addIngredients, review.addIngredients) || !GeneratedCodeHelpers.e(this.removeIngredients, review.removeIngredients) || !GeneratedCodeHelpers.e(this.createdAt, review.createdAt) || !GeneratedCodeHelpers.e(this.updatedAt, review.updatedAt) || this.isMine != review.isMine) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain in which each step adds one field's hash and multiplies by
        // 31, and a null field adds 0. It uses the same ten fields as equals, so equal Reviews
        // hash equally.
        int hashCode = this.id.hashCode() * 31;
        String recipeId = this.recipeId;
        int authorHash = 0;
        int hashCode2 = (hashCode + (recipeId == null ? 0 : recipeId.hashCode())) * 31;
        Author author = this.author;
        if (author != null) {
            authorHash = author.hashCode();
        }
        int ratingHash = IntHashUtils.mixInt(this.rating, (hashCode2 + authorHash) * 31, 31);
        String text = this.text;
        int mixList = HashUtils.mixList(HashUtils.mixList((ratingHash + (text == null ? 0 : text.hashCode())) * 31, 31, this.addIngredients), 31, this.removeIngredients);
        String createdAt = this.createdAt;
        int hashCode3 = (mixList + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        // isMine is added last with no further multiply, so it only adds Boolean.hashCode, which
        // is 1231 or 1237.
        return Boolean.hashCode(this.isMine) + ((hashCode3 + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String recipeId = this.recipeId;
        Author author = this.author;
        int rating = this.rating;
        String text = this.text;
        List addIngredients = this.addIngredients;
        List removeIngredients = this.removeIngredients;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        boolean isMine = this.isMine;
        StringBuilder sbStart = StringFormatter.start("Review(id=", id, ", recipeId=", recipeId, ", author=");
        sbStart.append(author);
        sbStart.append(", rating=");
        sbStart.append(rating);
        sbStart.append(", text=");
        StringBuilderUtils.appendList(sbStart, text, ", addIngredients=", addIngredients, ", removeIngredients=");
        StringBuilderUtils.appendListThen(sbStart, removeIngredients, ", createdAt=", createdAt, ", updatedAt=");
        sbStart.append(updatedAt);
        sbStart.append(", isMine=");
        sbStart.append(isMine);
        sbStart.append(")");
        return sbStart.toString();
    }
}
