// Written for the app (no body in the first commit)
package unnamed;

/** A category's title block button (ComposableContent3 kind 23): it opens the category (DispatchingThunk 18 hands on its id). */
public final class ButtonContents {
    public static final ComposableLambda2 actionLabel = CampaignCardContents.label("categoryActionLabel", "Ver m\u00e1s");

    /** The number picker's clear button (ComposableLambda kind 3, ClickLambda 12): the code holds no text, so a string resource named after it. */
    public static final ComposableLambda2 buttonLabel = new ComposableLambda2(-1391250455, false, (Lambda2) (composer, changed) -> {
        NodeEmitter.text((Composer) composer, LocalizedStrings.stringResource(new ResourceRef("string:button_label", java.util.Collections.emptySet()), (Composer) composer), null);
        return Unit.INSTANCE;
    });

    private ButtonContents() {
    }
}
