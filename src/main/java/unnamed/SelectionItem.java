// Written for the app (no body in the first commit)
package unnamed;

/** A chosen option by its value (DispatchLambda7 kind 21 hands the value on when there is one). */
public final class SelectionItem {
    public final String value;

    public SelectionItem(String value) {
        this.value = value;
    }
}
