// Written for the app (no body in the first commit)
package unnamed;

/**
 * Fixed items of the case tracker's list (TaggedLambda's case-list content): the notification
 * permission row, shown while notifications are not allowed, which opens the app's notification
 * settings; and the independence notice closing the list.
 */
public final class CaseListSlots {
    public static final ComposableBlock PERMISSION = new ComposableLambda2(-1511240201, false, (Invokable2) (c, ch) -> {
        NodeEmitter.button((Composer) c, (UnitCallback) () -> {
            NotificationPermissionHelper.openNotificationSettings();
            return Unit.INSTANCE;
        }, null, true, ChipsContentLambda.textBlock("Activar notificaciones"), null);
        return Unit.INSTANCE;
    });
    public static final ComposableBlock DISCLAIMER = new ComposableLambda2(-1511240202, false, (Invokable2) (c, ch) -> {
        CaseDisclaimers.independenceDisclaimer(null, (Composer) c, 0);
        return Unit.INSTANCE;
    });

    private CaseListSlots() {
    }
}
