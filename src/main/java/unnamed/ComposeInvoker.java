/*
 * Callback that redraws SignatureSection.ShowSignatureSection with the content, modifier, content
 * color, elevation, state and style captured at construction. It takes the first invoke argument
 * as the UiComposer and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposeInvoker implements Lambda2 {
    public final ActionFunction1 content;
    public final long $contentColor;
    public final float $elevation;
    public final Modifier2 modifier;
    public final SignatureState state;
    public final ComposableLambda2 style;

    public ComposeInvoker(final ActionFunction1 $content, final Modifier2 $modifier, final long $contentColor, final float $elevation, final SignatureState $state, final ComposableLambda2 $style, final int flags) {
        this.content = $content;
        this.modifier = $modifier;
        this.$contentColor = $contentColor;
        this.$elevation = $elevation;
        this.state = $state;
        this.style = $style;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // A first argument that is not a UiComposer fails this cast with ClassCastException.
        final UiComposer $composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The mask passed on is built from the same fixed constant on every call, whatever the
        // arguments are.
        final int $changed3 = ChangedFlags.updateChangedFlags(196615);
        SignatureSection.ShowSignatureSection(this.content, this.modifier, this.$contentColor, this.$elevation, this.state, this.style, $composer, $changed3);
        return UnitResult.INSTANCE;
    }
}
