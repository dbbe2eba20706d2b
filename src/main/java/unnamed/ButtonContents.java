// Written for the app (no body in the first commit)
package unnamed;

/** A category's title block button (ComposableContent3 kind 23): it opens the category (DispatchingThunk 18 hands on its id). */
public final class ButtonContents {
    public static final ComposableLambda2 actionLabel = CampaignCardContents.label("categoryActionLabel", "Ver m\u00e1s");

    private ButtonContents() {
    }
}
