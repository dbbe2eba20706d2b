// Written for the app (no body in the first commit)
// Stands in for a Compose UI modifier node that carries one value holder (ValueNodeElement's node); it waits in pending with ValueHolder.
package unnamed;

public final class ValueNode extends ModifierNode2 {
    /** The holder the node's element last gave it. */
    public ValueHolder holder;

    /** Told after update replaced the holder; this host lays out and draws nothing, so nothing is invalidated. */
    public void onValueChanged() {
    }
}
