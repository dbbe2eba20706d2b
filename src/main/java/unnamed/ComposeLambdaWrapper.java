/*
 * Captures TitleBadge's arguments so that each later invoke calls it again with the same title,
 * offsets and flags.
 */
package unnamed;

public final class ComposeLambdaWrapper implements Lambda2 {
    public final String title;
    public final long startOffset;
    public final long endOffset;
    public final int flags; // $changed
    public final byte mask;  // $default

    public ComposeLambdaWrapper(String title, long startOffset, long endOffset, int changed, int defaultMask) {
        this.title = title;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        // changed is kept whole; only the low 8 bits of defaultMask are kept in mask.
        this.flags = changed;
        this.mask = (byte) defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object flagInt) {
        Composer composerImpl = (Composer) composer;
        // The second argument is ignored. Bit 1 is forced on in the stored changed flags before
        // they are updated and passed on.
        int changed = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
        TitleBadgeKt.TitleBadge(this.title, this.startOffset, this.endOffset, composerImpl, changed, this.mask);
        return Unit.INSTANCE;
    }
}
