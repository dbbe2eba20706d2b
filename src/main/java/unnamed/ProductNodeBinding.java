/*
 * Compose modifier element that carries an ActionDispatcher5 into a ProductModifierNode. create
 * builds a node holding the source, update gives a reused node the current source and invalidates
 * its semantics, and equality by source identity lets the runtime tell when update is needed.
 */
package unnamed;

public final class ProductNodeBinding extends ModifierNodeElement {
    public final ActionDispatcher5 source;

    public ProductNodeBinding(ActionDispatcher5 source) {
        this.source = source;
    }

    @Override
    public final ModifierNode2 create() {
        ProductModifierNode sm = new ProductModifierNode();
        sm.source = this.source;
        return sm;
    }

    @Override
    public final void update(ModifierNode2 node) {
        ProductModifierNode it = (ProductModifierNode) node;
        it.source = this.source;
        SemanticsInvalidator.invalidate(it);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ProductNodeBinding) {
                // Sources are compared by reference, not equals. hashCode uses source's hash,
                // which identical references always share.
                if (this.source != ((ProductNodeBinding) o).source) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
