package unnamed;

/**
 * Kind 21: the notifications list's top bar (worked out from its captures): the title, "Actualizar",
 * which loads the list again (LazyPagingItems.refresh), and "Volver", which leaves the screen.
 */
public final class ZoomListener implements Invokable2 {
    public final LazyPagingItems notifications;
    public final Navigator navigator;
    public final byte kind;

    public ZoomListener(LazyPagingItems notifications, Navigator navigator, byte kind) {
        this.notifications = notifications;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, "Notificaciones", null);
        NodeEmitter.buttonCall(composer, (UnitCallback) () -> {
            notifications.refresh();
            return Unit.INSTANCE;
        }, null, true, new TextSlot("Actualizar"), 2 | 4);
        NodeEmitter.buttonCall(composer, (UnitCallback) () -> {
            BackStackUtils.pop(navigator);
            return Unit.INSTANCE;
        }, null, true, new TextSlot("Volver"), 2 | 4);
        return Unit.INSTANCE;
    }
}
