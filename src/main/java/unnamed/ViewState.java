// Written for the app (no body in the first commit)
package unnamed;

/** A screen's state as its listeners get it (EventListener2); ErrorState, its error with a message, is one case. */
public abstract class ViewState {
}
