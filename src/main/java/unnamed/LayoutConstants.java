package unnamed;

/** The profile screen's fixed button and menu labels: follow, following, unblock and the menu's last item (cancel). */
public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final ComposableBlock followContent = label("Seguir");
    public static final ComposableBlock followingContent = label("Siguiendo");
    public static final ComposableBlock unblockContent = label("Desbloquear");
    public static final ComposableBlock extraMenuItemContent = label("Cancelar");

    /** A slot showing text. */
    static ComposableBlock label(String text) {
        return (c, changed) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }
}
