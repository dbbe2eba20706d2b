package unnamed;

import kotlinx.serialization.KSerializer;

/** CookAnswer's companion: its serializer. */
public final class CookAnswerCompanion {
    public final KSerializer<CookAnswer> serializer() {
        return RecipeQuestionResultSerializer.INSTANCE;
    }
}
