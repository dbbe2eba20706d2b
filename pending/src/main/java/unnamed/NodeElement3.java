/*
 * Modifier element that creates an OffsetModifierFactory from its SizeSpec and, on update, writes
 * that SizeSpec into an existing node's offset field.
 */
package unnamed;

final class NodeElement3 extends NodeElementBase {

    public final SizeSpec size;

    public NodeElement3(SizeSpec size) {
        this.size = size;
    }

    @Override
    public final ModifierNode2 create() {
        return new OffsetModifierFactory(size);
    }

    @Override
    public final boolean equals(Object object) {
        // Equality depends on size alone.
        if (object instanceof NodeElement3 && ((NodeElement3) object).size.equals(this.size)) {
            AlignmentSpec alignment = AlignmentKeys.DEFAULT_ALIGNMENT;
            if (alignment.equals(alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int sizeHash = size.hashCode() * 31;
        // Both -1.0F terms are fixed, so the hash varies only with size, which keeps it consistent
        // with equals.
        int floatHash = Float.hashCode(-1.0F) * 31;
        return (Float.hashCode(-1.0F) + floatHash + sizeHash) * 31;
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        ((OffsetModifierFactory) modifierNode2).offset = size;
    }
}
