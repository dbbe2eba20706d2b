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

    /** A recipe's list row (the product catalog's tabs, ContentLambda14 kind 8): its card, opening on a tap, and the trailing slot beside it. */
    public static void ListItemComponent(RecipeSummary recipe, ActionCallback onClick, Lambda2 trailing, Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, "row", null, (Invokable2) (c, unused) -> {
            recipeCard(recipe, onClick, (Composer) c, 0);
            trailing.invoke(c, 0);
            return Unit.INSTANCE;
        }, null);
    }
}
