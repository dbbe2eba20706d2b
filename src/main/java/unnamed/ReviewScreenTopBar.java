// Written for the app (no body in the first commit): PaywallComposables.ReviewScreen's top bar.
package unnamed;

/** Kind 7: a back button that pops the screen, and the title (a new review or the one already sent). */
public final class ReviewScreenTopBar implements Lambda2 {
    public final Navigator navController;
    public final ComposeMutableState state;
    public final byte kind;

    public ReviewScreenTopBar(Navigator navController, ComposeMutableState state, byte kind) {
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionCallback back = () -> {
            BackStackUtils.pop(navController);
            return Unit.INSTANCE;
        };
        NodeEmitter.button(impl, back, null, true, SharedComposables.backIcon, null);
        NodeEmitter.text(impl, ((ReviewState) state.getValue()).hasReview ? "Editar reseña" : "Nueva reseña", null);
        return Unit.INSTANCE;
    }
}
