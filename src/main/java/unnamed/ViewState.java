// Written for the app (no body in the first commit)
package unnamed;

/** A screen's state as its listeners get it (EventListener2); ErrorState, its error with a message, is one case. */
// Written for the app (no body in the first commit): a screen's state as its listeners get it; ErrorState (a message) is the failure.
package unnamed;

public abstract class ViewState {
}
