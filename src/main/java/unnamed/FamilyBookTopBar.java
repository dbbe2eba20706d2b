// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 24: the family book screen's top bar (the call names it ContentLambda, another class): the
 * book's title, back, and the book's actions: its owner may delete it, any other member leave it
 * (each opens its confirmation).
 */
public final class FamilyBookTopBar implements Invokable2 {
    public final FamilyBook book;
    public final Navigator navigator;
    public final StateBox deleteConfirm;
    public final StateBox leaveConfirm;
    public final byte kind;

    public FamilyBookTopBar(FamilyBook book, Navigator navigator, StateBox deleteConfirm, StateBox leaveConfirm, byte kind) {
        this.book = book;
        this.navigator = navigator;
        this.deleteConfirm = deleteConfirm;
        this.leaveConfirm = leaveConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 24) {
            throw new IllegalStateException("no top bar for kind " + kind);
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Invokable2 back = (backComposer, backChanged) -> {
            NodeEmitter.buttonCall((Composer) backComposer, (Lambda0) () -> BackStackUtils.pop(navigator), null, true,
                    (Invokable2) (iconComposer, iconChanged) -> NodeEmitter.icon((Composer) iconComposer, NavIcons.backIcon(), "Volver", ModifierCompanion.INSTANCE),
                    2 | 4);
            return Unit.INSTANCE;
        };
        Invokable3 actions = (scope, actionsComposer, actionsChanged) -> {
            if (book != null) {
                boolean owner = "OWNER".equals(book.myRole);
                StateBox confirm = owner ? deleteConfirm : leaveConfirm;
                NodeEmitter.buttonCall((Composer) actionsComposer, (Lambda0) () -> {
                    ((MutableState) confirm).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, new TextSlot(owner ? "Eliminar recetario" : "Salir del recetario"), 2 | 4);
            }
            return Unit.INSTANCE;
        };
        TopBars.topBar(new TextSlot(book == null || book.title == null ? "Recetario" : book.title), null, back, actions, 0.0F, null, null, null,
                composer, 0, 2);
        return Unit.INSTANCE;
    }
}
