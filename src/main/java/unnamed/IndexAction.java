// Written for the app (no body in the first commit)
package unnamed;

/** A tap on the row at index of a list (ContentLambda14, the broadcasts' rows): hands the index to the list's click handler. */
public final class IndexAction implements ActionCallback {
    public final Callback onClick;
    public final int index;

    public IndexAction(Callback onClick, int index) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(index);
    }
}
