/*
 * Captures the arguments of one MenuLayouts.render call so the same render can run again with a
 * new Composer. On invocation it ignores the changed argument it receives. Instead, it recomputes
 * the flags from the captured value and re-renders.
 */
package unnamed;

public final class RecompositionLambda extends Lambda implements Function2 {
    public final ColorSchemeRef $colorScheme;
    public final long $containerColor;
    public final GenericFontFamilies $content;
    public final boolean $enabled;
    public final boolean $expanded;
    public final Modifier2 $interactions;
    public final int $menuPositionProvider;
    public final TextStyle2 $modifier;
    public final RoundedShape $shape;
    public final ColorPalette $shadowElevation;
    public final long $shapes;
    public final boolean $tonalElevation;

    public RecompositionLambda(ColorSchemeRef colorScheme, long containerColor, TextStyle2 textStyle, long shapes, ColorPalette palette, GenericFontFamilies fontFamilies, RoundedShape shape, boolean tonalElevation, boolean expanded, boolean enabled, Modifier2 interactions, int changed) {
        super(2);
        // The field names do not match the parameters they store; invoke passes the fields to
        // render in constructor parameter order, so that order, not the names, defines the
        // mapping.
        this.$colorScheme = colorScheme;
        this.$containerColor = containerColor;
        this.$modifier = textStyle;
        this.$shapes = shapes;
        this.$shadowElevation = palette;
        this.$content = fontFamilies;
        this.$shape = shape;
        this.$tonalElevation = tonalElevation;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$interactions = interactions;
        this.$menuPositionProvider = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags are ORed with 1 before ChangedFlags.updateChangedFlags; the incoming
        // changedArg is unboxed but its value is not used.
        int updated = ChangedFlags.updateChangedFlags(this.$menuPositionProvider | 1);
        MenuLayouts.render(this.$colorScheme, this.$containerColor, this.$modifier, this.$shapes, this.$shadowElevation, this.$content, this.$shape, this.$tonalElevation, this.$expanded, this.$enabled, this.$interactions, composer, updated);
        return Unit.INSTANCE;
    }
}
