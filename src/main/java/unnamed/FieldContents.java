// Written for the app (no body in the first commit)
package unnamed;

/** The search filter field's slots (ComposableContent3 kind 25): its label and its button's text. */
public final class FieldContents {
    public static final ComposableLambda2 placeholder = CampaignCardContents.label("fieldPlaceholder", "A\u00f1ade un ingrediente");
    public static final ComposableLambda2 submitLabel = CampaignCardContents.label("fieldSubmitLabel", "A\u00f1adir");

    private FieldContents() {
    }
}
