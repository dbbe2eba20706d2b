/*
 * Captured render call that stores drawing arguments. When invoked with a composer, it forwards
 * them to state.render and returns UnitValue.
 */
package unnamed;

public final class RenderBlock implements Lambda2 {
    public final float strokeWidth;
    public final RenderState state;
    public final long maxSize;
    public final long minSize;
    public final DragState provider;
    public final Modifier2 shape;
    public final boolean enabled;
    

    public RenderBlock(RenderState state, DragState provider2, boolean z, Modifier2 shape2, long j, long j2, float f, int i) {
        this.state = state;
        this.provider = provider2;
        this.enabled = z;
        this.shape = shape2;
        this.minSize = j;
        this.maxSize = j2;
        this.strokeWidth = f;
        
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composer = (ComposeHost) obj;
        ((Integer) obj2).intValue();
        // The flags come from a constant, so every call passes the same value whatever integer the
        // caller sent.
        int changedFlags = ChangedFlagsKt.updateChangedFlags(1572865);

        state.render(provider, this.enabled, shape, minSize, maxSize, strokeWidth, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
