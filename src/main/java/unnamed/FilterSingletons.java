// Written for the app (no body in the first commit)
package unnamed;

/** A filtered list's footer text button, which clears the filter (ComposeLambda3 kind 8, ClickHandlers 13): its label. */
public final class FilterSingletons {
    public static final ComposableFunction2 TEXT_BUTTON_LABEL = ActionIcons.menuText("string:filter_text_button_label");

    private FilterSingletons() {
    }
}
