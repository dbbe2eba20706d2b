/*
 * Immutable state of a recipe detail screen: the recipe, loading and error flags, servings, the
 * checked set, reviews, cooks with a paging cursor, variants, related items and an add-to-list
 * flag. Two mask-driven entry points build it. The short constructor fills masked fields with
 * defaults, and copy carries masked fields over from an existing state. equals and hashCode cover
 * all twelve fields, so two states with equal values compare equal whatever their identity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DetailUiState {
    public final RecipeDetail recipe;
    public final boolean loading;
    public final CookError error;
    public final boolean fromCache;
    public final int servings;
    public final Set checked;
    public final ReviewsState reviews;
    public final List cooks;
    public final String cooksCursor;
    public final List variants;
    public final List related;
    public final boolean addingToList;

    static {
        SharedLinkSerializerHolder reviewCompanion = Review.Companion;
        SharedLinkSerializerHolder reviewItemCompanion = Review.Companion;
        RecipeDetailCompanion recipeDetailCompanion = RecipeDetail.Companion;
    }

    // Each set bit of mask replaces the matching argument with its default
    public DetailUiState(RecipeDetail recipe, boolean loading, boolean fromCache, int servings, Set checked, int mask) {
        // Error is always null here, and mask has no bit for it; bit 0x4 goes unread. The
        // remaining fields start empty: a fresh ReviewsState, empty cooks, variants and related
        // lists, no cursor, and addingToList false. Example: mask 0x3E with a recipe gives that
        // recipe, loading true, fromCache false, servings 1 and an empty checked set.
        this((mask & 1) != 0 ? null : recipe,
                (mask & 2) != 0 ? true : loading,
                null,
                (mask & 8) != 0 ? false : fromCache,
                (mask & 0x10) != 0 ? 1 : servings,
                (mask & 0x20) != 0 ? EmptySets.INSTANCE : checked,
                new ReviewsState(null, EmptyList.INSTANCE, null, null, 0, true),
                EmptyList.INSTANCE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                false);
    }

    // Each set bit of mask keeps the matching value of state instead of the argument
    public static DetailUiState copy(DetailUiState state, RecipeDetail recipe, boolean loading, CookError error, boolean fromCache,
            int servings, Set checked, ReviewsState reviews, List cooks, String cooksCursor, List variants, ArrayList related,
            boolean addingToList, int mask) {
        // Bits follow field order, from 0x1 for recipe through 0x800 for addingToList. Example:
        // mask 0xFFD keeps every field of state except loading, which takes the argument.
        // Arguments whose bit is set are ignored, so callers can pass placeholders for them.
        RecipeDetail newRecipe = (mask & 1) != 0 ? state.recipe : recipe;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        CookError newError = (mask & 4) != 0 ? state.error : error;
        boolean newFromCache = (mask & 8) != 0 ? state.fromCache : fromCache;
        int newServings = (mask & 0x10) != 0 ? state.servings : servings;
        Set newChecked;
        if ((mask & 0x20) != 0) {
            newChecked = state.checked;
        } else {
            newChecked = checked;
        }
        ReviewsState newReviews;
        if ((mask & 0x40) != 0) {
            newReviews = state.reviews;
        } else {
            newReviews = reviews;
        }
        List newCooks;
        if ((mask & 0x80) != 0) {
            newCooks = state.cooks;
        } else {
            newCooks = cooks;
        }
        String newCursor = (mask & 0x100) != 0 ? state.cooksCursor : cooksCursor;
        List newVariants;
        if ((mask & 0x200) != 0) {
            newVariants = state.variants;
        } else {
            newVariants = variants;
        }
        List newRelated;
        if ((mask & 0x400) != 0) {
            newRelated = state.related;
        } else {
            newRelated = related;
        }
        boolean newAddingToList = (mask & 0x800) != 0 ? state.addingToList : addingToList;
        // A new instance is returned and state is left as it was. Kept fields share the same set
        // and list objects with state.
        return new DetailUiState(newRecipe, newLoading, newError, newFromCache, newServings, newChecked, newReviews, newCooks,
                newCursor, newVariants, newRelated, newAddingToList);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false; object
        // fields go through Equality.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailUiState)) {
            return false;
        }
        DetailUiState state = (DetailUiState) other;
        if (!Equality.areEqual(this.recipe, state.recipe)) {
            return false;
        }
        if (this.loading != state.loading) {
            return false;
        }
        if (!Equality.areEqual(this.error, state.error)) {
            return false;
        }
        if (this.fromCache != state.fromCache) {
            return false;
        }
        if (this.servings != state.servings) {
            return false;
        }
        if (!Equality.areEqual(this.checked, state.checked)) {
            return false;
        }
        if (!Equality.areEqual(this.reviews, state.reviews)) {
            return false;
        }
        if (!Equality.areEqual(this.cooks, state.cooks)) {
            return false;
        }
        if (!Equality.areEqual(this.cooksCursor, state.cooksCursor)) {
            return false;
        }
        if (!Equality.areEqual(this.variants, state.variants)) {
            return false;
        }
        if (!Equality.areEqual(this.related, state.related)) {
            return false;
        }
        return this.addingToList == state.addingToList;
    }

    @Override
    public final int hashCode() {
        RecipeDetail recipe = this.recipe;
        // The running hash is multiplied by 31 between fields, with boolean, int and list fields
        // folded in by the helpers. A null recipe, error or cursor contributes 0, but checked and
        // reviews are called directly, so they must be non-null.
        int loading = HashUtils.combineBoolean((recipe == null ? 0 : recipe.hashCode()) * 31, 31, this.loading);
        CookError error = this.error;
        int fromCache = HashUtils.combineBoolean((loading + (error == null ? 0 : error.hashCode())) * 31, 31, this.fromCache);
        int servings = IntHashing.hashInt(this.servings, fromCache, 31);
        int checked = (this.checked.hashCode() + servings) * 31;
        int cooks = HashUtils.combineList((this.reviews.hashCode() + checked) * 31, 31, this.cooks);
        String cursor = this.cooksCursor;
        int related = HashUtils.combineList(HashUtils.combineList((cooks + (cursor != null ? cursor.hashCode() : 0)) * 31, 31, this.variants), 31, this.related);
        return Boolean.hashCode(this.addingToList) + related;
    }

    @Override
    public final String toString() {
        // Produces DetailUiState(recipe=…, loading=…, …, addingToList=…) with the fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("DetailUiState(recipe=");
        sb.append(this.recipe);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", fromCache=");
        sb.append(this.fromCache);
        sb.append(", servings=");
        sb.append(this.servings);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", cooks=");
        sb.append(this.cooks);
        sb.append(", cooksCursor=");
        StringBuilderUtils.appendPair(sb, this.cooksCursor, ", variants=", this.variants, ", related=");
        return sb.append(this.related).append(", addingToList=").append(this.addingToList).append(")").toString();
    }

    public DetailUiState(RecipeDetail recipe, boolean loading, CookError error, boolean fromCache, int servings, Set checked,
            ReviewsState reviews, List cooks, String cooksCursor, List variants, List related, boolean addingToList) {
        // Stores every argument as given, without copying the set or lists and without null
        // checks.
        this.recipe = recipe;
        this.loading = loading;
        this.error = error;
        this.fromCache = fromCache;
        this.servings = servings;
        this.checked = checked;
        this.reviews = reviews;
        this.cooks = cooks;
        this.cooksCursor = cooksCursor;
        this.variants = variants;
        this.related = related;
        this.addingToList = addingToList;
    }
}
