/*
 * Immutable value object for the recipe list's search text, filters and sort key. A bitmask
 * constructor and copy let callers null out or keep chosen fields. activeFilterCount counts the
 * filters that change the results, and equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Query and filter state for the recipe list. All fields are optional; a null
 * field is not applied.
 */
public final class RecipeQuery {
    /**
     * Pairs each sort key with its Spanish display label. The key "recent" is the one
     * activeFilterCount treats as the default.
     */
    public static final List SORT_OPTIONS = ListHelpers.listOf(new Pair3[]{new Pair3("recent", "Recientes"),
            new Pair3("popular", "Populares"), new Pair3("rating", "Mejor valoradas"),
            new Pair3("quick", "M\u00e1s r\u00e1pidas"), new Pair3("title", "Por nombre")});
    public final String q;
    public final String categoryId;
    public final Integer maxMinutes;
    public final Integer maxIngredients;
    public final String difficulty;
    public final String source;
    public final Boolean hasVideo;
    public final String sort;

    /**
     * Each set bit in {@code mask} marks the matching value as absent (null).
     */
    public RecipeQuery(int mask, Integer maxMinutes, Integer maxIngredients, String q, String categoryId,
                       String source, String sort) {
        // Bit values: q 1, categoryId 2, maxMinutes 4, maxIngredients 8, source 0x20, sort 0x80.
        // difficulty and hasVideo are always null here. For example, mask 5 leaves q and
        // maxMinutes null.
        this((mask & 1) != 0 ? null : q, (mask & 2) != 0 ? null : categoryId, (mask & 4) != 0 ? null : maxMinutes,
                (mask & 8) != 0 ? null : maxIngredients, null, (mask & 0x20) != 0 ? null : source, null,
                (mask & 0x80) != 0 ? null : sort);
    }

    /**
     * Each set bit in {@code mask} keeps the matching value of {@code query}.
     */
    public static RecipeQuery copy(RecipeQuery query, String q, String categoryId, Integer maxMinutes,
                                   Integer maxIngredients, String difficulty, String source, Boolean hasVideo,
                                   String sort, int mask) {
        // Bits use the same values as the mask constructor, plus 0x10 for difficulty and 0x40 for
        // hasVideo. With mask 0xFE, only q is replaced and every other field comes from query.
        String newQ = (mask & 1) != 0 ? query.q : q;
        String newCategoryId = (mask & 2) != 0 ? query.categoryId : categoryId;
        Integer newMaxMinutes = (mask & 4) != 0 ? query.maxMinutes : maxMinutes;
        Integer newMaxIngredients = (mask & 8) != 0 ? query.maxIngredients : maxIngredients;
        String newDifficulty = (mask & 0x10) != 0 ? query.difficulty : difficulty;
        String newSource = (mask & 0x20) != 0 ? query.source : source;
        Boolean newHasVideo = (mask & 0x40) != 0 ? query.hasVideo : hasVideo;
        String newSort = (mask & 0x80) != 0 ? query.sort : sort;
        return new RecipeQuery(newQ, newCategoryId, newMaxMinutes, newMaxIngredients, newDifficulty, newSource,
                newHasVideo, newSort);
    }

    /**
     * Number of filters that differ from the defaults.
     */
    public final int activeFilterCount() {
        String categoryId = this.categoryId;
        // The category "todas" counts the same as no category.
        String category = categoryId != null && !categoryId.equals("todas") ? categoryId : null;
        Boolean hasVideo = this.hasVideo;
        // hasVideo counts only when it is true; false counts the same as null.
        Boolean video = hasVideo != null && hasVideo.booleanValue() ? hasVideo : null;
        // The search text q is not a filter, so it is left out of the count.
        int size = ((ArrayList) ArrayHelpers.listOfNotNull(
                new Object[]{category, maxMinutes, maxIngredients, difficulty, source, video})).size();
        String sort = this.sort;
        // A null sort or "recent" adds nothing. Example: categoryId "todas", maxMinutes 30,
        // hasVideo true and sort "rating" give 2 non-null filters plus 1 for the sort, so the
        // count is 3.
        return size + (sort != null && !sort.equals("recent") ? 1 : 0);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eight fields, with nulls handled, in declaration order and stops at the
        // first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecipeQuery)) {
            return false;
        }
        RecipeQuery other = (RecipeQuery) o;
        if (!Checks.areEqual(q, other.q)) {
            return false;
        }
        if (!Checks.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        if (!Checks.areEqual(maxMinutes, other.maxMinutes)) {
            return false;
        }
        if (!Checks.areEqual(maxIngredients, other.maxIngredients)) {
            return false;
        }
        if (!Checks.areEqual(difficulty, other.difficulty)) {
            return false;
        }
        if (!Checks.areEqual(source, other.source)) {
            return false;
        }
        if (!Checks.areEqual(hasVideo, other.hasVideo)) {
            return false;
        }
        if (!Checks.areEqual(sort, other.sort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in declaration order with multiplier 31, counting a null field as
        // 0, so objects that are equal under equals hash the same.
        int i = 0;
        String q = this.q;
        int i1 = (q == null ? 0 : q.hashCode()) * 31;
        String categoryId = this.categoryId;
        int i2 = (i1 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Integer maxMinutes = this.maxMinutes;
        int i3 = (i2 + (maxMinutes == null ? 0 : maxMinutes.hashCode())) * 31;
        Integer maxIngredients = this.maxIngredients;
        int i4 = (i3 + (maxIngredients == null ? 0 : maxIngredients.hashCode())) * 31;
        String difficulty = this.difficulty;
        int i5 = (i4 + (difficulty == null ? 0 : difficulty.hashCode())) * 31;
        String source = this.source;
        int i6 = (i5 + (source == null ? 0 : source.hashCode())) * 31;
        Boolean hasVideo = this.hasVideo;
        int i7 = (i6 + (hasVideo == null ? 0 : hasVideo.hashCode())) * 31;
        String sort = this.sort;
        return i7 + (sort != null ? sort.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order, and null values print as "null".
        StringBuilder builder = BuilderHelpers.builderOf("RecipeQuery(q=", q, ", categoryId=", categoryId,
                ", maxMinutes=");
        builder.append(maxMinutes);
        builder.append(", maxIngredients=");
        builder.append(maxIngredients);
        builder.append(", difficulty=");
        TextHelpers.appendAll(builder, difficulty, ", source=", source, ", hasVideo=");
        return builder.append(hasVideo).append(", sort=").append(sort).append(")").toString();
    }

    public RecipeQuery(String q, String categoryId, Integer maxMinutes, Integer maxIngredients, String difficulty,
                       String source, Boolean hasVideo, String sort) {
        // Stores the values as given, without checks.
        this.q = q;
        this.categoryId = categoryId;
        this.maxMinutes = maxMinutes;
        this.maxIngredients = maxIngredients;
        this.difficulty = difficulty;
        this.source = source;
        this.hasVideo = hasVideo;
        this.sort = sort;
    }

}
