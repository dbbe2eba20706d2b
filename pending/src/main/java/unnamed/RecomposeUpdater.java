/*
 * Holds the arguments for one AlignmentCompanion.render call and replays them each time invoke
 * runs. All values are fixed at construction; only the composer and the recomputed flags come from
 * the call.
 */
package unnamed;

public final class RecomposeUpdater implements Lambda2 {
    public final ResultSupplier content;
    public final Modifier2 modifier;
    public final ShapeType style;
    public final long width;
    public final long height;
    public final ColorRange alignment;
    public final ComposableLambda2 composition;
    public final int flags;
    public final byte changedFlags;

    public RecomposeUpdater(ResultSupplier resultSupplier, Modifier2 modifier, ShapeType imageSource, long j, long j2, ColorRange colorRange, ComposableLambda2 composableLambda2, int i, int i2) {
        this.content = resultSupplier;
        this.modifier = modifier;
        this.style = imageSource;
        this.width = j;
        this.height = j2;
        this.alignment = colorRange;
        this.composition = composableLambda2;
        this.flags = i;
        this.changedFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AbstractComposer composer = (AbstractComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags before they go through updateChangedFlags;
        // changedFlags is passed on unchanged.
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
        AlignmentCompanion.render(this.content, this.modifier, this.style, this.width, this.height, this.alignment, this.composition, composer, updateChangedFlags, this.changedFlags);
        return Unit2.a;
    }
}
