package unnamed;

/** Kind 8: the FOIA request screen's top bar: its title and a back button that pops the navigator. */
public final class TopBarLambda implements Lambda2 {
    public final AppNavigator navigator;
    public final byte kind;

    public TopBarLambda(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("TopBarLambda kind " + kind);
        }
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NodeEmitter.button(ui, (UnitCallback) () -> {
                Navigator stack = (Navigator) navigator;
                if (stack.size() > 1) {
                    stack.remove(stack.size() - 1);
                }
                return Unit.INSTANCE;
            }, null, true, ChipsContentLambda.textBlock("Atrás"), null);
            NodeEmitter.text(ui, "Solicitud FOIA", null);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
