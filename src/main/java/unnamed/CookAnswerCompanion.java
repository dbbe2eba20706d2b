/*
 * Returns RecipeQuestionResultSerializer's single instance as CookAnswer's serializer, cast
 * through a wildcard type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** CookAnswer's companion: its serializer. */
public final class CookAnswerCompanion {
    @SuppressWarnings("unchecked")
    public KSerializer<CookAnswer> serializer() {
        return (KSerializer<CookAnswer>) (KSerializer<?>) RecipeQuestionResultSerializer.INSTANCE;
    }
}
