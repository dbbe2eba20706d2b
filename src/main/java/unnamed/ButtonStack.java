// Written for the app (no body in the first commit)
package unnamed;

/**
 * A stack of buttons and the root size it lays them out in; ButtonsState reads the root once.
 */
public final class ButtonStack {
    public final Size2 root;

    public ButtonStack(Size2 root) {
        this.root = root;
    }
}
