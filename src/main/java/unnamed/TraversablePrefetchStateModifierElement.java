/*
 * Modifier element that carries a PrefetchState into a PrefetchStateNode, either by building a new
 * node or by overwriting the state of a given one.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends ModifierNodeElement {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(PrefetchState is6Var) {
        this.prefetchState = is6Var;
    }

    @Override
    public final Object e() {
        PrefetchStateNode node = new PrefetchStateNode();
        node.state = this.prefetchState;
        return node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversablePrefetchStateModifierElement)) {
            return false;
        }
        return GeneratedCodeHelpers.e(this.prefetchState, ((TraversablePrefetchStateModifierElement) obj).prefetchState);
    }

    /**
     * hashCode dereferences prefetchState, so it must be non-null; equality and hashing rest on
     * that field alone.
     */
    public int hashCode() {
        return this.prefetchState.hashCode();
    }

    /**
     * Overwrites the node's state in place; the node must be a PrefetchStateNode, or the cast
     * fails.
     */
    @Override
    public final void m(ModifierNode2 node) {
        ((PrefetchStateNode) node).state = this.prefetchState;
    }

    public String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
