// Written for the app (no body in the first commit): RecipeUiKt's shared slot contents, and the aspect ratio modifier it reaches under this name.
package unnamed;

public final class DefaultSlots {
    /** ActionCard's trailing slot when the caller gives none: nothing. */
    public static final ComposableLambda2 EMPTY_TRAILING = new ComposableLambda2(-1017011306, false, (Lambda2) (composer, changed) -> Unit.INSTANCE);

    /** The loading banner's content (RecipeUiKt's full-width tertiary surface): a progress indicator. */
    public static final ComposableLambda2 LOADING_CONTENT = new ComposableLambda2(-1584361538, false, (Lambda2) (composer, changed) -> {
        NodeEmitter.progress((Composer) composer, null);
        return Unit.INSTANCE;
    });

    private DefaultSlots() {
    }

    /**
     * Compose foundation's Modifier.aspectRatio(ratio, matchHeightConstraintsFirst): this host lays
     * nothing out, so the chain is returned as it is.
     */
    public static Modifier2 aspectRatio(Modifier2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier;
    }

    /** RecipeUiKt.ChoiceSheet's title (no text for it in the code; it says what the sheet is for): "Elegir". */
    public static final ComposableLambda2 SHEET_TITLE = new ComposableLambda2("DefaultSlots.SHEET_TITLE".hashCode(), false, ChipsContentLambda.textBlock("Elegir"));
}
