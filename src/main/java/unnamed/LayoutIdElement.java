/*
 * Describes a modifier element that carries a layout id into a MutableValueHolder node. create
 * builds a new node holding the id, update writes the id into an existing node, and equality and
 * hashing depend only on the id.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId2) {
        this.layoutId = layoutId2;
    }

    @Override
    public final ModifierNode2 create() {
        MutableValueHolder node = new MutableValueHolder();
        node.value = this.layoutId;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayoutIdElement) {
            // Two elements are equal when their ids are equal. layoutId is dereferenced here and
            // in hashCode, so it must not be null.
            return this.layoutId.equals(((LayoutIdElement) obj).layoutId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    /**
     * An existing node is reused by overwriting its value with this element's id rather than
     * building a new node.
     */
    @Override
    public final void update(ModifierNode2 node) {
        ((MutableValueHolder) node).value = this.layoutId;
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ")";
    }
}
