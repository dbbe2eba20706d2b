// Written for the app (no body in the first commit): FoiaFormSections.ContentContainer's restart block.
package unnamed;

/** Re-runs ContentContainer with the same dismiss callback and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class CallbackRestartBlock implements Lambda2 {
    public final ResultSupplier content;
    public final int changed;
    public final byte tag;

    public CallbackRestartBlock(ResultSupplier content, int changed, byte tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FoiaFormSections.ContentContainer(content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
