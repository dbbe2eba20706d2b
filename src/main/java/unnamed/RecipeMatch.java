package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * How a recipe matches the user's pantry: the suggestions shown for what is missing. Bit 1 of
 * seen: suggestions (empty when absent).
 */
public final class RecipeMatch {
    public final List suggestions;

    public RecipeMatch(int seen, List suggestions) {
        this.suggestions = (seen & 1) == 0 ? CollectionsKt.emptyList() : suggestions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecipeMatch && suggestions.equals(((RecipeMatch) other).suggestions);
    }

    @Override
    public int hashCode() {
        return suggestions.hashCode();
    }

    @Override
    public String toString() {
        return "RecipeMatch(suggestions=" + suggestions + ")";
    }
}
