// Written for the app (no body in the first commit)
package unnamed;

/** ComposeSlotLambda2 kind 4's button label (the code holds no text for it, so a resource names it). */
public final class FeatureContents {
    private FeatureContents() {
    }

    public static final Invokable3 buttonLabel = (scope, c, changed) -> LayoutTokens.label((Composer) c, "feature_button_label");
}
