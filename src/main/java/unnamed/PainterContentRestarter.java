/*
 * Holds every argument of one ChatComposables.ApplyTextStyle call so the composer can run that
 * call again as a restart block. invoke replays the same modifier, painter, alignment, scale,
 * alpha and filter with the composer it is given.
 */
package unnamed;

/** Restart block of ChatComposables.ApplyTextStyle: composes it again with the same arguments. */
public final class PainterContentRestarter implements Lambda2 {
    public final UiModifier modifier;
    public final AsyncPainter painter;
    public final ContentAlignment alignment;
    public final ContentScaleMode contentScale;
    public final float alpha;
    public final ColorFilterSpec colorFilter;
    public final int changed;

    public PainterContentRestarter(UiModifier modifier, AsyncPainter painter, ContentAlignment alignment, ContentScaleMode contentScale, float alpha,
            ColorFilterSpec colorFilter, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the stored changed flags before updateChangedFlags marks the rerun as
        // forced, so the composable recomposes instead of skipping.
        ChatComposables.ApplyTextStyle(modifier, painter, alignment, contentScale, alpha, colorFilter, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
