package unnamed;

/** The alert settings list's fixed items: the closing note. */
public final class AlertItems {
    private AlertItems() {
    }

    public static final Invokable2 note = textItem("Las alertas llegan como notificaciones a este dispositivo.");

    /** A list item showing text. */
    static Invokable2 textItem(String text) {
        return (c, changed) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }
}
