// Written for the app (no body in the first commit): PaywallComposables.ServiceSummaryCard's content slot.
package unnamed;

/**
 * Kind 14: the snackbar's message. Kind 9 (eq3's top app bar content over its a5b state) has no body
 * here yet: the bar's state class is not written.
 */
public final class ServiceSummaryCardContent implements Lambda2 {
    public final Object owner;
    public final byte kind;

    public ServiceSummaryCardContent(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind != 14) {
            throw new IllegalStateException("no content for kind " + kind);
        }
        NodeEmitter.text(impl, ((SnackbarDataRef) owner).visuals.message, null);
        return Unit.INSTANCE;
    }
}
