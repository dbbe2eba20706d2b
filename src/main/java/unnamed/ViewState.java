// Written for the app (no body in the first commit): a screen's state as its listeners get it; ErrorState (a message) is the failure.
package unnamed;

public abstract class ViewState {
}
