// Written for the app (no body in the first commit): RecipeScreenSlot's text button labels that no field of the first commit holds (the fields of these names hold other things).
package unnamed;

/** Each says what its button does or its name says. */
public final class RecipeScreenSlots {
    /** Kind 0's "show more" button (RevealAction 6). */
    public static final ComposableLambda2 revealContent = text("revealContent", "Ver m\u00e1s");
    /** Kind 17's top bar button (ConfirmAction 7). */
    public static final ComposableLambda2 confirmContent = text("confirmContent", "Confirmar");
    /** Kind 19's top bar button (the FOIA form's, ConfirmAction 19). */
    public static final ComposableLambda2 actionButtonContent = text("actionButtonContent", "Acci\u00f3n");

    private RecipeScreenSlots() {
    }

    private static ComposableLambda2 text(String field, String text) {
        return new ComposableLambda2(("RecipeScreenSlots." + field).hashCode(), false, ChipsContentLambda.textBlock(text));
    }
}
