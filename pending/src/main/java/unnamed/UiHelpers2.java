// Written for the app (no body in the first commit)
package unnamed;

/**
 * Another name of ComposeUiHelpers2: its callers reach the same static helpers (clickableModifier,
 * applyPopupModifier, FoiaScreen, ReactionBar, TabHost...) through this name.
 */
public abstract class UiHelpers2 extends ComposeUiHelpers2 {
}
