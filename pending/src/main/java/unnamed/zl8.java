/*
 * Modifier element that creates a yl8 node carrying target. On update, it writes the current
 * target into the existing node and passes that node to ChipComponent.invalidate.
 */
package unnamed;

public final class zl8 extends lp7 {

    public final SectionRenderer target;

    public zl8(SectionRenderer function1) {
        this.target = function1;
    }

    @Override
    public final ModifierNode2 e() {
        yl8 node = new yl8();
        node.M = this.target;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Targets are compared by reference, so wrappers of distinct but equal SectionRenderer
        // objects differ; hashCode stays consistent, since identical targets hash alike.
        if ((other instanceof zl8) && this.target == ((zl8) other).target) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final void m(ModifierNode2 node) {
        yl8 targetNode = (yl8) node;

        targetNode.M = this.target;
        ChipComponent.invalidate(targetNode);
    }
}
