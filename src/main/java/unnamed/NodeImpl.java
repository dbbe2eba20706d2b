// Written for the app (no body in the first commit)
package unnamed;

/** The node a NodeElement creates and then updates in place with its owner, state and config. */
public final class NodeImpl extends ModifierNode2 {
    public Owner owner;
    public MutableState state;
    public NodeConfig config;

    public NodeImpl(Owner owner, MutableState state, NodeConfig config) {
        this.owner = owner;
        this.state = state;
        this.config = config;
    }
}
