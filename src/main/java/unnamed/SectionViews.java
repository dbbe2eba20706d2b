// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** Sections of a recipe's detail list: its variants and the user's own review. */
public final class SectionViews {
    private SectionViews() {
    }

    /**
     * The variants of target: "Variantes", one row per variant (RecipeSummary) opening it with onOpen,
     * and "Crear variante" starting one with onCreate, told whether the user's own review has changes
     * to start from.
     */
    public static void reviewSummary(RecipeDetail target, List variants, boolean hasOwnReview, ValueCallback onOpen,
            ValueCallback onCreate, Composer composer, int changed) {
        NodeEmitter.text(composer, "Variantes", null);
        for (Object variant : variants) {
            NodeEmitter.button(composer, (ActionCallback) () -> onOpen.invoke(variant), null, true,
                    ChipsContentLambda.textBlock(((RecipeSummary) variant).title), null);
        }
        NodeEmitter.button(composer, (ActionCallback) () -> onCreate.invoke(hasOwnReview), null, true,
                ChipsContentLambda.textBlock("Crear variante"), null);
    }

    /** The user's own review: its rating, its text, and the ingredients it adds and removes. */
    public static void ownReviewCard(Review review, Composer composer, int changed) {
        NodeEmitter.text(composer, review.rating + "/5", null);
        if (review.text != null) {
            NodeEmitter.text(composer, review.text, null);
        }
        for (Object added : review.addIngredients) {
            NodeEmitter.text(composer, "+ " + added, null);
        }
        for (Object removed : review.removeIngredients) {
            NodeEmitter.text(composer, "- " + removed, null);
        }
    }

    /** A titled section (ItemContent3 kind 0, its restart): its title. */
    public static void section(SectionModel section, Composer composer, int changed) {
        NodeEmitter.text(composer, section.title, null);
    }

    /** A section's text content as a list row shows it (ComposeLambda3 kind 9). */
    public static void render(String content, int changed, Composer composer, UiModifier modifier) {
        NodeEmitter.text(composer, content, modifier);
    }

    /** A review in a recipe's review list (ItemContentLambda 4): its author's name, then what the own review card shows. */
    public static void reviewItem(Review review, Composer composer, int changed) {
        if (review.author != null && review.author.name != null) {
            NodeEmitter.text(composer, review.author.name, null);
        }
        ownReviewCard(review, composer, changed);
    }

    /** The results list's footer (RenderLambda 24): how many results are shown, and "Ver m\u00e1s" running handler. */
    public static void resultsList(ResultsState state, ResultsViewModel viewModel, ActionCallback handler, Composer composer, int changed) {
        NodeEmitter.text(composer, state.results.size() + " resultados", null);
        NodeEmitter.button(composer, handler, null, true, ChipsContentLambda.textBlock("Ver m\u00e1s"), null);
    }

    /** A section with its text and its label, its content below (SectionRestartLambda restarts it). */
    public static void render(String text, Modifier2 modifier, String label, StyleSpec style, TwoArgFunction content, ContentPadding padding,
            Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1340651934);
        UiNode node = group.startNode(1340651934, "section");
        NodeEmitter.applyModifier(node, modifier);
        node.text = text;
        node.label = label;
        content.invoke(group, 0);
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestartLambda(text, modifier, label, style, content, padding, changed);
        }
    }
}
