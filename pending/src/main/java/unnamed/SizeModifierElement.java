/*
 * Carries a text style into a SizeModifierNode. create builds a fresh node from the style. update
 * merges the style with the node's layout direction, sets it on the node with a resolver provided
 * for it, reapplies it to the node's min-size state and then invalidates the node. Equality and
 * hashing use the style alone, so two elements with equal styles match.
 */
package unnamed;

final class SizeModifierElement extends NodeElementBase {
    public final TextStyle2 size;

    public SizeModifierElement(TextStyle2 size) {
        this.size = size;
    }

    @Override
    public final Node2 create() {
        return new SizeModifierNode(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SizeModifierElement)) return false;
        return Intrinsics.areEqual(this.size, ((SizeModifierElement) other).size);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final void update(Node2 node) {
        SizeModifierNode node2 = (SizeModifierNode) node;
        LayoutDirection layoutDirection = CardContainer.getLayoutContext(node2).layoutDirection;
        TextStyle2 mergedStyle = AppUiHelpers.mergeTextStyle(size, layoutDirection);
        node2.setTextStyle(mergedStyle, (StyleResolver) FunctionArityChecks.provide(node2, Providers.DEFAULT));
        MinSizeState minSize = node2.minSize;
        // The node's minSize must already be set when update runs. If it is null, the error is
        // thrown after the text style has been set but before the min-size state and invalidation
        // are reached.
        if (minSize == null) {
            throw StringFormat.illegalState("Min size state is not set.");
        }
        MinSizeState.apply(minSize, null, null, mergedStyle, 23);
        ChangedFlags.invalidate(node2);
    }
}
