// Written for the app (no body in the first commit)
package unnamed;

/**
 * The alert settings list's "permission" item (DeferredAction 2 shows it while the notification permission is
 * known and not granted): what the status means for the alerts, and a button that asks for the permission
 * (ActionInvoker4 21 on the view model, which shows the answer as the state's detail).
 */
public final class PermissionSection implements Callback3 {
    public final PermissionStatus permission;
    public final StateViewModel viewModel;
    public final byte kind;

    public PermissionSection(PermissionStatus permission, StateViewModel viewModel, byte kind) {
        this.permission = permission;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, permission == PermissionStatus.DENIED
                ? "Las notificaciones est\u00e1n desactivadas. Sin ellas no recibir\u00e1s las alertas."
                : "Activa las notificaciones para recibir las alertas.", null);
        ResultSupplier onRequest = new ActionInvoker4(0, viewModel, StateViewModel.class, "requestPermission",
                "requestPermission()V", 0, (byte) 21);
        NodeEmitter.button(composer, onRequest, null, true, ChipsContentLambda.textBlock("Activar notificaciones"), null);
        return Unit.INSTANCE;
    }
}
