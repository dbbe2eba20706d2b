package unnamed;

/**
 * Kind 8: the FOIA request screen's top bar: its title and a back button that pops the navigator.
 * Kind 5: a draw's comments screen's top bar: a back button and "Comentarios" with the number loaded (state).
 */
public final class TopBarLambda implements Lambda2 {
    public final AppNavigator navigator;
    public final ComposeMutableState state;
    public final byte kind;

    public TopBarLambda(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.state = null;
        this.kind = kind;
    }

    public TopBarLambda(RouteNavController navigator, ComposeMutableState state, byte kind) {
        this.navigator = (AppNavigator) navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8 && kind != 5) {
            throw new IllegalStateException("TopBarLambda kind " + kind);
        }
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NavigationIconLambda.backButton(ui, navigator);
            NodeEmitter.text(ui, kind == 8 ? "Solicitud FOIA" : "Comentarios (" + ((CommentsState) state.getValue()).comments.size() + ")", null);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
