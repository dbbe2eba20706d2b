// Written for the app (no body in the first commit)
package unnamed;

/**
 * A button that sets a dialog's shown flag: kind 13 the family book dialog's "Cancelar" (hides it),
 * kind 14 the family books screen's floating "Nuevo recetario" (shows the create dialog).
 */
public final class StateButtonLambda implements Invokable2 {
    public final MutableState shown;
    public final byte kind;

    public StateButtonLambda(MutableState shown, byte kind) {
        this.shown = shown;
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
        switch (kind) {
            case 13:
                NodeEmitter.buttonCall(composer, (Lambda0) () -> {
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, new TextSlot("Cancelar"), 2 | 4);
                break;
            case 14:
                NodeEmitter.buttonCall(composer, (Lambda0) () -> {
                    shown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, (Invokable2) (iconComposer, iconChanged) -> NodeEmitter.icon((Composer) iconComposer, IconProvider.add(),
                        "Nuevo recetario", ModifierCompanion.INSTANCE), 2 | 4);
                break;
            default:
                throw new IllegalStateException("no button for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
