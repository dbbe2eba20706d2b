// Written for the app (no body in the first commit)
package unnamed;

/** The reviews screen's tab choice (ComposeSlotLambda2 kind 27): the tab shown, which the live button switches. */
public final class ReviewListState {
    public final MutableState selectedTab = new MutableState(null);
}
