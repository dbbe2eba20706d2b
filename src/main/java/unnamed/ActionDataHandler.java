// Written for the app (no body in the first commit)
package unnamed;

/**
 * Acting on a card's code (ActionDispatcher2 kind 2, built by no caller): the code is a deep link, handed to the
 * deep-link handler as a notification's link is (AppActivity), or kept for it until one is set.
 */
public final class ActionDataHandler {
    private ActionDataHandler() {
    }

    /** navigator and the third (always null) argument are the call's; the deep-link handler navigates. */
    public static void handle(Navigator navigator, ActionData action, Object unused) {
        DeepLinkCallback handler = DeepLinkState.handler;
        if (handler == null) {
            DeepLinkState.pendingLink = action.value;
            return;
        }
        handler.invoke(action.value);
    }
}
