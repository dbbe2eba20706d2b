// Written for the app (no body in the first commit)
package unnamed;

/**
 * The entry ItemClickLambda passes on (its file names it ListEntry, which in the build is a
 * picture-list row with no id). ItemClickLambda reads only its id, whose type no file tells.
 */
public final class ClickedEntry {
    public final Object id;

    public ClickedEntry(Object id) {
        this.id = id;
    }
}
