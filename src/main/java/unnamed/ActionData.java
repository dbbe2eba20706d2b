// Written for the app (no body in the first commit)
package unnamed;

/**
 * A code a card offers to copy or act on (DispatchingThunk 9 copies its value upper-cased, as case 24 does a
 * package's tracking number; ActionDispatcher2 2 hands it to its handler).
 */
public final class ActionData {
    public final String value;

    public ActionData(String value) {
        this.value = value;
    }
}
