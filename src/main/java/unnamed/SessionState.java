// Written for the app (no body in the first commit)
package unnamed;

/**
 * A list's selection (ActionDispatcher kind 24 makes a fresh one; ContentLambda5 marks the row whose
 * id equals selectedId): the selected item's id, none at first.
 */
public final class SessionState {
    public String selectedId;
}
