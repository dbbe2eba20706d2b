/*
 * Composable lambda that emits a dash separator text, or skips its group when recomposition
 * allows.
 */
package unnamed;

// Shows a "-" text in the given color.
public final class SeparatorComposable implements Lambda2 {
    public final long color;

    public SeparatorComposable(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low flag bits, together with the composer, decide whether the text is emitted or the
        // group is skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Only the text and color are set; the other arguments are zero, null or false.
            TextKt.Text("-", null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
