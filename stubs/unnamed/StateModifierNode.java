// Stands in for a Compose UI modifier node (byte-tagged) that StateNodeElement creates over a StateHolder; the stand-in lays out and draws nothing, so the node only keeps what the element sets.
package unnamed;

public final class StateModifierNode extends ModifierNode2 implements ModifierNode {
    public final byte kind;
    /** The state the element hands over on create and on each update. */
    public StateHolder state;
    /** Set by the element each time it creates or updates the node. */
    public boolean attached;

    public StateModifierNode(byte kind) {
        this.kind = kind;
    }
}
