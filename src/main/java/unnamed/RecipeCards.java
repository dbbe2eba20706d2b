// Written for the app (no body in the first commit)
package unnamed;

/** The cookbook home's cards: a recipe (its title and category) and a challenge (its title and how many take part), each opening on a tap. */
public final class RecipeCards {
    private RecipeCards() {
    }

    public static void recipeCard(RecipeSummary recipe, ActionFunction0 onClick, Composer composer, int changed) {
        NodeEmitter.container(composer, "card", null, (Invokable2) (c, unused) -> {
            NodeEmitter.button((Composer) c, onClick, null, true, ChipsContentLambda.textBlock(recipe.title), null);
            if (recipe.category != null) {
                NodeEmitter.text((Composer) c, recipe.category, null);
            }
            return Unit.INSTANCE;
        }, null);
    }

    public static void groupCard(ChallengeData challenge, ActionFunction0 onClick, Composer composer, int changed) {
        NodeEmitter.container(composer, "card", null, (Invokable2) (c, unused) -> {
            NodeEmitter.button((Composer) c, onClick, null, true, ChipsContentLambda.textBlock(challenge.title), null);
            NodeEmitter.text((Composer) c, challenge.participantCount + " participantes", null);
            return Unit.INSTANCE;
        }, null);
    }
}
