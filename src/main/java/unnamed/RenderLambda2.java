// Written for the app (no body in the first commit)
package unnamed;

/** Kind 25: ProtestComposables.RenderProtestSection's restart lambda, re-running it with the same arguments and the caller's changed flags | 1. */
public final class RenderLambda2 implements Lambda2 {
    public final ProtestSection section;
    public final ResultSupplier onTap;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public RenderLambda2(ProtestSection section, ResultSupplier onTap, Modifier modifier, int changed, byte kind) {
        this.section = section;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProtestComposables.RenderProtestSection(section, onTap, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
