/*
 * Captures every argument of a ChipComponent.render call so the call can be replayed later as a
 * two-argument callback. The constructor stores each argument in a field. invoke takes the
 * composer from its first argument, adjusts the two stored flag words and passes everything back
 * to ChipComponent.render in the same order. It then returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ParameterizedContent implements Lambda2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $disabled;
    public final Modifier2 $modifier;
    public final IconSpec $prefix;
    public final PagerStateBase $transition;
    public final BoxPlacement $type;
    public final Alignment2 $verticalAlignment;
    public final ScaledFloatAnimation $width;
    public final BorderSpec border;
    public final ComposableLambda2 content;
    public final float elevation;
    public final StructuralPolicy fillParentMaxHeight;
    public final DragEventHandler fillParentMaxWidth;
    public final int forceMaxHeight;

    /**
     * The last parameter is stored in the field $$changed1. invoke hands the two flag words to
     * ChipComponent.render in the order first word, then second word, so that order must be kept.
     */
    public ParameterizedContent(final Modifier2 $modifier, final PagerStateBase $transition, final BoxPlacement $type, final ScaledFloatAnimation $width, final boolean $disabled, final BorderSpec border, final int forceMaxHeight, final float elevation, final StructuralPolicy fillParentMaxHeight, final DragEventHandler fillParentMaxWidth, final Alignment2 $verticalAlignment, final IconSpec $prefix, final ComposableLambda2 content, final int $$changed, final int $$changed2) {
        this.$modifier = $modifier;
        this.$transition = $transition;
        this.$type = $type;
        this.$width = $width;
        this.$disabled = $disabled;
        this.border = border;
        this.forceMaxHeight = forceMaxHeight;
        this.elevation = elevation;
        this.fillParentMaxHeight = fillParentMaxHeight;
        this.fillParentMaxWidth = fillParentMaxWidth;
        this.$verticalAlignment = $verticalAlignment;
        this.$prefix = $prefix;
        this.content = content;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerHandle composer = (ComposerHandle)o;
        ((Integer)o2).intValue();
        // The first captured flag word has 0x1 ORed into it before it goes through
        // updateChangedFlags. The second word is passed to updateChangedFlags without that bit
        // added.
        final int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 0x1);
        final int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.$$changed1);
        ChipComponent.render(this.$modifier, this.$transition, this.$type, this.$width, this.$disabled, this.border, this.forceMaxHeight, this.elevation, this.fillParentMaxHeight, this.fillParentMaxWidth, this.$verticalAlignment, this.$prefix, this.content, composer, updateChangedFlags, updateChangedFlags2);
        return UnitResult.INSTANCE;
    }
}
