/*
 * Captures the arguments of one IndicatorContent.render call and replays them with the composer
 * passed to invoke, returning Unit.
 */
package unnamed;

public final class ContentComposable implements Lambda2 {
    public final boolean flag;
    public final int count;
    public final boolean selected;
    public final ResultSupplier content;
    public final Modifier2 modifier;
    public final float progress;
    public final boolean expanded;
    public final boolean visible;
    public final int changedFlags;
    public final short defaultFlags;

    public ContentComposable(boolean flag, int count, boolean selected, ResultSupplier content, Modifier2 modifier, float progress, boolean expanded, boolean visible, int changedFlags, int defaultFlags) {
        this.flag = flag;
        this.count = count;
        this.selected = selected;
        this.content = content;
        this.modifier = modifier;
        this.progress = progress;
        this.expanded = expanded;
        this.visible = visible;
        this.changedFlags = changedFlags;
        // The value is narrowed to short, so only its low 16 bits are kept; for example, 0x10003
        // becomes 3.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is always set on the stored flags before they go through updateChangedFlags.
        int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        IndicatorContent.render(this.flag, this.count, this.selected, this.content, this.modifier,
                this.progress, this.expanded, this.visible, c, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
