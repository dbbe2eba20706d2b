// Written for the app (no body in the first commit)
package unnamed;

/** ComposeSlotLambda2 kind 19's ask button label (the code holds no text for it, so a resource names it). */
public final class AskContents {
    private AskContents() {
    }

    public static final Invokable3 buttonLabel = (scope, c, changed) -> LayoutTokens.label((Composer) c, "ask_button_label");
}
