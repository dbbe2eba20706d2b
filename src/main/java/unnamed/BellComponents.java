package unnamed;

/**
 * The profile's follow bell: the level of notifications of a followed person's posts ("OFF" until
 * they are turned on), and the hint shown the first time.
 */
public final class BellComponents {
    private BellComponents() {
    }

    /** A bell button; a tap calls onSetBell with the new level: "ALL" to turn it on, "OFF" to turn it off. Disabled while an update runs. */
    public static void bellSelector(PublicProfile profile, boolean updating, Callback1 onSetBell, Composer composer, int changed) {
        String level = profile.notificationPreference;
        boolean active = level != null && !"OFF".equals(level);
        NodeEmitter.button(composer, (UnitCallback) () -> onSetBell.invoke(active ? "OFF" : "ALL"), null, !updating,
                ChipsContentLambda.textBlock(active ? "Notificaciones activadas" : "Activar notificaciones"), null);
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
