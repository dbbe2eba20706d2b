// Stands in for Compose UI's SubcomposeLayoutState setters under a byte-tagged name (kind 0 setRoot, 1 setCompositionContext, 2 setMeasurePolicy): what the layout's node is given.
package unnamed;

public final class SubcomposeSlots implements Lambda2 {
    public final SubcomposeHolder holder;
    public final byte kind;

    public SubcomposeSlots(SubcomposeHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 0: {
                // The node's subcompositions state is made once for it and follows the holder's reuse policy.
                SubcomposeLayoutState state = holder.state;
                if (state == null || state.root != node) {
                    state = new SubcomposeLayoutState(node, holder.layoutOwner);
                    holder.state = state;
                }
                state.slotReusePolicy = holder.layoutOwner;
                break;
            }
            case 1:
                holder.requireState().compositionContext = value;
                break;
            default:
                holder.requireState().measurePolicy = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
