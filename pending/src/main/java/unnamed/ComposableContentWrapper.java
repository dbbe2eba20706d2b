/*
 * Stores the arguments of one renderContent call and replays that call when invoked with a
 * composer, returning Unit. The invoke method casts its first argument to Composer, recomputes the
 * changed flags through ChangedFlagsKt.updateChangedFlags and passes the default flags through
 * unchanged.
 */
package unnamed;

public final class ComposableContentWrapper implements Lambda2 {
    public final ResultSupplier content;
    public final TextStyle2 modifier;
    public final float elevation;
    public final Modifier2 alignment;
    public final ShapeType shape;
    public final long backgroundColor;
    public final long contentColor;
    public final ColorRange textColors;
    public final ComposableLambda2 border;
    /**
     * These two ints become the last two arguments of renderContent on replay, and only
     * changedFlags is altered before being passed.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Holds every argument of one renderContent call so the content can be drawn again with the
     * same values.
     */
    public ComposableContentWrapper(ResultSupplier resultSupplier, TextStyle2 textStyle2, float f, Modifier2 modifier2, ShapeType imageSource, long j, long j2, ColorRange colorRange, ComposableLambda2 composableLambda2, int i, int i2) {
        this.content = resultSupplier;
        this.modifier = textStyle2;
        this.elevation = f;
        this.alignment = modifier2;
        this.shape = imageSource;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.textColors = colorRange;
        this.border = composableLambda2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is never read, so only the stored flags decide what renderContent
        // treats as changed.
        Composer composerArg = (Composer) composer;
        // Bit 0 is forced on so the repeated call counts as changed and is not skipped.
        int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        int updatedDefault = this.defaultFlags;
        AlignmentCompanion.renderContent(this.content, this.modifier, this.elevation, this.alignment, this.shape, this.backgroundColor, this.contentColor, this.textColors, this.border, composerArg, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
