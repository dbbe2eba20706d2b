/*
 * Modifier element that carries one StateHolder into a StateModifierNode. create builds a node
 * with that state and attached set to true, and update writes the same two fields onto an existing
 * node. Equality compares the held state by identity, so two elements holding the same holder are
 * equal and hash alike.
 */
package unnamed;

final class StateNodeElement extends ModifierNodeElement {
    public final StateHolder state;

    public StateNodeElement(StateHolder state) {
        this.state = state;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        StateModifierNode node = new StateModifierNode((byte) 0);
        node.state = this.state;
        node.attached = true;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StateNodeElement) && this.state == ((StateNodeElement) other).state;
    }

    @Override
    public final int hashCode() {
        // Combines the state hash with the constant true flag using the usual multiply-by-31 form.
        // The hash therefore varies only with the state, matching equals.
        return (this.state.hashCode() * 31) + Boolean.hashCode(true);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        StateModifierNode node = (StateModifierNode) modifierNode;
        node.state = this.state;
        node.attached = true;
    }
}
