// Written for the app (no body in the first commit)
package unnamed;

/** A list footer's text button, which runs its host's action (ComposeLambda3 kind 6, ClickActions): its label. */
public final class ActionSingletons {
    public static final ComposableFunction2 TEXT_BUTTON_LABEL = ActionIcons.menuText("string:action_text_button_label");

    private ActionSingletons() {
    }
}
