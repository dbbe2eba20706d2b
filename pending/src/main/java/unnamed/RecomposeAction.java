/*
 * Re-renders a single list item from the captured arguments. The first argument is the Composer,
 * and the second is unboxed as an Integer but otherwise unused. The stored flags go through
 * ChangedFlags.update before rendering, and the call always returns Unit.INSTANCE.
 */
package unnamed;

public final class RecomposeAction implements Lambda2 {
    public final Alignment3 alignment;
    public final String label;
    public final int index;
    public final Indicator indicator;
    public final TextStyles textStyles;
    public final int flags;

    public RecomposeAction(Alignment3 alignment, String label, int index, Indicator indicator, TextStyles textStyles, int flags) {
        super();
        this.alignment = alignment;
        this.label = label;
        this.index = index;
        this.indicator = indicator;
        this.textStyles = textStyles;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer)p1).intValue();
        // ORing in 1 sets the lowest bit before update; for example, flags 6 becomes 7.
        ListItemComponent.render(this.alignment, this.label, this.index, this.indicator, this.textStyles, ((Composer)p0), ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
