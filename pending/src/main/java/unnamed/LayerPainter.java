/*
 * Stores a fixed set of drawing arguments and, on each call with a composer and an integer, passes
 * them all to LayerPainterKt.drawLayer with flags derived from the stored flags, then returns
 * Unit.
 */
package unnamed;

/**
 * Restart lambda that redraws the layer with the arguments captured at creation.
 */
public final class LayerPainter implements Lambda2 {

    public final LayerOwner owner;
    public final Modifier2 config;
    public final float density;
    public final ShapeType style;
    public final long startId;
    public final long endId;
    public final ComposableLambda2 textBrush;
    /**
     * Base flags that each invoke derives drawLayer's final argument from; the caller's integer
     * plays no part.
     */
    public final int flags;

    public LayerPainter(final LayerOwner layerOwner, final Modifier2 modifier2, final float n,
                        final ShapeType style, final long startId, final long endId, final ComposableLambda2 textBrush, final int flags) {
        this.owner = layerOwner;
        this.config = modifier2;
        this.density = n;
        this.style = style;
        this.startId = startId;
        this.endId = endId;
        this.textBrush = textBrush;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Object o3 = o;
        final Object p1 = o2;
        Composer composer = (Composer)o3;
        ((Integer)p1).getClass();
        o2 = this.flags;
        // The low bit is set on the stored flags before they pass through updateChangedFlags.
        o = ChangedFlags.updateChangedFlags((int)o2 | 0x1);
        LayerPainterKt.drawLayer(this.owner, this.config, this.density, this.style, this.startId, this.endId, this.textBrush, composer, (int)o);
        return Unit.INSTANCE;
    }
}
