package unnamed;

/** The profile's follow bell: the switch that turns notifications of a followed person's posts on or off, and the hint shown the first time. */
public final class BellComponents {
    private BellComponents() {
    }

    /** A bell button; a tap calls onSetBell with the new level: "all" to turn it on, "none" to turn it off. */
    public static void bellSelector(UserProfile profile, boolean bellActive, Callback1 onSetBell, Composer composer, int changed) {
        NodeEmitter.button(composer, (UnitCallback) () -> onSetBell.invoke(bellActive ? "none" : "all"), null, true,
                ChipsContentLambda.textBlock(bellActive ? "Notificaciones activadas" : "Activar notificaciones"), null);
    }

    /** The one-time hint under the bell, closed by "Entendido". */
    public static void bellHint(Callback0 onDismiss, Composer composer, int changed) {
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, "Te avisaremos cuando publique algo nuevo.", null);
            NodeEmitter.button(inner, onDismiss, null, true, ChipsContentLambda.textBlock("Entendido"), null);
            return Unit.INSTANCE;
        }, null);
    }
}
