// Written for the app (no body in the first commit): PaywallComposables.GaugeBar's surface content.
package unnamed;

/** The snackbar's row: the message content, then the action and the dismiss action when given. */
public final class GaugeBarContent implements Lambda2 {
    public final ActionFunction2 action;
    public final ComposableLambda2 content;
    public final ActionFunction2 dismissAction;
    public final long actionColor;
    public final long dismissColor;

    public GaugeBarContent(ActionFunction2 action, ComposableLambda2 content, ActionFunction2 dismissAction, long actionColor, long dismissColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        content.invoke(impl, Integer.valueOf(0));
        if (action != null) {
            action.invoke(impl, Integer.valueOf(0));
        }
        if (dismissAction != null) {
            dismissAction.invoke(impl, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
