// Stands in for Compose UI's LayoutNodeSubcompositionsState: what a SubcomposeLayout's node keeps (its slot reuse policy, the composition context its slots compose in, its measure block). This host measures nothing, so the block is kept and not run.
package unnamed;

public final class SubcomposeLayoutState {
    /** The layout's node. */
    public final Object root;
    public SubcomposeReusePolicy slotReusePolicy;
    public Object compositionContext;
    /** The (SubcomposeMeasureScope, Constraints) -> MeasureResult block. */
    public Object measurePolicy;

    public SubcomposeLayoutState(Object root, SubcomposeReusePolicy slotReusePolicy) {
        this.root = root;
        this.slotReusePolicy = slotReusePolicy;
    }
}
