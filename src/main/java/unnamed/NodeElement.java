/*
 * Describes a modifier node by three values: owner, state and config. e() builds a new NodeImpl
 * from them, and m() copies them onto an existing NodeImpl, so an element can either create or
 * refresh a node. equals and hashCode use the same three values.
 */
package unnamed;

final class NodeElement<S> extends ModifierNodeElement {

    public final Owner owner;
    public final MutableState state;
    public final NodeConfig config;

    public NodeElement(Owner owner, MutableState state, NodeConfig config) {
        this.owner = owner;
        this.state = state;
        this.config = config;
    }

    @Override
    public final ModifierNode2 e() {
        return new NodeImpl(this.owner, this.state, this.config);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NodeElement) {
            NodeElement other = (NodeElement) obj;
            if (Equality.areEqual(other.owner, this.owner) && other.state.equals(this.state) && Equality.areEqual(other.config, this.config)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.config.hashCode() * 31;
        Object obj = this.owner;
        // Computes (config*31 + owner-or-0)*31 + state; owner may be null, while config and state
        // are dereferenced.
        return this.state.hashCode() + ((iHashCode + (obj != null ? obj.hashCode() : 0)) * 31);
    }

    @Override
    public final void m(ModifierNode2 node) {
        NodeImpl impl = (NodeImpl) node;
        impl.owner = this.owner;
        impl.state = this.state;
        impl.config = this.config;
    }
}
