package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The answer to a question about recipes (serial name RecipeQuestionResult): the text, the recipes it drew on, whether it was generated, a disclaimer and the questions left today. */
@Serializable(with = RecipeQuestionResultSerializer.class)
public final class CookAnswer {
    public static final CookAnswerCompanion Companion = new CookAnswerCompanion();
    /** Per element; source_recipe_ids (slot 1) is a list of recipe ids. */
    public static final LazySerializer[] childSerializers = {null, LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null};
    public final String answer;
    public final List sourceRecipeIds;
    public final boolean aiGenerated;
    public final String disclaimer;
    public final Integer quotaRemaining;

    /** As read: seen has bit i set for each element i present in the input. */
    public CookAnswer(int seen, String answer, List sourceRecipeIds, boolean aiGenerated, String disclaimer, Integer quotaRemaining) {
        this.answer = (seen & 1) == 0 ? "" : answer;
        this.sourceRecipeIds = (seen & 2) == 0 ? EmptyList.INSTANCE : sourceRecipeIds;
        this.aiGenerated = (seen & 4) == 0 ? true : aiGenerated;
        this.disclaimer = disclaimer;
        this.quotaRemaining = quotaRemaining;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CookAnswer)) return false;
        CookAnswer other = (CookAnswer) o;
        return Objects.equals(answer, other.answer)
                && Objects.equals(sourceRecipeIds, other.sourceRecipeIds)
                && aiGenerated == other.aiGenerated
                && Objects.equals(disclaimer, other.disclaimer)
                && Objects.equals(quotaRemaining, other.quotaRemaining);
    }

    @Override
    public int hashCode() {
        return Objects.hash(answer, sourceRecipeIds, aiGenerated, disclaimer, quotaRemaining);
    }

    @Override
    public String toString() {
        return "CookAnswer(answer=" + answer + ", sourceRecipeIds=" + sourceRecipeIds + ", aiGenerated=" + aiGenerated + ", disclaimer=" + disclaimer + ", quotaRemaining=" + quotaRemaining + ")";
    }
}
