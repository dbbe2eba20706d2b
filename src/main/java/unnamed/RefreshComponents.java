package unnamed;

/** The screens' pull-to-refresh box. */
public final class RefreshComponents {
    private RefreshComponents() {
    }

    /** A box showing content, with a progress indicator on top while state says a refresh runs. */
    public static void refreshBox(RefreshState state, UiModifier modifier, Object content, Composer composer, int changed) {
        NodeEmitter.container(composer, "box", modifier, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.content2(content, inner);
            if (state != null && state.refreshing) {
                NodeEmitter.progress(inner, null);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
