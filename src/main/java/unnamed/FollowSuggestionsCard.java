/*
 * Returns SuggestionSerializer.INSTANCE as the kotlinx KSerializer for Suggestion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FollowSuggestionsCard {
    public final KSerializer<Suggestion> serializer() {
        return SuggestionSerializer.INSTANCE;
    }
}
