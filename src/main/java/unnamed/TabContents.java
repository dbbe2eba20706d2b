// Written for the app (no body in the first commit)
package unnamed;

/**
 * A tab's content slot (ItemContent3 kind 26 hands it the tab's content): composes the content
 * it is given, a composable taking (composer, changed). Worked out from kind 26, which calls it
 * with the content, the composer and 0.
 */
public final class TabContents {
    public static final Lambda3 tabContent = (content, composer, changed) -> ((Invokable2) content).invoke(composer, changed);

    private TabContents() {
    }

    /** ComposeSlotLambda2 kind 3's tab button label (the code holds no text for it, so a resource names it). */
    public static final Invokable3 buttonLabel = (scope, c, changed) -> LayoutTokens.label((Composer) c, "tab_button_label");
}
