// Written for the app (no body in the first commit): the trailing switch of a confirmation dialog's toggle row.
package unnamed;

/** The row's switch: shows checked, hands callback the new value, and follows the row's enabled flag. */
public final class DialogTrailingLambda implements Lambda2 {
    public final boolean checked;
    public final boolean enabled;
    public final Callback callback;

    public DialogTrailingLambda(boolean checked, boolean enabled, Callback callback) {
        this.checked = checked;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SwitchComposables.Switch(checked, (kotlin.jvm.functions.Function1<Object, Object>) callback::invoke, null, enabled, null, impl, 0, 4);
        return Unit.INSTANCE;
    }
}
