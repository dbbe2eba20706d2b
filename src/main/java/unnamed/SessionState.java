// Written for the app (no body in the first commit)
package unnamed;

/**
 * A list's selection (ActionDispatcher kind 24 makes a fresh one): the selected item's id, none at
 * first. The collections row's chips (ContentLambda5 kind 5) read theirs from ProductState.
 */
public final class SessionState {
    public String selectedId;
}
