// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 13: the family book's invite dialog's "Cerrar" (the view model forgets the invite shown);
 * kind 14: the options icon of a member's row (RecipeUtils.MemberRow), named after the member.
 */
public final class RowLambda implements Invokable2 {
    public final Object captured;
    public final byte kind;

    public RowLambda(Object captured, byte kind) {
        this.captured = captured;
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
            case 13: {
                SearchViewModel viewModel = (SearchViewModel) captured;
                NodeEmitter.buttonCall(composer, (Lambda0) () -> {
                    viewModel.dismissInvite();
                    return Unit.INSTANCE;
                }, null, true, new TextSlot("Cerrar"), 2 | 4);
                break;
            }
            case 14: {
                String name = ((ModelConfig) captured).name;
                NodeEmitter.icon(composer, IconProvider.moreIcon(), "Opciones de " + (name == null ? "Miembro" : name), ModifierCompanion.INSTANCE);
                break;
            }
            default:
                throw new IllegalStateException("no row slot for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
