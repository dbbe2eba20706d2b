// Written for the app (no body in the first commit)
package unnamed;

/**
 * The front of a notification's swipe row (NotificationScreens.SwipeToDismissItem; row scope): a
 * card in the row's colour with the type badge, the title and the text. Tapping an unread row
 * marks it read (onMarkRead), unless a change to it is already being sent; a busy row shows a
 * progress.
 */
public final class SwipeContentLambda implements Invokable3 {
    public final ActionFunction1 onMarkRead;
    public final NotificationItem notification;
    public final long containerColor;
    public final boolean isBusy;
    public final boolean unread;

    public SwipeContentLambda(ActionFunction1 onMarkRead, NotificationItem notification, long containerColor, boolean isBusy, boolean unread) {
        this.onMarkRead = onMarkRead;
        this.notification = notification;
        this.containerColor = containerColor;
        this.isBusy = isBusy;
        this.unread = unread;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Lambda0 onTap = () -> {
            if (unread && !isBusy) {
                onMarkRead.invoke(notification);
            }
            return Unit.INSTANCE;
        };
        Invokable3 row = (rowScope, rowComposer, rowChanged) -> {
            Composer inner = (Composer) rowComposer;
            NotificationScreens.NotificationTypeBadge(notification.type, false, inner, 0);
            NodeEmitter.text(inner, notification.title, ModifierCompanion.INSTANCE);
            NodeEmitter.text(inner, notification.message, ModifierCompanion.INSTANCE);
            if (isBusy) {
                NodeEmitter.progress(inner, ModifierCompanion.INSTANCE);
            }
            return Unit.INSTANCE;
        };
        UiNode card = NodeEmitter.button(composer, onTap, ModifierCompanion.INSTANCE, true, row, RowScopeInstance.INSTANCE);
        card.props.put("background", containerColor);
        return Unit.INSTANCE;
    }
}
