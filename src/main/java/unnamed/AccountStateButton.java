// Written for the app (no body in the first commit): AccountScreen's buttons over one shown flag.
package unnamed;

/**
 * Tag 0: the entry dialog's "Cerrar" (its shown flag goes false). Tag 1: the "Zona Peligrosa"
 * card's "Eliminar cuenta", which opens the delete dialog (its shown flag goes true).
 */
public final class AccountStateButton implements Invokable2 {
    public final MutableState shown;
    public final byte tag;

    public AccountStateButton(MutableState shown, byte tag) {
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean open = tag != 0;
        NodeEmitter.button(composer, (ActionCallback) () -> {
            shown.setValue(open);
            return Unit.INSTANCE;
        }, null, true, CampaignCardContents.label(open ? "deleteAccount" : "closeEntry", open ? "Eliminar cuenta" : "Cerrar"), null);
        return Unit.INSTANCE;
    }
}
