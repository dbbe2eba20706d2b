// Written for the app (no body in the first commit)
package unnamed;

/** A quick action offered as a button (RenderLambda 12): its id (the key of its handler) and its label. */
public final class QuickAction {
    public final String id;
    public final String label;

    public QuickAction(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
