/*
 * Restart lambda that renders ContentRenderers.render again with the stored index, id and flags.
 * It takes the composer from its first argument and ignores the second.
 */
package unnamed;

public final class TwoArgLambda implements Lambda2 {
    public final byte kind;
    public final int index;
    public final long id;
    public final int flags;

    public TwoArgLambda(int index, long id, int flags, byte kind) {
        this.kind = kind;
        this.index = index;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        long id = this.id;
        int index = this.index;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // Both kind branches make the same call. The lowest bit is set in flags before
                // updateChangedFlags adjusts them.
                ContentRenderers.render(index, id, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            default:
                ContentRenderers.render(index, id, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
