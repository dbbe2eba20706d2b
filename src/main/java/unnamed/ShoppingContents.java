package unnamed;

/** The shopping list's fixed slots (ComposeLambdaHost 9): the label of the button that takes the ticked items off the list. */
public final class ShoppingContents {
    public static final ComposableBlock CLEAR_CHECKED_CONTENT = new ComposableLambda2(-1511240091, false, ChipsContentLambda.textBlock("Quitar marcados"));

    private ShoppingContents() {
    }
}
