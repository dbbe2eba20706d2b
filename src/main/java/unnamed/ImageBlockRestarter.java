/*
 * Keeps the eleven arguments of one ChatComposables.StyledTextBlock call so that invoke can make
 * that call again on the composer it is handed. Those arguments are an image request and loader, a
 * modifier, two callbacks, alignment, scale, alpha, a colour filter and two changed masks.
 */
package unnamed;

/** Restart block of ChatComposables.StyledTextBlock: composes it again with the same arguments. */
public final class ImageBlockRestarter implements Lambda2 {
    public final ImageRequestSpec request;
    public final ImageLoaderSpec loader;
    public final UiModifier modifier;
    public final UnaryCallback transform;
    public final UnaryCallback onState;
    public final ContentAlignment alignment;
    public final ContentScaleMode contentScale;
    public final float alpha;
    public final ColorFilterSpec colorFilter;
    /**
     * The call takes its changed flags in two ints, and both are saved so the rerun can rebuild
     * each one.
     */
    public final int changed;
    public final int changed1;

    public ImageBlockRestarter(ImageRequestSpec request, ImageLoaderSpec loader, UiModifier modifier, UnaryCallback transform, UnaryCallback onState,
            ContentAlignment alignment, ContentScaleMode contentScale, float alpha, ColorFilterSpec colorFilter, int changed, int changed1) {
        this.request = request;
        this.loader = loader;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first mask gets bit 0 ORed in before ChangedFlags.updateChangedFlags, while
        // changed1 goes through that function as saved. The second argument of invoke is never
        // read.
        ChatComposables.StyledTextBlock(request, loader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
