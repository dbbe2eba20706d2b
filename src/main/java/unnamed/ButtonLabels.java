package unnamed;

/** The labels of the recipe editor's add buttons (RecipeUtils' IngredientsSection and StepsSection), as button content. */
public final class ButtonLabels {
    public static final TextSlot addIngredient = new TextSlot("A\u00f1adir ingrediente");
    public static final TextSlot addStep = new TextSlot("A\u00f1adir paso");

    private ButtonLabels() {
    }

    /** The difficulty chips' reset button (RecipeScreenSlot kind 4, FooterAction 28): a string resource named after it. */
    public static final ComposableFunction2 defaultContent = ActionIcons.menuText("string:default_content");
}
