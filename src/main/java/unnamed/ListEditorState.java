// Written for the app (no body in the first commit)
package unnamed;

/** What the add-entry row reads of its list's state (ComposeScreenLambda kind 25): busy while a change runs. */
public final class ListEditorState {
    public final boolean busy;

    public ListEditorState(boolean busy) {
        this.busy = busy;
    }
}
