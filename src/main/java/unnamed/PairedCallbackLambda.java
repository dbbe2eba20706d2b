// Written for the app (no body in the first commit): NotificationScreens.ScaffoldWithTitle's restart block.
package unnamed;

/** Re-runs ScaffoldWithTitle with the same arguments and the caller's changed flags | 1. */
public final class PairedCallbackLambda implements Lambda2 {
    public final ResultSupplier title;
    public final ResultSupplier content;
    public final int changed;
    public final byte kind;

    public PairedCallbackLambda(ResultSupplier title, ResultSupplier content, int changed, byte kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NotificationScreens.ScaffoldWithTitle(title, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
