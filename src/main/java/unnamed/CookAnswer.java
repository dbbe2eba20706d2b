package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The answer to a question about a recipe step (POST /cookbook-ai/v1/recipe-question), read by
 * RecipeQuestionResultSerializer: the answer, the recipes it drew on, whether it was generated,
 * a disclaimer to show, and the questions left in the user's quota.
 */
public final class CookAnswer {
    public static final CookAnswerCompanion Companion = new CookAnswerCompanion();

    /** Only source_recipe_ids (index 1) has its own child serializer, made on first use. */
    public static final LazySerializer[] childSerializers = {
            null, LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null, null};

    public final String answer;
    public final List sourceRecipeIds;
    public final boolean aiGenerated;
    public final String disclaimer;
    public final Integer quotaRemaining;

    /**
     * The serializer's form: bits of seen mark the fields read (1 answer, 2 sourceRecipeIds,
     * 4 aiGenerated, 8 disclaimer, 16 quotaRemaining); the others take their defaults ("", the
     * empty list, true, null, null).
     */
    public CookAnswer(int seen, String answer, List sourceRecipeIds, boolean aiGenerated, String disclaimer, Integer quotaRemaining) {
        this.answer = (seen & 1) != 0 ? answer : "";
        this.sourceRecipeIds = (seen & 2) != 0 ? sourceRecipeIds : EmptyList.INSTANCE;
        this.aiGenerated = (seen & 4) != 0 ? aiGenerated : true;
        this.disclaimer = (seen & 8) != 0 ? disclaimer : null;
        this.quotaRemaining = (seen & 16) != 0 ? quotaRemaining : null;
    }

    /** quotaRemaining under the name the cook mode reports it by. */
    public Integer getRemaining() {
        return quotaRemaining;
    }

    public static KSerializer<CookAnswer> serializer() {
        return Companion.serializer();
    }

    @Override
    public String toString() {
        return "CookAnswer(answer=" + answer + ", sourceRecipeIds=" + sourceRecipeIds + ", aiGenerated=" + aiGenerated
                + ", disclaimer=" + disclaimer + ", quotaRemaining=" + quotaRemaining + ")";
    }
}
