package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * How a recipe matches the user's pantry: the suggestions shown for what is missing. Bit 1 of
 * seen: suggestions (empty when absent). A recipe card (ComposeLambda6 kind 3) also reads how many
 * ingredients the user has of the recipe's total, the missing ones and the kind of match ("EXACTA"
 * when exact); bits 2, 4, 8 and 16 of seen (0, 0, empty and none when absent). Their element names
 * were formed after the fields: the first commit keeps none.
 */
public final class RecipeMatch {
    public final List suggestions;
    public final int ownedCount;
    public final int totalCount;
    public final List missing;
    public final String matchType;

    public RecipeMatch(int seen, List suggestions) {
        this(seen & 1, suggestions, 0, 0, null, null);
    }

    public RecipeMatch(int seen, List suggestions, int ownedCount, int totalCount, List missing, String matchType) {
        this.suggestions = (seen & 1) == 0 ? CollectionsKt.emptyList() : suggestions;
        this.ownedCount = (seen & 2) == 0 ? 0 : ownedCount;
        this.totalCount = (seen & 4) == 0 ? 0 : totalCount;
        this.missing = (seen & 8) == 0 ? CollectionsKt.emptyList() : missing;
        this.matchType = (seen & 16) == 0 ? null : matchType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RecipeMatch)) {
            return false;
        }
        RecipeMatch match = (RecipeMatch) other;
        return suggestions.equals(match.suggestions) && ownedCount == match.ownedCount && totalCount == match.totalCount
                && missing.equals(match.missing) && java.util.Objects.equals(matchType, match.matchType);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(suggestions, ownedCount, totalCount, missing, matchType);
    }

    @Override
    public String toString() {
        return "RecipeMatch(suggestions=" + suggestions + ", ownedCount=" + ownedCount + ", totalCount=" + totalCount + ", missing=" + missing
                + ", matchType=" + matchType + ")";
    }
}
