/*
 * Modifier element that creates a CacheDrawNode with a new DrawCacheScope and the given draw
 * function factory. When an existing node is reused, the element pushes the factory into it
 * instead.
 */
package unnamed;

final class FunctionNodeElement extends ModifierNodeElement {
    public final ActionFunction1 factory;

    public FunctionNodeElement(ActionFunction1 actionFunction1) {
        this.factory = actionFunction1;
    }

    @Override
    public final ModifierNode2 create() {
        return new CacheDrawNode(new DrawCacheScope(), this.factory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionNodeElement)) {
            return false;
        }
        // Factories are compared by reference, so only the same factory instance makes two
        // elements equal.
        return this.factory == ((FunctionNodeElement) obj).factory;
    }

    @Override
    public final int hashCode() {
        // This stays consistent with equals because the same factory instance always gives the
        // same hash.
        return this.factory.hashCode();
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        // This swaps the function on the existing node. The onFunctionChanged call then lets the
        // node react, since assigning the field alone does nothing more.
        CacheDrawNode functionNode = (CacheDrawNode) modifierNode2;
        functionNode.function = this.factory;
        functionNode.onFunctionChanged();
    }
}
