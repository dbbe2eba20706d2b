// Written for the app (no body in the first commit): the trailing switch of RegistrationScreensKt.infoBox.
package unnamed;

/** Kind 0: the info box's switch, showing checked and handing callback the new value. */
public final class InfoBoxTrailingLambda implements Lambda2 {
    public final boolean checked;
    public final Callback callback;
    public final byte kind;

    public InfoBoxTrailingLambda(boolean checked, Callback callback, byte kind) {
        this.checked = checked;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no trailing slot for kind " + kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SwitchComposables.Switch(checked, (kotlin.jvm.functions.Function1<Object, Object>) callback::invoke, null, true, null, impl, 0, 4);
        return Unit.INSTANCE;
    }
}
