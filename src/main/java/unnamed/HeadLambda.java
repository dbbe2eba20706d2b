// Written for the app (no body in the first commit)
package unnamed;

/** Kind 0: the number page's head item (ContentSlotLambda2 2): the number and its charada meaning once loaded. */
public final class HeadLambda implements Invokable3 {
    public final FavoriteState favoriteState;
    public final ActionHandlerState handlers;
    public final FavoriteViewModel viewModel;
    public final MutableState dialogState;
    public final byte kind;

    public HeadLambda(FavoriteState favoriteState, ActionHandlerState handlers, FavoriteViewModel viewModel, MutableState dialogState, byte kind) {
        this.favoriteState = favoriteState;
        this.handlers = handlers;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, "Número " + viewModel.number, null);
        Charada charada = ((FavoriteFormState) viewModel.state.getValue()).game;
        if (charada != null) {
            NodeEmitter.text(composer, charada.name, null);
        }
        return Unit.INSTANCE;
    }
}
