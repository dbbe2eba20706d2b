package unnamed;

import java.util.Objects;

/** Cooking a recipe step by step, opened at the step the cook is on (null: the first). */
public final class StepRoute implements NavRoute {
    public final Integer step;
    public final String recipeId;

    public StepRoute(Integer step, String recipeId) {
        this.step = step;
        this.recipeId = recipeId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StepRoute && Objects.equals(step, ((StepRoute) other).step)
                && Objects.equals(recipeId, ((StepRoute) other).recipeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(step, recipeId);
    }

    @Override
    public String toString() {
        return "StepRoute(step=" + step + ", recipeId=" + recipeId + ")";
    }
}
