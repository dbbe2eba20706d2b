/*
 * A modifier made of this single node: any tests the action on this node alone, foldIn applies the
 * operation once with it, and isDelegated reports whether it is a DelegatingNode.
 */
package unnamed;

public interface ModifierNode extends Modifier2 {
    @Override
    default boolean any(ActionFunction1 action) {
        return ((Boolean) action.invoke(this)).booleanValue();
    }

    @Override
    default boolean isDelegated() {
        return this instanceof DelegatingNode;
    }

    @Override
    default Object foldIn(Object initial, Lambda2 operation) {
        return operation.invoke(initial, this);
    }
}
