/*
 * Modifier node that returns itself as parent data, exposing checked and pending.
 */
package unnamed;

public final class ToggleNode extends ModifierNode2 implements ParentDataModifierNode {

    public boolean checked;
    public PendingState pending;

    @Override
    public final Object modify(DensityScope2 density, Object parentData) {
        return this;
    }
}
