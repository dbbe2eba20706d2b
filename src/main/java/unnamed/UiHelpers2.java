// Written for the app (no body in the first commit)
package unnamed;

/**
 * Another name of ComposeUiHelpers2: its callers reach the same static helpers (clickableModifier,
 * applyPopupModifier, FoiaScreen, ReactionBar, TabHost...) through this name.
 */
public abstract class UiHelpers2 extends ComposeUiHelpers2 {

    /** The recipe editor's status card button label (ComposeLambda6 kind 4): it opens the published recipe. */
    public static final ComposableFunction2 viewPublishedLabel = ActionIcons.menuText("string:recipe_view_published");
}
