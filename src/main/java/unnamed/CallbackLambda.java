// Written for the app (no body in the first commit)
package unnamed;

/**
 * A button of the notifications screen running the captured action: kind 2 the top bar's "Marcar
 * todas como leídas" (NotificationScreens.ConfirmationCard), kind 4 the delete dialog's
 * "Eliminar" and kind 5 its "Cancelar" (NotificationScreens.ScaffoldWithTitle).
 */
public final class CallbackLambda implements Invokable3, Invokable2 {
    public final ResultSupplier action;
    public final byte kind;

    public CallbackLambda(ResultSupplier action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    /** The top bar's actions slot (row scope). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        switch (kind) {
            case 2:
                label = "Marcar todas como le\u00eddas";
                break;
            case 4:
                label = "Eliminar";
                break;
            case 5:
                label = "Cancelar";
                break;
            default:
                throw new IllegalStateException("no button for kind " + kind);
        }
        NodeEmitter.buttonCall(composer, action, null, true, new TextSlot(label), 2 | 4);
        return Unit.INSTANCE;
    }
}
